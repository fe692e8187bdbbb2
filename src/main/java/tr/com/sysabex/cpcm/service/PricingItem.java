package tr.com.sysabex.cpcm.service;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pricingItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricingItem", propOrder = {
    "id",
    "externalId",
    "value",
    "valueUnit",
    "monetaryUnit",
    "priceValue",
    "upperRangeLimit",
    "sequenceNumber",
    "typeId",
    "piCatalog",
    "nextPricingItem"
})
public class PricingItem
    extends EntityBase
{

    // Fields are bound by name and written in propOrder order, so a renamed field needs the
    // matching propOrder change. No field here is nillable: a null is simply left out of the XML,
    // and a missing element reads back as null.
    protected Integer id;
    protected Integer externalId;
    // value is kept as the raw string from the XML and is not parsed here, so any text that
    // arrives is stored as given, including an empty string.
    protected String value;
    protected Integer valueUnit;
    protected Integer monetaryUnit;
    // BigDecimal keeps the exact decimal digits, but equals also compares scale. For example, 2.0
    // and 2.00 are unequal by equals while compareTo returns 0, so compare prices with compareTo.
    protected BigDecimal priceValue;
    // This field has the same type as priceValue, so the same rule applies: compare limits with
    // compareTo, not equals.
    protected BigDecimal upperRangeLimit;
    protected Integer sequenceNumber;
    protected Integer typeId;
    protected PiCatalog piCatalog;
    // The next item is held by containment, so a chain is written as nested elements, one level
    // per link. A null ends the chain and omits the element. An item that leads back to itself
    // cannot be written as a tree.
    protected PricingItem nextPricingItem;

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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the valueUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValueUnit() {
        return valueUnit;
    }

    /**
     * Sets the value of the valueUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValueUnit(Integer value) {
        this.valueUnit = value;
    }

    /**
     * Gets the value of the monetaryUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMonetaryUnit() {
        return monetaryUnit;
    }

    /**
     * Sets the value of the monetaryUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMonetaryUnit(Integer value) {
        this.monetaryUnit = value;
    }

    /**
     * Gets the value of the priceValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriceValue() {
        return priceValue;
    }

    /**
     * Sets the value of the priceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriceValue(BigDecimal value) {
        this.priceValue = value;
    }

    /**
     * Gets the value of the upperRangeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUpperRangeLimit() {
        return upperRangeLimit;
    }

    /**
     * Sets the value of the upperRangeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUpperRangeLimit(BigDecimal value) {
        this.upperRangeLimit = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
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
     * Gets the value of the piCatalog property.
     * 
     * @return
     *     possible object is
     *     {@link PiCatalog }
     *     
     */
    public PiCatalog getPiCatalog() {
        return piCatalog;
    }

    /**
     * Sets the value of the piCatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link PiCatalog }
     *     
     */
    public void setPiCatalog(PiCatalog value) {
        this.piCatalog = value;
    }

    /**
     * Gets the value of the nextPricingItem property.
     * 
     * @return
     *     possible object is
     *     {@link PricingItem }
     *     
     */
    public PricingItem getNextPricingItem() {
        return nextPricingItem;
    }

    /**
     * Sets the value of the nextPricingItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingItem }
     *     
     */
    public void setNextPricingItem(PricingItem value) {
        // This replaces the whole tail of the chain from this item on. The previous next item is
        // no longer reachable from here.
        this.nextPricingItem = value;
    }

}
