package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPenaltyRulesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPenaltyRulesResponse", propOrder = { "getPenaltyRulesResponseMessage" })
public class GetPenaltyRulesResponse {

    protected PenaltyRulesResponseMain getPenaltyRulesResponseMessage;

    /**
     * Gets the value of the getPenaltyRulesResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link PenaltyRulesResponseMain }
     *     
     */
    public PenaltyRulesResponseMain getGetPenaltyRulesResponseMessage() {
        return getPenaltyRulesResponseMessage;
    }

    /**
     * Sets the value of the getPenaltyRulesResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PenaltyRulesResponseMain }
     *     
     */
    public void setGetPenaltyRulesResponseMessage(PenaltyRulesResponseMain value) {
        this.getPenaltyRulesResponseMessage = value;
    }

}
