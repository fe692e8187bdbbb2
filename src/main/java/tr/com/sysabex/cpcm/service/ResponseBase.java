/*
 * Maps the responseBase XML type to Java through JAXB, holding the single optional
 * operationalResult element that every response wrapper inherits. Because access is by field, JAXB
 * reads and writes the field directly rather than going through the getter and setter. Subclasses
 * such as ResourcesResponseMain add their own list of nested responses, which is written after the
 * inherited operationalResult element. The @XmlSeeAlso list ties the subclasses to this base so
 * that one JAXB context can bind all of them.
 */
package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responseBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="responseBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="operationalResult" type="operationalResultType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseBase", propOrder = {
    "operationalResult"
})
@XmlSeeAlso({
    // Each class listed here is added to the JAXB context whenever ResponseBase is bound, so XML
    // carrying a subtype can be unmarshalled into the right subclass. A new response subclass left
    // off this list may not be known to a context built from the base type alone.
    EventCatalogsResponseMain.class,
    ResourceCatalogsResponseMain.class,
    CriteriaValuesResponseMain.class,
    NotificationMsgCatalogsResponseMain.class,
    AttributeRolesResponseMain.class,
    TechnicalComponentsResponseMain.class,
    OffersResponseMain.class,
    PenaltyRuleItemCatalogsResponseMain.class,
    OfferCatalogsResponseMain.class,
    NotificationTypesResponseMain.class,
    PenaltyRulesResponseMain.class,
    CategoriesResponseMain.class,
    CriteriasResponseMain.class,
    ProductsResponseMain.class,
    EventsResponseMain.class,
    TcCatalogsResponseMain.class,
    CommunitiesResponseMain.class,
    NotificationMessagesResponseMain.class,
    PenaltyRuleCatalogsResponseMain.class,
    PricingItemsResponseMain.class,
    ClubsResponseMain.class,
    OperationsResponseMain.class,
    CampaignCatalogsResponseMain.class,
    PcCatalogsResponseMain.class,
    PricingComponentsResponseMain.class,
    PcDetailsResponseMain.class,
    TeCatalogsResponseMain.class,
    PiCatalogsResponseMain.class,
    PricingElementsResponseMain.class,
    PoliciesResponseMain.class,
    ProductGroupsResponseMain.class,
    NotificationsResponseMain.class,
    PeCatalogsResponseMain.class,
    ProductCatalogsResponseMain.class,
    CampaignsResponseMain.class,
    DocumentsResponseMain.class,
    UpdatedOfferPrioritiesResponseMain.class,
    PolicyCatalogsResponseMain.class,
    DiscountFormulasResponseMain.class,
    PolicyDetailsResponseMain.class,
    PolicyDetailCatalogsResponseMain.class,
    EntityRolesResponseMain.class,
    DiscountsResponseMain.class,
    ClubCatalogsResponseMain.class,
    PenaltyRuleItemsResponseMain.class,
    RulesResponseMain.class,
    ResourcesResponseMain.class,
    AttributesResponseMain.class,
    ContactsResponseMain.class,
    TechnicalElementsResponseMain.class,
    NotificationTypeCatalogsResponseMain.class,
    OfferDetailsResponseMain.class,
    OfferDetailCatalogsResponseMain.class,
    PeDetailsResponseMain.class,
    NotificationCatalogsResponseMain.class,
    CommunityCatalogsResponseMain.class
})
public class ResponseBase {

    // With field access and no annotation, this maps to an element named operationalResult. When
    // the field is null, marshalling omits the element, which matches minOccurs="0".
    protected OperationalResultType operationalResult;

    /**
     * Gets the value of the operationalResult property.
     * 
     * @return
     *     possible object is
     *     {@link OperationalResultType }
     *     
     */
    public OperationalResultType getOperationalResult() {
        // Returns null when the element was absent. Unlike the list getters in the subclasses, it
        // creates no default value.
        return operationalResult;
    }

    /**
     * Sets the value of the operationalResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationalResultType }
     *     
     */
    public void setOperationalResult(OperationalResultType value) {
        // Passing null clears the value, so the element is dropped from the next marshalled
        // output.
        this.operationalResult = value;
    }

}
