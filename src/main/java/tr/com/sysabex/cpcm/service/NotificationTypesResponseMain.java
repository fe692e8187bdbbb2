package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for notificationTypesResponseMain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="notificationTypesResponseMain">
 *   &lt;complexContent>
 *     &lt;extension base="responseBase">
 *       &lt;sequence>
 *         &lt;element name="notificationTypesResponse" type="notificationTypesResponse" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationTypesResponseMain", propOrder = {
	"notificationTypesResponse"
})
public class NotificationTypesResponseMain
	extends ResponseBase {

    // Each entry is a whole NotificationTypesResponse, so types sit two lists deep. Three
    // responses with two types each give six types in total.
    @XmlElement(nillable = true)
    protected List<NotificationTypesResponse> notificationTypesResponse;

    /**
     * Gets the value of the notificationTypesResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationTypesResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNotificationTypesResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationTypesResponse }
     * 
     * 
     */
    public List<NotificationTypesResponse> getNotificationTypesResponse() {
	// This getter never returns null. An empty list writes no elements, and null entries are
	// written as xsi:nil.
	if (notificationTypesResponse == null) {
	    notificationTypesResponse = new ArrayList<NotificationTypesResponse>();
	}
	return this.notificationTypesResponse;
    }

}
