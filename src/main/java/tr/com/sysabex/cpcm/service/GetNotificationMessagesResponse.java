package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getNotificationMessagesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNotificationMessagesResponse", propOrder = { "getNotificationMessagesResponseMessage" })
public class GetNotificationMessagesResponse {

    protected NotificationMessagesResponseMain getNotificationMessagesResponseMessage;

    /**
     * Gets the value of the getNotificationMessagesResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationMessagesResponseMain }
     *     
     */
    public NotificationMessagesResponseMain getGetNotificationMessagesResponseMessage() {
        return getNotificationMessagesResponseMessage;
    }

    /**
     * Sets the value of the getNotificationMessagesResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationMessagesResponseMain }
     *     
     */
    public void setGetNotificationMessagesResponseMessage(NotificationMessagesResponseMain value) {
        this.getNotificationMessagesResponseMessage = value;
    }

}
