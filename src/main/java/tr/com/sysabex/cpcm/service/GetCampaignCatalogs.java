package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCampaignCatalogs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCampaignCatalogs", propOrder = { "getEntityRequestMessage" })
public class GetCampaignCatalogs {

    // JAXB binds this field, so its name is the XML element name and must appear in propOrder.
    // Null leaves the element out of the request.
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
        // Holds the caller's object by reference. Changes made to it after this call are still
        // marshalled.
        this.getEntityRequestMessage = value;
    }

}
