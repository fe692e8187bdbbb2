package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPenaltyRuleItemsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPenaltyRuleItemsResponse", propOrder = { "getPenaltyRuleItemsResponseMessage" })
public class GetPenaltyRuleItemsResponse {

    protected PenaltyRuleItemsResponseMain getPenaltyRuleItemsResponseMessage;

    /**
     * Gets the value of the getPenaltyRuleItemsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link PenaltyRuleItemsResponseMain }
     *     
     */
    public PenaltyRuleItemsResponseMain getGetPenaltyRuleItemsResponseMessage() {
        return getPenaltyRuleItemsResponseMessage;
    }

    /**
     * Sets the value of the getPenaltyRuleItemsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PenaltyRuleItemsResponseMain }
     *     
     */
    public void setGetPenaltyRuleItemsResponseMessage(PenaltyRuleItemsResponseMain value) {
        this.getPenaltyRuleItemsResponseMessage = value;
    }

}
