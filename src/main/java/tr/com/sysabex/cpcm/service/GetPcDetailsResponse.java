package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPcDetailsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPcDetailsResponse", propOrder = { "getPcDetailsResponseMessage" })
public class GetPcDetailsResponse {

    protected PcDetailsResponseMain getPcDetailsResponseMessage;

    /**
     * Gets the value of the getPcDetailsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link PcDetailsResponseMain }
     *     
     */
    public PcDetailsResponseMain getGetPcDetailsResponseMessage() {
        return getPcDetailsResponseMessage;
    }

    /**
     * Sets the value of the getPcDetailsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PcDetailsResponseMain }
     *     
     */
    public void setGetPcDetailsResponseMessage(PcDetailsResponseMain value) {
        this.getPcDetailsResponseMessage = value;
    }

}
