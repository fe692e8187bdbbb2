/*
 * Binds one criteria value to the XML type criteriaValue. It nests a full Criteria object, carries
 * priority and operatorId as plain integers, and owns a lazily created list of Notification
 * entries. Fields are bound directly, and XML element order follows propOrder.
 */
package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criteriaValue", propOrder = {
        "id",
        "externalId",
        "criteria",
        "priority",
        "operatorId",
        "notifications"
})
public class CriteriaValue
        extends EntityBase {

    protected Integer id;
    protected Integer externalId;
    // Held as a nested object, so the whole Criteria is written inside this element rather than
    // only its id.
    protected Criteria criteria;
    protected Integer priority;
    // Stored and written exactly as given; no range is checked here.
    protected Integer operatorId;
    @XmlElement(nillable = true)
    protected List<Notification> notifications;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getExternalId() {
        return externalId;
    }

    public void setExternalId(Integer value) {
        this.externalId = value;
    }

    public Criteria getCriteria() {
        return criteria;
    }

    public void setCriteria(Criteria value) {
        this.criteria = value;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer value) {
        this.priority = value;
    }

    public Integer getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Integer value) {
        this.operatorId = value;
    }

    // Returns the same list on every call, creating it while the field is still null, so
    // notifications are added through this getter.
    public List<Notification> getNotifications() {
        if (notifications == null) {
            notifications = new ArrayList<Notification>();
        }
        return this.notifications;
    }

}
