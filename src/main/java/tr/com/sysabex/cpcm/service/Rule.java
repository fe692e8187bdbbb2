package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rule"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="entityBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="operatorId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="criteriaValues" type="criteriaValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="rules" type="rule" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="parentRules" type="rule" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="notifications" type="notification" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="events" type="event" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="discounts" type="discount" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule", propOrder = {
    "id",
    "externalId",
    "typeId",
    "operatorId",
    "priority",
    "criteriaValues",
    "rules",
    "parentRules",
    "notifications",
    "events",
    "discounts"
})
public class Rule
    extends EntityBase
{

    // Elements are written in propOrder, with these five ints first and the lists after, all
    // following the entityBase content. Each int is optional and held as an Integer, so null means
    // the element was absent. Unboxing one without a null check throws NullPointerException.
    protected Integer id;
    protected Integer externalId;
    protected Integer typeId;
    protected Integer operatorId;
    protected Integer priority;
    // All six lists below follow the same rules. A null entry is written as an element marked
    // xsi:nil, and an empty list writes no element at all.
    @XmlElement(nillable = true)
    protected List<CriteriaValue> criteriaValues;
    // Rules nest here: rules holds child rules, and parentRules holds rules in the other
    // direction. If a child in rules also lists this rule in its parentRules, the object graph has
    // a cycle, and JAXB fails when marshalling it.
    @XmlElement(nillable = true)
    protected List<Rule> rules;
    // This has the same element type as rules, so the same cycle limit applies when both lists are
    // filled.
    @XmlElement(nillable = true)
    protected List<Rule> parentRules;
    @XmlElement(nillable = true)
    protected List<Notification> notifications;
    @XmlElement(nillable = true)
    protected List<Event> events;
    @XmlElement(nillable = true)
    protected List<Discount> discounts;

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
     * Gets the value of the operatorId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOperatorId(Integer value) {
        this.operatorId = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriority(Integer value) {
        this.priority = value;
    }

    /**
     * Gets the value of the criteriaValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriaValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriaValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CriteriaValue }
     * 
     * 
     * @return
     *     The value of the criteriaValues property.
     */
    public List<CriteriaValue> getCriteriaValues() {
        // Created on first call, so the getter never returns null. The list is live and has no
        // setter, so callers add, remove or clear through it.
        if (criteriaValues == null) {
            criteriaValues = new ArrayList<CriteriaValue>();
        }
        return this.criteriaValues;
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
     * @return
     *     The value of the rules property.
     */
    public List<Rule> getRules() {
        // Created lazily like the other lists. After unmarshalling, an empty list and a missing
        // element read the same.
        if (rules == null) {
            rules = new ArrayList<Rule>();
        }
        return this.rules;
    }

    /**
     * Gets the value of the parentRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     * 
     * 
     * @return
     *     The value of the parentRules property.
     */
    public List<Rule> getParentRules() {
        // Never null. Entries added here are written as parentRules elements, after rules and
        // before notifications.
        if (parentRules == null) {
            parentRules = new ArrayList<Rule>();
        }
        return this.parentRules;
    }

    /**
     * Gets the value of the notifications property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notifications property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotifications().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Notification }
     * 
     * 
     * @return
     *     The value of the notifications property.
     */
    public List<Notification> getNotifications() {
        // Lazily created, so calling the getter alone leaves an empty list, and an empty list
        // writes nothing.
        if (notifications == null) {
            notifications = new ArrayList<Notification>();
        }
        return this.notifications;
    }

    /**
     * Gets the value of the events property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the events property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Event }
     * 
     * 
     * @return
     *     The value of the events property.
     */
    public List<Event> getEvents() {
        // Never null. Modify it in place, because no setter exists.
        if (events == null) {
            events = new ArrayList<Event>();
        }
        return this.events;
    }

    /**
     * Gets the value of the discounts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discounts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Discount }
     * 
     * 
     * @return
     *     The value of the discounts property.
     */
    public List<Discount> getDiscounts() {
        // Lazily created and live. Discounts are written last in this type.
        if (discounts == null) {
            discounts = new ArrayList<Discount>();
        }
        return this.discounts;
    }

}
