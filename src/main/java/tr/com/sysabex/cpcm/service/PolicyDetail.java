package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyDetail complex type.</p>
 */
@SuppressWarnings({"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyDetail", propOrder = {"id", "externalId", "typeId", "policyDetailCatalog", "notifications"})
public class PolicyDetail
    extends EntityBase {

    // propOrder writes id, externalId, typeId, policyDetailCatalog, notifications in that order.
    // Every field here must appear there, or building the JAXB context fails.
    protected Integer id;
    // Boxed Integer, so null means the element was absent rather than 0. Null values are left out
    // when marshalling.
    protected Integer externalId;
    protected Integer typeId;
    // A single nested catalog object with no lazy creation. Its getter can return null.
    protected PolicyDetailCatalog policyDetailCatalog;
    // The only list field, so it has no setter. An xsi:nil entry unmarshals as a null inside the
    // list.
    @XmlElement(nillable = true)
    protected List<Notification> notifications;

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
     * Gets the value of the externalId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setExternalId(Integer value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTypeId(Integer value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the policyDetailCatalog property.
     *
     * @return possible object is
     * {@link PolicyDetailCatalog }
     */
    public PolicyDetailCatalog getPolicyDetailCatalog() {
        return policyDetailCatalog;
    }

    /**
     * Sets the value of the policyDetailCatalog property.
     *
     * @param value allowed object is
     *              {@link PolicyDetailCatalog }
     */
    public void setPolicyDetailCatalog(PolicyDetailCatalog value) {
        this.policyDetailCatalog = value;
    }

    /**
     * Gets the value of the notifications property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notifications property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNotifications().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Notification }
     */
    public List<Notification> getNotifications() {
        // Stores an empty list on first access, so a PolicyDetail never returns null
        // notifications. Additions go into this object.
        if (notifications == null) {
            notifications = new ArrayList<Notification>();
        }
        return this.notifications;
    }
}
