package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for notificationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="notificationType">
 *   &lt;complexContent>
 *     &lt;extension base="entityBase">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="notificationTypeCatalog" type="notificationTypeCatalog" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationType", propOrder = {
	"id",
	"externalId",
	"notificationTypeCatalog"
})
public class NotificationType
	extends EntityBase {

    // Every element is optional and a null field is left out on output. The order is id,
    // externalId, notificationTypeCatalog.
    protected Integer id;
    protected Integer externalId;
    // The catalog is held by reference. A NotificationCatalog may list the same object in its
    // notificationTypeCatalogs, and nothing here keeps the two sides in step.
    protected NotificationTypeCatalog notificationTypeCatalog;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link Integer }
     * 
     */
    public Integer getId() {
	return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *                allowed object is
     *                {@link Integer }
     * 
     */
    public void setId(Integer value) {
	this.id = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return possible object is
     *         {@link Integer }
     * 
     */
    public Integer getExternalId() {
	return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *                allowed object is
     *                {@link Integer }
     * 
     */
    public void setExternalId(Integer value) {
	this.externalId = value;
    }

    /**
     * Gets the value of the notificationTypeCatalog property.
     * 
     * @return possible object is
     *         {@link NotificationTypeCatalog }
     * 
     */
    public NotificationTypeCatalog getNotificationTypeCatalog() {
	return notificationTypeCatalog;
    }

    /**
     * Sets the value of the notificationTypeCatalog property.
     * 
     * @param value
     *                allowed object is
     *                {@link NotificationTypeCatalog }
     * 
     */
    public void setNotificationTypeCatalog(NotificationTypeCatalog value) {
	this.notificationTypeCatalog = value;
    }

}
