package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getNotificationTypesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNotificationTypesResponse", propOrder = { "getNotificationTypesResponseMessage" })
public class GetNotificationTypesResponse {

    protected NotificationTypesResponseMain getNotificationTypesResponseMessage;

    /**
     * Gets the value of the getNotificationTypesResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationTypesResponseMain }
     *     
     */
    public NotificationTypesResponseMain getGetNotificationTypesResponseMessage() {
        return getNotificationTypesResponseMessage;
    }

    /**
     * Sets the value of the getNotificationTypesResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationTypesResponseMain }
     *     
     */
    public void setGetNotificationTypesResponseMessage(NotificationTypesResponseMain value) {
        this.getNotificationTypesResponseMessage = value;
    }

}
