package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyDetailCatalog complex type.</p>
 */
@SuppressWarnings({"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyDetailCatalog", propOrder = {"id", "notificationCatalogs"})
public class PolicyDetailCatalog
    extends CatalogEntityBase {

    // propOrder writes id before notificationCatalogs. Boxed, so an absent id stays null and is
    // omitted on output.
    protected Integer id;
    // Filled only through its getter. A nil entry in the XML becomes a null element in this list.
    @XmlElement(nillable = true)
    protected List<NotificationCatalog> notificationCatalogs;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the notificationCatalogs property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationCatalogs property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNotificationCatalogs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NotificationCatalog }
     */
    public List<NotificationCatalog> getNotificationCatalogs() {
        // An empty list stands in for an absent element. Callers can iterate or add without a null
        // check.
        if (notificationCatalogs == null) {
            notificationCatalogs = new ArrayList<NotificationCatalog>();
        }
        return this.notificationCatalogs;
    }
}
