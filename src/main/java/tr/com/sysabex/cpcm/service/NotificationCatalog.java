package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for notificationCatalog complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="notificationCatalog">
 *   &lt;complexContent>
 *     &lt;extension base="catalogEntityBase">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="rules" type="rule" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="notificationHandlerId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="notificationTypeCatalogs" type="notificationTypeCatalog" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="notificationMsgCatalogs" type="notificationMsgCatalog" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationCatalog", propOrder = {
	"id",
	"rules",
	"notificationHandlerId",
	"notificationTypeCatalogs",
	"notificationMsgCatalogs"
})
public class NotificationCatalog
	extends CatalogEntityBase {

    // The elements appear in propOrder order: id, rules, notificationHandlerId,
    // notificationTypeCatalogs, notificationMsgCatalogs. Every element is optional. A missing id
    // stays null, and the three lists may each repeat any number of times.
    protected Integer id;
    // A null rule in this list is written with xsi:nil="true" rather than skipped.
    @XmlElement(nillable = true)
    protected List<Rule> rules;
    // This handler id is independent of Notification's field of the same name. Nothing here keeps
    // the two equal.
    protected Integer notificationHandlerId;
    @XmlElement(nillable = true)
    protected List<NotificationTypeCatalog> notificationTypeCatalogs;
    @XmlElement(nillable = true)
    protected List<NotificationMsgCatalog> notificationMsgCatalogs;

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
	// This getter never returns null. An absent element gives an empty list, and an empty list
	// writes nothing. "No rules" and "rules missing" therefore look the same in the XML.
	if (rules == null) {
	    rules = new ArrayList<Rule>();
	}
	return this.rules;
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
     * Gets the value of the notificationTypeCatalogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationTypeCatalogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNotificationTypeCatalogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationTypeCatalog }
     * 
     * 
     */
    public List<NotificationTypeCatalog> getNotificationTypeCatalogs() {
	// Entries are held by reference. A NotificationType points at its own NotificationTypeCatalog
	// through a separate field, and nothing here keeps that link and this list in step.
	if (notificationTypeCatalogs == null) {
	    notificationTypeCatalogs = new ArrayList<NotificationTypeCatalog>();
	}
	return this.notificationTypeCatalogs;
    }

    /**
     * Gets the value of the notificationMsgCatalogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationMsgCatalogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNotificationMsgCatalogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationMsgCatalog }
     * 
     * 
     */
    public List<NotificationMsgCatalog> getNotificationMsgCatalogs() {
	// This getter is created on first use like the others. NotificationMessage also points at a
	// NotificationMsgCatalog on its own, and this list does not follow changes there.
	if (notificationMsgCatalogs == null) {
	    notificationMsgCatalogs = new ArrayList<NotificationMsgCatalog>();
	}
	return this.notificationMsgCatalogs;
    }

}
