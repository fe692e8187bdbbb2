package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for notificationMessagesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="notificationMessagesResponse">
 *   &lt;complexContent>
 *     &lt;extension base="entityResponseBase">
 *       &lt;sequence>
 *         &lt;element name="notificationMessages" type="notificationMessage" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationMessagesResponse", propOrder = {
	"notificationMessages"
})
public class NotificationMessagesResponse
	extends EntityResponseBase {

    // A null message in this list is written as an element with xsi:nil="true" rather than being
    // skipped.
    @XmlElement(nillable = true)
    protected List<NotificationMessage> notificationMessages;

    /**
     * Gets the value of the notificationMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationMessages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNotificationMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationMessage }
     * 
     * 
     */
    public List<NotificationMessage> getNotificationMessages() {
	// This getter never returns null. An absent element reads as an empty list, and an empty list
	// writes nothing, so an empty result and a missing element look alike in the XML.
	if (notificationMessages == null) {
	    notificationMessages = new ArrayList<NotificationMessage>();
	}
	return this.notificationMessages;
    }

}
