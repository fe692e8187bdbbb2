package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for notificationMessagesResponseMain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="notificationMessagesResponseMain">
 *   &lt;complexContent>
 *     &lt;extension base="responseBase">
 *       &lt;sequence>
 *         &lt;element name="notificationMessagesResponse" type="notificationMessagesResponse" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationMessagesResponseMain", propOrder = {
	"notificationMessagesResponse"
})
public class NotificationMessagesResponseMain
	extends ResponseBase {

    // Each entry is a whole NotificationMessagesResponse, so messages sit two lists deep. With two
    // responses holding four and one messages, there are five messages in total.
    @XmlElement(nillable = true)
    protected List<NotificationMessagesResponse> notificationMessagesResponse;

    /**
     * Gets the value of the notificationMessagesResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationMessagesResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNotificationMessagesResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationMessagesResponse }
     * 
     * 
     */
    public List<NotificationMessagesResponse> getNotificationMessagesResponse() {
	// This getter never returns null. An empty list writes no elements, and null entries are
	// written as xsi:nil.
	if (notificationMessagesResponse == null) {
	    notificationMessagesResponse = new ArrayList<NotificationMessagesResponse>();
	}
	return this.notificationMessagesResponse;
    }

}
