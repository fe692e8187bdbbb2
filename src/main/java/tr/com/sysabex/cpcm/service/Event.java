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
@XmlType(name = "event", propOrder = {
    "id",
    "externalId",
    "typeId",
    "eventCatalog",
    "rules"
})
public class Event
    extends EntityBase
{

    // Boxed Integers: null when absent. Check before unboxing, and compare with equals.
    protected Integer id;
    protected Integer externalId;
    protected Integer typeId;
    // A single optional catalog reference, null when the element is absent.
    protected EventCatalog eventCatalog;
    // nillable keeps null rules as xsi:nil elements instead of dropping them.
    @XmlElement(nillable = true)
    protected List<Rule> rules;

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
     * Gets the value of the eventCatalog property.
     * 
     * @return
     *     possible object is
     *     {@link EventCatalog }
     *     
     */
    public EventCatalog getEventCatalog() {
        return eventCatalog;
    }

    /**
     * Sets the value of the eventCatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventCatalog }
     *     
     */
    public void setEventCatalog(EventCatalog value) {
        this.eventCatalog = value;
    }

    /**
     * Gets the value of the rules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     * 
     * 
     */
    public List<Rule> getRules() {
        // Created on first access, so callers never get null. Add to the returned list; there is
        // no setter.
        if (rules == null) {
            rules = new ArrayList<Rule>();
        }
        return this.rules;
    }

}
