package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resourceCatalog complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceCatalog", propOrder = {
    "id",
    "rules",
    "policyCatalogs"
})
public class ResourceCatalog
    extends CatalogEntityBase
{

    // Only id is declared here, and propOrder lists just these three fields. A renamed field needs
    // its propOrder entry changed as well, or the JAXB context fails to build.
    protected Integer id;
    // Both lists are nillable. A null entry is written as xsi:nil="true" and comes back as null,
    // so iterating code must skip nulls.
    @XmlElement(nillable = true)
    protected List<Rule> rules;
    @XmlElement(nillable = true)
    protected List<PolicyCatalog> policyCatalogs;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the rules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     * 
     * 
     */
    public List<Rule> getRules() {
        // Created lazily so the getter never returns null; an empty list writes no elements.
        if (rules == null) {
            rules = new ArrayList<Rule>();
        }
        return this.rules;
    }

    /**
     * Gets the value of the policyCatalogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyCatalogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyCatalogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyCatalog }
     * 
     * 
     */
    public List<PolicyCatalog> getPolicyCatalogs() {
        // Created lazily; there is no setter, so replace the contents with clear() and addAll().
        if (policyCatalogs == null) {
            policyCatalogs = new ArrayList<PolicyCatalog>();
        }
        return this.policyCatalogs;
    }

}
