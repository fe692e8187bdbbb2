package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, not through the getters and setters. The lazy list
 * creation below therefore never runs during marshalling: a list nobody touched stays null and
 * writes no elements, just like an empty list. propOrder fixes the XML element order and must name
 * every bound field exactly. Adding or renaming a field without updating it makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityBase", propOrder = {
    "entityProfiles",
    "versionList",
    "versionMetaDatas",
    "name",
    "description",
    "status",
    "entityResources",
    "entityOperations",
    "entityMetaData",
    "version"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXBContext built for EntityBase know them too. A field
    // typed EntityBase, such as versionList, can then carry any of them with xsi:type and read
    // them back as the concrete class. A subclass left out is unknown to such a context unless it
    // is registered some other way.
    PenaltyRuleItem.class,
    Event.class,
    EntityOperation.class,
    EntityRole.class,
    Document.class,
    CriteriaValue.class,
    PeDetail.class,
    PenaltyRule.class,
    NotificationMessage.class,
    DiscountFormula.class,
    TechnicalComponent.class,
    ProductStructure.class,
    OfferDetail.class,
    AttributeRole.class,
    PcDetail.class,
    PricingElement.class,
    Community.class,
    PolicyDetail.class,
    Operation.class,
    TechnicalElement.class,
    Discount.class,
    Category.class,
    EntityResource.class,
    PricingItem.class,
    Contact.class,
    Campaign.class,
    Criteria.class,
    Product.class,
    Club.class,
    OfferStructure.class,
    NotificationType.class,
    PricingComponent.class,
    Policy.class,
    ProductGroup.class,
    Attribute.class,
    Rule.class,
    Notification.class,
    Resource.class,
    Offer.class,
    CatalogEntityBase.class
})
public class EntityBase {

    // nillable lets a null entry inside the list be written as an element marked xsi:nil instead
    // of being skipped, so the entry count survives a round trip.
    @XmlElement(nillable = true)
    protected List<EntityProfile> entityProfiles;
    // Entries are typed EntityBase, so each one may be any subclass listed above and may hold its
    // own versionList in turn.
    @XmlElement(nillable = true)
    protected List<EntityBase> versionList;
    @XmlElement(nillable = true)
    protected List<VersionMetaData> versionMetaDatas;
    // name, description and status have no annotation. They map to optional elements and are null
    // when the element is absent.
    protected String name;
    protected String description;
    protected Status status;
    @XmlElement(nillable = true)
    protected List<EntityResource> entityResources;
    @XmlElement(nillable = true)
    protected List<EntityOperation> entityOperations;
    // Single objects rather than lists, so they are null when absent and have setters.
    protected EntityMetaData entityMetaData;
    protected Version version;

    /**
     * Gets the value of the entityProfiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityProfiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityProfile }
     * 
     * 
     */
    public List<EntityProfile> getEntityProfiles() {
        // Creates the list on first access, so callers never get null. The stored list itself is
        // returned, which is why there is no setter: replace contents with clear() and addAll().
        if (entityProfiles == null) {
            entityProfiles = new ArrayList<EntityProfile>();
        }
        return this.entityProfiles;
    }

    /**
     * Gets the value of the versionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityBase }
     * 
     * 
     */
    public List<EntityBase> getVersionList() {
        // Same lazy creation as getEntityProfiles; never null after this call.
        if (versionList == null) {
            versionList = new ArrayList<EntityBase>();
        }
        return this.versionList;
    }

    /**
     * Gets the value of the versionMetaDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versionMetaDatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersionMetaDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionMetaData }
     * 
     * 
     */
    public List<VersionMetaData> getVersionMetaDatas() {
        // Same lazy creation; never null after this call.
        if (versionMetaDatas == null) {
            versionMetaDatas = new ArrayList<VersionMetaData>();
        }
        return this.versionMetaDatas;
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the entityResources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityResources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityResource }
     * 
     * 
     */
    public List<EntityResource> getEntityResources() {
        // Same lazy creation; never null after this call.
        if (entityResources == null) {
            entityResources = new ArrayList<EntityResource>();
        }
        return this.entityResources;
    }

    /**
     * Gets the value of the entityOperations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityOperations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityOperations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityOperation }
     * 
     * 
     */
    public List<EntityOperation> getEntityOperations() {
        // Same lazy creation; never null after this call.
        if (entityOperations == null) {
            entityOperations = new ArrayList<EntityOperation>();
        }
        return this.entityOperations;
    }

    /**
     * Gets the value of the entityMetaData property.
     * 
     * @return
     *     possible object is
     *     {@link EntityMetaData }
     *     
     */
    public EntityMetaData getEntityMetaData() {
        return entityMetaData;
    }

    /**
     * Sets the value of the entityMetaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityMetaData }
     *     
     */
    public void setEntityMetaData(EntityMetaData value) {
        this.entityMetaData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
    }

}
