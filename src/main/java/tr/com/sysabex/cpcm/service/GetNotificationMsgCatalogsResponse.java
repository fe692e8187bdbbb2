package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getNotificationMsgCatalogsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNotificationMsgCatalogsResponse", propOrder = { "getNotificationMsgCatalogsResponseMessage" })
public class GetNotificationMsgCatalogsResponse {

    protected NotificationMsgCatalogsResponseMain getNotificationMsgCatalogsResponseMessage;

    /**
     * Gets the value of the getNotificationMsgCatalogsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationMsgCatalogsResponseMain }
     *     
     */
    public NotificationMsgCatalogsResponseMain getGetNotificationMsgCatalogsResponseMessage() {
        return getNotificationMsgCatalogsResponseMessage;
    }

    /**
     * Sets the value of the getNotificationMsgCatalogsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationMsgCatalogsResponseMain }
     *     
     */
    public void setGetNotificationMsgCatalogsResponseMessage(NotificationMsgCatalogsResponseMain value) {
        this.getNotificationMsgCatalogsResponseMessage = value;
    }

}
