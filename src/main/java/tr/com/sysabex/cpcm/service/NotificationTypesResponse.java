package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for notificationTypesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="notificationTypesResponse">
 *   &lt;complexContent>
 *     &lt;extension base="entityResponseBase">
 *       &lt;sequence>
 *         &lt;element name="notificationTypes" type="notificationType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationTypesResponse", propOrder = {
	"notificationTypes"
})
public class NotificationTypesResponse
	extends EntityResponseBase {

    // A null notification type in this list is written as an element with xsi:nil="true" rather
    // than skipped.
    @XmlElement(nillable = true)
    protected List<NotificationType> notificationTypes;

    /**
     * Gets the value of the notificationTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNotificationTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationType }
     * 
     * 
     */
    public List<NotificationType> getNotificationTypes() {
	// This getter never returns null. An absent element reads as an empty list, and an empty list
	// writes nothing.
	if (notificationTypes == null) {
	    notificationTypes = new ArrayList<NotificationType>();
	}
	return this.notificationTypes;
    }

}
