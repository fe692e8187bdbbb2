package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Catalog form of a penalty rule: id, glcode and item catalogs, written after the
 * CatalogEntityBase elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "penaltyRuleCatalog", propOrder = {
    "id",
    "glcode",
    "penaltyRuleItemCatalogs"
})
public class PenaltyRuleCatalog
    extends CatalogEntityBase
{

    protected Integer id;
    // Nullable Integer, left out of the XML when null. It holds whole values within the 32-bit int
    // range.
    protected Integer glcode;
    // Nillable, so null entries are kept as xsi:nil elements and read back as null.
    @XmlElement(nillable = true)
    protected List<PenaltyRuleItemCatalog> penaltyRuleItemCatalogs;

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
     * Gets the value of the glcode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGlcode() {
        return glcode;
    }

    /**
     * Sets the value of the glcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGlcode(Integer value) {
        this.glcode = value;
    }

    /**
     * Gets the value of the penaltyRuleItemCatalogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penaltyRuleItemCatalogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPenaltyRuleItemCatalogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PenaltyRuleItemCatalog }
     * 
     * 
     */
    public List<PenaltyRuleItemCatalog> getPenaltyRuleItemCatalogs() {
        // Never returns null. Order and duplicates follow the XML, and an empty list writes no
        // elements.
        if (penaltyRuleItemCatalogs == null) {
            penaltyRuleItemCatalogs = new ArrayList<PenaltyRuleItemCatalog>();
        }
        return this.penaltyRuleItemCatalogs;
    }

}
