package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for notificationsResponseMain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="notificationsResponseMain">
 *   &lt;complexContent>
 *     &lt;extension base="responseBase">
 *       &lt;sequence>
 *         &lt;element name="notificationsResponse" type="notificationsResponse" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationsResponseMain", propOrder = {
	"notificationsResponse"
})
public class NotificationsResponseMain
	extends ResponseBase {

    // Each entry is a NotificationsResponse, so results sit one list below this one. A null entry
    // is written with xsi:nil="true" rather than dropped.
    @XmlElement(nillable = true)
    protected List<NotificationsResponse> notificationsResponse;

    /**
     * Gets the value of the notificationsResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationsResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNotificationsResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationsResponse }
     * 
     * 
     */
    public List<NotificationsResponse> getNotificationsResponse() {
	// This getter never returns null. An absent element reads as an empty list, and an empty list
	// writes nothing.
	if (notificationsResponse == null) {
	    notificationsResponse = new ArrayList<NotificationsResponse>();
	}
	return this.notificationsResponse;
    }

}
