package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for notificationTypeCatalogsResponseMain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="notificationTypeCatalogsResponseMain">
 *   &lt;complexContent>
 *     &lt;extension base="responseBase">
 *       &lt;sequence>
 *         &lt;element name="notificationTypeCatalogsResponse" type="notificationTypeCatalogsResponse" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationTypeCatalogsResponseMain", propOrder = {
	"notificationTypeCatalogsResponse"
})
public class NotificationTypeCatalogsResponseMain
	extends ResponseBase {

    // Each entry is a whole NotificationTypeCatalogsResponse, so catalogs sit two lists deep. Two
    // responses with one and four catalogs give five catalogs in total.
    @XmlElement(nillable = true)
    protected List<NotificationTypeCatalogsResponse> notificationTypeCatalogsResponse;

    /**
     * Gets the value of the notificationTypeCatalogsResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationTypeCatalogsResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNotificationTypeCatalogsResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationTypeCatalogsResponse }
     * 
     * 
     */
    public List<NotificationTypeCatalogsResponse> getNotificationTypeCatalogsResponse() {
	// This getter never returns null. An empty list writes no elements, and null entries are
	// written as xsi:nil.
	if (notificationTypeCatalogsResponse == null) {
	    notificationTypeCatalogsResponse = new ArrayList<NotificationTypeCatalogsResponse>();
	}
	return this.notificationTypeCatalogsResponse;
    }

}
