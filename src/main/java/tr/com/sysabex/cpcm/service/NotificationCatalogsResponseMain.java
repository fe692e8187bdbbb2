package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for notificationCatalogsResponseMain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="notificationCatalogsResponseMain">
 *   &lt;complexContent>
 *     &lt;extension base="responseBase">
 *       &lt;sequence>
 *         &lt;element name="notificationCatalogsResponse" type="notificationCatalogsResponse" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationCatalogsResponseMain", propOrder = {
	"notificationCatalogsResponse"
})
public class NotificationCatalogsResponseMain
	extends ResponseBase {

    // Each entry is a whole NotificationCatalogsResponse, so catalogs sit two lists deep:
    // getNotificationCatalogsResponse().get(0).getNotificationCatalogs(). Three responses with two
    // catalogs each give six catalogs in total.
    @XmlElement(nillable = true)
    protected List<NotificationCatalogsResponse> notificationCatalogsResponse;

    /**
     * Gets the value of the notificationCatalogsResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationCatalogsResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNotificationCatalogsResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationCatalogsResponse }
     * 
     * 
     */
    public List<NotificationCatalogsResponse> getNotificationCatalogsResponse() {
	// This getter never returns null. An empty list writes no elements, and null entries are
	// written as xsi:nil.
	if (notificationCatalogsResponse == null) {
	    notificationCatalogsResponse = new ArrayList<NotificationCatalogsResponse>();
	}
	return this.notificationCatalogsResponse;
    }

}
