package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getNotificationCatalogsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNotificationCatalogsResponse", propOrder = { "getNotificationCatalogsResponseMessage" })
public class GetNotificationCatalogsResponse {

    protected NotificationCatalogsResponseMain getNotificationCatalogsResponseMessage;

    /**
     * Gets the value of the getNotificationCatalogsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationCatalogsResponseMain }
     *     
     */
    public NotificationCatalogsResponseMain getGetNotificationCatalogsResponseMessage() {
        return getNotificationCatalogsResponseMessage;
    }

    /**
     * Sets the value of the getNotificationCatalogsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationCatalogsResponseMain }
     *     
     */
    public void setGetNotificationCatalogsResponseMessage(NotificationCatalogsResponseMain value) {
        this.getNotificationCatalogsResponseMessage = value;
    }

}
