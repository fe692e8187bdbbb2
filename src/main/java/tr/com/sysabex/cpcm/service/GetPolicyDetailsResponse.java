package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPolicyDetailsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPolicyDetailsResponse", propOrder = { "getPolicyDetailsResponseMessage" })
public class GetPolicyDetailsResponse {

    protected PolicyDetailsResponseMain getPolicyDetailsResponseMessage;

    /**
     * Gets the value of the getPolicyDetailsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyDetailsResponseMain }
     *     
     */
    public PolicyDetailsResponseMain getGetPolicyDetailsResponseMessage() {
        return getPolicyDetailsResponseMessage;
    }

    /**
     * Sets the value of the getPolicyDetailsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyDetailsResponseMain }
     *     
     */
    public void setGetPolicyDetailsResponseMessage(PolicyDetailsResponseMain value) {
        this.getPolicyDetailsResponseMessage = value;
    }

}
