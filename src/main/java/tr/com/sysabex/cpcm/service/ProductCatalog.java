package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productCatalog complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productCatalog", propOrder = {
    "id",
    "tcCatalogs",
    "rules"
})
public class ProductCatalog
    extends CatalogEntityBase
{

    // Only id is declared here, and only the fields named in propOrder are ordered by it. A
    // renamed field needs its propOrder entry changed too, or the JAXB context fails to build.
    protected Integer id;
    // Both lists are nillable. A null entry is written as xsi:nil="true" and comes back as null,
    // so iterating code must skip nulls.
    @XmlElement(nillable = true)
    protected List<TcCatalog> tcCatalogs;
    @XmlElement(nillable = true)
    protected List<Rule> rules;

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
     * Gets the value of the tcCatalogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcCatalogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcCatalogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TcCatalog }
     * 
     * 
     */
    public List<TcCatalog> getTcCatalogs() {
        // Created lazily so the getter never returns null; an empty list writes no elements.
        if (tcCatalogs == null) {
            tcCatalogs = new ArrayList<TcCatalog>();
        }
        return this.tcCatalogs;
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
        // Created lazily; with no setter, replace the contents with clear() and addAll().
        if (rules == null) {
            rules = new ArrayList<Rule>();
        }
        return this.rules;
    }

}
