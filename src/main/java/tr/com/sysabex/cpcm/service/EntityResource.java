package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Written after the inherited entityBase elements in this order. propOrder must keep matching the
 * field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityResource", propOrder = {
    "id",
    "externalId",
    "reserveStatus",
    "resource",
    "policies"
})
public class EntityResource
    extends EntityBase
{

    // Boxed Integers: null when absent. Check before unboxing, and compare with equals.
    protected Integer id;
    protected Integer externalId;
    // An Integer, separate from the inherited status of type Status. Setting one never changes the
    // other.
    protected Integer reserveStatus;
    protected Resource resource;
    // nillable keeps null policies as xsi:nil elements instead of dropping them.
    @XmlElement(nillable = true)
    protected List<Policy> policies;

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
     * Gets the value of the reserveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReserveStatus() {
        return reserveStatus;
    }

    /**
     * Sets the value of the reserveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReserveStatus(Integer value) {
        this.reserveStatus = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link Resource }
     *     
     */
    public Resource getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resource }
     *     
     */
    public void setResource(Resource value) {
        this.resource = value;
    }

    /**
     * Gets the value of the policies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Policy }
     * 
     * 
     */
    public List<Policy> getPolicies() {
        // Created on first access, so callers never get null. Add to the returned list; there is
        // no setter.
        if (policies == null) {
            policies = new ArrayList<Policy>();
        }
        return this.policies;
    }

}
