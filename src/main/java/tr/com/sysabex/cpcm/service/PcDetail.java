package tr.com.sysabex.cpcm.service;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail record that combines pricing elements, one policy and discounts. With field access, JAXB
 * reads and writes the fields directly, so logic added to these setters would not run during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pcDetail", propOrder = {
    "id",
    "externalId",
    "peRatio",
    "pricingElements",
    "policy",
    "discounts"
})
public class PcDetail
    extends EntityBase
{

    protected Integer id;
    // Independent of id. Both are nullable and are left out of the XML when null.
    protected Integer externalId;
    // BigDecimal keeps its scale, so 1.00 is written as 1.00. By equals, 1.0 and 1.00 differ; by
    // compareTo they are equal.
    protected BigDecimal peRatio;
    @XmlElement(nillable = true)
    protected List<PricingElement> pricingElements;
    // Written inline as a full copy. A Policy shared by two details is marshalled twice and comes
    // back as two separate objects.
    protected Policy policy;
    @XmlElement(nillable = true)
    protected List<Discount> discounts;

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
     * Gets the value of the peRatio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeRatio() {
        return peRatio;
    }

    /**
     * Sets the value of the peRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeRatio(BigDecimal value) {
        this.peRatio = value;
    }

    /**
     * Gets the value of the pricingElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricingElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingElement }
     * 
     * 
     */
    public List<PricingElement> getPricingElements() {
        // List order is element order in both directions, and duplicates are kept as given.
        if (pricingElements == null) {
            pricingElements = new ArrayList<PricingElement>();
        }
        return this.pricingElements;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link Policy }
     *     
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Policy }
     *     
     */
    public void setPolicy(Policy value) {
        this.policy = value;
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
        if (discounts == null) {
            discounts = new ArrayList<Discount>();
        }
        return this.discounts;
    }

}
