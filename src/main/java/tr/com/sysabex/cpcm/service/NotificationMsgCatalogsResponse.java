package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for notificationMsgCatalogsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="notificationMsgCatalogsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="entityResponseBase">
 *       &lt;sequence>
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
@XmlType(name = "notificationMsgCatalogsResponse", propOrder = {
	"notificationMsgCatalogs"
})
public class NotificationMsgCatalogsResponse
	extends EntityResponseBase {

    // A null catalog in this list is written as an element with xsi:nil="true" rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<NotificationMsgCatalog> notificationMsgCatalogs;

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
	// This getter never returns null. Absent elements read as an empty list, and an empty list
	// writes nothing, so an empty result and a missing element look alike in the XML.
	if (notificationMsgCatalogs == null) {
	    notificationMsgCatalogs = new ArrayList<NotificationMsgCatalog>();
	}
	return this.notificationMsgCatalogs;
    }

}
