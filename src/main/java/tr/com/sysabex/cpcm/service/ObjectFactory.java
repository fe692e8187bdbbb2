package tr.com.sysabex.cpcm.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the tr.com.sysabex.cpcm.service package.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetProducts_QNAME = new QName("http://cpcm.sysabex.com.tr/service", "getProducts");
	private final static QName _GetOffersWithExceptionResponse_QNAME = new QName(
			"http://cpcm.sysabex.com.tr/service", "getOffersWithExceptionResponse");
	private final static QName _GetClubCatalogs_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getClubCatalogs");
	private final static QName _GetPolicyCatalogs_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getPolicyCatalogs");
	private final static QName _GetCategories_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getCategories");
	private final static QName _GetCriteriaValues_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getCriteriaValues");
	private final static QName _GetTechnicalElements_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getTechnicalElements");
	private final static QName _GetPenaltyRuleItemCatalogsResponse_QNAME = new QName(
			"http://cpcm.sysabex.com.tr/service", "getPenaltyRuleItemCatalogsResponse");
	private final static QName _GetCriteriasResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getCriteriasResponse");
	private final static QName _GetEventsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getEventsResponse");
	private final static QName _GetEventCatalogs_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getEventCatalogs");
	private final static QName _GetProductGroups_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getProductGroups");
	private final static QName _GetCommunityCatalogs_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getCommunityCatalogs");
	private final static QName _GetPeCatalogsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getPeCatalogsResponse");
	private final static QName _GetOfferDetailCatalogs_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getOfferDetailCatalogs");
	private final static QName _GetPeCatalogs_QNAME = new QName("http://cpcm.sysabex.com.tr/service", "getPeCatalogs");
	private final static QName _GetPcCatalogs_QNAME = new QName("http://cpcm.sysabex.com.tr/service", "getPcCatalogs");
	private final static QName _GetPenaltyRules_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getPenaltyRules");
	private final static QName _GetAttributeRoles_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getAttributeRoles");
	private final static QName _GetPcCatalogsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getPcCatalogsResponse");
	private final static QName _GetCriterias_QNAME = new QName("http://cpcm.sysabex.com.tr/service", "getCriterias");
	private final static QName _GetOffersWithException_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getOffersWithException");
	private final static QName _GetOfferDetails_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getOfferDetails");
	private final static QName _GetPenaltyRuleItemsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getPenaltyRuleItemsResponse");
	private final static QName _GetNotificationMsgCatalogsResponse_QNAME = new QName(
			"http://cpcm.sysabex.com.tr/service", "getNotificationMsgCatalogsResponse");
	private final static QName _GetEvents_QNAME = new QName("http://cpcm.sysabex.com.tr/service", "getEvents");
	private final static QName _GetClubsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getClubsResponse");
	private final static QName _GetTeCatalogsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getTeCatalogsResponse");
	private final static QName _GetPricingComponents_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getPricingComponents");
	private final static QName _GetNotificationCatalogs_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getNotificationCatalogs");
	private final static QName _GetDiscountFormulasResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getDiscountFormulasResponse");
	private final static QName _GetClubCatalogsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getClubCatalogsResponse");
	private final static QName _GetPricingItemsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getPricingItemsResponse");
	private final static QName _GetPeDetails_QNAME = new QName("http://cpcm.sysabex.com.tr/service", "getPeDetails");
	private final static QName _GetCampaignCatalogs_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getCampaignCatalogs");
	private final static QName _GetOperations_QNAME = new QName("http://cpcm.sysabex.com.tr/service", "getOperations");
	private final static QName _GetPeDetailsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getPeDetailsResponse");
	private final static QName _GetCommunities_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getCommunities");
	private final static QName _GetPenaltyRulesResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getPenaltyRulesResponse");
	private final static QName _GetResourceCatalogs_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getResourceCatalogs");
	private final static QName _GetPenaltyRuleItemCatalogs_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getPenaltyRuleItemCatalogs");
	private final static QName _GetPenaltyRuleItems_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getPenaltyRuleItems");
	private final static QName _GetPolicyDetails_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getPolicyDetails");
	private final static QName _GetDiscountFormulas_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getDiscountFormulas");
	private final static QName _GetTechnicalComponents_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getTechnicalComponents");
	private final static QName _GetCampaignCatalogsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getCampaignCatalogsResponse");
	private final static QName _GetRules_QNAME = new QName("http://cpcm.sysabex.com.tr/service", "getRules");
	private final static QName _GetOfferDetailsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getOfferDetailsResponse");
	private final static QName _GetProductCatalogs_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getProductCatalogs");
	private final static QName _GetPricingComponentsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getPricingComponentsResponse");
	private final static QName _GetPolicyDetailsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getPolicyDetailsResponse");
	private final static QName _GetTeCatalogs_QNAME = new QName("http://cpcm.sysabex.com.tr/service", "getTeCatalogs");
	private final static QName _GetCommunitiesResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getCommunitiesResponse");
	private final static QName _GetOffers_QNAME = new QName("http://cpcm.sysabex.com.tr/service", "getOffers");
	private final static QName _GetNotificationMessages_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getNotificationMessages");
	private final static QName _GetNotifications_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getNotifications");
	private final static QName _GetPricingElementsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getPricingElementsResponse");
	private final static QName _GetPricingElements_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getPricingElements");
	private final static QName _GetNotificationTypes_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getNotificationTypes");
	private final static QName _GetTechnicalComponentsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getTechnicalComponentsResponse");
	private final static QName _GetNotificationTypeCatalogs_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getNotificationTypeCatalogs");
	private final static QName _GetPcDetails_QNAME = new QName("http://cpcm.sysabex.com.tr/service", "getPcDetails");
	private final static QName _GetDocuments_QNAME = new QName("http://cpcm.sysabex.com.tr/service", "getDocuments");
	private final static QName _GetDiscountsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getDiscountsResponse");
	private final static QName _GetResources_QNAME = new QName("http://cpcm.sysabex.com.tr/service", "getResources");
	private final static QName _GetProductsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getProductsResponse");
	private final static QName _GetEntityRolesResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getEntityRolesResponse");
	private final static QName _GetUpdatedOfferPrioritiesResponse_QNAME = new QName(
			"http://cpcm.sysabex.com.tr/service", "getUpdatedOfferPrioritiesResponse");
	private final static QName _GetResourcesResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getResourcesResponse");
	private final static QName _GetOffersResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getOffersResponse");
	private final static QName _GetEventCatalogsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getEventCatalogsResponse");
	private final static QName _GetOfferDetailCatalogsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getOfferDetailCatalogsResponse");
	private final static QName _GetPenaltyRuleCatalogsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getPenaltyRuleCatalogsResponse");
	private final static QName _GetTcCatalogs_QNAME = new QName("http://cpcm.sysabex.com.tr/service", "getTcCatalogs");
	private final static QName _GetCategoriesResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getCategoriesResponse");
	private final static QName _GetProductGroupsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getProductGroupsResponse");
	private final static QName _GetCriteriaValuesResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getCriteriaValuesResponse");
	private final static QName _GetAttributeRolesResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getAttributeRolesResponse");
	private final static QName _GetNotificationTypesResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getNotificationTypesResponse");
	private final static QName _GetPolicyCatalogsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getPolicyCatalogsResponse");
	private final static QName _GetCampaignsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getCampaignsResponse");
	private final static QName _GetPiCatalogsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getPiCatalogsResponse");
	private final static QName _GetEntityRoles_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getEntityRoles");
	private final static QName _GetClubs_QNAME = new QName("http://cpcm.sysabex.com.tr/service", "getClubs");
	private final static QName _GetDocumentsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getDocumentsResponse");
	private final static QName _GetOperationsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getOperationsResponse");
	private final static QName _GetPiCatalogs_QNAME = new QName("http://cpcm.sysabex.com.tr/service", "getPiCatalogs");
	private final static QName _GetCampaigns_QNAME = new QName("http://cpcm.sysabex.com.tr/service", "getCampaigns");
	private final static QName _GetAttributes_QNAME = new QName("http://cpcm.sysabex.com.tr/service", "getAttributes");
	private final static QName _GetPolicyDetailCatalogsResponse_QNAME = new QName(
			"http://cpcm.sysabex.com.tr/service", "getPolicyDetailCatalogsResponse");
	private final static QName _GetOfferCatalogsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getOfferCatalogsResponse");
	private final static QName _GetNotificationCatalogsResponse_QNAME = new QName(
			"http://cpcm.sysabex.com.tr/service", "getNotificationCatalogsResponse");
	private final static QName _GetProductCatalogsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getProductCatalogsResponse");
	private final static QName _GetNotificationMessagesResponse_QNAME = new QName(
			"http://cpcm.sysabex.com.tr/service", "getNotificationMessagesResponse");
	private final static QName _GetCommunityCatalogsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getCommunityCatalogsResponse");
	private final static QName _GetPoliciesResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getPoliciesResponse");
	private final static QName _GetPenaltyRuleCatalogs_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getPenaltyRuleCatalogs");
	private final static QName _GetOfferCatalogs_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getOfferCatalogs");
	private final static QName _GetTcCatalogsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getTcCatalogsResponse");
	private final static QName _GetNotificationTypeCatalogsResponse_QNAME = new QName(
			"http://cpcm.sysabex.com.tr/service", "getNotificationTypeCatalogsResponse");
	private final static QName _GetContacts_QNAME = new QName("http://cpcm.sysabex.com.tr/service", "getContacts");
	private final static QName _GetPcDetailsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getPcDetailsResponse");
	private final static QName _GetUpdatedOfferPriorities_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getUpdatedOfferPriorities");
	private final static QName _GetPricingItems_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getPricingItems");
	private final static QName _GetAttributesResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getAttributesResponse");
	private final static QName _GetNotificationMsgCatalogs_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getNotificationMsgCatalogs");
	private final static QName _GetRulesResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getRulesResponse");
	/**
	 * The one local name here that begins with an uppercase letter and lacks the "get" prefix.
	 * Keep it in step with the annotation on createCpcmFaultException, not with the FaultBean
	 * class name.
	 */
	private final static QName _CpcmFaultException_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"CpcmFaultException");
	private final static QName _GetPolicyDetailCatalogs_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getPolicyDetailCatalogs");
	private final static QName _GetResourceCatalogsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getResourceCatalogsResponse");
	private final static QName _GetDiscounts_QNAME = new QName("http://cpcm.sysabex.com.tr/service", "getDiscounts");
	private final static QName _GetTechnicalElementsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getTechnicalElementsResponse");
	private final static QName _GetPolicies_QNAME = new QName("http://cpcm.sysabex.com.tr/service", "getPolicies");
	private final static QName _GetContactsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getContactsResponse");
	private final static QName _GetNotificationsResponse_QNAME = new QName("http://cpcm.sysabex.com.tr/service",
			"getNotificationsResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: tr.com.sysabex.cpcm.service
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetNotificationMsgCatalogs }
	 *
	 */
	public GetNotificationMsgCatalogs createGetNotificationMsgCatalogs() {
		// Every no-argument create method returns a new, unwrapped instance on each call, and the
		// factory keeps no instance state. An instance gets no element name from this class. The
		// one-argument overload with the same method name supplies the name, where one is
		// declared.
		return new GetNotificationMsgCatalogs();
	}

	/**
	 * Create an instance of {@link GetUpdatedOfferPrioritiesResponse }
	 *
	 */
	public GetUpdatedOfferPrioritiesResponse createGetUpdatedOfferPrioritiesResponse() {
		// GetUpdatedOfferPrioritiesResponse, UpdatedOfferPrioritiesResponse and
		// UpdatedOfferPrioritiesResponseMain are three separate classes. Only the first is the
		// parameter type of an element method here, namely getUpdatedOfferPrioritiesResponse.
		return new GetUpdatedOfferPrioritiesResponse();
	}

	/**
	 * Create an instance of {@link EntityBase }
	 *
	 */
	public EntityBase createEntityBase() {
		// No @XmlElementDecl in this class names EntityBase, so this factory never wraps it in a
		// JAXBElement.
		return new EntityBase();
	}

	/**
	 * Create an instance of {@link GetPolicyDetailsResponse }
	 *
	 */
	public GetPolicyDetailsResponse createGetPolicyDetailsResponse() {
		return new GetPolicyDetailsResponse();
	}

	/**
	 * Create an instance of {@link DiscountFormulasResponse }
	 *
	 */
	public DiscountFormulasResponse createDiscountFormulasResponse() {
		return new DiscountFormulasResponse();
	}

	/**
	 * Create an instance of {@link OfferDetailCatalog }
	 *
	 */
	public OfferDetailCatalog createOfferDetailCatalog() {
		return new OfferDetailCatalog();
	}

	/**
	 * Create an instance of {@link CriteriasResponseMain }
	 *
	 */
	public CriteriasResponseMain createCriteriasResponseMain() {
		// The Criterias family has three classes: CriteriasResponse, CriteriasResponseMain and
		// GetCriteriasResponse. Only GetCriteriasResponse is named by an element declaration in
		// this registry.
		return new CriteriasResponseMain();
	}

	/**
	 * Create an instance of {@link ProductsResponseMain }
	 *
	 */
	public ProductsResponseMain createProductsResponseMain() {
		return new ProductsResponseMain();
	}

	/**
	 * Create an instance of {@link RequestDetail }
	 *
	 */
	public RequestDetail createRequestDetail() {
		return new RequestDetail();
	}

	/**
	 * Create an instance of {@link AttributesResponse }
	 *
	 */
	public AttributesResponse createAttributesResponse() {
		return new AttributesResponse();
	}

	/**
	 * Create an instance of {@link PricingItem }
	 *
	 */
	public PricingItem createPricingItem() {
		return new PricingItem();
	}

	/**
	 * Create an instance of {@link Community }
	 *
	 */
	public Community createCommunity() {
		return new Community();
	}

	/**
	 * Create an instance of {@link GetTeCatalogs }
	 *
	 */
	public GetTeCatalogs createGetTeCatalogs() {
		return new GetTeCatalogs();
	}

	/**
	 * Create an instance of {@link GetNotificationMessagesResponse }
	 *
	 */
	public GetNotificationMessagesResponse createGetNotificationMessagesResponse() {
		return new GetNotificationMessagesResponse();
	}

	/**
	 * Create an instance of {@link OffersResponseMain }
	 *
	 */
	public OffersResponseMain createOffersResponseMain() {
		// OffersResponseMain and OffersResponse are not the type taken by the getOffersResponse
		// element. That element method is typed to GetOffersResponse.
		return new OffersResponseMain();
	}

	/**
	 * Create an instance of {@link ProductGroup }
	 *
	 */
	public ProductGroup createProductGroup() {
		return new ProductGroup();
	}

	/**
	 * Create an instance of {@link EntityMetaData }
	 *
	 */
	public EntityMetaData createEntityMetaData() {
		return new EntityMetaData();
	}

	/**
	 * Create an instance of {@link GetEventCatalogs }
	 *
	 */
	public GetEventCatalogs createGetEventCatalogs() {
		return new GetEventCatalogs();
	}

	/**
	 * Create an instance of {@link PoliciesResponseMain }
	 *
	 */
	public PoliciesResponseMain createPoliciesResponseMain() {
		return new PoliciesResponseMain();
	}

	/**
	 * Create an instance of {@link OutputKeyValueCriteriasType }
	 *
	 */
	public OutputKeyValueCriteriasType createOutputKeyValueCriteriasType() {
		return new OutputKeyValueCriteriasType();
	}

	/**
	 * Create an instance of {@link PenaltyRuleCatalog }
	 *
	 */
	public PenaltyRuleCatalog createPenaltyRuleCatalog() {
		return new PenaltyRuleCatalog();
	}

	/**
	 * Create an instance of {@link GetPolicyDetailCatalogsResponse }
	 *
	 */
	public GetPolicyDetailCatalogsResponse createGetPolicyDetailCatalogsResponse() {
		return new GetPolicyDetailCatalogsResponse();
	}

	/**
	 * Create an instance of {@link NotificationCatalogsResponse }
	 *
	 */
	public NotificationCatalogsResponse createNotificationCatalogsResponse() {
		return new NotificationCatalogsResponse();
	}

	/**
	 * Create an instance of {@link GetProducts }
	 *
	 */
	public GetProducts createGetProducts() {
		return new GetProducts();
	}

	/**
	 * Create an instance of {@link EventCatalogsResponseMain }
	 *
	 */
	public EventCatalogsResponseMain createEventCatalogsResponseMain() {
		return new EventCatalogsResponseMain();
	}

	/**
	 * Create an instance of {@link GetResourceCatalogs }
	 *
	 */
	public GetResourceCatalogs createGetResourceCatalogs() {
		return new GetResourceCatalogs();
	}

	/**
	 * Create an instance of {@link GetTcCatalogs }
	 *
	 */
	public GetTcCatalogs createGetTcCatalogs() {
		return new GetTcCatalogs();
	}

	/**
	 * Create an instance of {@link Product }
	 *
	 */
	public Product createProduct() {
		return new Product();
	}

	/**
	 * Create an instance of {@link KeyValueType }
	 *
	 */
	public KeyValueType createKeyValueType() {
		return new KeyValueType();
	}

	/**
	 * Create an instance of {@link PricingElementsResponseMain }
	 *
	 */
	public PricingElementsResponseMain createPricingElementsResponseMain() {
		return new PricingElementsResponseMain();
	}

	/**
	 * Create an instance of {@link SearchFilterType }
	 *
	 */
	public SearchFilterType createSearchFilterType() {
		return new SearchFilterType();
	}

	/**
	 * Create an instance of {@link GetResourcesResponse }
	 *
	 */
	public GetResourcesResponse createGetResourcesResponse() {
		return new GetResourcesResponse();
	}

	/**
	 * Create an instance of {@link NotificationTypeCatalogsResponseMain }
	 *
	 */
	public NotificationTypeCatalogsResponseMain createNotificationTypeCatalogsResponseMain() {
		return new NotificationTypeCatalogsResponseMain();
	}

	/**
	 * Create an instance of {@link GetOfferDetailsResponse }
	 *
	 */
	public GetOfferDetailsResponse createGetOfferDetailsResponse() {
		return new GetOfferDetailsResponse();
	}

	/**
	 * Create an instance of {@link OfferStructure }
	 *
	 */
	public OfferStructure createOfferStructure() {
		return new OfferStructure();
	}

	/**
	 * Create an instance of {@link GetPenaltyRuleItemCatalogsResponse }
	 *
	 */
	public GetPenaltyRuleItemCatalogsResponse createGetPenaltyRuleItemCatalogsResponse() {
		return new GetPenaltyRuleItemCatalogsResponse();
	}

	/**
	 * Create an instance of {@link GetDiscountFormulas }
	 *
	 */
	public GetDiscountFormulas createGetDiscountFormulas() {
		return new GetDiscountFormulas();
	}

	/**
	 * Create an instance of {@link GetPcDetailsResponse }
	 *
	 */
	public GetPcDetailsResponse createGetPcDetailsResponse() {
		return new GetPcDetailsResponse();
	}

	/**
	 * Create an instance of {@link PolicyCatalog }
	 *
	 */
	public PolicyCatalog createPolicyCatalog() {
		return new PolicyCatalog();
	}

	/**
	 * Create an instance of {@link Attribute }
	 *
	 */
	public Attribute createAttribute() {
		return new Attribute();
	}

	/**
	 * Create an instance of {@link GetUpdatedOfferPriorities }
	 *
	 */
	public GetUpdatedOfferPriorities createGetUpdatedOfferPriorities() {
		return new GetUpdatedOfferPriorities();
	}

	/**
	 * Create an instance of {@link PeDetailsResponse }
	 *
	 */
	public PeDetailsResponse createPeDetailsResponse() {
		return new PeDetailsResponse();
	}

	/**
	 * Create an instance of {@link PolicyDetailCatalog }
	 *
	 */
	public PolicyDetailCatalog createPolicyDetailCatalog() {
		return new PolicyDetailCatalog();
	}

	/**
	 * Create an instance of {@link ResourcesResponse }
	 *
	 */
	public ResourcesResponse createResourcesResponse() {
		return new ResourcesResponse();
	}

	/**
	 * Create an instance of {@link DiscountsResponseMain }
	 *
	 */
	public DiscountsResponseMain createDiscountsResponseMain() {
		return new DiscountsResponseMain();
	}

	/**
	 * Create an instance of {@link CommonRequestResponseParameters }
	 *
	 */
	public CommonRequestResponseParameters createCommonRequestResponseParameters() {
		return new CommonRequestResponseParameters();
	}

	/**
	 * Create an instance of {@link GetProductCatalogsResponse }
	 *
	 */
	public GetProductCatalogsResponse createGetProductCatalogsResponse() {
		return new GetProductCatalogsResponse();
	}

	/**
	 * Create an instance of {@link GetOfferDetails }
	 *
	 */
	public GetOfferDetails createGetOfferDetails() {
		return new GetOfferDetails();
	}

	/**
	 * Create an instance of {@link NotificationType }
	 *
	 */
	public NotificationType createNotificationType() {
		return new NotificationType();
	}

	/**
	 * Create an instance of {@link Header }
	 *
	 */
	public Header createHeader() {
		return new Header();
	}

	/**
	 * Create an instance of {@link GetProductGroups }
	 *
	 */
	public GetProductGroups createGetProductGroups() {
		return new GetProductGroups();
	}

	/**
	 * Create an instance of {@link Rule }
	 *
	 */
	public Rule createRule() {
		return new Rule();
	}

	/**
	 * Create an instance of {@link GetPiCatalogsResponse }
	 *
	 */
	public GetPiCatalogsResponse createGetPiCatalogsResponse() {
		return new GetPiCatalogsResponse();
	}

	/**
	 * Create an instance of {@link GetAttributeRoles }
	 *
	 */
	public GetAttributeRoles createGetAttributeRoles() {
		return new GetAttributeRoles();
	}

	/**
	 * Create an instance of {@link GetCommunitiesResponse }
	 *
	 */
	public GetCommunitiesResponse createGetCommunitiesResponse() {
		return new GetCommunitiesResponse();
	}

	/**
	 * Create an instance of {@link TechnicalComponentsResponseMain }
	 *
	 */
	public TechnicalComponentsResponseMain createTechnicalComponentsResponseMain() {
		return new TechnicalComponentsResponseMain();
	}

	/**
	 * Create an instance of {@link CampaignCatalogsResponseMain }
	 *
	 */
	public CampaignCatalogsResponseMain createCampaignCatalogsResponseMain() {
		return new CampaignCatalogsResponseMain();
	}

	/**
	 * Create an instance of {@link ContactsResponseMain }
	 *
	 */
	public ContactsResponseMain createContactsResponseMain() {
		return new ContactsResponseMain();
	}

	/**
	 * Create an instance of {@link PolicyCatalogsResponseMain }
	 *
	 */
	public PolicyCatalogsResponseMain createPolicyCatalogsResponseMain() {
		return new PolicyCatalogsResponseMain();
	}

	/**
	 * Create an instance of {@link Operation }
	 *
	 */
	public Operation createOperation() {
		return new Operation();
	}

	/**
	 * Create an instance of {@link Notification }
	 *
	 */
	public Notification createNotification() {
		return new Notification();
	}

	/**
	 * Create an instance of {@link OffersResponse }
	 *
	 */
	public OffersResponse createOffersResponse() {
		return new OffersResponse();
	}

	/**
	 * Create an instance of {@link NotificationMessagesResponse }
	 *
	 */
	public NotificationMessagesResponse createNotificationMessagesResponse() {
		return new NotificationMessagesResponse();
	}

	/**
	 * Create an instance of {@link TechnicalElement }
	 *
	 */
	public TechnicalElement createTechnicalElement() {
		return new TechnicalElement();
	}

	/**
	 * Create an instance of {@link GetCriteriaValuesResponse }
	 *
	 */
	public GetCriteriaValuesResponse createGetCriteriaValuesResponse() {
		return new GetCriteriaValuesResponse();
	}

	/**
	 * Create an instance of {@link OutputFilterEntitiesType }
	 *
	 */
	public OutputFilterEntitiesType createOutputFilterEntitiesType() {
		return new OutputFilterEntitiesType();
	}

	/**
	 * Create an instance of {@link FaultBean }
	 *
	 */
	public FaultBean createFaultBean() {
		// FaultBean has no element declared under its own name in this registry. To give an
		// instance its element name, wrap it with createCpcmFaultException, which declares it as
		// CpcmFaultException.
		return new FaultBean();
	}

	/**
	 * Create an instance of {@link GetNotificationsResponse }
	 *
	 */
	public GetNotificationsResponse createGetNotificationsResponse() {
		return new GetNotificationsResponse();
	}

	/**
	 * Create an instance of {@link CommunitiesResponse }
	 *
	 */
	public CommunitiesResponse createCommunitiesResponse() {
		return new CommunitiesResponse();
	}

	/**
	 * Create an instance of {@link GetProductsResponse }
	 *
	 */
	public GetProductsResponse createGetProductsResponse() {
		return new GetProductsResponse();
	}

	/**
	 * Create an instance of {@link ClubsResponseMain }
	 *
	 */
	public ClubsResponseMain createClubsResponseMain() {
		return new ClubsResponseMain();
	}

	/**
	 * Create an instance of {@link CampaignsResponse }
	 *
	 */
	public CampaignsResponse createCampaignsResponse() {
		return new CampaignsResponse();
	}

	/**
	 * Create an instance of {@link NotificationTypesResponse }
	 *
	 */
	public NotificationTypesResponse createNotificationTypesResponse() {
		return new NotificationTypesResponse();
	}

	/**
	 * Create an instance of {@link GetPolicyCatalogsResponse }
	 *
	 */
	public GetPolicyCatalogsResponse createGetPolicyCatalogsResponse() {
		return new GetPolicyCatalogsResponse();
	}

	/**
	 * Create an instance of {@link PricingComponentsResponseMain }
	 *
	 */
	public PricingComponentsResponseMain createPricingComponentsResponseMain() {
		return new PricingComponentsResponseMain();
	}

	/**
	 * Create an instance of {@link GetCategoriesResponse }
	 *
	 */
	public GetCategoriesResponse createGetCategoriesResponse() {
		return new GetCategoriesResponse();
	}

	/**
	 * Create an instance of {@link SearchCriteriasType }
	 *
	 */
	public SearchCriteriasType createSearchCriteriasType() {
		return new SearchCriteriasType();
	}

	/**
	 * Create an instance of {@link PeDetail }
	 *
	 */
	public PeDetail createPeDetail() {
		return new PeDetail();
	}

	/**
	 * Create an instance of {@link GetEntityRequest }
	 *
	 */
	public GetEntityRequest createGetEntityRequest() {
		return new GetEntityRequest();
	}

	/**
	 * Create an instance of {@link CommunitiesResponseMain }
	 *
	 */
	public CommunitiesResponseMain createCommunitiesResponseMain() {
		return new CommunitiesResponseMain();
	}

	/**
	 * Create an instance of {@link GetPricingElementsResponse }
	 *
	 */
	public GetPricingElementsResponse createGetPricingElementsResponse() {
		return new GetPricingElementsResponse();
	}

	/**
	 * Create an instance of {@link GetPenaltyRules }
	 *
	 */
	public GetPenaltyRules createGetPenaltyRules() {
		return new GetPenaltyRules();
	}

	/**
	 * Create an instance of {@link GetTeCatalogsResponse }
	 *
	 */
	public GetTeCatalogsResponse createGetTeCatalogsResponse() {
		return new GetTeCatalogsResponse();
	}

	/**
	 * Create an instance of {@link PcCatalogsResponseMain }
	 *
	 */
	public PcCatalogsResponseMain createPcCatalogsResponseMain() {
		return new PcCatalogsResponseMain();
	}

	/**
	 * Create an instance of {@link AttributeRolesResponseMain }
	 *
	 */
	public AttributeRolesResponseMain createAttributeRolesResponseMain() {
		return new AttributeRolesResponseMain();
	}

	/**
	 * Create an instance of {@link PricingElement }
	 *
	 */
	public PricingElement createPricingElement() {
		return new PricingElement();
	}

	/**
	 * Create an instance of {@link EntityResponseBase }
	 *
	 */
	public EntityResponseBase createEntityResponseBase() {
		return new EntityResponseBase();
	}

	/**
	 * Create an instance of {@link PenaltyRuleItemCatalog }
	 *
	 */
	public PenaltyRuleItemCatalog createPenaltyRuleItemCatalog() {
		return new PenaltyRuleItemCatalog();
	}

	/**
	 * Create an instance of {@link ProductCatalogsResponseMain }
	 *
	 */
	public ProductCatalogsResponseMain createProductCatalogsResponseMain() {
		return new ProductCatalogsResponseMain();
	}

	/**
	 * Create an instance of {@link ResourceCatalogsResponse }
	 *
	 */
	public ResourceCatalogsResponse createResourceCatalogsResponse() {
		return new ResourceCatalogsResponse();
	}

	/**
	 * Create an instance of {@link Criteria }
	 *
	 */
	public Criteria createCriteria() {
		return new Criteria();
	}

	/**
	 * Create an instance of {@link GetOffersWithExceptionResponse }
	 *
	 */
	public GetOffersWithExceptionResponse createGetOffersWithExceptionResponse() {
		return new GetOffersWithExceptionResponse();
	}

	/**
	 * Create an instance of {@link GetOfferCatalogsResponse }
	 *
	 */
	public GetOfferCatalogsResponse createGetOfferCatalogsResponse() {
		return new GetOfferCatalogsResponse();
	}

	/**
	 * Create an instance of {@link NotificationMsgCatalogsResponseMain }
	 *
	 */
	public NotificationMsgCatalogsResponseMain createNotificationMsgCatalogsResponseMain() {
		return new NotificationMsgCatalogsResponseMain();
	}

	/**
	 * Create an instance of {@link TeCatalogsResponseMain }
	 *
	 */
	public TeCatalogsResponseMain createTeCatalogsResponseMain() {
		return new TeCatalogsResponseMain();
	}

	/**
	 * Create an instance of {@link GetPolicies }
	 *
	 */
	public GetPolicies createGetPolicies() {
		return new GetPolicies();
	}

	/**
	 * Create an instance of {@link PricingItemsResponse }
	 *
	 */
	public PricingItemsResponse createPricingItemsResponse() {
		return new PricingItemsResponse();
	}

	/**
	 * Create an instance of {@link GetClubs }
	 *
	 */
	public GetClubs createGetClubs() {
		return new GetClubs();
	}

	/**
	 * Create an instance of {@link GetTechnicalComponentsResponse }
	 *
	 */
	public GetTechnicalComponentsResponse createGetTechnicalComponentsResponse() {
		return new GetTechnicalComponentsResponse();
	}

	/**
	 * Create an instance of {@link GetNotifications }
	 *
	 */
	public GetNotifications createGetNotifications() {
		return new GetNotifications();
	}

	/**
	 * Create an instance of {@link AttributesResponseMain }
	 *
	 */
	public AttributesResponseMain createAttributesResponseMain() {
		return new AttributesResponseMain();
	}

	/**
	 * Create an instance of {@link GetPenaltyRuleCatalogsResponse }
	 *
	 */
	public GetPenaltyRuleCatalogsResponse createGetPenaltyRuleCatalogsResponse() {
		return new GetPenaltyRuleCatalogsResponse();
	}

	/**
	 * Create an instance of {@link GetNotificationTypesResponse }
	 *
	 */
	public GetNotificationTypesResponse createGetNotificationTypesResponse() {
		return new GetNotificationTypesResponse();
	}

	/**
	 * Create an instance of {@link OfferCatalog }
	 *
	 */
	public OfferCatalog createOfferCatalog() {
		return new OfferCatalog();
	}

	/**
	 * Create an instance of {@link GetNotificationCatalogs }
	 *
	 */
	public GetNotificationCatalogs createGetNotificationCatalogs() {
		return new GetNotificationCatalogs();
	}

	/**
	 * Create an instance of {@link PcDetailsResponse }
	 *
	 */
	public PcDetailsResponse createPcDetailsResponse() {
		return new PcDetailsResponse();
	}

	/**
	 * Create an instance of {@link TeCatalog }
	 *
	 */
	public TeCatalog createTeCatalog() {
		return new TeCatalog();
	}

	/**
	 * Create an instance of {@link GetPcCatalogs }
	 *
	 */
	public GetPcCatalogs createGetPcCatalogs() {
		return new GetPcCatalogs();
	}

	/**
	 * Create an instance of {@link GetPolicyCatalogs }
	 *
	 */
	public GetPolicyCatalogs createGetPolicyCatalogs() {
		return new GetPolicyCatalogs();
	}

	/**
	 * Create an instance of {@link TechnicalComponent }
	 *
	 */
	public TechnicalComponent createTechnicalComponent() {
		return new TechnicalComponent();
	}

	/**
	 * Create an instance of {@link DocumentsResponse }
	 *
	 */
	public DocumentsResponse createDocumentsResponse() {
		return new DocumentsResponse();
	}

	/**
	 * Create an instance of {@link CriteriaValuesResponseMain }
	 *
	 */
	public CriteriaValuesResponseMain createCriteriaValuesResponseMain() {
		return new CriteriaValuesResponseMain();
	}

	/**
	 * Create an instance of {@link PenaltyRule }
	 *
	 */
	public PenaltyRule createPenaltyRule() {
		return new PenaltyRule();
	}

	/**
	 * Create an instance of {@link PcCatalogsResponse }
	 *
	 */
	public PcCatalogsResponse createPcCatalogsResponse() {
		return new PcCatalogsResponse();
	}

	/**
	 * Create an instance of {@link CriteriasResponse }
	 *
	 */
	public CriteriasResponse createCriteriasResponse() {
		return new CriteriasResponse();
	}

	/**
	 * Create an instance of {@link GetPeDetailsResponse }
	 *
	 */
	public GetPeDetailsResponse createGetPeDetailsResponse() {
		return new GetPeDetailsResponse();
	}

	/**
	 * Create an instance of {@link GetCommunities }
	 *
	 */
	public GetCommunities createGetCommunities() {
		return new GetCommunities();
	}

	/**
	 * Create an instance of {@link PiCatalogsResponseMain }
	 *
	 */
	public PiCatalogsResponseMain createPiCatalogsResponseMain() {
		return new PiCatalogsResponseMain();
	}

	/**
	 * Create an instance of {@link AttributeRole }
	 *
	 */
	public AttributeRole createAttributeRole() {
		return new AttributeRole();
	}

	/**
	 * Create an instance of {@link OfferDetailCatalogsResponse }
	 *
	 */
	public OfferDetailCatalogsResponse createOfferDetailCatalogsResponse() {
		return new OfferDetailCatalogsResponse();
	}

	/**
	 * Create an instance of {@link Version }
	 *
	 */
	public Version createVersion() {
		return new Version();
	}

	/**
	 * Create an instance of {@link GetDiscountsResponse }
	 *
	 */
	public GetDiscountsResponse createGetDiscountsResponse() {
		return new GetDiscountsResponse();
	}

	/**
	 * Create an instance of {@link GetPolicyDetails }
	 *
	 */
	public GetPolicyDetails createGetPolicyDetails() {
		return new GetPolicyDetails();
	}

	/**
	 * Create an instance of {@link GetPricingItems }
	 *
	 */
	public GetPricingItems createGetPricingItems() {
		return new GetPricingItems();
	}

	/**
	 * Create an instance of {@link CommunityCatalog }
	 *
	 */
	public CommunityCatalog createCommunityCatalog() {
		return new CommunityCatalog();
	}

	/**
	 * Create an instance of {@link GetNotificationTypeCatalogs }
	 *
	 */
	public GetNotificationTypeCatalogs createGetNotificationTypeCatalogs() {
		return new GetNotificationTypeCatalogs();
	}

	/**
	 * Create an instance of {@link NotificationCatalog }
	 *
	 */
	public NotificationCatalog createNotificationCatalog() {
		return new NotificationCatalog();
	}

	/**
	 * Create an instance of {@link TeCatalogsResponse }
	 *
	 */
	public TeCatalogsResponse createTeCatalogsResponse() {
		return new TeCatalogsResponse();
	}

	/**
	 * Create an instance of {@link GetPeDetails }
	 *
	 */
	public GetPeDetails createGetPeDetails() {
		return new GetPeDetails();
	}

	/**
	 * Create an instance of {@link PeCatalog }
	 *
	 */
	public PeCatalog createPeCatalog() {
		return new PeCatalog();
	}

	/**
	 * Create an instance of {@link NotificationMessage }
	 *
	 */
	public NotificationMessage createNotificationMessage() {
		return new NotificationMessage();
	}

	/**
	 * Create an instance of {@link OfferDetailCatalogsResponseMain }
	 *
	 */
	public OfferDetailCatalogsResponseMain createOfferDetailCatalogsResponseMain() {
		return new OfferDetailCatalogsResponseMain();
	}

	/**
	 * Create an instance of {@link GetAttributeRolesResponse }
	 *
	 */
	public GetAttributeRolesResponse createGetAttributeRolesResponse() {
		return new GetAttributeRolesResponse();
	}

	/**
	 * Create an instance of {@link PeCatalogsResponseMain }
	 *
	 */
	public PeCatalogsResponseMain createPeCatalogsResponseMain() {
		return new PeCatalogsResponseMain();
	}

	/**
	 * Create an instance of {@link GetEntityRoles }
	 *
	 */
	public GetEntityRoles createGetEntityRoles() {
		return new GetEntityRoles();
	}

	/**
	 * Create an instance of {@link NotificationMsgCatalogsResponse }
	 *
	 */
	public NotificationMsgCatalogsResponse createNotificationMsgCatalogsResponse() {
		return new NotificationMsgCatalogsResponse();
	}

	/**
	 * Create an instance of {@link PoliciesResponse }
	 *
	 */
	public PoliciesResponse createPoliciesResponse() {
		return new PoliciesResponse();
	}

	/**
	 * Create an instance of {@link GetClubCatalogsResponse }
	 *
	 */
	public GetClubCatalogsResponse createGetClubCatalogsResponse() {
		return new GetClubCatalogsResponse();
	}

	/**
	 * Create an instance of {@link OfferDetailsResponse }
	 *
	 */
	public OfferDetailsResponse createOfferDetailsResponse() {
		return new OfferDetailsResponse();
	}

	/**
	 * Create an instance of {@link PolicyDetailCatalogsResponse }
	 *
	 */
	public PolicyDetailCatalogsResponse createPolicyDetailCatalogsResponse() {
		return new PolicyDetailCatalogsResponse();
	}

	/**
	 * Create an instance of {@link ResourceCatalogsResponseMain }
	 *
	 */
	public ResourceCatalogsResponseMain createResourceCatalogsResponseMain() {
		return new ResourceCatalogsResponseMain();
	}

	/**
	 * Create an instance of {@link Policy }
	 *
	 */
	public Policy createPolicy() {
		return new Policy();
	}

	/**
	 * Create an instance of {@link TcCatalogsResponse }
	 *
	 */
	public TcCatalogsResponse createTcCatalogsResponse() {
		return new TcCatalogsResponse();
	}

	/**
	 * Create an instance of {@link Category }
	 *
	 */
	public Category createCategory() {
		return new Category();
	}

	/**
	 * Create an instance of {@link GetPoliciesResponse }
	 *
	 */
	public GetPoliciesResponse createGetPoliciesResponse() {
		return new GetPoliciesResponse();
	}

	/**
	 * Create an instance of {@link SearchFiltersType }
	 *
	 */
	public SearchFiltersType createSearchFiltersType() {
		return new SearchFiltersType();
	}

	/**
	 * Create an instance of {@link GetNotificationTypes }
	 *
	 */
	public GetNotificationTypes createGetNotificationTypes() {
		return new GetNotificationTypes();
	}

	/**
	 * Create an instance of {@link GetDocuments }
	 *
	 */
	public GetDocuments createGetDocuments() {
		return new GetDocuments();
	}

	/**
	 * Create an instance of {@link TechnicalElementsResponseMain }
	 *
	 */
	public TechnicalElementsResponseMain createTechnicalElementsResponseMain() {
		return new TechnicalElementsResponseMain();
	}

	/**
	 * Create an instance of {@link EventsResponseMain }
	 *
	 */
	public EventsResponseMain createEventsResponseMain() {
		return new EventsResponseMain();
	}

	/**
	 * Create an instance of {@link CampaignsResponseMain }
	 *
	 */
	public CampaignsResponseMain createCampaignsResponseMain() {
		return new CampaignsResponseMain();
	}

	/**
	 * Create an instance of {@link RulesResponseMain }
	 *
	 */
	public RulesResponseMain createRulesResponseMain() {
		return new RulesResponseMain();
	}

	/**
	 * Create an instance of {@link OperationalResultType }
	 *
	 */
	public OperationalResultType createOperationalResultType() {
		return new OperationalResultType();
	}

	/**
	 * Create an instance of {@link PenaltyRulesResponseMain }
	 *
	 */
	public PenaltyRulesResponseMain createPenaltyRulesResponseMain() {
		return new PenaltyRulesResponseMain();
	}

	/**
	 * Create an instance of {@link OfferDetailsResponseMain }
	 *
	 */
	public OfferDetailsResponseMain createOfferDetailsResponseMain() {
		return new OfferDetailsResponseMain();
	}

	/**
	 * Create an instance of {@link GetEvents }
	 *
	 */
	public GetEvents createGetEvents() {
		return new GetEvents();
	}

	/**
	 * Create an instance of {@link Resource }
	 *
	 */
	public Resource createResource() {
		return new Resource();
	}

	/**
	 * Create an instance of {@link DiscountsResponse }
	 *
	 */
	public DiscountsResponse createDiscountsResponse() {
		return new DiscountsResponse();
	}

	/**
	 * Create an instance of {@link PeCatalogsResponse }
	 *
	 */
	public PeCatalogsResponse createPeCatalogsResponse() {
		return new PeCatalogsResponse();
	}

	/**
	 * Create an instance of {@link GetOffersWithException }
	 *
	 */
	public GetOffersWithException createGetOffersWithException() {
		return new GetOffersWithException();
	}

	/**
	 * Create an instance of {@link NotificationTypeCatalog }
	 *
	 */
	public NotificationTypeCatalog createNotificationTypeCatalog() {
		return new NotificationTypeCatalog();
	}

	/**
	 * Create an instance of {@link GetOfferDetailCatalogsResponse }
	 *
	 */
	public GetOfferDetailCatalogsResponse createGetOfferDetailCatalogsResponse() {
		return new GetOfferDetailCatalogsResponse();
	}

	/**
	 * Create an instance of {@link GetTechnicalElements }
	 *
	 */
	public GetTechnicalElements createGetTechnicalElements() {
		return new GetTechnicalElements();
	}

	/**
	 * Create an instance of {@link EntityRequest }
	 *
	 */
	public EntityRequest createEntityRequest() {
		return new EntityRequest();
	}

	/**
	 * Create an instance of {@link VersionMetaData }
	 *
	 */
	public VersionMetaData createVersionMetaData() {
		return new VersionMetaData();
	}

	/**
	 * Create an instance of {@link GetRules }
	 *
	 */
	public GetRules createGetRules() {
		return new GetRules();
	}

	/**
	 * Create an instance of {@link PricingItemsResponseMain }
	 *
	 */
	public PricingItemsResponseMain createPricingItemsResponseMain() {
		return new PricingItemsResponseMain();
	}

	/**
	 * Create an instance of {@link OutputCriteriaType }
	 *
	 */
	public OutputCriteriaType createOutputCriteriaType() {
		return new OutputCriteriaType();
	}

	/**
	 * Create an instance of {@link GetNotificationTypeCatalogsResponse }
	 *
	 */
	public GetNotificationTypeCatalogsResponse createGetNotificationTypeCatalogsResponse() {
		return new GetNotificationTypeCatalogsResponse();
	}

	/**
	 * Create an instance of {@link GetProductGroupsResponse }
	 *
	 */
	public GetProductGroupsResponse createGetProductGroupsResponse() {
		return new GetProductGroupsResponse();
	}

	/**
	 * Create an instance of {@link SearchCriteriaType }
	 *
	 */
	public SearchCriteriaType createSearchCriteriaType() {
		return new SearchCriteriaType();
	}

	/**
	 * Create an instance of {@link GetCampaignCatalogsResponse }
	 *
	 */
	public GetCampaignCatalogsResponse createGetCampaignCatalogsResponse() {
		return new GetCampaignCatalogsResponse();
	}

	/**
	 * Create an instance of {@link AttributeRolesResponse }
	 *
	 */
	public AttributeRolesResponse createAttributeRolesResponse() {
		return new AttributeRolesResponse();
	}

	/**
	 * Create an instance of {@link ClubCatalogsResponseMain }
	 *
	 */
	public ClubCatalogsResponseMain createClubCatalogsResponseMain() {
		return new ClubCatalogsResponseMain();
	}

	/**
	 * Create an instance of {@link CategoriesResponseMain }
	 *
	 */
	public CategoriesResponseMain createCategoriesResponseMain() {
		return new CategoriesResponseMain();
	}

	/**
	 * Create an instance of {@link ProductGroupsResponse }
	 *
	 */
	public ProductGroupsResponse createProductGroupsResponse() {
		return new ProductGroupsResponse();
	}

	/**
	 * Create an instance of {@link TcCatalog }
	 *
	 */
	public TcCatalog createTcCatalog() {
		return new TcCatalog();
	}

	/**
	 * Create an instance of {@link GetCampaignsResponse }
	 *
	 */
	public GetCampaignsResponse createGetCampaignsResponse() {
		return new GetCampaignsResponse();
	}

	/**
	 * Create an instance of {@link CriteriaValuesResponse }
	 *
	 */
	public CriteriaValuesResponse createCriteriaValuesResponse() {
		return new CriteriaValuesResponse();
	}

	/**
	 * Create an instance of {@link DiscountFormula }
	 *
	 */
	public DiscountFormula createDiscountFormula() {
		return new DiscountFormula();
	}

	/**
	 * Create an instance of {@link GetResources }
	 *
	 */
	public GetResources createGetResources() {
		return new GetResources();
	}

	/**
	 * Create an instance of {@link PenaltyRuleCatalogsResponseMain }
	 *
	 */
	public PenaltyRuleCatalogsResponseMain createPenaltyRuleCatalogsResponseMain() {
		return new PenaltyRuleCatalogsResponseMain();
	}

	/**
	 * Create an instance of {@link GetPeCatalogsResponse }
	 *
	 */
	public GetPeCatalogsResponse createGetPeCatalogsResponse() {
		return new GetPeCatalogsResponse();
	}

	/**
	 * Create an instance of {@link TechnicalComponentsResponse }
	 *
	 */
	public TechnicalComponentsResponse createTechnicalComponentsResponse() {
		return new TechnicalComponentsResponse();
	}

	/**
	 * Create an instance of {@link TechnicalElementsResponse }
	 *
	 */
	public TechnicalElementsResponse createTechnicalElementsResponse() {
		return new TechnicalElementsResponse();
	}

	/**
	 * Create an instance of {@link ProductCatalogsResponse }
	 *
	 */
	public ProductCatalogsResponse createProductCatalogsResponse() {
		return new ProductCatalogsResponse();
	}

	/**
	 * Create an instance of {@link GetProductCatalogs }
	 *
	 */
	public GetProductCatalogs createGetProductCatalogs() {
		return new GetProductCatalogs();
	}

	/**
	 * Create an instance of {@link OperationsResponse }
	 *
	 */
	public OperationsResponse createOperationsResponse() {
		return new OperationsResponse();
	}

	/**
	 * Create an instance of {@link OutputAttributeFilterType }
	 *
	 */
	public OutputAttributeFilterType createOutputAttributeFilterType() {
		return new OutputAttributeFilterType();
	}

	/**
	 * Create an instance of {@link GetOperations }
	 *
	 */
	public GetOperations createGetOperations() {
		return new GetOperations();
	}

	/**
	 * Create an instance of {@link PenaltyRulesResponse }
	 *
	 */
	public PenaltyRulesResponse createPenaltyRulesResponse() {
		return new PenaltyRulesResponse();
	}

	/**
	 * Create an instance of {@link GetContactsResponse }
	 *
	 */
	public GetContactsResponse createGetContactsResponse() {
		return new GetContactsResponse();
	}

	/**
	 * Create an instance of {@link NotificationCatalogsResponseMain }
	 *
	 */
	public NotificationCatalogsResponseMain createNotificationCatalogsResponseMain() {
		return new NotificationCatalogsResponseMain();
	}

	/**
	 * Create an instance of {@link NotificationsResponse }
	 *
	 */
	public NotificationsResponse createNotificationsResponse() {
		return new NotificationsResponse();
	}

	/**
	 * Create an instance of {@link GetAttributesResponse }
	 *
	 */
	public GetAttributesResponse createGetAttributesResponse() {
		return new GetAttributesResponse();
	}

	/**
	 * Create an instance of {@link UpdatedOfferPriority }
	 *
	 */
	public UpdatedOfferPriority createUpdatedOfferPriority() {
		return new UpdatedOfferPriority();
	}

	/**
	 * Create an instance of {@link ProductsResponse }
	 *
	 */
	public ProductsResponse createProductsResponse() {
		return new ProductsResponse();
	}

	/**
	 * Create an instance of {@link PolicyDetailsResponseMain }
	 *
	 */
	public PolicyDetailsResponseMain createPolicyDetailsResponseMain() {
		return new PolicyDetailsResponseMain();
	}

	/**
	 * Create an instance of {@link OfferCatalogsResponse }
	 *
	 */
	public OfferCatalogsResponse createOfferCatalogsResponse() {
		return new OfferCatalogsResponse();
	}

	/**
	 * Create an instance of {@link GetContacts }
	 *
	 */
	public GetContacts createGetContacts() {
		return new GetContacts();
	}

	/**
	 * Create an instance of {@link EntityOperation }
	 *
	 */
	public EntityOperation createEntityOperation() {
		return new EntityOperation();
	}

	/**
	 * Create an instance of {@link EntityRolesResponseMain }
	 *
	 */
	public EntityRolesResponseMain createEntityRolesResponseMain() {
		return new EntityRolesResponseMain();
	}

	/**
	 * Create an instance of {@link GetCampaigns }
	 *
	 */
	public GetCampaigns createGetCampaigns() {
		return new GetCampaigns();
	}

	/**
	 * Create an instance of {@link GetCriterias }
	 *
	 */
	public GetCriterias createGetCriterias() {
		return new GetCriterias();
	}

	/**
	 * Create an instance of {@link ClubCatalogsResponse }
	 *
	 */
	public ClubCatalogsResponse createClubCatalogsResponse() {
		return new ClubCatalogsResponse();
	}

	/**
	 * Create an instance of {@link GetDocumentsResponse }
	 *
	 */
	public GetDocumentsResponse createGetDocumentsResponse() {
		return new GetDocumentsResponse();
	}

	/**
	 * Create an instance of {@link NotificationTypesResponseMain }
	 *
	 */
	public NotificationTypesResponseMain createNotificationTypesResponseMain() {
		return new NotificationTypesResponseMain();
	}

	/**
	 * Create an instance of {@link PenaltyRuleItemCatalogsResponseMain }
	 *
	 */
	public PenaltyRuleItemCatalogsResponseMain createPenaltyRuleItemCatalogsResponseMain() {
		return new PenaltyRuleItemCatalogsResponseMain();
	}

	/**
	 * Create an instance of {@link GetOfferDetailCatalogs }
	 *
	 */
	public GetOfferDetailCatalogs createGetOfferDetailCatalogs() {
		return new GetOfferDetailCatalogs();
	}

	/**
	 * Create an instance of {@link GetPenaltyRulesResponse }
	 *
	 */
	public GetPenaltyRulesResponse createGetPenaltyRulesResponse() {
		return new GetPenaltyRulesResponse();
	}

	/**
	 * Create an instance of {@link PolicyDetail }
	 *
	 */
	public PolicyDetail createPolicyDetail() {
		return new PolicyDetail();
	}

	/**
	 * Create an instance of {@link GetEventCatalogsResponse }
	 *
	 */
	public GetEventCatalogsResponse createGetEventCatalogsResponse() {
		return new GetEventCatalogsResponse();
	}

	/**
	 * Create an instance of {@link GetPenaltyRuleItems }
	 *
	 */
	public GetPenaltyRuleItems createGetPenaltyRuleItems() {
		return new GetPenaltyRuleItems();
	}

	/**
	 * Create an instance of {@link PolicyCatalogsResponse }
	 *
	 */
	public PolicyCatalogsResponse createPolicyCatalogsResponse() {
		return new PolicyCatalogsResponse();
	}

	/**
	 * Create an instance of {@link GetPenaltyRuleItemsResponse }
	 *
	 */
	public GetPenaltyRuleItemsResponse createGetPenaltyRuleItemsResponse() {
		return new GetPenaltyRuleItemsResponse();
	}

	/**
	 * Create an instance of {@link NotificationMessagesResponseMain }
	 *
	 */
	public NotificationMessagesResponseMain createNotificationMessagesResponseMain() {
		return new NotificationMessagesResponseMain();
	}

	/**
	 * Create an instance of {@link OutputFilterEntityType }
	 *
	 */
	public OutputFilterEntityType createOutputFilterEntityType() {
		return new OutputFilterEntityType();
	}

	/**
	 * Create an instance of {@link GetCriteriasResponse }
	 *
	 */
	public GetCriteriasResponse createGetCriteriasResponse() {
		return new GetCriteriasResponse();
	}

	/**
	 * Create an instance of {@link PricingComponent }
	 *
	 */
	public PricingComponent createPricingComponent() {
		return new PricingComponent();
	}

	/**
	 * Create an instance of {@link NotificationTypeCatalogsResponse }
	 *
	 */
	public NotificationTypeCatalogsResponse createNotificationTypeCatalogsResponse() {
		return new NotificationTypeCatalogsResponse();
	}

	/**
	 * Create an instance of {@link GetPolicyDetailCatalogs }
	 *
	 */
	public GetPolicyDetailCatalogs createGetPolicyDetailCatalogs() {
		return new GetPolicyDetailCatalogs();
	}

	/**
	 * Create an instance of {@link EntityProfile }
	 *
	 */
	public EntityProfile createEntityProfile() {
		return new EntityProfile();
	}

	/**
	 * Create an instance of {@link GetEventsResponse }
	 *
	 */
	public GetEventsResponse createGetEventsResponse() {
		return new GetEventsResponse();
	}

	/**
	 * Create an instance of {@link PeDetailsResponseMain }
	 *
	 */
	public PeDetailsResponseMain createPeDetailsResponseMain() {
		return new PeDetailsResponseMain();
	}

	/**
	 * Create an instance of {@link GetCriteriaValues }
	 *
	 */
	public GetCriteriaValues createGetCriteriaValues() {
		return new GetCriteriaValues();
	}

	/**
	 * Create an instance of {@link RefAction }
	 *
	 */
	public RefAction createRefAction() {
		return new RefAction();
	}

	/**
	 * Create an instance of {@link GetPeCatalogs }
	 *
	 */
	public GetPeCatalogs createGetPeCatalogs() {
		return new GetPeCatalogs();
	}

	/**
	 * Create an instance of {@link PenaltyRuleItem }
	 *
	 */
	public PenaltyRuleItem createPenaltyRuleItem() {
		return new PenaltyRuleItem();
	}

	/**
	 * Create an instance of {@link ResourcesResponseMain }
	 *
	 */
	public ResourcesResponseMain createResourcesResponseMain() {
		return new ResourcesResponseMain();
	}

	/**
	 * Create an instance of {@link PcCatalog }
	 *
	 */
	public PcCatalog createPcCatalog() {
		return new PcCatalog();
	}

	/**
	 * Create an instance of {@link GetPcCatalogsResponse }
	 *
	 */
	public GetPcCatalogsResponse createGetPcCatalogsResponse() {
		return new GetPcCatalogsResponse();
	}

	/**
	 * Create an instance of {@link GetTechnicalComponents }
	 *
	 */
	public GetTechnicalComponents createGetTechnicalComponents() {
		return new GetTechnicalComponents();
	}

	/**
	 * Create an instance of {@link GetPenaltyRuleItemCatalogs }
	 *
	 */
	public GetPenaltyRuleItemCatalogs createGetPenaltyRuleItemCatalogs() {
		return new GetPenaltyRuleItemCatalogs();
	}

	/**
	 * Create an instance of {@link ResponseBase }
	 *
	 */
	public ResponseBase createResponseBase() {
		return new ResponseBase();
	}

	/**
	 * Create an instance of {@link GetCategories }
	 *
	 */
	public GetCategories createGetCategories() {
		return new GetCategories();
	}

	/**
	 * Create an instance of {@link NotificationMsgCatalog }
	 *
	 */
	public NotificationMsgCatalog createNotificationMsgCatalog() {
		return new NotificationMsgCatalog();
	}

	/**
	 * Create an instance of {@link SearchKeyValueCriteriasType }
	 *
	 */
	public SearchKeyValueCriteriasType createSearchKeyValueCriteriasType() {
		return new SearchKeyValueCriteriasType();
	}

	/**
	 * Create an instance of {@link PiCatalogsResponse }
	 *
	 */
	public PiCatalogsResponse createPiCatalogsResponse() {
		return new PiCatalogsResponse();
	}

	/**
	 * Create an instance of {@link EntityRole }
	 *
	 */
	public EntityRole createEntityRole() {
		return new EntityRole();
	}

	/**
	 * Create an instance of {@link CategoriesResponse }
	 *
	 */
	public CategoriesResponse createCategoriesResponse() {
		return new CategoriesResponse();
	}

	/**
	 * Create an instance of {@link EntityResource }
	 *
	 */
	public EntityResource createEntityResource() {
		return new EntityResource();
	}

	/**
	 * Create an instance of {@link GetDiscounts }
	 *
	 */
	public GetDiscounts createGetDiscounts() {
		return new GetDiscounts();
	}

	/**
	 * Create an instance of {@link SearchKeyValueCriteriaType }
	 *
	 */
	public SearchKeyValueCriteriaType createSearchKeyValueCriteriaType() {
		return new SearchKeyValueCriteriaType();
	}

	/**
	 * Create an instance of {@link GetDiscountFormulasResponse }
	 *
	 */
	public GetDiscountFormulasResponse createGetDiscountFormulasResponse() {
		return new GetDiscountFormulasResponse();
	}

	/**
	 * Create an instance of {@link Document }
	 *
	 */
	public Document createDocument() {
		return new Document();
	}

	/**
	 * Create an instance of {@link GetNotificationMsgCatalogsResponse }
	 *
	 */
	public GetNotificationMsgCatalogsResponse createGetNotificationMsgCatalogsResponse() {
		return new GetNotificationMsgCatalogsResponse();
	}

	/**
	 * Create an instance of {@link GetPcDetails }
	 *
	 */
	public GetPcDetails createGetPcDetails() {
		return new GetPcDetails();
	}

	/**
	 * Create an instance of {@link GetTechnicalElementsResponse }
	 *
	 */
	public GetTechnicalElementsResponse createGetTechnicalElementsResponse() {
		return new GetTechnicalElementsResponse();
	}

	/**
	 * Create an instance of {@link PenaltyRuleItemsResponse }
	 *
	 */
	public PenaltyRuleItemsResponse createPenaltyRuleItemsResponse() {
		return new PenaltyRuleItemsResponse();
	}

	/**
	 * Create an instance of {@link DiscountFormulasResponseMain }
	 *
	 */
	public DiscountFormulasResponseMain createDiscountFormulasResponseMain() {
		return new DiscountFormulasResponseMain();
	}

	/**
	 * Create an instance of {@link ProductCatalog }
	 *
	 */
	public ProductCatalog createProductCatalog() {
		return new ProductCatalog();
	}

	/**
	 * Create an instance of {@link CampaignCatalog }
	 *
	 */
	public CampaignCatalog createCampaignCatalog() {
		return new CampaignCatalog();
	}

	/**
	 * Create an instance of {@link GetPricingComponents }
	 *
	 */
	public GetPricingComponents createGetPricingComponents() {
		return new GetPricingComponents();
	}

	/**
	 * Create an instance of {@link EntityRolesResponse }
	 *
	 */
	public EntityRolesResponse createEntityRolesResponse() {
		return new EntityRolesResponse();
	}

	/**
	 * Create an instance of {@link EntityProfileValue }
	 *
	 */
	public EntityProfileValue createEntityProfileValue() {
		return new EntityProfileValue();
	}

	/**
	 * Create an instance of {@link Contact }
	 *
	 */
	public Contact createContact() {
		return new Contact();
	}

	/**
	 * Create an instance of {@link GetNotificationCatalogsResponse }
	 *
	 */
	public GetNotificationCatalogsResponse createGetNotificationCatalogsResponse() {
		return new GetNotificationCatalogsResponse();
	}

	/**
	 * Create an instance of {@link GetOperationsResponse }
	 *
	 */
	public GetOperationsResponse createGetOperationsResponse() {
		return new GetOperationsResponse();
	}

	/**
	 * Create an instance of {@link RefTypeBase }
	 *
	 */
	public RefTypeBase createRefTypeBase() {
		return new RefTypeBase();
	}

	/**
	 * Create an instance of {@link GetPiCatalogs }
	 *
	 */
	public GetPiCatalogs createGetPiCatalogs() {
		return new GetPiCatalogs();
	}

	/**
	 * Create an instance of {@link PcDetail }
	 *
	 */
	public PcDetail createPcDetail() {
		return new PcDetail();
	}

	/**
	 * Create an instance of {@link GetNotificationMessages }
	 *
	 */
	public GetNotificationMessages createGetNotificationMessages() {
		return new GetNotificationMessages();
	}

	/**
	 * Create an instance of {@link GetTcCatalogsResponse }
	 *
	 */
	public GetTcCatalogsResponse createGetTcCatalogsResponse() {
		return new GetTcCatalogsResponse();
	}

	/**
	 * Create an instance of {@link OperationsResponseMain }
	 *
	 */
	public OperationsResponseMain createOperationsResponseMain() {
		return new OperationsResponseMain();
	}

	/**
	 * Create an instance of {@link EventsResponse }
	 *
	 */
	public EventsResponse createEventsResponse() {
		return new EventsResponse();
	}

	/**
	 * Create an instance of {@link GetOffersResponse }
	 *
	 */
	public GetOffersResponse createGetOffersResponse() {
		return new GetOffersResponse();
	}

	/**
	 * Create an instance of {@link PolicyDetailCatalogsResponseMain }
	 *
	 */
	public PolicyDetailCatalogsResponseMain createPolicyDetailCatalogsResponseMain() {
		return new PolicyDetailCatalogsResponseMain();
	}

	/**
	 * Create an instance of {@link PenaltyRuleItemsResponseMain }
	 *
	 */
	public PenaltyRuleItemsResponseMain createPenaltyRuleItemsResponseMain() {
		return new PenaltyRuleItemsResponseMain();
	}

	/**
	 * Create an instance of {@link GetOfferCatalogs }
	 *
	 */
	public GetOfferCatalogs createGetOfferCatalogs() {
		return new GetOfferCatalogs();
	}

	/**
	 * Create an instance of {@link OfferDetail }
	 *
	 */
	public OfferDetail createOfferDetail() {
		return new OfferDetail();
	}

	/**
	 * Create an instance of {@link GetResourceCatalogsResponse }
	 *
	 */
	public GetResourceCatalogsResponse createGetResourceCatalogsResponse() {
		return new GetResourceCatalogsResponse();
	}

	/**
	 * Create an instance of {@link CatalogEntityBase }
	 *
	 */
	public CatalogEntityBase createCatalogEntityBase() {
		return new CatalogEntityBase();
	}

	/**
	 * Create an instance of {@link CommunityCatalogsResponseMain }
	 *
	 */
	public CommunityCatalogsResponseMain createCommunityCatalogsResponseMain() {
		return new CommunityCatalogsResponseMain();
	}

	/**
	 * Create an instance of {@link EventCatalogsResponse }
	 *
	 */
	public EventCatalogsResponse createEventCatalogsResponse() {
		return new EventCatalogsResponse();
	}

	/**
	 * Create an instance of {@link Event }
	 *
	 */
	public Event createEvent() {
		return new Event();
	}

	/**
	 * Create an instance of {@link UpdatedOfferPrioritiesRequest }
	 *
	 */
	public UpdatedOfferPrioritiesRequest createUpdatedOfferPrioritiesRequest() {
		return new UpdatedOfferPrioritiesRequest();
	}

	/**
	 * Create an instance of {@link PricingComponentsResponse }
	 *
	 */
	public PricingComponentsResponse createPricingComponentsResponse() {
		return new PricingComponentsResponse();
	}

	/**
	 * Create an instance of {@link GetRulesResponse }
	 *
	 */
	public GetRulesResponse createGetRulesResponse() {
		return new GetRulesResponse();
	}

	/**
	 * Create an instance of {@link ProductGroupsResponseMain }
	 *
	 */
	public ProductGroupsResponseMain createProductGroupsResponseMain() {
		return new ProductGroupsResponseMain();
	}

	/**
	 * Create an instance of {@link Campaign }
	 *
	 */
	public Campaign createCampaign() {
		return new Campaign();
	}

	/**
	 * Create an instance of {@link Offer }
	 *
	 */
	public Offer createOffer() {
		return new Offer();
	}

	/**
	 * Create an instance of {@link ResourceCatalog }
	 *
	 */
	public ResourceCatalog createResourceCatalog() {
		return new ResourceCatalog();
	}

	/**
	 * Create an instance of {@link GetCommunityCatalogs }
	 *
	 */
	public GetCommunityCatalogs createGetCommunityCatalogs() {
		return new GetCommunityCatalogs();
	}

	/**
	 * Create an instance of {@link UpdatedOfferPrioritiesResponse }
	 *
	 */
	public UpdatedOfferPrioritiesResponse createUpdatedOfferPrioritiesResponse() {
		return new UpdatedOfferPrioritiesResponse();
	}

	/**
	 * Create an instance of {@link PenaltyRuleItemCatalogsResponse }
	 *
	 */
	public PenaltyRuleItemCatalogsResponse createPenaltyRuleItemCatalogsResponse() {
		return new PenaltyRuleItemCatalogsResponse();
	}

	/**
	 * Create an instance of {@link GetEntityRolesResponse }
	 *
	 */
	public GetEntityRolesResponse createGetEntityRolesResponse() {
		return new GetEntityRolesResponse();
	}

	/**
	 * Create an instance of {@link Club }
	 *
	 */
	public Club createClub() {
		return new Club();
	}

	/**
	 * Create an instance of {@link GetClubsResponse }
	 *
	 */
	public GetClubsResponse createGetClubsResponse() {
		return new GetClubsResponse();
	}

	/**
	 * Create an instance of {@link GetPricingItemsResponse }
	 *
	 */
	public GetPricingItemsResponse createGetPricingItemsResponse() {
		return new GetPricingItemsResponse();
	}

	/**
	 * Create an instance of {@link GetPricingComponentsResponse }
	 *
	 */
	public GetPricingComponentsResponse createGetPricingComponentsResponse() {
		return new GetPricingComponentsResponse();
	}

	/**
	 * Create an instance of {@link RulesResponse }
	 *
	 */
	public RulesResponse createRulesResponse() {
		return new RulesResponse();
	}

	/**
	 * Create an instance of {@link GetCommunityCatalogsResponse }
	 *
	 */
	public GetCommunityCatalogsResponse createGetCommunityCatalogsResponse() {
		return new GetCommunityCatalogsResponse();
	}

	/**
	 * Create an instance of {@link PolicyDetailsResponse }
	 *
	 */
	public PolicyDetailsResponse createPolicyDetailsResponse() {
		return new PolicyDetailsResponse();
	}

	/**
	 * Create an instance of {@link CommunityCatalogsResponse }
	 *
	 */
	public CommunityCatalogsResponse createCommunityCatalogsResponse() {
		return new CommunityCatalogsResponse();
	}

	/**
	 * Create an instance of {@link OfferCatalogsResponseMain }
	 *
	 */
	public OfferCatalogsResponseMain createOfferCatalogsResponseMain() {
		return new OfferCatalogsResponseMain();
	}

	/**
	 * Create an instance of {@link PenaltyRuleCatalogsResponse }
	 *
	 */
	public PenaltyRuleCatalogsResponse createPenaltyRuleCatalogsResponse() {
		return new PenaltyRuleCatalogsResponse();
	}

	/**
	 * Create an instance of {@link PcDetailsResponseMain }
	 *
	 */
	public PcDetailsResponseMain createPcDetailsResponseMain() {
		return new PcDetailsResponseMain();
	}

	/**
	 * Create an instance of {@link PiCatalog }
	 *
	 */
	public PiCatalog createPiCatalog() {
		return new PiCatalog();
	}

	/**
	 * Create an instance of {@link CampaignCatalogsResponse }
	 *
	 */
	public CampaignCatalogsResponse createCampaignCatalogsResponse() {
		return new CampaignCatalogsResponse();
	}

	/**
	 * Create an instance of {@link Discount }
	 *
	 */
	public Discount createDiscount() {
		return new Discount();
	}

	/**
	 * Create an instance of {@link EventCatalog }
	 *
	 */
	public EventCatalog createEventCatalog() {
		return new EventCatalog();
	}

	/**
	 * Create an instance of {@link GetCampaignCatalogs }
	 *
	 */
	public GetCampaignCatalogs createGetCampaignCatalogs() {
		return new GetCampaignCatalogs();
	}

	/**
	 * Create an instance of {@link TcCatalogsResponseMain }
	 *
	 */
	public TcCatalogsResponseMain createTcCatalogsResponseMain() {
		return new TcCatalogsResponseMain();
	}

	/**
	 * Create an instance of {@link GetPenaltyRuleCatalogs }
	 *
	 */
	public GetPenaltyRuleCatalogs createGetPenaltyRuleCatalogs() {
		return new GetPenaltyRuleCatalogs();
	}

	/**
	 * Create an instance of {@link PricingElementsResponse }
	 *
	 */
	public PricingElementsResponse createPricingElementsResponse() {
		return new PricingElementsResponse();
	}

	/**
	 * Create an instance of {@link ClubCatalog }
	 *
	 */
	public ClubCatalog createClubCatalog() {
		return new ClubCatalog();
	}

	/**
	 * Create an instance of {@link ContactsResponse }
	 *
	 */
	public ContactsResponse createContactsResponse() {
		return new ContactsResponse();
	}

	/**
	 * Create an instance of {@link UpdatedOfferPrioritiesResponseMain }
	 *
	 */
	public UpdatedOfferPrioritiesResponseMain createUpdatedOfferPrioritiesResponseMain() {
		return new UpdatedOfferPrioritiesResponseMain();
	}

	/**
	 * Create an instance of {@link NotificationsResponseMain }
	 *
	 */
	public NotificationsResponseMain createNotificationsResponseMain() {
		return new NotificationsResponseMain();
	}

	/**
	 * Create an instance of {@link GetPricingElements }
	 *
	 */
	public GetPricingElements createGetPricingElements() {
		return new GetPricingElements();
	}

	/**
	 * Create an instance of {@link ClubsResponse }
	 *
	 */
	public ClubsResponse createClubsResponse() {
		return new ClubsResponse();
	}

	/**
	 * Create an instance of {@link DocumentsResponseMain }
	 *
	 */
	public DocumentsResponseMain createDocumentsResponseMain() {
		return new DocumentsResponseMain();
	}

	/**
	 * Create an instance of {@link GetAttributes }
	 *
	 */
	public GetAttributes createGetAttributes() {
		return new GetAttributes();
	}

	/**
	 * Create an instance of {@link GetOffers }
	 *
	 */
	public GetOffers createGetOffers() {
		return new GetOffers();
	}

	/**
	 * Create an instance of {@link GetClubCatalogs }
	 *
	 */
	public GetClubCatalogs createGetClubCatalogs() {
		return new GetClubCatalogs();
	}

	/**
	 * Create an instance of {@link ProductStructure }
	 *
	 */
	public ProductStructure createProductStructure() {
		return new ProductStructure();
	}

	/**
	 * Create an instance of {@link OutputKeyValueCriteriaType }
	 *
	 */
	public OutputKeyValueCriteriaType createOutputKeyValueCriteriaType() {
		return new OutputKeyValueCriteriaType();
	}

	/**
	 * Create an instance of {@link CriteriaValue }
	 *
	 */
	public CriteriaValue createCriteriaValue() {
		return new CriteriaValue();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetProducts }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetProducts
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getProducts")
	public JAXBElement<GetProducts> createGetProducts(GetProducts value) {
		// The one-argument overload wraps the value instead of creating one. The JAXBElement takes
		// its name from _GetProducts_QNAME and its declared type from GetProducts.class. Its scope
		// is null, which JAXBElement records as global scope. A null value is accepted and gives
		// an element whose isNil() is true; it is marshalled as an empty element carrying xsi:nil.
		// If value is a subclass of GetProducts, the marshaller adds xsi:type because the runtime
		// class differs from the declared type. The value is held by reference, not copied, so
		// later changes to it show in the element. Each call builds a new JAXBElement, so calling
		// setValue or setNil on one result never touches another. The counterpart element is
		// getProductsResponse, built by createGetProductsResponse.
		return new JAXBElement<GetProducts>(_GetProducts_QNAME, GetProducts.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOffersWithExceptionResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetOffersWithExceptionResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getOffersWithExceptionResponse")
	public JAXBElement<GetOffersWithExceptionResponse> createGetOffersWithExceptionResponse(
			GetOffersWithExceptionResponse value) {
		// Typed to GetOffersWithExceptionResponse and named by
		// _GetOffersWithExceptionResponse_QNAME. This is a different element from
		// getOffersResponse. Choosing the wrong constant still compiles but writes a different
		// element name. The counterpart is getOffersWithException.
		return new JAXBElement<GetOffersWithExceptionResponse>(_GetOffersWithExceptionResponse_QNAME,
				GetOffersWithExceptionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetClubCatalogs }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetClubCatalogs }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getClubCatalogs")
	public JAXBElement<GetClubCatalogs> createGetClubCatalogs(GetClubCatalogs value) {
		// GetClubCatalogs differs from GetClubs only by "Catalogs", and each has its own constant
		// and element. The counterpart is getClubCatalogsResponse.
		return new JAXBElement<GetClubCatalogs>(_GetClubCatalogs_QNAME, GetClubCatalogs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPolicyCatalogs }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPolicyCatalogs }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPolicyCatalogs")
	public JAXBElement<GetPolicyCatalogs> createGetPolicyCatalogs(GetPolicyCatalogs value) {
		// Four policy elements exist: getPolicies, getPolicyDetails, getPolicyCatalogs and
		// getPolicyDetailCatalogs. This one uses _GetPolicyCatalogs_QNAME. The counterpart is
		// getPolicyCatalogsResponse.
		return new JAXBElement<GetPolicyCatalogs>(_GetPolicyCatalogs_QNAME, GetPolicyCatalogs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCategories }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetCategories }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getCategories")
	public JAXBElement<GetCategories> createGetCategories(GetCategories value) {
		// The element name uses the plural "Categories", while the entity class is Category. Only
		// GetCategories is wrapped here. The counterpart is getCategoriesResponse.
		return new JAXBElement<GetCategories>(_GetCategories_QNAME, GetCategories.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCriteriaValues }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetCriteriaValues }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getCriteriaValues")
	public JAXBElement<GetCriteriaValues> createGetCriteriaValues(GetCriteriaValues value) {
		// getCriteriaValues and getCriterias are separate elements with separate constants. This
		// one is paired with getCriteriaValuesResponse.
		return new JAXBElement<GetCriteriaValues>(_GetCriteriaValues_QNAME, GetCriteriaValues.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTechnicalElements }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetTechnicalElements }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getTechnicalElements")
	public JAXBElement<GetTechnicalElements> createGetTechnicalElements(GetTechnicalElements value) {
		// getTechnicalElements is not getTechnicalComponents. The two share a prefix but have
		// their own constants and value types. The counterpart is getTechnicalElementsResponse.
		return new JAXBElement<GetTechnicalElements>(_GetTechnicalElements_QNAME, GetTechnicalElements.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPenaltyRuleItemCatalogsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPenaltyRuleItemCatalogsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPenaltyRuleItemCatalogsResponse")
	public JAXBElement<GetPenaltyRuleItemCatalogsResponse> createGetPenaltyRuleItemCatalogsResponse(
			GetPenaltyRuleItemCatalogsResponse value) {
		// The penalty family has four element pairs: getPenaltyRules, getPenaltyRuleItems,
		// getPenaltyRuleCatalogs and getPenaltyRuleItemCatalogs. This one is the response side of
		// the last, with the constant of the same name.
		return new JAXBElement<GetPenaltyRuleItemCatalogsResponse>(_GetPenaltyRuleItemCatalogsResponse_QNAME,
				GetPenaltyRuleItemCatalogsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCriteriasResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetCriteriasResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getCriteriasResponse")
	public JAXBElement<GetCriteriasResponse> createGetCriteriasResponse(GetCriteriasResponse value) {
		// Typed to GetCriteriasResponse, not to CriteriasResponse or CriteriasResponseMain. The
		// counterpart is getCriterias.
		return new JAXBElement<GetCriteriasResponse>(_GetCriteriasResponse_QNAME, GetCriteriasResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEventsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetEventsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getEventsResponse")
	public JAXBElement<GetEventsResponse> createGetEventsResponse(GetEventsResponse value) {
		// getEventsResponse and getEventCatalogsResponse are separate elements. This one wraps
		// GetEventsResponse under _GetEventsResponse_QNAME.
		return new JAXBElement<GetEventsResponse>(_GetEventsResponse_QNAME, GetEventsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEventCatalogs }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetEventCatalogs }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getEventCatalogs")
	public JAXBElement<GetEventCatalogs> createGetEventCatalogs(GetEventCatalogs value) {
		// Paired with getEventCatalogsResponse. It is a different element from getEvents, though
		// the value type names differ only by "Catalogs".
		return new JAXBElement<GetEventCatalogs>(_GetEventCatalogs_QNAME, GetEventCatalogs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductGroups }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetProductGroups }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getProductGroups")
	public JAXBElement<GetProductGroups> createGetProductGroups(GetProductGroups value) {
		// Three product element pairs exist: getProducts, getProductGroups and getProductCatalogs.
		// This one is getProductGroups, and its counterpart is getProductGroupsResponse.
		return new JAXBElement<GetProductGroups>(_GetProductGroups_QNAME, GetProductGroups.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCommunityCatalogs }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetCommunityCatalogs }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getCommunityCatalogs")
	public JAXBElement<GetCommunityCatalogs> createGetCommunityCatalogs(GetCommunityCatalogs value) {
		// getCommunityCatalogs is separate from getCommunities. This one wraps
		// GetCommunityCatalogs, and its counterpart is getCommunityCatalogsResponse.
		return new JAXBElement<GetCommunityCatalogs>(_GetCommunityCatalogs_QNAME, GetCommunityCatalogs.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPeCatalogsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPeCatalogsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPeCatalogsResponse")
	public JAXBElement<GetPeCatalogsResponse> createGetPeCatalogsResponse(GetPeCatalogsResponse value) {
		// The Pe, Pc, Pi, Te and Tc catalog elements differ by a single letter, so a swapped
		// constant is easy to miss. This one must stay on _GetPeCatalogsResponse_QNAME. The
		// counterpart is getPeCatalogs.
		return new JAXBElement<GetPeCatalogsResponse>(_GetPeCatalogsResponse_QNAME, GetPeCatalogsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOfferDetailCatalogs }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetOfferDetailCatalogs }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getOfferDetailCatalogs")
	public JAXBElement<GetOfferDetailCatalogs> createGetOfferDetailCatalogs(GetOfferDetailCatalogs value) {
		// getOfferDetailCatalogs, getOfferDetails and getOfferCatalogs are three distinct
		// elements. This one is paired with getOfferDetailCatalogsResponse.
		return new JAXBElement<GetOfferDetailCatalogs>(_GetOfferDetailCatalogs_QNAME, GetOfferDetailCatalogs.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPeCatalogs }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPeCatalogs }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPeCatalogs")
	public JAXBElement<GetPeCatalogs> createGetPeCatalogs(GetPeCatalogs value) {
		// The Pe variant of the single-letter catalog family, named by _GetPeCatalogs_QNAME. The
		// counterpart is getPeCatalogsResponse.
		return new JAXBElement<GetPeCatalogs>(_GetPeCatalogs_QNAME, GetPeCatalogs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPcCatalogs }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPcCatalogs }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPcCatalogs")
	public JAXBElement<GetPcCatalogs> createGetPcCatalogs(GetPcCatalogs value) {
		// The Pc variant, named by _GetPcCatalogs_QNAME. Do not confuse it with getPcDetails,
		// which has its own constant. The counterpart is getPcCatalogsResponse.
		return new JAXBElement<GetPcCatalogs>(_GetPcCatalogs_QNAME, GetPcCatalogs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPenaltyRules }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPenaltyRules }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPenaltyRules")
	public JAXBElement<GetPenaltyRules> createGetPenaltyRules(GetPenaltyRules value) {
		// Base element of the penalty family. It is paired with getPenaltyRulesResponse and is
		// separate from getPenaltyRuleCatalogs and getPenaltyRuleItems.
		return new JAXBElement<GetPenaltyRules>(_GetPenaltyRules_QNAME, GetPenaltyRules.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAttributeRoles }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAttributeRoles }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getAttributeRoles")
	public JAXBElement<GetAttributeRoles> createGetAttributeRoles(GetAttributeRoles value) {
		// getAttributeRoles, getAttributes and getEntityRoles are separate elements. This one
		// wraps GetAttributeRoles, and its counterpart is getAttributeRolesResponse.
		return new JAXBElement<GetAttributeRoles>(_GetAttributeRoles_QNAME, GetAttributeRoles.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPcCatalogsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPcCatalogsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPcCatalogsResponse")
	public JAXBElement<GetPcCatalogsResponse> createGetPcCatalogsResponse(GetPcCatalogsResponse value) {
		// Response side of getPcCatalogs. Its type is GetPcCatalogsResponse, not
		// PcCatalogsResponse or PcCatalogsResponseMain.
		return new JAXBElement<GetPcCatalogsResponse>(_GetPcCatalogsResponse_QNAME, GetPcCatalogsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCriterias }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetCriterias }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getCriterias")
	public JAXBElement<GetCriterias> createGetCriterias(GetCriterias value) {
		// The element keeps the plural spelling "Criterias" as declared. Correcting it to
		// "Criteria" in either the constant or the annotation changes the XML name. The
		// counterpart is getCriteriasResponse.
		return new JAXBElement<GetCriterias>(_GetCriterias_QNAME, GetCriterias.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOffersWithException }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetOffersWithException }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getOffersWithException")
	public JAXBElement<GetOffersWithException> createGetOffersWithException(GetOffersWithException value) {
		// Counterpart of getOffersWithExceptionResponse. Its type is GetOffersWithException, which
		// is a different class from GetOffers.
		return new JAXBElement<GetOffersWithException>(_GetOffersWithException_QNAME, GetOffersWithException.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOfferDetails }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetOfferDetails }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getOfferDetails")
	public JAXBElement<GetOfferDetails> createGetOfferDetails(GetOfferDetails value) {
		// getOfferDetails is separate from getOfferDetailCatalogs. The counterpart is
		// getOfferDetailsResponse.
		return new JAXBElement<GetOfferDetails>(_GetOfferDetails_QNAME, GetOfferDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPenaltyRuleItemsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPenaltyRuleItemsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPenaltyRuleItemsResponse")
	public JAXBElement<GetPenaltyRuleItemsResponse> createGetPenaltyRuleItemsResponse(
			GetPenaltyRuleItemsResponse value) {
		// Response side of getPenaltyRuleItems. Typed to GetPenaltyRuleItemsResponse, not
		// PenaltyRuleItemsResponse or PenaltyRuleItemsResponseMain.
		return new JAXBElement<GetPenaltyRuleItemsResponse>(_GetPenaltyRuleItemsResponse_QNAME,
				GetPenaltyRuleItemsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNotificationMsgCatalogsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetNotificationMsgCatalogsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getNotificationMsgCatalogsResponse")
	public JAXBElement<GetNotificationMsgCatalogsResponse> createGetNotificationMsgCatalogsResponse(
			GetNotificationMsgCatalogsResponse value) {
		// The element name keeps the abbreviation "Msg". getNotificationMessagesResponse is a
		// different element with its own constant. The counterpart is getNotificationMsgCatalogs.
		return new JAXBElement<GetNotificationMsgCatalogsResponse>(_GetNotificationMsgCatalogsResponse_QNAME,
				GetNotificationMsgCatalogsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEvents }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetEvents
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getEvents")
	public JAXBElement<GetEvents> createGetEvents(GetEvents value) {
		// Paired with getEventsResponse. Wraps GetEvents, whose name is shorter than
		// GetEventCatalogs by "Catalogs" only.
		return new JAXBElement<GetEvents>(_GetEvents_QNAME, GetEvents.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetClubsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetClubsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getClubsResponse")
	public JAXBElement<GetClubsResponse> createGetClubsResponse(GetClubsResponse value) {
		// Response side of getClubs. Typed to GetClubsResponse, not ClubsResponse or
		// ClubsResponseMain.
		return new JAXBElement<GetClubsResponse>(_GetClubsResponse_QNAME, GetClubsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTeCatalogsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetTeCatalogsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getTeCatalogsResponse")
	public JAXBElement<GetTeCatalogsResponse> createGetTeCatalogsResponse(GetTeCatalogsResponse value) {
		// The Te variant of the catalog family, response side. It uses
		// _GetTeCatalogsResponse_QNAME, which differs from the Tc constant by one letter.
		return new JAXBElement<GetTeCatalogsResponse>(_GetTeCatalogsResponse_QNAME, GetTeCatalogsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPricingComponents }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPricingComponents }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPricingComponents")
	public JAXBElement<GetPricingComponents> createGetPricingComponents(GetPricingComponents value) {
		// Three pricing element pairs exist: getPricingComponents, getPricingElements and
		// getPricingItems. This one is getPricingComponents, and its counterpart is
		// getPricingComponentsResponse.
		return new JAXBElement<GetPricingComponents>(_GetPricingComponents_QNAME, GetPricingComponents.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNotificationCatalogs }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetNotificationCatalogs }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getNotificationCatalogs")
	public JAXBElement<GetNotificationCatalogs> createGetNotificationCatalogs(GetNotificationCatalogs value) {
		// Five notification element pairs exist: getNotifications, getNotificationCatalogs,
		// getNotificationTypes, getNotificationTypeCatalogs and getNotificationMessages.
		// getNotificationMsgCatalogs is a sixth. This one is getNotificationCatalogs.
		return new JAXBElement<GetNotificationCatalogs>(_GetNotificationCatalogs_QNAME, GetNotificationCatalogs.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDiscountFormulasResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDiscountFormulasResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getDiscountFormulasResponse")
	public JAXBElement<GetDiscountFormulasResponse> createGetDiscountFormulasResponse(
			GetDiscountFormulasResponse value) {
		// getDiscountFormulasResponse is separate from getDiscountsResponse. Typed to
		// GetDiscountFormulasResponse, not DiscountFormulasResponse.
		return new JAXBElement<GetDiscountFormulasResponse>(_GetDiscountFormulasResponse_QNAME,
				GetDiscountFormulasResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetClubCatalogsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetClubCatalogsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getClubCatalogsResponse")
	public JAXBElement<GetClubCatalogsResponse> createGetClubCatalogsResponse(GetClubCatalogsResponse value) {
		// Response side of getClubCatalogs. Typed to GetClubCatalogsResponse, not
		// ClubCatalogsResponse or ClubCatalogsResponseMain.
		return new JAXBElement<GetClubCatalogsResponse>(_GetClubCatalogsResponse_QNAME, GetClubCatalogsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPricingItemsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPricingItemsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPricingItemsResponse")
	public JAXBElement<GetPricingItemsResponse> createGetPricingItemsResponse(GetPricingItemsResponse value) {
		// Response side of getPricingItems. Its type is GetPricingItemsResponse, while
		// PricingItemsResponse and PricingItemsResponseMain have only plain factories.
		return new JAXBElement<GetPricingItemsResponse>(_GetPricingItemsResponse_QNAME, GetPricingItemsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPeDetails }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPeDetails }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPeDetails")
	public JAXBElement<GetPeDetails> createGetPeDetails(GetPeDetails value) {
		// getPeDetails differs from getPcDetails by one letter. Each has its own constant and
		// value type. The counterpart is getPeDetailsResponse.
		return new JAXBElement<GetPeDetails>(_GetPeDetails_QNAME, GetPeDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCampaignCatalogs }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetCampaignCatalogs }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getCampaignCatalogs")
	public JAXBElement<GetCampaignCatalogs> createGetCampaignCatalogs(GetCampaignCatalogs value) {
		// getCampaignCatalogs is separate from getCampaigns. The counterpart is
		// getCampaignCatalogsResponse.
		return new JAXBElement<GetCampaignCatalogs>(_GetCampaignCatalogs_QNAME, GetCampaignCatalogs.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOperations }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetOperations }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getOperations")
	public JAXBElement<GetOperations> createGetOperations(GetOperations value) {
		// Wraps GetOperations under _GetOperations_QNAME. The counterpart is
		// getOperationsResponse.
		return new JAXBElement<GetOperations>(_GetOperations_QNAME, GetOperations.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPeDetailsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPeDetailsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPeDetailsResponse")
	public JAXBElement<GetPeDetailsResponse> createGetPeDetailsResponse(GetPeDetailsResponse value) {
		// Response side of getPeDetails. Typed to GetPeDetailsResponse, not PeDetailsResponse or
		// PeDetailsResponseMain.
		return new JAXBElement<GetPeDetailsResponse>(_GetPeDetailsResponse_QNAME, GetPeDetailsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCommunities }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetCommunities }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getCommunities")
	public JAXBElement<GetCommunities> createGetCommunities(GetCommunities value) {
		// Paired with getCommunitiesResponse. The community catalogs use a separate element,
		// getCommunityCatalogs.
		return new JAXBElement<GetCommunities>(_GetCommunities_QNAME, GetCommunities.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPenaltyRulesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPenaltyRulesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPenaltyRulesResponse")
	public JAXBElement<GetPenaltyRulesResponse> createGetPenaltyRulesResponse(GetPenaltyRulesResponse value) {
		// Response side of getPenaltyRules. Typed to GetPenaltyRulesResponse, not
		// PenaltyRulesResponse.
		return new JAXBElement<GetPenaltyRulesResponse>(_GetPenaltyRulesResponse_QNAME, GetPenaltyRulesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetResourceCatalogs }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetResourceCatalogs }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getResourceCatalogs")
	public JAXBElement<GetResourceCatalogs> createGetResourceCatalogs(GetResourceCatalogs value) {
		// getResourceCatalogs is separate from getResources. The counterpart is
		// getResourceCatalogsResponse.
		return new JAXBElement<GetResourceCatalogs>(_GetResourceCatalogs_QNAME, GetResourceCatalogs.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPenaltyRuleItemCatalogs }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPenaltyRuleItemCatalogs }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPenaltyRuleItemCatalogs")
	public JAXBElement<GetPenaltyRuleItemCatalogs> createGetPenaltyRuleItemCatalogs(GetPenaltyRuleItemCatalogs value) {
		// Request side of the longest penalty name, getPenaltyRuleItemCatalogs. It is paired with
		// getPenaltyRuleItemCatalogsResponse.
		return new JAXBElement<GetPenaltyRuleItemCatalogs>(_GetPenaltyRuleItemCatalogs_QNAME,
				GetPenaltyRuleItemCatalogs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPenaltyRuleItems }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPenaltyRuleItems }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPenaltyRuleItems")
	public JAXBElement<GetPenaltyRuleItems> createGetPenaltyRuleItems(GetPenaltyRuleItems value) {
		// Paired with getPenaltyRuleItemsResponse. Separate from getPenaltyRuleItemCatalogs
		// despite the shared prefix.
		return new JAXBElement<GetPenaltyRuleItems>(_GetPenaltyRuleItems_QNAME, GetPenaltyRuleItems.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPolicyDetails }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPolicyDetails }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPolicyDetails")
	public JAXBElement<GetPolicyDetails> createGetPolicyDetails(GetPolicyDetails value) {
		// getPolicyDetails is separate from getPolicyDetailCatalogs. The counterpart is
		// getPolicyDetailsResponse.
		return new JAXBElement<GetPolicyDetails>(_GetPolicyDetails_QNAME, GetPolicyDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDiscountFormulas }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDiscountFormulas }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getDiscountFormulas")
	public JAXBElement<GetDiscountFormulas> createGetDiscountFormulas(GetDiscountFormulas value) {
		// Wraps GetDiscountFormulas, which is distinct from GetDiscounts. The counterpart is
		// getDiscountFormulasResponse.
		return new JAXBElement<GetDiscountFormulas>(_GetDiscountFormulas_QNAME, GetDiscountFormulas.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTechnicalComponents }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetTechnicalComponents }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getTechnicalComponents")
	public JAXBElement<GetTechnicalComponents> createGetTechnicalComponents(GetTechnicalComponents value) {
		// getTechnicalComponents is not getTechnicalElements. The counterpart is
		// getTechnicalComponentsResponse.
		return new JAXBElement<GetTechnicalComponents>(_GetTechnicalComponents_QNAME, GetTechnicalComponents.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCampaignCatalogsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetCampaignCatalogsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getCampaignCatalogsResponse")
	public JAXBElement<GetCampaignCatalogsResponse> createGetCampaignCatalogsResponse(
			GetCampaignCatalogsResponse value) {
		// Response side of getCampaignCatalogs. Typed to GetCampaignCatalogsResponse, not
		// CampaignCatalogsResponse or CampaignCatalogsResponseMain.
		return new JAXBElement<GetCampaignCatalogsResponse>(_GetCampaignCatalogsResponse_QNAME,
				GetCampaignCatalogsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRules }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetRules
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getRules")
	public JAXBElement<GetRules> createGetRules(GetRules value) {
		// Wraps GetRules under _GetRules_QNAME. The counterpart is getRulesResponse.
		return new JAXBElement<GetRules>(_GetRules_QNAME, GetRules.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOfferDetailsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetOfferDetailsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getOfferDetailsResponse")
	public JAXBElement<GetOfferDetailsResponse> createGetOfferDetailsResponse(GetOfferDetailsResponse value) {
		// Response side of getOfferDetails. Typed to GetOfferDetailsResponse, not
		// OfferDetailsResponse or OfferDetailsResponseMain.
		return new JAXBElement<GetOfferDetailsResponse>(_GetOfferDetailsResponse_QNAME, GetOfferDetailsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductCatalogs }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetProductCatalogs }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getProductCatalogs")
	public JAXBElement<GetProductCatalogs> createGetProductCatalogs(GetProductCatalogs value) {
		// Paired with getProductCatalogsResponse. Separate from getProducts and getProductGroups.
		return new JAXBElement<GetProductCatalogs>(_GetProductCatalogs_QNAME, GetProductCatalogs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPricingComponentsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPricingComponentsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPricingComponentsResponse")
	public JAXBElement<GetPricingComponentsResponse> createGetPricingComponentsResponse(
			GetPricingComponentsResponse value) {
		// Response side of getPricingComponents. Its type is GetPricingComponentsResponse, while
		// PricingComponentsResponse and PricingComponentsResponseMain have plain factories only.
		return new JAXBElement<GetPricingComponentsResponse>(_GetPricingComponentsResponse_QNAME,
				GetPricingComponentsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPolicyDetailsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPolicyDetailsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPolicyDetailsResponse")
	public JAXBElement<GetPolicyDetailsResponse> createGetPolicyDetailsResponse(GetPolicyDetailsResponse value) {
		// Response side of getPolicyDetails. Typed to GetPolicyDetailsResponse, not
		// PolicyDetailsResponse or PolicyDetailsResponseMain.
		return new JAXBElement<GetPolicyDetailsResponse>(_GetPolicyDetailsResponse_QNAME,
				GetPolicyDetailsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTeCatalogs }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetTeCatalogs }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getTeCatalogs")
	public JAXBElement<GetTeCatalogs> createGetTeCatalogs(GetTeCatalogs value) {
		// The Te variant, request side, named by _GetTeCatalogs_QNAME. Keep it distinct from
		// _GetTcCatalogs_QNAME. The counterpart is getTeCatalogsResponse.
		return new JAXBElement<GetTeCatalogs>(_GetTeCatalogs_QNAME, GetTeCatalogs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCommunitiesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetCommunitiesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getCommunitiesResponse")
	public JAXBElement<GetCommunitiesResponse> createGetCommunitiesResponse(GetCommunitiesResponse value) {
		// Response side of getCommunities. Typed to GetCommunitiesResponse, not
		// CommunitiesResponse or CommunitiesResponseMain.
		return new JAXBElement<GetCommunitiesResponse>(_GetCommunitiesResponse_QNAME, GetCommunitiesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetOffers }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetOffers
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getOffers")
	public JAXBElement<GetOffers> createGetOffers(GetOffers value) {
		// Plain offer request element, paired with getOffersResponse. getOffersWithException is a
		// separate element with a separate type.
		return new JAXBElement<GetOffers>(_GetOffers_QNAME, GetOffers.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNotificationMessages }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetNotificationMessages }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getNotificationMessages")
	public JAXBElement<GetNotificationMessages> createGetNotificationMessages(GetNotificationMessages value) {
		// getNotificationMessages is not getNotificationMsgCatalogs. The counterpart is
		// getNotificationMessagesResponse.
		return new JAXBElement<GetNotificationMessages>(_GetNotificationMessages_QNAME, GetNotificationMessages.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNotifications }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetNotifications }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getNotifications")
	public JAXBElement<GetNotifications> createGetNotifications(GetNotifications value) {
		// Base notification element, paired with getNotificationsResponse.
		return new JAXBElement<GetNotifications>(_GetNotifications_QNAME, GetNotifications.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPricingElementsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPricingElementsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPricingElementsResponse")
	public JAXBElement<GetPricingElementsResponse> createGetPricingElementsResponse(GetPricingElementsResponse value) {
		// Response side of getPricingElements. Typed to GetPricingElementsResponse, not
		// PricingElementsResponse or PricingElementsResponseMain.
		return new JAXBElement<GetPricingElementsResponse>(_GetPricingElementsResponse_QNAME,
				GetPricingElementsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPricingElements }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPricingElements }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPricingElements")
	public JAXBElement<GetPricingElements> createGetPricingElements(GetPricingElements value) {
		// Paired with getPricingElementsResponse. Separate from getPricingComponents and
		// getPricingItems.
		return new JAXBElement<GetPricingElements>(_GetPricingElements_QNAME, GetPricingElements.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNotificationTypes }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetNotificationTypes }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getNotificationTypes")
	public JAXBElement<GetNotificationTypes> createGetNotificationTypes(GetNotificationTypes value) {
		// getNotificationTypes is separate from getNotificationTypeCatalogs. The counterpart is
		// getNotificationTypesResponse.
		return new JAXBElement<GetNotificationTypes>(_GetNotificationTypes_QNAME, GetNotificationTypes.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTechnicalComponentsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetTechnicalComponentsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getTechnicalComponentsResponse")
	public JAXBElement<GetTechnicalComponentsResponse> createGetTechnicalComponentsResponse(
			GetTechnicalComponentsResponse value) {
		// Response side of getTechnicalComponents. Typed to GetTechnicalComponentsResponse, not
		// TechnicalComponentsResponse or TechnicalComponentsResponseMain.
		return new JAXBElement<GetTechnicalComponentsResponse>(_GetTechnicalComponentsResponse_QNAME,
				GetTechnicalComponentsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNotificationTypeCatalogs }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetNotificationTypeCatalogs }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getNotificationTypeCatalogs")
	public JAXBElement<GetNotificationTypeCatalogs> createGetNotificationTypeCatalogs(GetNotificationTypeCatalogs value) {
		// Paired with getNotificationTypeCatalogsResponse. Separate from getNotificationTypes.
		return new JAXBElement<GetNotificationTypeCatalogs>(_GetNotificationTypeCatalogs_QNAME,
				GetNotificationTypeCatalogs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPcDetails }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPcDetails }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPcDetails")
	public JAXBElement<GetPcDetails> createGetPcDetails(GetPcDetails value) {
		// The Pc details element. It differs from getPeDetails by one letter. The counterpart is
		// getPcDetailsResponse.
		return new JAXBElement<GetPcDetails>(_GetPcDetails_QNAME, GetPcDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDocuments }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetDocuments
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getDocuments")
	public JAXBElement<GetDocuments> createGetDocuments(GetDocuments value) {
		// Wraps GetDocuments under _GetDocuments_QNAME. The counterpart is getDocumentsResponse.
		return new JAXBElement<GetDocuments>(_GetDocuments_QNAME, GetDocuments.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDiscountsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDiscountsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getDiscountsResponse")
	public JAXBElement<GetDiscountsResponse> createGetDiscountsResponse(GetDiscountsResponse value) {
		// Response side of getDiscounts. Typed to GetDiscountsResponse, not DiscountsResponse or
		// DiscountsResponseMain.
		return new JAXBElement<GetDiscountsResponse>(_GetDiscountsResponse_QNAME, GetDiscountsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetResources }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetResources
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getResources")
	public JAXBElement<GetResources> createGetResources(GetResources value) {
		// Paired with getResourcesResponse. Separate from getResourceCatalogs.
		return new JAXBElement<GetResources>(_GetResources_QNAME, GetResources.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetProductsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getProductsResponse")
	public JAXBElement<GetProductsResponse> createGetProductsResponse(GetProductsResponse value) {
		// Response side of getProducts. Typed to GetProductsResponse, not ProductsResponse or
		// ProductsResponseMain.
		return new JAXBElement<GetProductsResponse>(_GetProductsResponse_QNAME, GetProductsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEntityRolesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetEntityRolesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getEntityRolesResponse")
	public JAXBElement<GetEntityRolesResponse> createGetEntityRolesResponse(GetEntityRolesResponse value) {
		// Response side of getEntityRoles. Typed to GetEntityRolesResponse, not
		// EntityRolesResponse or EntityRolesResponseMain.
		return new JAXBElement<GetEntityRolesResponse>(_GetEntityRolesResponse_QNAME, GetEntityRolesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUpdatedOfferPrioritiesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetUpdatedOfferPrioritiesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getUpdatedOfferPrioritiesResponse")
	public JAXBElement<GetUpdatedOfferPrioritiesResponse> createGetUpdatedOfferPrioritiesResponse(
			GetUpdatedOfferPrioritiesResponse value) {
		// Response side of getUpdatedOfferPriorities. Only GetUpdatedOfferPrioritiesResponse is
		// accepted by this signature.
		return new JAXBElement<GetUpdatedOfferPrioritiesResponse>(_GetUpdatedOfferPrioritiesResponse_QNAME,
				GetUpdatedOfferPrioritiesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetResourcesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetResourcesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getResourcesResponse")
	public JAXBElement<GetResourcesResponse> createGetResourcesResponse(GetResourcesResponse value) {
		// Response side of getResources. Typed to GetResourcesResponse, not ResourcesResponse or
		// ResourcesResponseMain.
		return new JAXBElement<GetResourcesResponse>(_GetResourcesResponse_QNAME, GetResourcesResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOffersResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetOffersResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getOffersResponse")
	public JAXBElement<GetOffersResponse> createGetOffersResponse(GetOffersResponse value) {
		// Response side of getOffers. Typed to GetOffersResponse, not OffersResponse or
		// OffersResponseMain. It is separate from getOffersWithExceptionResponse.
		return new JAXBElement<GetOffersResponse>(_GetOffersResponse_QNAME, GetOffersResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEventCatalogsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetEventCatalogsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getEventCatalogsResponse")
	public JAXBElement<GetEventCatalogsResponse> createGetEventCatalogsResponse(GetEventCatalogsResponse value) {
		// Response side of getEventCatalogs. Typed to GetEventCatalogsResponse, not
		// EventCatalogsResponse or EventCatalogsResponseMain.
		return new JAXBElement<GetEventCatalogsResponse>(_GetEventCatalogsResponse_QNAME,
				GetEventCatalogsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOfferDetailCatalogsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetOfferDetailCatalogsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getOfferDetailCatalogsResponse")
	public JAXBElement<GetOfferDetailCatalogsResponse> createGetOfferDetailCatalogsResponse(
			GetOfferDetailCatalogsResponse value) {
		// Response side of getOfferDetailCatalogs. Typed to GetOfferDetailCatalogsResponse, not
		// OfferDetailCatalogsResponse or OfferDetailCatalogsResponseMain.
		return new JAXBElement<GetOfferDetailCatalogsResponse>(_GetOfferDetailCatalogsResponse_QNAME,
				GetOfferDetailCatalogsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPenaltyRuleCatalogsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPenaltyRuleCatalogsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPenaltyRuleCatalogsResponse")
	public JAXBElement<GetPenaltyRuleCatalogsResponse> createGetPenaltyRuleCatalogsResponse(
			GetPenaltyRuleCatalogsResponse value) {
		// Response side of getPenaltyRuleCatalogs. Typed to GetPenaltyRuleCatalogsResponse, not
		// PenaltyRuleCatalogsResponse.
		return new JAXBElement<GetPenaltyRuleCatalogsResponse>(_GetPenaltyRuleCatalogsResponse_QNAME,
				GetPenaltyRuleCatalogsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetTcCatalogs }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetTcCatalogs
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getTcCatalogs")
	public JAXBElement<GetTcCatalogs> createGetTcCatalogs(GetTcCatalogs value) {
		// The Tc variant, request side, named by _GetTcCatalogs_QNAME. The counterpart is
		// getTcCatalogsResponse.
		return new JAXBElement<GetTcCatalogs>(_GetTcCatalogs_QNAME, GetTcCatalogs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCategoriesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetCategoriesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getCategoriesResponse")
	public JAXBElement<GetCategoriesResponse> createGetCategoriesResponse(GetCategoriesResponse value) {
		// Response side of getCategories. Typed to GetCategoriesResponse, not CategoriesResponse
		// or CategoriesResponseMain.
		return new JAXBElement<GetCategoriesResponse>(_GetCategoriesResponse_QNAME, GetCategoriesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductGroupsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetProductGroupsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getProductGroupsResponse")
	public JAXBElement<GetProductGroupsResponse> createGetProductGroupsResponse(GetProductGroupsResponse value) {
		// Response side of getProductGroups. Typed to GetProductGroupsResponse, not
		// ProductGroupsResponse or ProductGroupsResponseMain.
		return new JAXBElement<GetProductGroupsResponse>(_GetProductGroupsResponse_QNAME,
				GetProductGroupsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCriteriaValuesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetCriteriaValuesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getCriteriaValuesResponse")
	public JAXBElement<GetCriteriaValuesResponse> createGetCriteriaValuesResponse(GetCriteriaValuesResponse value) {
		// Response side of getCriteriaValues. It is separate from getCriteriasResponse.
		return new JAXBElement<GetCriteriaValuesResponse>(_GetCriteriaValuesResponse_QNAME,
				GetCriteriaValuesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAttributeRolesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAttributeRolesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getAttributeRolesResponse")
	public JAXBElement<GetAttributeRolesResponse> createGetAttributeRolesResponse(GetAttributeRolesResponse value) {
		// Response side of getAttributeRoles. Typed to GetAttributeRolesResponse, not
		// AttributeRolesResponse or AttributeRolesResponseMain.
		return new JAXBElement<GetAttributeRolesResponse>(_GetAttributeRolesResponse_QNAME,
				GetAttributeRolesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNotificationTypesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetNotificationTypesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getNotificationTypesResponse")
	public JAXBElement<GetNotificationTypesResponse> createGetNotificationTypesResponse(
			GetNotificationTypesResponse value) {
		// Response side of getNotificationTypes. Typed to GetNotificationTypesResponse, not
		// NotificationTypesResponse or NotificationTypesResponseMain.
		return new JAXBElement<GetNotificationTypesResponse>(_GetNotificationTypesResponse_QNAME,
				GetNotificationTypesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPolicyCatalogsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPolicyCatalogsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPolicyCatalogsResponse")
	public JAXBElement<GetPolicyCatalogsResponse> createGetPolicyCatalogsResponse(GetPolicyCatalogsResponse value) {
		// Response side of getPolicyCatalogs. Typed to GetPolicyCatalogsResponse, not
		// PolicyCatalogsResponse or PolicyCatalogsResponseMain.
		return new JAXBElement<GetPolicyCatalogsResponse>(_GetPolicyCatalogsResponse_QNAME,
				GetPolicyCatalogsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCampaignsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetCampaignsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getCampaignsResponse")
	public JAXBElement<GetCampaignsResponse> createGetCampaignsResponse(GetCampaignsResponse value) {
		// Response side of getCampaigns. Typed to GetCampaignsResponse, not CampaignsResponse or
		// CampaignsResponseMain.
		return new JAXBElement<GetCampaignsResponse>(_GetCampaignsResponse_QNAME, GetCampaignsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPiCatalogsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPiCatalogsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPiCatalogsResponse")
	public JAXBElement<GetPiCatalogsResponse> createGetPiCatalogsResponse(GetPiCatalogsResponse value) {
		// The Pi variant of the catalog family, response side, named by
		// _GetPiCatalogsResponse_QNAME.
		return new JAXBElement<GetPiCatalogsResponse>(_GetPiCatalogsResponse_QNAME, GetPiCatalogsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEntityRoles }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetEntityRoles }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getEntityRoles")
	public JAXBElement<GetEntityRoles> createGetEntityRoles(GetEntityRoles value) {
		// getEntityRoles is separate from getAttributeRoles. The counterpart is
		// getEntityRolesResponse.
		return new JAXBElement<GetEntityRoles>(_GetEntityRoles_QNAME, GetEntityRoles.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetClubs }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetClubs
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getClubs")
	public JAXBElement<GetClubs> createGetClubs(GetClubs value) {
		// Paired with getClubsResponse. Separate from getClubCatalogs.
		return new JAXBElement<GetClubs>(_GetClubs_QNAME, GetClubs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDocumentsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDocumentsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getDocumentsResponse")
	public JAXBElement<GetDocumentsResponse> createGetDocumentsResponse(GetDocumentsResponse value) {
		// Response side of getDocuments. Typed to GetDocumentsResponse, not DocumentsResponse or
		// DocumentsResponseMain.
		return new JAXBElement<GetDocumentsResponse>(_GetDocumentsResponse_QNAME, GetDocumentsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOperationsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetOperationsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getOperationsResponse")
	public JAXBElement<GetOperationsResponse> createGetOperationsResponse(GetOperationsResponse value) {
		// Response side of getOperations. Typed to GetOperationsResponse, not OperationsResponse
		// or OperationsResponseMain.
		return new JAXBElement<GetOperationsResponse>(_GetOperationsResponse_QNAME, GetOperationsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPiCatalogs }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetPiCatalogs
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPiCatalogs")
	public JAXBElement<GetPiCatalogs> createGetPiCatalogs(GetPiCatalogs value) {
		// The Pi variant, request side. The counterpart is getPiCatalogsResponse.
		return new JAXBElement<GetPiCatalogs>(_GetPiCatalogs_QNAME, GetPiCatalogs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetCampaigns }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetCampaigns
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getCampaigns")
	public JAXBElement<GetCampaigns> createGetCampaigns(GetCampaigns value) {
		// Paired with getCampaignsResponse. Separate from getCampaignCatalogs.
		return new JAXBElement<GetCampaigns>(_GetCampaigns_QNAME, GetCampaigns.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetAttributes }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetAttributes
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getAttributes")
	public JAXBElement<GetAttributes> createGetAttributes(GetAttributes value) {
		// getAttributes is separate from getAttributeRoles. The counterpart is
		// getAttributesResponse.
		return new JAXBElement<GetAttributes>(_GetAttributes_QNAME, GetAttributes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPolicyDetailCatalogsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPolicyDetailCatalogsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPolicyDetailCatalogsResponse")
	public JAXBElement<GetPolicyDetailCatalogsResponse> createGetPolicyDetailCatalogsResponse(
			GetPolicyDetailCatalogsResponse value) {
		// Response side of getPolicyDetailCatalogs. Typed to GetPolicyDetailCatalogsResponse, not
		// PolicyDetailCatalogsResponse or PolicyDetailCatalogsResponseMain.
		return new JAXBElement<GetPolicyDetailCatalogsResponse>(_GetPolicyDetailCatalogsResponse_QNAME,
				GetPolicyDetailCatalogsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOfferCatalogsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetOfferCatalogsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getOfferCatalogsResponse")
	public JAXBElement<GetOfferCatalogsResponse> createGetOfferCatalogsResponse(GetOfferCatalogsResponse value) {
		// Response side of getOfferCatalogs. Typed to GetOfferCatalogsResponse, not
		// OfferCatalogsResponse or OfferCatalogsResponseMain.
		return new JAXBElement<GetOfferCatalogsResponse>(_GetOfferCatalogsResponse_QNAME,
				GetOfferCatalogsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNotificationCatalogsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetNotificationCatalogsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getNotificationCatalogsResponse")
	public JAXBElement<GetNotificationCatalogsResponse> createGetNotificationCatalogsResponse(
			GetNotificationCatalogsResponse value) {
		// Response side of getNotificationCatalogs. Typed to GetNotificationCatalogsResponse, not
		// NotificationCatalogsResponse or NotificationCatalogsResponseMain.
		return new JAXBElement<GetNotificationCatalogsResponse>(_GetNotificationCatalogsResponse_QNAME,
				GetNotificationCatalogsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetProductCatalogsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetProductCatalogsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getProductCatalogsResponse")
	public JAXBElement<GetProductCatalogsResponse> createGetProductCatalogsResponse(GetProductCatalogsResponse value) {
		// Response side of getProductCatalogs. Typed to GetProductCatalogsResponse, not
		// ProductCatalogsResponse or ProductCatalogsResponseMain.
		return new JAXBElement<GetProductCatalogsResponse>(_GetProductCatalogsResponse_QNAME,
				GetProductCatalogsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNotificationMessagesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetNotificationMessagesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getNotificationMessagesResponse")
	public JAXBElement<GetNotificationMessagesResponse> createGetNotificationMessagesResponse(
			GetNotificationMessagesResponse value) {
		// Response side of getNotificationMessages. It is separate from
		// getNotificationMsgCatalogsResponse.
		return new JAXBElement<GetNotificationMessagesResponse>(_GetNotificationMessagesResponse_QNAME,
				GetNotificationMessagesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetCommunityCatalogsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetCommunityCatalogsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getCommunityCatalogsResponse")
	public JAXBElement<GetCommunityCatalogsResponse> createGetCommunityCatalogsResponse(
			GetCommunityCatalogsResponse value) {
		// Response side of getCommunityCatalogs. Typed to GetCommunityCatalogsResponse, not
		// CommunityCatalogsResponse or CommunityCatalogsResponseMain.
		return new JAXBElement<GetCommunityCatalogsResponse>(_GetCommunityCatalogsResponse_QNAME,
				GetCommunityCatalogsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPoliciesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPoliciesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPoliciesResponse")
	public JAXBElement<GetPoliciesResponse> createGetPoliciesResponse(GetPoliciesResponse value) {
		// Response side of getPolicies. Typed to GetPoliciesResponse, not PoliciesResponse or
		// PoliciesResponseMain.
		return new JAXBElement<GetPoliciesResponse>(_GetPoliciesResponse_QNAME, GetPoliciesResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPenaltyRuleCatalogs }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPenaltyRuleCatalogs }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPenaltyRuleCatalogs")
	public JAXBElement<GetPenaltyRuleCatalogs> createGetPenaltyRuleCatalogs(GetPenaltyRuleCatalogs value) {
		// Paired with getPenaltyRuleCatalogsResponse. Separate from getPenaltyRuleItemCatalogs.
		return new JAXBElement<GetPenaltyRuleCatalogs>(_GetPenaltyRuleCatalogs_QNAME, GetPenaltyRuleCatalogs.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetOfferCatalogs }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetOfferCatalogs }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getOfferCatalogs")
	public JAXBElement<GetOfferCatalogs> createGetOfferCatalogs(GetOfferCatalogs value) {
		// getOfferCatalogs is separate from getOfferDetailCatalogs. The counterpart is
		// getOfferCatalogsResponse.
		return new JAXBElement<GetOfferCatalogs>(_GetOfferCatalogs_QNAME, GetOfferCatalogs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTcCatalogsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetTcCatalogsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getTcCatalogsResponse")
	public JAXBElement<GetTcCatalogsResponse> createGetTcCatalogsResponse(GetTcCatalogsResponse value) {
		// The Tc variant, response side. It uses _GetTcCatalogsResponse_QNAME, one letter away
		// from the Te constant.
		return new JAXBElement<GetTcCatalogsResponse>(_GetTcCatalogsResponse_QNAME, GetTcCatalogsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNotificationTypeCatalogsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetNotificationTypeCatalogsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getNotificationTypeCatalogsResponse")
	public JAXBElement<GetNotificationTypeCatalogsResponse> createGetNotificationTypeCatalogsResponse(
			GetNotificationTypeCatalogsResponse value) {
		// Response side of getNotificationTypeCatalogs. Typed to
		// GetNotificationTypeCatalogsResponse, not NotificationTypeCatalogsResponse or
		// NotificationTypeCatalogsResponseMain.
		return new JAXBElement<GetNotificationTypeCatalogsResponse>(_GetNotificationTypeCatalogsResponse_QNAME,
				GetNotificationTypeCatalogsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetContacts }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetContacts
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getContacts")
	public JAXBElement<GetContacts> createGetContacts(GetContacts value) {
		// Wraps GetContacts under _GetContacts_QNAME. The counterpart is getContactsResponse.
		return new JAXBElement<GetContacts>(_GetContacts_QNAME, GetContacts.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPcDetailsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPcDetailsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPcDetailsResponse")
	public JAXBElement<GetPcDetailsResponse> createGetPcDetailsResponse(GetPcDetailsResponse value) {
		// Response side of getPcDetails. Typed to GetPcDetailsResponse, not PcDetailsResponse or
		// PcDetailsResponseMain.
		return new JAXBElement<GetPcDetailsResponse>(_GetPcDetailsResponse_QNAME, GetPcDetailsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUpdatedOfferPriorities }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetUpdatedOfferPriorities }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getUpdatedOfferPriorities")
	public JAXBElement<GetUpdatedOfferPriorities> createGetUpdatedOfferPriorities(GetUpdatedOfferPriorities value) {
		// Paired with getUpdatedOfferPrioritiesResponse. GetUpdatedOfferPriorities is a different
		// class from UpdatedOfferPrioritiesRequest, which has only a plain factory.
		return new JAXBElement<GetUpdatedOfferPriorities>(_GetUpdatedOfferPriorities_QNAME,
				GetUpdatedOfferPriorities.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPricingItems }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPricingItems }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPricingItems")
	public JAXBElement<GetPricingItems> createGetPricingItems(GetPricingItems value) {
		// Paired with getPricingItemsResponse. Separate from getPricingElements and
		// getPricingComponents.
		return new JAXBElement<GetPricingItems>(_GetPricingItems_QNAME, GetPricingItems.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAttributesResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetAttributesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getAttributesResponse")
	public JAXBElement<GetAttributesResponse> createGetAttributesResponse(GetAttributesResponse value) {
		// Response side of getAttributes. Typed to GetAttributesResponse, not AttributesResponse
		// or AttributesResponseMain.
		return new JAXBElement<GetAttributesResponse>(_GetAttributesResponse_QNAME, GetAttributesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNotificationMsgCatalogs }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetNotificationMsgCatalogs }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getNotificationMsgCatalogs")
	public JAXBElement<GetNotificationMsgCatalogs> createGetNotificationMsgCatalogs(GetNotificationMsgCatalogs value) {
		// The element name keeps "Msg" as declared and is separate from getNotificationMessages.
		// The counterpart is getNotificationMsgCatalogsResponse.
		return new JAXBElement<GetNotificationMsgCatalogs>(_GetNotificationMsgCatalogs_QNAME,
				GetNotificationMsgCatalogs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRulesResponse }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetRulesResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getRulesResponse")
	public JAXBElement<GetRulesResponse> createGetRulesResponse(GetRulesResponse value) {
		// Response side of getRules. Typed to GetRulesResponse, not RulesResponse or
		// RulesResponseMain.
		return new JAXBElement<GetRulesResponse>(_GetRulesResponse_QNAME, GetRulesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FaultBean }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link FaultBean
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "CpcmFaultException")
	public JAXBElement<FaultBean> createCpcmFaultException(FaultBean value) {
		// This is the only element here whose name does not start with "get" and whose Java type
		// is not named after it. The element is CpcmFaultException, but the value type is
		// FaultBean. The method name follows the element, not the type, so it cannot be found by
		// searching for "createFaultBean". A null value gives a nil fault element.
		return new JAXBElement<FaultBean>(_CpcmFaultException_QNAME, FaultBean.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPolicyDetailCatalogs }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetPolicyDetailCatalogs }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPolicyDetailCatalogs")
	public JAXBElement<GetPolicyDetailCatalogs> createGetPolicyDetailCatalogs(GetPolicyDetailCatalogs value) {
		// Request side of getPolicyDetailCatalogs. It is separate from getPolicyDetails and
		// getPolicyCatalogs.
		return new JAXBElement<GetPolicyDetailCatalogs>(_GetPolicyDetailCatalogs_QNAME,
				GetPolicyDetailCatalogs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetResourceCatalogsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetResourceCatalogsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getResourceCatalogsResponse")
	public JAXBElement<GetResourceCatalogsResponse> createGetResourceCatalogsResponse(
			GetResourceCatalogsResponse value) {
		// Response side of getResourceCatalogs. Typed to GetResourceCatalogsResponse, not
		// ResourceCatalogsResponse or ResourceCatalogsResponseMain.
		return new JAXBElement<GetResourceCatalogsResponse>(_GetResourceCatalogsResponse_QNAME,
				GetResourceCatalogsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDiscounts }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetDiscounts
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getDiscounts")
	public JAXBElement<GetDiscounts> createGetDiscounts(GetDiscounts value) {
		// getDiscounts is separate from getDiscountFormulas. The counterpart is
		// getDiscountsResponse.
		return new JAXBElement<GetDiscounts>(_GetDiscounts_QNAME, GetDiscounts.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetTechnicalElementsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetTechnicalElementsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getTechnicalElementsResponse")
	public JAXBElement<GetTechnicalElementsResponse> createGetTechnicalElementsResponse(
			GetTechnicalElementsResponse value) {
		// Response side of getTechnicalElements. Typed to GetTechnicalElementsResponse, not
		// TechnicalElementsResponse or TechnicalElementsResponseMain.
		return new JAXBElement<GetTechnicalElementsResponse>(_GetTechnicalElementsResponse_QNAME,
				GetTechnicalElementsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPolicies }
	 * {@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link GetPolicies
	 *         }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getPolicies")
	public JAXBElement<GetPolicies> createGetPolicies(GetPolicies value) {
		// Paired with getPoliciesResponse. The other three policy elements have their own
		// constants.
		return new JAXBElement<GetPolicies>(_GetPolicies_QNAME, GetPolicies.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetContactsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetContactsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getContactsResponse")
	public JAXBElement<GetContactsResponse> createGetContactsResponse(GetContactsResponse value) {
		// Response side of getContacts. Typed to GetContactsResponse, not ContactsResponse or
		// ContactsResponseMain.
		return new JAXBElement<GetContactsResponse>(_GetContactsResponse_QNAME, GetContactsResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNotificationsResponse }{@code >}
	 *
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetNotificationsResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://cpcm.sysabex.com.tr/service", name = "getNotificationsResponse")
	public JAXBElement<GetNotificationsResponse> createGetNotificationsResponse(GetNotificationsResponse value) {
		// Response side of getNotifications. Typed to GetNotificationsResponse, not
		// NotificationsResponse or NotificationsResponseMain.
		return new JAXBElement<GetNotificationsResponse>(_GetNotificationsResponse_QNAME,
				GetNotificationsResponse.class, null, value);
	}

}
