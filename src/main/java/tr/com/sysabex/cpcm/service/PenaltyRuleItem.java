package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One item of a penalty rule, which also carries a PenaltyRuleItemCatalog. All fields are nullable
 * wrappers: a null one is left out of the XML, and unboxing it to int throws.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "penaltyRuleItem", propOrder = {
    "id",
    "externalId",
    "periodNumber",
    "periodDuration",
    "currency",
    "feeAmount",
    "unitId",
    "penaltyRuleItemCatalog"
})
public class PenaltyRuleItem
    extends EntityBase
{

    // id and externalId are independent, and neither is checked for uniqueness here.
    protected Integer id;
    protected Integer externalId;
    // periodNumber and periodDuration are separate values. Nothing here derives one from the other
    // or checks them against the catalog's copies.
    protected Integer periodNumber;
    protected Integer periodDuration;
    protected Integer currency;
    // This is an Integer, so only whole values fit and a fractional amount cannot be stored.
    protected Integer feeAmount;
    // unitId has no counterpart in PenaltyRuleItemCatalog, so it is carried only here.
    protected Integer unitId;
    // Written inline as a full copy. An item catalog shared by several items is repeated in the
    // XML and comes back as separate objects.
    protected PenaltyRuleItemCatalog penaltyRuleItemCatalog;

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
     * Gets the value of the periodNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeriodNumber() {
        return periodNumber;
    }

    /**
     * Sets the value of the periodNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeriodNumber(Integer value) {
        this.periodNumber = value;
    }

    /**
     * Gets the value of the periodDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeriodDuration() {
        return periodDuration;
    }

    /**
     * Sets the value of the periodDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeriodDuration(Integer value) {
        this.periodDuration = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrency(Integer value) {
        this.currency = value;
    }

    /**
     * Gets the value of the feeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFeeAmount() {
        return feeAmount;
    }

    /**
     * Sets the value of the feeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFeeAmount(Integer value) {
        this.feeAmount = value;
    }

    /**
     * Gets the value of the unitId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUnitId() {
        return unitId;
    }

    /**
     * Sets the value of the unitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUnitId(Integer value) {
        this.unitId = value;
    }

    /**
     * Gets the value of the penaltyRuleItemCatalog property.
     * 
     * @return
     *     possible object is
     *     {@link PenaltyRuleItemCatalog }
     *     
     */
    public PenaltyRuleItemCatalog getPenaltyRuleItemCatalog() {
        return penaltyRuleItemCatalog;
    }

    /**
     * Sets the value of the penaltyRuleItemCatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link PenaltyRuleItemCatalog }
     *     
     */
    public void setPenaltyRuleItemCatalog(PenaltyRuleItemCatalog value) {
        this.penaltyRuleItemCatalog = value;
    }

}
