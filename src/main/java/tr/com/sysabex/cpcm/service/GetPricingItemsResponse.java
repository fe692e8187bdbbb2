package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPricingItemsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPricingItemsResponse", propOrder = { "getPricingItemsResponseMessage" })
public class GetPricingItemsResponse {

    protected PricingItemsResponseMain getPricingItemsResponseMessage;

    /**
     * Gets the value of the getPricingItemsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link PricingItemsResponseMain }
     *     
     */
    public PricingItemsResponseMain getGetPricingItemsResponseMessage() {
        return getPricingItemsResponseMessage;
    }

    /**
     * Sets the value of the getPricingItemsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingItemsResponseMain }
     *     
     */
    public void setGetPricingItemsResponseMessage(PricingItemsResponseMain value) {
        this.getPricingItemsResponseMessage = value;
    }

}
