package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for notification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="notification">
 *   &lt;complexContent>
 *     &lt;extension base="entityBase">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="notificationHandlerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="notificationMessage" type="notificationMessage" minOccurs="0"/>
 *         &lt;element name="notificationCatalog" type="notificationCatalog" minOccurs="0"/>
 *         &lt;element name="notificationType" type="notificationType" minOccurs="0"/>
 *         &lt;element name="rules" type="rule" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notification", propOrder = {
	"id",
	"externalId",
	"notificationHandlerId",
	"notificationMessage",
	"notificationCatalog",
	"notificationType",
	"rules"
})
public class Notification
	extends EntityBase {

    // Boxed fields stand for optional elements. Null means the element was absent, and a null
    // field is left out on output rather than written empty. id and externalId are separate
    // values, and nothing here links one to the other.
    protected Integer id;
    protected Integer externalId;
    // This handler id is held apart from the one on NotificationCatalog. Setting either leaves the
    // other unchanged.
    protected Integer notificationHandlerId;
    // The field is named notificationMessage, and its type has a string child with the same name.
    // The XML therefore nests a notificationMessage element inside a notificationMessage element.
    protected NotificationMessage notificationMessage;
    protected NotificationCatalog notificationCatalog;
    protected NotificationType notificationType;
    // nillable means a null entry in the list is written as an element with xsi:nil="true" instead
    // of being dropped. Null entries therefore still take a place in the output.
    @XmlElement(nillable = true)
    protected List<Rule> rules;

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
     * Gets the value of the notificationHandlerId property.
     * 
     * @return possible object is
     *         {@link Integer }
     * 
     */
    public Integer getNotificationHandlerId() {
	return notificationHandlerId;
    }

    /**
     * Sets the value of the notificationHandlerId property.
     * 
     * @param value
     *                allowed object is
     *                {@link Integer }
     * 
     */
    public void setNotificationHandlerId(Integer value) {
	this.notificationHandlerId = value;
    }

    /**
     * Gets the value of the notificationMessage property.
     * 
     * @return possible object is
     *         {@link NotificationMessage }
     * 
     */
    public NotificationMessage getNotificationMessage() {
	return notificationMessage;
    }

    /**
     * Sets the value of the notificationMessage property.
     * 
     * @param value
     *                allowed object is
     *                {@link NotificationMessage }
     * 
     */
    public void setNotificationMessage(NotificationMessage value) {
	this.notificationMessage = value;
    }

    /**
     * Gets the value of the notificationCatalog property.
     * 
     * @return possible object is
     *         {@link NotificationCatalog }
     * 
     */
    public NotificationCatalog getNotificationCatalog() {
	return notificationCatalog;
    }

    /**
     * Sets the value of the notificationCatalog property.
     * 
     * @param value
     *                allowed object is
     *                {@link NotificationCatalog }
     * 
     */
    public void setNotificationCatalog(NotificationCatalog value) {
	this.notificationCatalog = value;
    }

    /**
     * Gets the value of the notificationType property.
     * 
     * @return possible object is
     *         {@link NotificationType }
     * 
     */
    public NotificationType getNotificationType() {
	return notificationType;
    }

    /**
     * Sets the value of the notificationType property.
     * 
     * @param value
     *                allowed object is
     *                {@link NotificationType }
     * 
     */
    public void setNotificationType(NotificationType value) {
	this.notificationType = value;
    }

    /**
     * Gets the value of the rules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     * 
     * 
     */
    public List<Rule> getRules() {
	// The list is created on first call, so this getter never returns null. An absent rules
	// element reads as an empty list, and an empty list writes no rules elements. Once called, the
	// field is non-null even if nothing was added. Code that reads the field directly can no
	// longer tell an untouched list from a created one.
	if (rules == null) {
	    rules = new ArrayList<Rule>();
	}
	return this.rules;
    }

}
