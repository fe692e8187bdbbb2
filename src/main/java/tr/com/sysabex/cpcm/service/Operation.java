package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for operation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operation", propOrder = {"id", "externalId", "userName", "userDesc",
        "applicationTypeId", "channelId", "processId", "actions"})
public class Operation extends EntityBase {

    // Elements are written in propOrder: id, externalId, userName, userDesc, applicationTypeId,
    // channelId, processId, actions. Field names are element names, so a rename has to be made in
    // propOrder as well.
    protected Integer id;
    protected Integer externalId;
    // Strings are stored as given, with no trimming or length check. A null one leaves its element
    // out.
    protected String userName;
    protected String userDesc;
    // These three ids are separate nullable Integers with no range check here. Each is omitted
    // when null.
    protected Integer applicationTypeId;
    protected Integer channelId;
    protected Integer processId;
    // The only list in Operation. It is nillable, so a null entry is written as an xsi:nil
    // element.
    @XmlElement(nillable = true)
    protected List<RefAction> actions;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setExternalId(Integer value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the userDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserDesc() {
        return userDesc;
    }

    /**
     * Sets the value of the userDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserDesc(String value) {
        this.userDesc = value;
    }

    /**
     * Gets the value of the applicationTypeId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getApplicationTypeId() {
        return applicationTypeId;
    }

    /**
     * Sets the value of the applicationTypeId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setApplicationTypeId(Integer value) {
        this.applicationTypeId = value;
    }

    /**
     * Gets the value of the channelId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getChannelId() {
        return channelId;
    }

    /**
     * Sets the value of the channelId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setChannelId(Integer value) {
        this.channelId = value;
    }

    /**
     * Gets the value of the processId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getProcessId() {
        return processId;
    }

    /**
     * Sets the value of the processId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setProcessId(Integer value) {
        this.processId = value;
    }

    /**
     * Gets the value of the actions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the actions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefAction }
     *
     *
     * @return the live list for the "actions" property values. Never null.
     */
    public List<RefAction> getActions() {
        // Created on first call, so callers can add without a null check. An empty list marshals
        // to no actions elements.
        if (actions == null) {
            actions = new ArrayList<RefAction>();
        }
        return this.actions;
    }

}
