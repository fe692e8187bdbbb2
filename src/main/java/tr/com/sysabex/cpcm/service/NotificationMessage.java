package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for notificationMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="notificationMessage">
 *   &lt;complexContent>
 *     &lt;extension base="entityBase">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="notificationMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notificationMsgCatalog" type="notificationMsgCatalog" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationMessage", propOrder = {
	"id",
	"externalId",
	"notificationMessage",
	"notificationMsgCatalog"
})
public class NotificationMessage
	extends EntityBase {

    // Every element is optional, and a null field is left out on output. id and externalId are
    // separate numbers that nothing here relates.
    protected Integer id;
    protected Integer externalId;
    // This string shares its element name with the field on Notification that holds this whole
    // object. In XML the text therefore sits in a notificationMessage element nested inside
    // another notificationMessage element.
    protected String notificationMessage;
    // The catalog is held by reference. Its own notificationMessage string is a separate value,
    // and nothing copies text between it and the field above.
    protected NotificationMsgCatalog notificationMsgCatalog;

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
     * Gets the value of the notificationMessage property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getNotificationMessage() {
	return notificationMessage;
    }

    /**
     * Sets the value of the notificationMessage property.
     * 
     * @param value
     *                allowed object is
     *                {@link String }
     * 
     */
    public void setNotificationMessage(String value) {
	this.notificationMessage = value;
    }

    /**
     * Gets the value of the notificationMsgCatalog property.
     * 
     * @return possible object is
     *         {@link NotificationMsgCatalog }
     * 
     */
    public NotificationMsgCatalog getNotificationMsgCatalog() {
	return notificationMsgCatalog;
    }

    /**
     * Sets the value of the notificationMsgCatalog property.
     * 
     * @param value
     *                allowed object is
     *                {@link NotificationMsgCatalog }
     * 
     */
    public void setNotificationMsgCatalog(NotificationMsgCatalog value) {
	this.notificationMsgCatalog = value;
    }

}
