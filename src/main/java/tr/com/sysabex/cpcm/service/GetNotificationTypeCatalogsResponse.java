package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getNotificationTypeCatalogsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNotificationTypeCatalogsResponse", propOrder = { "getNotificationTypeCatalogsResponseMessage" })
public class GetNotificationTypeCatalogsResponse {

    protected NotificationTypeCatalogsResponseMain getNotificationTypeCatalogsResponseMessage;

    /**
     * Gets the value of the getNotificationTypeCatalogsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationTypeCatalogsResponseMain }
     *     
     */
    public NotificationTypeCatalogsResponseMain getGetNotificationTypeCatalogsResponseMessage() {
        return getNotificationTypeCatalogsResponseMessage;
    }

    /**
     * Sets the value of the getNotificationTypeCatalogsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationTypeCatalogsResponseMain }
     *     
     */
    public void setGetNotificationTypeCatalogsResponseMessage(NotificationTypeCatalogsResponseMain value) {
        this.getNotificationTypeCatalogsResponseMessage = value;
    }

}
