package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCampaignsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCampaignsResponse", propOrder = { "getCampaignsResponseMessage" })
public class GetCampaignsResponse {

    // Its name is the XML element name and the propOrder entry. A reply without this element
    // leaves it null.
    protected CampaignsResponseMain getCampaignsResponseMessage;

    /**
     * Gets the value of the getCampaignsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link CampaignsResponseMain }
     *     
     */
    public CampaignsResponseMain getGetCampaignsResponseMessage() {
        // Null when the element was absent, so callers must check it first.
        return getCampaignsResponseMessage;
    }

    /**
     * Sets the value of the getCampaignsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CampaignsResponseMain }
     *     
     */
    public void setGetCampaignsResponseMessage(CampaignsResponseMain value) {
        this.getCampaignsResponseMessage = value;
    }

}
