package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRulesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRulesResponse", propOrder = { "getRulesResponseMessage" })
public class GetRulesResponse {

    protected RulesResponseMain getRulesResponseMessage;

    /**
     * Gets the value of the getRulesResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link RulesResponseMain }
     *     
     */
    public RulesResponseMain getGetRulesResponseMessage() {
        return getRulesResponseMessage;
    }

    /**
     * Sets the value of the getRulesResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link RulesResponseMain }
     *     
     */
    public void setGetRulesResponseMessage(RulesResponseMain value) {
        this.getRulesResponseMessage = value;
    }

}
