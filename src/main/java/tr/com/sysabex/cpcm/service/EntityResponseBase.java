/*
 * Defines the shared base for the JAXB-bound response objects, and its only state is the common
 * request and response parameters that every subtype inherits. JAXB reads and writes that value
 * through the field. The subtype list on the class lets a context built from this base also bind
 * each listed response type, so a subtype instance can be marshalled and unmarshalled through a
 * base-typed reference.
 */
package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected field directly, so logic added to the
 * getter or setter does not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityResponseBase", propOrder = {
    "commonRequestResponseParameters"
})
@XmlSeeAlso({
    // Listed classes are added to the JAXB context whenever this class is. A new response subtype
    // left out here, and not given to the context some other way, cannot be handled as that
    // subtype through this base.
    DiscountFormulasResponse.class,
    CampaignsResponse.class,
    EventCatalogsResponse.class,
    CriteriaValuesResponse.class,
    UpdatedOfferPrioritiesResponse.class,
    ResourcesResponse.class,
    OfferDetailCatalogsResponse.class,
    EventsResponse.class,
    TechnicalComponentsResponse.class,
    TeCatalogsResponse.class,
    PricingComponentsResponse.class,
    ClubsResponse.class,
    ContactsResponse.class,
    PolicyCatalogsResponse.class,
    PcCatalogsResponse.class,
    OfferCatalogsResponse.class,
    NotificationTypesResponse.class,
    PoliciesResponse.class,
    CampaignCatalogsResponse.class,
    PeDetailsResponse.class,
    PeCatalogsResponse.class,
    NotificationMessagesResponse.class,
    DiscountsResponse.class,
    NotificationMsgCatalogsResponse.class,
    PenaltyRuleItemsResponse.class,
    PenaltyRuleCatalogsResponse.class,
    OffersResponse.class,
    RulesResponse.class,
    ResourceCatalogsResponse.class,
    OfferDetailsResponse.class,
    AttributesResponse.class,
    PiCatalogsResponse.class,
    CategoriesResponse.class,
    AttributeRolesResponse.class,
    CriteriasResponse.class,
    ProductGroupsResponse.class,
    ClubCatalogsResponse.class,
    NotificationTypeCatalogsResponse.class,
    TcCatalogsResponse.class,
    ProductCatalogsResponse.class,
    PricingElementsResponse.class,
    CommunityCatalogsResponse.class,
    OperationsResponse.class,
    CommunitiesResponse.class,
    PcDetailsResponse.class,
    TechnicalElementsResponse.class,
    PolicyDetailsResponse.class,
    PenaltyRulesResponse.class,
    DocumentsResponse.class,
    PenaltyRuleItemCatalogsResponse.class,
    NotificationsResponse.class,
    EntityRolesResponse.class,
    PolicyDetailCatalogsResponse.class,
    NotificationCatalogsResponse.class,
    PricingItemsResponse.class,
    ProductsResponse.class
})
public class EntityResponseBase {

    // Has no required flag, so the element is optional, and a null value leaves it out of the XML.
    protected CommonRequestResponseParameters commonRequestResponseParameters;

    /**
     * Gets the value of the commonRequestResponseParameters property.
     * 
     * @return
     *     possible object is
     *     {@link CommonRequestResponseParameters }
     *     
     */
    public CommonRequestResponseParameters getCommonRequestResponseParameters() {
        // Returns the held reference itself, so changes to the returned object show up in this
        // response.
        return commonRequestResponseParameters;
    }

    /**
     * Sets the value of the commonRequestResponseParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonRequestResponseParameters }
     *     
     */
    public void setCommonRequestResponseParameters(CommonRequestResponseParameters value) {
        // Accepts null, which clears the value and drops the element on the next marshal.
        this.commonRequestResponseParameters = value;
    }

}
