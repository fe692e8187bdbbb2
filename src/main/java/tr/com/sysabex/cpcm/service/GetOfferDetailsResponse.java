package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getOfferDetailsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOfferDetailsResponse", propOrder = { "getOfferDetailsResponseMessage" })
public class GetOfferDetailsResponse {

    protected OfferDetailsResponseMain getOfferDetailsResponseMessage;

    /**
     * Gets the value of the getOfferDetailsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link OfferDetailsResponseMain }
     *     
     */
    public OfferDetailsResponseMain getGetOfferDetailsResponseMessage() {
        return getOfferDetailsResponseMessage;
    }

    /**
     * Sets the value of the getOfferDetailsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferDetailsResponseMain }
     *     
     */
    public void setGetOfferDetailsResponseMessage(OfferDetailsResponseMain value) {
        this.getOfferDetailsResponseMessage = value;
    }

}
