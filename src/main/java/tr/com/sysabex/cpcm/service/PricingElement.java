package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pricingElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricingElement", propOrder = {
    "id",
    "externalId",
    "typeId",
    "glcode",
    "penaltyRule",
    "peCatalog",
    "peDetails",
    "pricingItems",
    "discounts",
    "policyDetails"
})
public class PricingElement
    extends EntityBase
{

    // Fields are bound directly, so each XML element takes its name from the field. Renaming a
    // field changes the wire format, and the propOrder entry must be renamed with it or the JAXB
    // context cannot be built. Elements are written in propOrder order, not in declaration order.
    protected Integer id;
    // The ids are boxed so that null can mean the element was absent. Unboxing a null into an int
    // throws NullPointerException.
    protected Integer externalId;
    protected Integer typeId;
    // glcode is a Long, unlike the Integer ids, so it can hold values above 2147483647. Copying it
    // into an int or Integer would lose such values.
    protected Long glcode;
    // These single-valued fields are not nillable, so a null here is left out of the XML entirely
    // rather than written as xsi:nil.
    protected PenaltyRule penaltyRule;
    protected PeCatalog peCatalog;
    // With nillable, a null entry in this list is written as an element marked xsi:nil="true", and
    // reading such an element back puts a null into the list. Code that walks any of the four
    // lists below must therefore allow null entries.
    @XmlElement(nillable = true)
    protected List<PeDetail> peDetails;
    @XmlElement(nillable = true)
    protected List<PricingItem> pricingItems;
    @XmlElement(nillable = true)
    protected List<Discount> discounts;
    @XmlElement(nillable = true)
    protected List<PolicyDetail> policyDetails;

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
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTypeId(Integer value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the glcode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGlcode() {
        return glcode;
    }

    /**
     * Sets the value of the glcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGlcode(Long value) {
        this.glcode = value;
    }

    /**
     * Gets the value of the penaltyRule property.
     * 
     * @return
     *     possible object is
     *     {@link PenaltyRule }
     *     
     */
    public PenaltyRule getPenaltyRule() {
        return penaltyRule;
    }

    /**
     * Sets the value of the penaltyRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link PenaltyRule }
     *     
     */
    public void setPenaltyRule(PenaltyRule value) {
        this.penaltyRule = value;
    }

    /**
     * Gets the value of the peCatalog property.
     * 
     * @return
     *     possible object is
     *     {@link PeCatalog }
     *     
     */
    public PeCatalog getPeCatalog() {
        return peCatalog;
    }

    /**
     * Sets the value of the peCatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeCatalog }
     *     
     */
    public void setPeCatalog(PeCatalog value) {
        this.peCatalog = value;
    }

    /**
     * Gets the value of the peDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeDetail }
     * 
     * 
     */
    public List<PeDetail> getPeDetails() {
        // Creating the list on first access means this getter never returns null. An absent
        // element and an empty list look the same to callers, and neither writes any element.
        if (peDetails == null) {
            peDetails = new ArrayList<PeDetail>();
        }
        // There is no setter, so to replace the contents, call clear() and then addAll() on the
        // returned list.
        return this.peDetails;
    }

    /**
     * Gets the value of the pricingItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricingItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingItem }
     * 
     * 
     */
    public List<PricingItem> getPricingItems() {
        // Created lazily for the same reason as peDetails, so the getter never returns null and an
        // empty list writes nothing.
        if (pricingItems == null) {
            pricingItems = new ArrayList<PricingItem>();
        }
        return this.pricingItems;
    }

    /**
     * Gets the value of the discounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Discount }
     * 
     * 
     */
    public List<Discount> getDiscounts() {
        // Created lazily; entries may still be null where the XML carried xsi:nil.
        if (discounts == null) {
            discounts = new ArrayList<Discount>();
        }
        return this.discounts;
    }

    /**
     * Gets the value of the policyDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyDetail }
     * 
     * 
     */
    public List<PolicyDetail> getPolicyDetails() {
        // Created lazily; an empty list and a missing element marshal identically.
        if (policyDetails == null) {
            policyDetails = new ArrayList<PolicyDetail>();
        }
        return this.policyDetails;
    }

}
