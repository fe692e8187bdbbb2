package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getUpdatedOfferPriorities complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUpdatedOfferPriorities", propOrder = { "getEntityRequestMessage" })
public class GetUpdatedOfferPriorities {

    protected UpdatedOfferPrioritiesRequest getEntityRequestMessage;

    /**
     * Gets the value of the getEntityRequestMessage property.
     * 
     * @return
     *     possible object is
     *     {@link UpdatedOfferPrioritiesRequest }
     *     
     */
    public UpdatedOfferPrioritiesRequest getGetEntityRequestMessage() {
        return getEntityRequestMessage;
    }

    /**
     * Sets the value of the getEntityRequestMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdatedOfferPrioritiesRequest }
     *     
     */
    public void setGetEntityRequestMessage(UpdatedOfferPrioritiesRequest value) {
        this.getEntityRequestMessage = value;
    }

}
