package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyDetailCatalogsResponse complex type.</p>
 */
@SuppressWarnings({"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyDetailCatalogsResponse", propOrder = {"policyDetailCatalogs"})
public class PolicyDetailCatalogsResponse
    extends EntityResponseBase {

    // Holds PolicyDetailCatalog entries. The field name must match the propOrder entry and is the
    // element name. Nil entries arrive as nulls.
    @XmlElement(nillable = true)
    protected List<PolicyDetailCatalog> policyDetailCatalogs;

    /**
     * Gets the value of the policyDetailCatalogs property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyDetailCatalogs property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPolicyDetailCatalogs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PolicyDetailCatalog }
     */
    public List<PolicyDetailCatalog> getPolicyDetailCatalogs() {
        // Never returns null. The first call stores an empty list, and that same list is returned
        // on every later call.
        if (policyDetailCatalogs == null) {
            policyDetailCatalogs = new ArrayList<PolicyDetailCatalog>();
        }
        return this.policyDetailCatalogs;
    }
}
