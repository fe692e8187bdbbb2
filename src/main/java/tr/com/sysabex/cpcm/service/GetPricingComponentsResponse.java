package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPricingComponentsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPricingComponentsResponse", propOrder = { "getPricingComponentsResponseMessage" })
public class GetPricingComponentsResponse {

    protected PricingComponentsResponseMain getPricingComponentsResponseMessage;

    /**
     * Gets the value of the getPricingComponentsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link PricingComponentsResponseMain }
     *     
     */
    public PricingComponentsResponseMain getGetPricingComponentsResponseMessage() {
        return getPricingComponentsResponseMessage;
    }

    /**
     * Sets the value of the getPricingComponentsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingComponentsResponseMain }
     *     
     */
    public void setGetPricingComponentsResponseMessage(PricingComponentsResponseMain value) {
        this.getPricingComponentsResponseMessage = value;
    }

}
