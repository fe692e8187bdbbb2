package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Catalog form of a penalty rule item. Its fields mirror PenaltyRuleItem except externalId and
 * unitId, and elements follow propOrder after the CatalogEntityBase elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "penaltyRuleItemCatalog", propOrder = {
    "id",
    "periodNumber",
    "periodDuration",
    "currency",
    "feeAmount"
})
public class PenaltyRuleItemCatalog
    extends CatalogEntityBase
{

    // All fields are nullable Integers. A null one is left out of the XML, and unboxing it throws.
    // Values are whole numbers within the 32-bit int range.
    protected Integer id;
    // No relation between periodNumber and periodDuration is enforced here, and any values are
    // accepted, including zero or negative.
    protected Integer periodNumber;
    protected Integer periodDuration;
    protected Integer currency;
    // Only whole amounts fit, so 12.5 cannot be represented.
    protected Integer feeAmount;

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

}
