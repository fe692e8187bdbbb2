package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class does not extend EntityBase, although it repeats name and status. None of the base
 * elements are written for it, and it is reached through EntityBase.entityProfiles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityProfile", propOrder = {
    "id",
    "externalId",
    "typeId",
    "name",
    "status",
    "entityProfileValues"
})
public class EntityProfile {

    // Boxed Integers: null when the element is absent. Check before unboxing, and compare with
    // equals, not ==.
    protected Integer id;
    protected Integer externalId;
    protected Integer typeId;
    protected String name;
    // The same Status type as on EntityBase, kept separately for the profile itself.
    protected Status status;
    // nillable keeps null entries as xsi:nil elements in the written list.
    @XmlElement(nillable = true)
    protected List<EntityProfileValue> entityProfileValues;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExternalId(Integer value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTypeId(Integer value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the entityProfileValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityProfileValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityProfileValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityProfileValue }
     * 
     * 
     */
    public List<EntityProfileValue> getEntityProfileValues() {
        // Created on first access, so callers never get null. Add to the returned list; there is
        // no setter.
        if (entityProfileValues == null) {
            entityProfileValues = new ArrayList<EntityProfileValue>();
        }
        return this.entityProfileValues;
    }

}
