package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPricingElementsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPricingElementsResponse", propOrder = { "getPricingElementsResponseMessage" })
public class GetPricingElementsResponse {

    protected PricingElementsResponseMain getPricingElementsResponseMessage;

    /**
     * Gets the value of the getPricingElementsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link PricingElementsResponseMain }
     *     
     */
    public PricingElementsResponseMain getGetPricingElementsResponseMessage() {
        return getPricingElementsResponseMessage;
    }

    /**
     * Sets the value of the getPricingElementsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingElementsResponseMain }
     *     
     */
    public void setGetPricingElementsResponseMessage(PricingElementsResponseMain value) {
        this.getPricingElementsResponseMessage = value;
    }

}
