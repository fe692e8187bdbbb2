package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCampaignCatalogsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCampaignCatalogsResponse", propOrder = { "getCampaignCatalogsResponseMessage" })
public class GetCampaignCatalogsResponse {

    // The element name follows this field name, which propOrder must list too. If the reply omits
    // the element, this stays null.
    protected CampaignCatalogsResponseMain getCampaignCatalogsResponseMessage;

    /**
     * Gets the value of the getCampaignCatalogsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link CampaignCatalogsResponseMain }
     *     
     */
    public CampaignCatalogsResponseMain getGetCampaignCatalogsResponseMessage() {
        // May return null when the element was missing, so check it before reading the nested
        // response.
        return getCampaignCatalogsResponseMessage;
    }

    /**
     * Sets the value of the getCampaignCatalogsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CampaignCatalogsResponseMain }
     *     
     */
    public void setGetCampaignCatalogsResponseMessage(CampaignCatalogsResponseMain value) {
        this.getCampaignCatalogsResponseMessage = value;
    }

}
