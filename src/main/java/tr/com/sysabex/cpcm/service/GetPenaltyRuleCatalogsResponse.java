package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPenaltyRuleCatalogsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPenaltyRuleCatalogsResponse", propOrder = { "getPenaltyRuleCatalogsResponseMessage" })
public class GetPenaltyRuleCatalogsResponse {

    protected PenaltyRuleCatalogsResponseMain getPenaltyRuleCatalogsResponseMessage;

    /**
     * Gets the value of the getPenaltyRuleCatalogsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link PenaltyRuleCatalogsResponseMain }
     *     
     */
    public PenaltyRuleCatalogsResponseMain getGetPenaltyRuleCatalogsResponseMessage() {
        return getPenaltyRuleCatalogsResponseMessage;
    }

    /**
     * Sets the value of the getPenaltyRuleCatalogsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PenaltyRuleCatalogsResponseMain }
     *     
     */
    public void setGetPenaltyRuleCatalogsResponseMessage(PenaltyRuleCatalogsResponseMain value) {
        this.getPenaltyRuleCatalogsResponseMessage = value;
    }

}
