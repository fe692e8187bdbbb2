package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getNotificationsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNotificationsResponse", propOrder = { "getNotificationsResponseMessage" })
public class GetNotificationsResponse {

    protected NotificationsResponseMain getNotificationsResponseMessage;

    /**
     * Gets the value of the getNotificationsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationsResponseMain }
     *     
     */
    public NotificationsResponseMain getGetNotificationsResponseMessage() {
        return getNotificationsResponseMessage;
    }

    /**
     * Sets the value of the getNotificationsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationsResponseMain }
     *     
     */
    public void setGetNotificationsResponseMessage(NotificationsResponseMain value) {
        this.getNotificationsResponseMessage = value;
    }

}
