package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyDetailCatalogsResponseMain complex type.</p>
 */
@SuppressWarnings({"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyDetailCatalogsResponseMain", propOrder = {"policyDetailCatalogsResponse"})
public class PolicyDetailCatalogsResponseMain
    extends ResponseBase {

    // Each entry is a PolicyDetailCatalogsResponse with its own policyDetailCatalogs list, so
    // catalogs sit two lists deep. Renaming the field renames the element.
    @XmlElement(nillable = true)
    protected List<PolicyDetailCatalogsResponse> policyDetailCatalogsResponse;

    /**
     * Gets the value of the policyDetailCatalogsResponse property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyDetailCatalogsResponse property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPolicyDetailCatalogsResponse().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PolicyDetailCatalogsResponse }
     */
    public List<PolicyDetailCatalogsResponse> getPolicyDetailCatalogsResponse() {
        // Swaps a null, left when the element is absent, for an empty list. The returned list is
        // the live field.
        if (policyDetailCatalogsResponse == null) {
            policyDetailCatalogsResponse = new ArrayList<PolicyDetailCatalogsResponse>();
        }
        return this.policyDetailCatalogsResponse;
    }
}
