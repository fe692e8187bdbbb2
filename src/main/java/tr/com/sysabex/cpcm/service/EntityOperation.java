package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled as the inherited entityBase elements first, then these five in propOrder order.
 * propOrder must keep matching the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityOperation", propOrder = {
    "id",
    "externalId",
    "entityTypeId",
    "operations",
    "operationRelationTypeId"
})
public class EntityOperation
    extends EntityBase
{

    // Boxed Integers are null when their element is absent, and unboxing null throws
    // NullPointerException. Compare values with equals, because == compares references outside the
    // small cached Integer range.
    protected Integer id;
    protected Integer externalId;
    protected Integer entityTypeId;
    // nillable keeps null entries as xsi:nil elements instead of dropping them.
    @XmlElement(nillable = true)
    protected List<Operation> operations;
    // Optional like the ids; null when absent.
    protected Integer operationRelationTypeId;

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
     * Gets the value of the entityTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEntityTypeId() {
        return entityTypeId;
    }

    /**
     * Sets the value of the entityTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEntityTypeId(Integer value) {
        this.entityTypeId = value;
    }

    /**
     * Gets the value of the operations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Operation }
     * 
     * 
     */
    public List<Operation> getOperations() {
        // Created on first access, so callers never get null. Add to the returned list; there is
        // no setter.
        if (operations == null) {
            operations = new ArrayList<Operation>();
        }
        return this.operations;
    }

    /**
     * Gets the value of the operationRelationTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOperationRelationTypeId() {
        return operationRelationTypeId;
    }

    /**
     * Sets the value of the operationRelationTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOperationRelationTypeId(Integer value) {
        this.operationRelationTypeId = value;
    }

}
