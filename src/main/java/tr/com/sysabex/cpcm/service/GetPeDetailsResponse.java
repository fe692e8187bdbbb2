package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPeDetailsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPeDetailsResponse", propOrder = { "getPeDetailsResponseMessage" })
public class GetPeDetailsResponse {

    protected PeDetailsResponseMain getPeDetailsResponseMessage;

    /**
     * Gets the value of the getPeDetailsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link PeDetailsResponseMain }
     *     
     */
    public PeDetailsResponseMain getGetPeDetailsResponseMessage() {
        return getPeDetailsResponseMessage;
    }

    /**
     * Sets the value of the getPeDetailsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeDetailsResponseMain }
     *     
     */
    public void setGetPeDetailsResponseMessage(PeDetailsResponseMain value) {
        this.getPeDetailsResponseMessage = value;
    }

}
