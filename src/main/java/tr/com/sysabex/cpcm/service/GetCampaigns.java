package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCampaigns complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCampaigns", propOrder = { "getEntityRequestMessage" })
public class GetCampaigns {

    // Field-bound: renaming it changes the element name and requires the same change in propOrder.
    // Null omits the element.
    protected GetEntityRequest getEntityRequestMessage;

    /**
     * Gets the value of the getEntityRequestMessage property.
     * 
     * @return
     *     possible object is
     *     {@link GetEntityRequest }
     *     
     */
    public GetEntityRequest getGetEntityRequestMessage() {
        return getEntityRequestMessage;
    }

    /**
     * Sets the value of the getEntityRequestMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEntityRequest }
     *     
     */
    public void setGetEntityRequestMessage(GetEntityRequest value) {
        // Keeps the reference rather than a copy. Null removes the element from the output.
        this.getEntityRequestMessage = value;
    }

}
