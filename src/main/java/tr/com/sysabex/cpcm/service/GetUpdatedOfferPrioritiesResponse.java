package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUpdatedOfferPrioritiesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUpdatedOfferPrioritiesResponse", propOrder = { "getUpdatedOfferPrioritiesResponseMessage" })
public class GetUpdatedOfferPrioritiesResponse {

    protected UpdatedOfferPrioritiesResponseMain getUpdatedOfferPrioritiesResponseMessage;

    /**
     * Gets the value of the getUpdatedOfferPrioritiesResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link UpdatedOfferPrioritiesResponseMain }
     *     
     */
    public UpdatedOfferPrioritiesResponseMain getGetUpdatedOfferPrioritiesResponseMessage() {
        return getUpdatedOfferPrioritiesResponseMessage;
    }

    /**
     * Sets the value of the getUpdatedOfferPrioritiesResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdatedOfferPrioritiesResponseMain }
     *     
     */
    public void setGetUpdatedOfferPrioritiesResponseMessage(UpdatedOfferPrioritiesResponseMain value) {
        this.getUpdatedOfferPrioritiesResponseMessage = value;
    }

}
