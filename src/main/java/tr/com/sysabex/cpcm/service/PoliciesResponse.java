package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policiesResponse complex type.</p>
 */
@SuppressWarnings({"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policiesResponse", propOrder = {"policies"})
public class PoliciesResponse
    extends EntityResponseBase {

    // Holds Policy entries. The name must match propOrder and becomes the element name. An xsi:nil
    // entry is kept as a null in the list.
    @XmlElement(nillable = true)
    protected List<Policy> policies;

    /**
     * Gets the value of the policies property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policies property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPolicies().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Policy }
     */
    public List<Policy> getPolicies() {
        // Creates an empty list on first access, so callers can add or iterate without checking
        // for null.
        if (policies == null) {
            policies = new ArrayList<Policy>();
        }
        return this.policies;
    }
}
