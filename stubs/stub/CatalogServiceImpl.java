/*
 * Part of the stand-in for the CPCM catalog server, which can't be had here: the project's own
 * CatalogService interface answered from a catalog file. Each operation answers one response
 * holding the catalog's entities of its type that the request selects (see Selection), with the
 * request's common parameters copied in.
 */
package stub;

import java.util.List;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import tr.com.sysabex.cpcm.service.*;

@WebService(serviceName = "CatalogService", portName = "CatalogService",
        targetNamespace = "http://cpcm.sysabex.com.tr/service",
        endpointInterface = "tr.com.sysabex.cpcm.service.CatalogService")
public class CatalogServiceImpl implements CatalogService {

    /** The statusCode of an answered request. */
    static final String SUCCESS = "SUCCESS";

    private final Catalog catalog;

    public CatalogServiceImpl(Catalog catalog) {
        this.catalog = catalog;
    }

    @Override
    public OffersResponseMain getOffers(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, Offer.class, new OffersResponse(), OffersResponse::getOffers,
                new OffersResponseMain(), OffersResponseMain::getOffersResponse);
    }

    @Override
    public AttributeRolesResponseMain getAttributeRoles(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, AttributeRole.class, new AttributeRolesResponse(), AttributeRolesResponse::getAttributeRoles,
                new AttributeRolesResponseMain(), AttributeRolesResponseMain::getAttributeRolesResponse);
    }

    @Override
    public AttributesResponseMain getAttributes(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, Attribute.class, new AttributesResponse(), AttributesResponse::getAttributes,
                new AttributesResponseMain(), AttributesResponseMain::getAttributesResponse);
    }

    @Override
    public CampaignCatalogsResponseMain getCampaignCatalogs(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, CampaignCatalog.class, new CampaignCatalogsResponse(), CampaignCatalogsResponse::getCampaignCatalogs,
                new CampaignCatalogsResponseMain(), CampaignCatalogsResponseMain::getCampaignCatalogsResponse);
    }

    @Override
    public CampaignsResponseMain getCampaigns(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, Campaign.class, new CampaignsResponse(), CampaignsResponse::getCampaigns,
                new CampaignsResponseMain(), CampaignsResponseMain::getCampaignsResponse);
    }

    @Override
    public CategoriesResponseMain getCategories(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, Category.class, new CategoriesResponse(), CategoriesResponse::getCategories,
                new CategoriesResponseMain(), CategoriesResponseMain::getCategoriesResponse);
    }

    @Override
    public ClubsResponseMain getClubs(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, Club.class, new ClubsResponse(), ClubsResponse::getClubs,
                new ClubsResponseMain(), ClubsResponseMain::getClubsResponse);
    }

    @Override
    public ClubCatalogsResponseMain getClubCatalogs(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, ClubCatalog.class, new ClubCatalogsResponse(), ClubCatalogsResponse::getClubCatalogs,
                new ClubCatalogsResponseMain(), ClubCatalogsResponseMain::getClubCatalogsResponse);
    }

    @Override
    public CommunitiesResponseMain getCommunities(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, Community.class, new CommunitiesResponse(), CommunitiesResponse::getCommunities,
                new CommunitiesResponseMain(), CommunitiesResponseMain::getCommunitiesResponse);
    }

    @Override
    public CommunityCatalogsResponseMain getCommunityCatalogs(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, CommunityCatalog.class, new CommunityCatalogsResponse(), CommunityCatalogsResponse::getCommunityCatalogs,
                new CommunityCatalogsResponseMain(), CommunityCatalogsResponseMain::getCommunityCatalogsResponse);
    }

    @Override
    public ContactsResponseMain getContacts(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, Contact.class, new ContactsResponse(), ContactsResponse::getContacts,
                new ContactsResponseMain(), ContactsResponseMain::getContactsResponse);
    }

    @Override
    public CriteriasResponseMain getCriterias(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, Criteria.class, new CriteriasResponse(), CriteriasResponse::getCriterias,
                new CriteriasResponseMain(), CriteriasResponseMain::getCriteriasResponse);
    }

    @Override
    public CriteriaValuesResponseMain getCriteriaValues(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, CriteriaValue.class, new CriteriaValuesResponse(), CriteriaValuesResponse::getCriteriaValues,
                new CriteriaValuesResponseMain(), CriteriaValuesResponseMain::getCriteriaValuesResponse);
    }

    @Override
    public DiscountFormulasResponseMain getDiscountFormulas(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, DiscountFormula.class, new DiscountFormulasResponse(), DiscountFormulasResponse::getDiscountFormulas,
                new DiscountFormulasResponseMain(), DiscountFormulasResponseMain::getDiscountFormulasResponse);
    }

    @Override
    public DiscountsResponseMain getDiscounts(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, Discount.class, new DiscountsResponse(), DiscountsResponse::getDiscounts,
                new DiscountsResponseMain(), DiscountsResponseMain::getDiscountsResponse);
    }

    @Override
    public DocumentsResponseMain getDocuments(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, Document.class, new DocumentsResponse(), DocumentsResponse::getDocuments,
                new DocumentsResponseMain(), DocumentsResponseMain::getDocumentsResponse);
    }

    @Override
    public EntityRolesResponseMain getEntityRoles(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, EntityRole.class, new EntityRolesResponse(), EntityRolesResponse::getEntityRoles,
                new EntityRolesResponseMain(), EntityRolesResponseMain::getEntityRolesResponse);
    }

    @Override
    public EventsResponseMain getEvents(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, Event.class, new EventsResponse(), EventsResponse::getEvents,
                new EventsResponseMain(), EventsResponseMain::getEventsResponse);
    }

    @Override
    public EventCatalogsResponseMain getEventCatalogs(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, EventCatalog.class, new EventCatalogsResponse(), EventCatalogsResponse::getEventCatalogs,
                new EventCatalogsResponseMain(), EventCatalogsResponseMain::getEventCatalogsResponse);
    }

    @Override
    public NotificationMessagesResponseMain getNotificationMessages(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, NotificationMessage.class, new NotificationMessagesResponse(), NotificationMessagesResponse::getNotificationMessages,
                new NotificationMessagesResponseMain(), NotificationMessagesResponseMain::getNotificationMessagesResponse);
    }

    @Override
    public NotificationsResponseMain getNotifications(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, Notification.class, new NotificationsResponse(), NotificationsResponse::getNotifications,
                new NotificationsResponseMain(), NotificationsResponseMain::getNotificationsResponse);
    }

    @Override
    public NotificationCatalogsResponseMain getNotificationCatalogs(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, NotificationCatalog.class, new NotificationCatalogsResponse(), NotificationCatalogsResponse::getNotificationCatalogs,
                new NotificationCatalogsResponseMain(), NotificationCatalogsResponseMain::getNotificationCatalogsResponse);
    }

    @Override
    public NotificationMsgCatalogsResponseMain getNotificationMsgCatalogs(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, NotificationMsgCatalog.class, new NotificationMsgCatalogsResponse(), NotificationMsgCatalogsResponse::getNotificationMsgCatalogs,
                new NotificationMsgCatalogsResponseMain(), NotificationMsgCatalogsResponseMain::getNotificationMsgCatalogsResponse);
    }

    @Override
    public NotificationTypeCatalogsResponseMain getNotificationTypeCatalogs(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, NotificationTypeCatalog.class, new NotificationTypeCatalogsResponse(), NotificationTypeCatalogsResponse::getNotificationTypeCatalogs,
                new NotificationTypeCatalogsResponseMain(), NotificationTypeCatalogsResponseMain::getNotificationTypeCatalogsResponse);
    }

    @Override
    public NotificationTypesResponseMain getNotificationTypes(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, NotificationType.class, new NotificationTypesResponse(), NotificationTypesResponse::getNotificationTypes,
                new NotificationTypesResponseMain(), NotificationTypesResponseMain::getNotificationTypesResponse);
    }

    @Override
    public OfferCatalogsResponseMain getOfferCatalogs(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, OfferCatalog.class, new OfferCatalogsResponse(), OfferCatalogsResponse::getOfferCatalogs,
                new OfferCatalogsResponseMain(), OfferCatalogsResponseMain::getOfferCatalogsResponse);
    }

    @Override
    public OfferDetailCatalogsResponseMain getOfferDetailCatalogs(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, OfferDetailCatalog.class, new OfferDetailCatalogsResponse(), OfferDetailCatalogsResponse::getOfferDetailCatalogs,
                new OfferDetailCatalogsResponseMain(), OfferDetailCatalogsResponseMain::getOfferDetailCatalogsResponse);
    }

    @Override
    public OfferDetailsResponseMain getOfferDetails(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, OfferDetail.class, new OfferDetailsResponse(), OfferDetailsResponse::getOfferDetails,
                new OfferDetailsResponseMain(), OfferDetailsResponseMain::getOfferDetailsResponse);
    }

    @Override
    public OffersResponseMain getOffersWithException(GetEntityRequest request) throws CpcmFaultException {
        OffersResponseMain offers = getOffers(request);
        if (offers.getOffersResponse().get(0).getOffers().isEmpty()) {
            throw fault("No offer matches the request.");
        }
        return offers;
    }

    @Override
    public OperationsResponseMain getOperations(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, Operation.class, new OperationsResponse(), OperationsResponse::getOperations,
                new OperationsResponseMain(), OperationsResponseMain::getOperationsResponse);
    }

    @Override
    public PcCatalogsResponseMain getPcCatalogs(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, PcCatalog.class, new PcCatalogsResponse(), PcCatalogsResponse::getPcCatalogs,
                new PcCatalogsResponseMain(), PcCatalogsResponseMain::getPcCatalogsResponse);
    }

    @Override
    public PcDetailsResponseMain getPcDetails(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, PcDetail.class, new PcDetailsResponse(), PcDetailsResponse::getPcDetails,
                new PcDetailsResponseMain(), PcDetailsResponseMain::getPcDetailsResponse);
    }

    @Override
    public PeDetailsResponseMain getPeDetails(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, PeDetail.class, new PeDetailsResponse(), PeDetailsResponse::getPeDetails,
                new PeDetailsResponseMain(), PeDetailsResponseMain::getPeDetailsResponse);
    }

    @Override
    public PeCatalogsResponseMain getPeCatalogs(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, PeCatalog.class, new PeCatalogsResponse(), PeCatalogsResponse::getPeCatalogs,
                new PeCatalogsResponseMain(), PeCatalogsResponseMain::getPeCatalogsResponse);
    }

    @Override
    public PenaltyRuleItemsResponseMain getPenaltyRuleItems(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, PenaltyRuleItem.class, new PenaltyRuleItemsResponse(), PenaltyRuleItemsResponse::getPenaltyRuleItems,
                new PenaltyRuleItemsResponseMain(), PenaltyRuleItemsResponseMain::getPenaltyRuleItemsResponse);
    }

    @Override
    public PenaltyRuleItemCatalogsResponseMain getPenaltyRuleItemCatalogs(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, PenaltyRuleItemCatalog.class, new PenaltyRuleItemCatalogsResponse(), PenaltyRuleItemCatalogsResponse::getPenaltyRuleItemCatalogs,
                new PenaltyRuleItemCatalogsResponseMain(), PenaltyRuleItemCatalogsResponseMain::getPenaltyRuleItemCatalogsResponse);
    }

    @Override
    public PenaltyRulesResponseMain getPenaltyRules(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, PenaltyRule.class, new PenaltyRulesResponse(), PenaltyRulesResponse::getPenaltyRules,
                new PenaltyRulesResponseMain(), PenaltyRulesResponseMain::getPenaltyRulesResponse);
    }

    @Override
    public PenaltyRuleCatalogsResponseMain getPenaltyRuleCatalogs(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, PenaltyRuleCatalog.class, new PenaltyRuleCatalogsResponse(), PenaltyRuleCatalogsResponse::getPenaltyRuleCatalogs,
                new PenaltyRuleCatalogsResponseMain(), PenaltyRuleCatalogsResponseMain::getPenaltyRuleCatalogsResponse);
    }

    @Override
    public PiCatalogsResponseMain getPiCatalogs(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, PiCatalog.class, new PiCatalogsResponse(), PiCatalogsResponse::getPiCatalogs,
                new PiCatalogsResponseMain(), PiCatalogsResponseMain::getPiCatalogsResponse);
    }

    @Override
    public PoliciesResponseMain getPolicies(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, Policy.class, new PoliciesResponse(), PoliciesResponse::getPolicies,
                new PoliciesResponseMain(), PoliciesResponseMain::getPoliciesResponse);
    }

    @Override
    public PolicyCatalogsResponseMain getPolicyCatalogs(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, PolicyCatalog.class, new PolicyCatalogsResponse(), PolicyCatalogsResponse::getPolicyCatalogs,
                new PolicyCatalogsResponseMain(), PolicyCatalogsResponseMain::getPolicyCatalogsResponse);
    }

    @Override
    public PolicyDetailCatalogsResponseMain getPolicyDetailCatalogs(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, PolicyDetailCatalog.class, new PolicyDetailCatalogsResponse(), PolicyDetailCatalogsResponse::getPolicyDetailCatalogs,
                new PolicyDetailCatalogsResponseMain(), PolicyDetailCatalogsResponseMain::getPolicyDetailCatalogsResponse);
    }

    @Override
    public PolicyDetailsResponseMain getPolicyDetails(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, PolicyDetail.class, new PolicyDetailsResponse(), PolicyDetailsResponse::getPolicyDetails,
                new PolicyDetailsResponseMain(), PolicyDetailsResponseMain::getPolicyDetailsResponse);
    }

    @Override
    public PricingComponentsResponseMain getPricingComponents(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, PricingComponent.class, new PricingComponentsResponse(), PricingComponentsResponse::getPricingComponents,
                new PricingComponentsResponseMain(), PricingComponentsResponseMain::getPricingComponentsResponse);
    }

    @Override
    public PricingElementsResponseMain getPricingElements(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, PricingElement.class, new PricingElementsResponse(), PricingElementsResponse::getPricingElements,
                new PricingElementsResponseMain(), PricingElementsResponseMain::getPricingElementsResponse);
    }

    @Override
    public PricingItemsResponseMain getPricingItems(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, PricingItem.class, new PricingItemsResponse(), PricingItemsResponse::getPricingItems,
                new PricingItemsResponseMain(), PricingItemsResponseMain::getPricingItemsResponse);
    }

    @Override
    public ProductCatalogsResponseMain getProductCatalogs(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, ProductCatalog.class, new ProductCatalogsResponse(), ProductCatalogsResponse::getProductCatalogs,
                new ProductCatalogsResponseMain(), ProductCatalogsResponseMain::getProductCatalogsResponse);
    }

    @Override
    public ProductGroupsResponseMain getProductGroups(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, ProductGroup.class, new ProductGroupsResponse(), ProductGroupsResponse::getProductGroups,
                new ProductGroupsResponseMain(), ProductGroupsResponseMain::getProductGroupsResponse);
    }

    @Override
    public ProductsResponseMain getProducts(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, Product.class, new ProductsResponse(), ProductsResponse::getProducts,
                new ProductsResponseMain(), ProductsResponseMain::getProductsResponse);
    }

    @Override
    public ResourceCatalogsResponseMain getResourceCatalogs(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, ResourceCatalog.class, new ResourceCatalogsResponse(), ResourceCatalogsResponse::getResourceCatalogs,
                new ResourceCatalogsResponseMain(), ResourceCatalogsResponseMain::getResourceCatalogsResponse);
    }

    @Override
    public ResourcesResponseMain getResources(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, Resource.class, new ResourcesResponse(), ResourcesResponse::getResources,
                new ResourcesResponseMain(), ResourcesResponseMain::getResourcesResponse);
    }

    @Override
    public RulesResponseMain getRules(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, Rule.class, new RulesResponse(), RulesResponse::getRules,
                new RulesResponseMain(), RulesResponseMain::getRulesResponse);
    }

    @Override
    public TcCatalogsResponseMain getTcCatalogs(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, TcCatalog.class, new TcCatalogsResponse(), TcCatalogsResponse::getTcCatalogs,
                new TcCatalogsResponseMain(), TcCatalogsResponseMain::getTcCatalogsResponse);
    }

    @Override
    public TeCatalogsResponseMain getTeCatalogs(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, TeCatalog.class, new TeCatalogsResponse(), TeCatalogsResponse::getTeCatalogs,
                new TeCatalogsResponseMain(), TeCatalogsResponseMain::getTeCatalogsResponse);
    }

    @Override
    public TechnicalComponentsResponseMain getTechnicalComponents(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, TechnicalComponent.class, new TechnicalComponentsResponse(), TechnicalComponentsResponse::getTechnicalComponents,
                new TechnicalComponentsResponseMain(), TechnicalComponentsResponseMain::getTechnicalComponentsResponse);
    }

    @Override
    public TechnicalElementsResponseMain getTechnicalElements(GetEntityRequest request) throws CpcmFaultException {
        return answer(request, TechnicalElement.class, new TechnicalElementsResponse(), TechnicalElementsResponse::getTechnicalElements,
                new TechnicalElementsResponseMain(), TechnicalElementsResponseMain::getTechnicalElementsResponse);
    }

    @Override
    public UpdatedOfferPrioritiesResponseMain getUpdatedOfferPriorities(UpdatedOfferPrioritiesRequest request)
            throws CpcmFaultException {
        require(request, "getEntityRequestMessage");
        long since = instant(require(request.getRequestDate(), "requestDate"));
        UpdatedOfferPrioritiesResponse response = new UpdatedOfferPrioritiesResponse();
        for (UpdatedOfferPriority priority : catalog.getUpdatedOfferPriorities()) {
            if (priority.getRequestDateTime().toGregorianCalendar().getTimeInMillis() >= since) {
                response.getUpdatedOfferPriorities().add(priority);
            }
        }
        UpdatedOfferPrioritiesResponseMain main = new UpdatedOfferPrioritiesResponseMain();
        main.getUpdatedOfferPrioritiesResponse().add(response);
        main.setOperationalResult(success());
        return main;
    }

    /**
     * Checks the request, fills the response with the catalog's entities of the type that it
     * selects, copies the request's common parameters into it and hands it back inside its main
     * response.
     */
    private <E extends EntityBase, R extends EntityResponseBase, M extends ResponseBase> M answer(
            GetEntityRequest request, Class<E> type, R response, Function<R, List<E>> entities,
            M main, Function<M, List<R>> responses) throws CpcmFaultException {
        require(request, "getEntityRequestMessage");
        EntityRequest entityRequest = require(request.getEntityRequest(), "entityRequest");
        require(entityRequest.getSearchFilters(), "searchFilters");
        require(entityRequest.getOutputFilterEntity(), "outputFilterEntity");
        for (E entity : catalog.entities(type)) {
            if (Selection.selects(entityRequest, entity)) {
                entities.apply(response).add(entity);
            }
        }
        response.setCommonRequestResponseParameters(entityRequest.getCommonRequestResponseParameters());
        responses.apply(main).add(response);
        main.setOperationalResult(success());
        return main;
    }

    /** The moment that an xs:dateTime or xs:date text names. */
    private static long instant(String text) throws CpcmFaultException {
        try {
            XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar(text.trim());
            if (date.getXMLSchemaType() == DatatypeConstants.DATETIME || date.getXMLSchemaType() == DatatypeConstants.DATE) {
                return date.toGregorianCalendar().getTimeInMillis();
            }
        } catch (IllegalArgumentException | IllegalStateException | DatatypeConfigurationException unreadable) {
            // answered below
        }
        throw fault("The requestDate '" + text + "' is not an xs:dateTime or xs:date.");
    }

    private static <T> T require(T value, String name) throws CpcmFaultException {
        if (value == null) {
            throw fault("The request has no " + name + ".");
        }
        return value;
    }

    static CpcmFaultException fault(String message) {
        FaultBean bean = new FaultBean();
        bean.setMessage(message);
        return new CpcmFaultException(message, bean);
    }

    private static OperationalResultType success() {
        OperationalResultType result = new OperationalResultType();
        result.setStatusCode(SUCCESS);
        return result;
    }

}
