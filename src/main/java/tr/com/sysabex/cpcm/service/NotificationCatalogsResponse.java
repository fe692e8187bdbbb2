package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for notificationCatalogsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="notificationCatalogsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="entityResponseBase">
 *       &lt;sequence>
 *         &lt;element name="notificationCatalogs" type="notificationCatalog" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationCatalogsResponse", propOrder = {
	"notificationCatalogs"
})
public class NotificationCatalogsResponse
	extends EntityResponseBase {

    // Each entry is a full NotificationCatalog with its own rules and nested catalog lists, so one
    // response can carry a deep tree. A null entry is written as xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<NotificationCatalog> notificationCatalogs;

    /**
     * Gets the value of the notificationCatalogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationCatalogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNotificationCatalogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationCatalog }
     * 
     * 
     */
    public List<NotificationCatalog> getNotificationCatalogs() {
	// This getter never returns null. Absent elements read as an empty list, and an empty list
	// writes no elements, so "no catalogs" and "element missing" look the same in the XML.
	if (notificationCatalogs == null) {
	    notificationCatalogs = new ArrayList<NotificationCatalog>();
	}
	return this.notificationCatalogs;
    }

}
