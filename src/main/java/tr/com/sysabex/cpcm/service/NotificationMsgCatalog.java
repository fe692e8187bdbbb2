package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for notificationMsgCatalog complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="notificationMsgCatalog">
 *   &lt;complexContent>
 *     &lt;extension base="catalogEntityBase">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="notificationMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationMsgCatalog", propOrder = {
	"id",
	"notificationMessage"
})
public class NotificationMsgCatalog
	extends CatalogEntityBase {

    // Both elements are optional and stay null when absent. The element order is id, then
    // notificationMessage.
    protected Integer id;
    // This text is held apart from NotificationMessage's own string of the same name. Changing one
    // leaves the other as it was.
    protected String notificationMessage;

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

}
