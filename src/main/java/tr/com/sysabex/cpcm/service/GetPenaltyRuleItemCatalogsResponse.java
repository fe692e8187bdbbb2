package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPenaltyRuleItemCatalogsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPenaltyRuleItemCatalogsResponse", propOrder = { "getPenaltyRuleItemCatalogsResponseMessage" })
public class GetPenaltyRuleItemCatalogsResponse {

    protected PenaltyRuleItemCatalogsResponseMain getPenaltyRuleItemCatalogsResponseMessage;

    /**
     * Gets the value of the getPenaltyRuleItemCatalogsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link PenaltyRuleItemCatalogsResponseMain }
     *     
     */
    public PenaltyRuleItemCatalogsResponseMain getGetPenaltyRuleItemCatalogsResponseMessage() {
        return getPenaltyRuleItemCatalogsResponseMessage;
    }

    /**
     * Sets the value of the getPenaltyRuleItemCatalogsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PenaltyRuleItemCatalogsResponseMain }
     *     
     */
    public void setGetPenaltyRuleItemCatalogsResponseMessage(PenaltyRuleItemCatalogsResponseMain value) {
        this.getPenaltyRuleItemCatalogsResponseMessage = value;
    }

}
