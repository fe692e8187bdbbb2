package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyCatalogsResponse complex type.</p>
 */
@SuppressWarnings({"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyCatalogsResponse", propOrder = {"policyCatalogs"})
public class PolicyCatalogsResponse
    extends EntityResponseBase {

    @XmlElement(nillable = true)
    protected List<PolicyCatalog> policyCatalogs;

    /**
     * Gets the value of the policyCatalogs property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyCatalogs property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPolicyCatalogs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PolicyCatalog }
     */
    public List<PolicyCatalog> getPolicyCatalogs() {
        if (policyCatalogs == null) {
            policyCatalogs = new ArrayList<PolicyCatalog>();
        }
        return this.policyCatalogs;
    }
}
