package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for notificationTypeCatalogsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="notificationTypeCatalogsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="entityResponseBase">
 *       &lt;sequence>
 *         &lt;element name="notificationTypeCatalogs" type="notificationTypeCatalog" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationTypeCatalogsResponse", propOrder = {
	"notificationTypeCatalogs"
})
public class NotificationTypeCatalogsResponse
	extends EntityResponseBase {

    // A null catalog in this list is written as an element with xsi:nil="true" rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<NotificationTypeCatalog> notificationTypeCatalogs;

    /**
     * Gets the value of the notificationTypeCatalogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationTypeCatalogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getNotificationTypeCatalogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationTypeCatalog }
     * 
     * 
     */
    public List<NotificationTypeCatalog> getNotificationTypeCatalogs() {
	// This getter never returns null. An absent element reads as an empty list, and an empty list
	// writes nothing, so "none" and "missing" look the same in the XML.
	if (notificationTypeCatalogs == null) {
	    notificationTypeCatalogs = new ArrayList<NotificationTypeCatalog>();
	}
	return this.notificationTypeCatalogs;
    }

}
