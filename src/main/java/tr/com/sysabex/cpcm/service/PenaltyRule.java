package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Penalty rule with its items and a catalog reference. Inherited EntityBase elements are written
 * first, then these in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "penaltyRule", propOrder = {
    "id",
    "externalId",
    "glcode",
    "penaltyRuleItems",
    "penaltyRuleCatalog"
})
public class PenaltyRule
    extends EntityBase
{

    // id and externalId are independent nullable values. Unboxing either one when null throws.
    protected Integer id;
    protected Integer externalId;
    // Whole-number Integer. Null means the element is absent, and it is left out on output.
    protected Integer glcode;
    @XmlElement(nillable = true)
    protected List<PenaltyRuleItem> penaltyRuleItems;
    // Written inline as a full PenaltyRuleCatalog, including its own item catalogs. A catalog
    // shared by several rules is repeated in the XML and unmarshals as separate copies.
    protected PenaltyRuleCatalog penaltyRuleCatalog;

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
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExternalId(Integer value) {
        this.externalId = value;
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
     * Gets the value of the penaltyRuleItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penaltyRuleItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPenaltyRuleItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PenaltyRuleItem }
     * 
     * 
     */
    public List<PenaltyRuleItem> getPenaltyRuleItems() {
        // Never returns null. These items and the catalog's item catalogs are separate lists, and
        // nothing here keeps them in step or matched in count.
        if (penaltyRuleItems == null) {
            penaltyRuleItems = new ArrayList<PenaltyRuleItem>();
        }
        return this.penaltyRuleItems;
    }

    /**
     * Gets the value of the penaltyRuleCatalog property.
     * 
     * @return
     *     possible object is
     *     {@link PenaltyRuleCatalog }
     *     
     */
    public PenaltyRuleCatalog getPenaltyRuleCatalog() {
        return penaltyRuleCatalog;
    }

    /**
     * Sets the value of the penaltyRuleCatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link PenaltyRuleCatalog }
     *     
     */
    public void setPenaltyRuleCatalog(PenaltyRuleCatalog value) {
        this.penaltyRuleCatalog = value;
    }

}
