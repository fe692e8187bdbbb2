package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyDetailsResponse complex type.</p>
 */
@SuppressWarnings({"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyDetailsResponse", propOrder = {"policyDetails"})
public class PolicyDetailsResponse
    extends EntityResponseBase {

    // Holds PolicyDetail entries. The name is bound by propOrder and used as the element name. An
    // xsi:nil entry is kept as a null.
    @XmlElement(nillable = true)
    protected List<PolicyDetail> policyDetails;

    /**
     * Gets the value of the policyDetails property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyDetails property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPolicyDetails().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PolicyDetail }
     */
    public List<PolicyDetail> getPolicyDetails() {
        // Creates an empty list on first call, so callers can add or loop without a null check.
        if (policyDetails == null) {
            policyDetails = new ArrayList<PolicyDetail>();
        }
        return this.policyDetails;
    }
}
