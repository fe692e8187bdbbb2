package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for notificationMsgCatalogsResponseMain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="notificationMsgCatalogsResponseMain">
 *   &lt;complexContent>
 *     &lt;extension base="responseBase">
 *       &lt;sequence>
 *         &lt;element name="notificationMsgCatalogsResponse" type="notificationMsgCatalogsResponse" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationMsgCatalogsResponseMain", propOrder = {
	"notificationMsgCatalogsResponse"
})
public class NotificationMsgCatalogsResponseMain
	extends ResponseBase {

    // Each entry is a whole NotificationMsgCatalogsResponse, so catalogs sit two lists deep. Two
    // responses with three catalogs each give six catalogs in total.
    @XmlElement(nillable = true)
    protected List<NotificationMsgCatalogsResponse> notificationMsgCatalogsResponse;

    /**
     * Gets the value of the notificationMsgCatalogsResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationMsgCatalogsResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNotificationMsgCatalogsResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationMsgCatalogsResponse }
     * 
     * 
     */
    public List<NotificationMsgCatalogsResponse> getNotificationMsgCatalogsResponse() {
	// This getter never returns null. An empty list writes no elements, and null entries are
	// written as xsi:nil.
	if (notificationMsgCatalogsResponse == null) {
	    notificationMsgCatalogsResponse = new ArrayList<NotificationMsgCatalogsResponse>();
	}
	return this.notificationMsgCatalogsResponse;
    }

}
