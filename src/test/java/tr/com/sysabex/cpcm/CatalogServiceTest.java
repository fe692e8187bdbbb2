/*
 * Runs every catalog operation end to end against a local CatalogServer. startServer binds that
 * server to a free port, reads the same catalog file to build expected results, and points the
 * generated client port at it before any test runs. Helpers assemble a GetEntityRequest from
 * nested criteria and call the port. Then single checks the SUCCESS status, the single response
 * and the echoed trace value, and names reduces the entities to their names. All tests share the
 * static endpoint, port and catalog, so the server stays up until stopServer runs after the last
 * test.
 */
package tr.com.sysabex.cpcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import tr.com.sysabex.cpcm.service.*;

import stub.Catalog;
import stub.CatalogServer;

/** Every operation, called through the packaged WSDL's port against the stand-in server. */
class CatalogServiceTest {

    /**
     * The server answers from this file and the tests read it too, so expected entity lists come
     * from the same data the server uses.
     */
    static final File CATALOG_FILE = new File("stubs/catalog.xml");

    /**
     * Set once in startServer and shared by every test; port is one client proxy, so the endpoint
     * address placed in its request context applies to every call below.
     */
    static Endpoint endpoint;
    static CatalogService port;
    static Catalog catalog;

    @BeforeAll
    static void startServer() throws Exception {
        int free;
        // Port 0 asks the operating system for any free port; the try block closes the socket
        // again so the server can bind that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // The server is started first so the port has something to reach; the catalog is read
        // separately to give assertAll its expected lists.
        endpoint = CatalogServer.start(free, CATALOG_FILE);
        catalog = Catalog.read(CATALOG_FILE);
        // The client is built from the packaged WSDL, and its address is then overridden through
        // ENDPOINT_ADDRESS_PROPERTY so every call goes to the free port chosen above.
        port = new CatalogService_Service().getCatalogService();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + free + "/cpcm/CatalogService");
    }

    @AfterAll
    static void stopServer() {
        // Runs once after all tests and releases the port the server bound.
        endpoint.stop();
    }

    /** A request for every entity of its type, with one common parameter to be echoed. */
    static GetEntityRequest request() {
        // Only an entity type and an operator, with no statuses and no key/value criteria; the
        // tests expect this to match every entity of the requested kind.
        SearchCriteriaType criteria = new SearchCriteriaType();
        criteria.setEntityType(EntityTypeData.OFFER);
        criteria.setLogicalOperator(LogicalOperator.AND);
        // Passing null output makes the overload below build a default OFFER output filter.
        return request(criteria, null);
    }

    static GetEntityRequest request(SearchCriteriaType criteria, OutputFilterEntityType output) {
        // Wraps the one criteria in an AND group of its own.
        return request(criterias(LogicalOperator.AND, criteria), output);
    }

    static GetEntityRequest request(SearchCriteriasType criterias, OutputFilterEntityType output) {
        // Exactly one search filter goes into the filters list, so the list's AND operator never
        // has a second filter to combine.
        SearchFilterType filter = new SearchFilterType();
        filter.setSearchCriterias(criterias);
        SearchFiltersType filters = new SearchFiltersType();
        filters.getSearchFilter().add(filter);
        filters.setLogicalOperator(LogicalOperator.AND);
        // A null output becomes an OFFER output filter with no output criteria and no statuses;
        // outputFilterNarrowsTheAnswer starts from this to show what an output filter removes.
        if (output == null) {
            output = new OutputFilterEntityType();
            output.setEntityType(EntityTypeData.OFFER);
        }
        // single expects this trace value back, t-42, as the first key/value of every response's
        // common parameters; the header's transaction id carries the same value.
        KeyValueType trace = new KeyValueType();
        trace.setKey("trace");
        trace.setValue("t-42");
        CommonRequestResponseParameters common = new CommonRequestResponseParameters();
        common.getKeyValues().add(trace);
        EntityRequest entityRequest = new EntityRequest();
        entityRequest.setSearchFilters(filters);
        entityRequest.setOutputFilterEntity(output);
        entityRequest.setCommonRequestResponseParameters(common);
        // The header fields are fixed test values, and no assertion below reads them back.
        Header header = new Header();
        header.setApplication("test");
        header.setChannel("junit");
        header.setUserId("tester");
        header.setOperationName("read");
        header.setTransactionId("t-42");
        GetEntityRequest request = new GetEntityRequest();
        request.setHeader(header);
        request.setEntityRequest(entityRequest);
        return request;
    }

    /**
     * The varargs order is kept, so under MINUS the first criteria is the set the others are taken
     * from, as criteriaCombineByTheirOperator expects.
     */
    static SearchCriteriasType criterias(LogicalOperator operator, SearchCriteriaType... criteria) {
        SearchCriteriasType criterias = new SearchCriteriasType();
        criterias.getSearchCriteria().addAll(List.of(criteria));
        criterias.setLogicalOperator(operator);
        return criterias;
    }

    /** A criteria that combines its statuses (none when null) and key/value criteria by AND. */
    static SearchCriteriaType criteria(Status status, LogicalOperator keyValueOperator, SearchKeyValueCriteriaType... keyValues) {
        SearchCriteriaType criteria = new SearchCriteriaType();
        criteria.setEntityType(EntityTypeData.OFFER);
        criteria.setLogicalOperator(LogicalOperator.AND);
        // A null status adds nothing, so the status list stays empty and never holds null.
        if (status != null) {
            criteria.getStatusList().add(status);
        }
        // With no key/value criteria the group is not set at all and keyValueOperator goes unused,
        // which is why criteria(Status.ACTIVE, null) works.
        if (keyValues.length > 0) {
            SearchKeyValueCriteriasType criterias = new SearchKeyValueCriteriasType();
            criterias.getKeyValueCriteria().addAll(List.of(keyValues));
            criterias.setLogicalOperator(keyValueOperator);
            criteria.setSearchKeyValueCriterias(criterias);
        }
        return criteria;
    }

    /**
     * One key, operator and value test. The value may be null for IS_NULL and IS_NOT_NULL, and for
     * IN or BETWEEN it holds a comma-separated list, as the operator tests show.
     */
    static SearchKeyValueCriteriaType where(CriteriaKey key, CompareOperator operator, String value) {
        SearchKeyValueCriteriaType criteria = new SearchKeyValueCriteriaType();
        criteria.setKey(key);
        criteria.setCompareOperator(operator);
        criteria.setValue(value);
        return criteria;
    }

    /** The names of the offers that getOffers answers. */
    static List<String> offers(GetEntityRequest request) throws CpcmFaultException {
        // Goes through single, so a status other than SUCCESS, a response count other than one, or
        // a missing trace value fails the test before any names are compared.
        return names(single(port.getOffers(request), OffersResponseMain::getOffersResponse).getOffers());
    }

    static List<String> offersWhere(CriteriaKey key, CompareOperator operator, String value) throws CpcmFaultException {
        // One criteria with one key/value test and no status; for example, NAME LIKE G% gives Gold
        // Package and Green Data.
        return offers(request(criteria(null, LogicalOperator.AND, where(key, operator, value)), null));
    }

    /**
     * Keeps the server's order, so list equality in the tests also checks that order.
     */
    static List<String> names(List<? extends EntityBase> entities) {
        List<String> names = new ArrayList<String>();
        for (EntityBase entity : entities) {
            names.add(entity.getName());
        }
        return names;
    }

    /** The one response of a successful answer, with the request's common parameters echoed. */
    static <M extends ResponseBase, R extends EntityResponseBase> R single(M main, Function<M, List<R>> responses) {
        // Any failed check fails the calling test. The status code must be SUCCESS, exactly one
        // response must come back, and its first common key/value must be the t-42 sent by
        // request(). The list getter is applied twice, once for the count and once for the
        // element.
        assertEquals("SUCCESS", main.getOperationalResult().getStatusCode());
        assertEquals(1, responses.apply(main).size());
        R response = responses.apply(main).get(0);
        assertEquals("t-42", response.getCommonRequestResponseParameters().getKeyValues().get(0).getValue());
        return response;
    }

    /** Asserts that the answer holds the catalog's entities of the type, of that type, in file order. */
    static <M extends ResponseBase, R extends EntityResponseBase> void assertAll(Class<? extends EntityBase> type,
            M main, Function<M, List<R>> responses, Function<R, List<? extends EntityBase>> entities) {
        List<? extends EntityBase> got = entities.apply(single(main, responses));
        List<String> expected = names(catalog.entities(type));
        // At least two entities are required so that the order check means something, since a
        // one-element list is trivially in file order; the class name labels any failure.
        assertTrue(expected.size() >= 2, type.getSimpleName());
        assertEquals(expected, names(got), type.getSimpleName());
        for (EntityBase entity : got) {
            // Compares exact classes, so a subclass or another type in the answer fails even when
            // its name matches.
            assertEquals(type, entity.getClass());
        }
    }

    @Test
    void offers() throws Exception {
        // Gold Package comes first, with id 101 and status ACTIVE. Because offers match,
        // getOffersWithException must return the catalog's full offer list, and offer details are
        // checked against their own catalog entries.
        OffersResponseMain offers = port.getOffers(request());
        assertEquals(List.of("Gold Package", "Silver Package", "Green Data"),
                names(single(offers, OffersResponseMain::getOffersResponse).getOffers()));
        Offer gold = offers.getOffersResponse().get(0).getOffers().get(0);
        assertEquals(Integer.valueOf(101), gold.getId());
        assertEquals(Status.ACTIVE, gold.getStatus());
        assertAll(Offer.class, port.getOffersWithException(request()), OffersResponseMain::getOffersResponse, OffersResponse::getOffers);
        assertAll(OfferDetail.class, port.getOfferDetails(request()), OfferDetailsResponseMain::getOfferDetailsResponse, OfferDetailsResponse::getOfferDetails);
    }

    @Test
    void catalogs() throws Exception {
        // Each catalog type has its own operation and wrappers, and each call uses the request
        // that matches everything, so every answer must equal the catalog's full list for that
        // class.
        assertAll(CampaignCatalog.class, port.getCampaignCatalogs(request()), CampaignCatalogsResponseMain::getCampaignCatalogsResponse, CampaignCatalogsResponse::getCampaignCatalogs);
        assertAll(ClubCatalog.class, port.getClubCatalogs(request()), ClubCatalogsResponseMain::getClubCatalogsResponse, ClubCatalogsResponse::getClubCatalogs);
        assertAll(CommunityCatalog.class, port.getCommunityCatalogs(request()), CommunityCatalogsResponseMain::getCommunityCatalogsResponse, CommunityCatalogsResponse::getCommunityCatalogs);
        assertAll(EventCatalog.class, port.getEventCatalogs(request()), EventCatalogsResponseMain::getEventCatalogsResponse, EventCatalogsResponse::getEventCatalogs);
        assertAll(NotificationCatalog.class, port.getNotificationCatalogs(request()), NotificationCatalogsResponseMain::getNotificationCatalogsResponse, NotificationCatalogsResponse::getNotificationCatalogs);
        assertAll(NotificationMsgCatalog.class, port.getNotificationMsgCatalogs(request()), NotificationMsgCatalogsResponseMain::getNotificationMsgCatalogsResponse, NotificationMsgCatalogsResponse::getNotificationMsgCatalogs);
        assertAll(NotificationTypeCatalog.class, port.getNotificationTypeCatalogs(request()), NotificationTypeCatalogsResponseMain::getNotificationTypeCatalogsResponse, NotificationTypeCatalogsResponse::getNotificationTypeCatalogs);
        assertAll(OfferCatalog.class, port.getOfferCatalogs(request()), OfferCatalogsResponseMain::getOfferCatalogsResponse, OfferCatalogsResponse::getOfferCatalogs);
        assertAll(OfferDetailCatalog.class, port.getOfferDetailCatalogs(request()), OfferDetailCatalogsResponseMain::getOfferDetailCatalogsResponse, OfferDetailCatalogsResponse::getOfferDetailCatalogs);
        assertAll(PcCatalog.class, port.getPcCatalogs(request()), PcCatalogsResponseMain::getPcCatalogsResponse, PcCatalogsResponse::getPcCatalogs);
        assertAll(PeCatalog.class, port.getPeCatalogs(request()), PeCatalogsResponseMain::getPeCatalogsResponse, PeCatalogsResponse::getPeCatalogs);
        assertAll(PenaltyRuleCatalog.class, port.getPenaltyRuleCatalogs(request()), PenaltyRuleCatalogsResponseMain::getPenaltyRuleCatalogsResponse, PenaltyRuleCatalogsResponse::getPenaltyRuleCatalogs);
        assertAll(PenaltyRuleItemCatalog.class, port.getPenaltyRuleItemCatalogs(request()), PenaltyRuleItemCatalogsResponseMain::getPenaltyRuleItemCatalogsResponse, PenaltyRuleItemCatalogsResponse::getPenaltyRuleItemCatalogs);
        assertAll(PiCatalog.class, port.getPiCatalogs(request()), PiCatalogsResponseMain::getPiCatalogsResponse, PiCatalogsResponse::getPiCatalogs);
        assertAll(PolicyCatalog.class, port.getPolicyCatalogs(request()), PolicyCatalogsResponseMain::getPolicyCatalogsResponse, PolicyCatalogsResponse::getPolicyCatalogs);
        assertAll(PolicyDetailCatalog.class, port.getPolicyDetailCatalogs(request()), PolicyDetailCatalogsResponseMain::getPolicyDetailCatalogsResponse, PolicyDetailCatalogsResponse::getPolicyDetailCatalogs);
        assertAll(ProductCatalog.class, port.getProductCatalogs(request()), ProductCatalogsResponseMain::getProductCatalogsResponse, ProductCatalogsResponse::getProductCatalogs);
        assertAll(ResourceCatalog.class, port.getResourceCatalogs(request()), ResourceCatalogsResponseMain::getResourceCatalogsResponse, ResourceCatalogsResponse::getResourceCatalogs);
        assertAll(TcCatalog.class, port.getTcCatalogs(request()), TcCatalogsResponseMain::getTcCatalogsResponse, TcCatalogsResponse::getTcCatalogs);
        assertAll(TeCatalog.class, port.getTeCatalogs(request()), TeCatalogsResponseMain::getTeCatalogsResponse, TeCatalogsResponse::getTeCatalogs);
    }

    @Test
    void productsAndGroups() throws Exception {
        // These calls and those in the tests below follow the same pattern: one unfiltered request
        // per operation, each compared in full and in file order with the catalog.
        assertAll(Product.class, port.getProducts(request()), ProductsResponseMain::getProductsResponse, ProductsResponse::getProducts);
        assertAll(ProductGroup.class, port.getProductGroups(request()), ProductGroupsResponseMain::getProductGroupsResponse, ProductGroupsResponse::getProductGroups);
    }

    @Test
    void pricing() throws Exception {
        assertAll(PricingComponent.class, port.getPricingComponents(request()), PricingComponentsResponseMain::getPricingComponentsResponse, PricingComponentsResponse::getPricingComponents);
        assertAll(PricingElement.class, port.getPricingElements(request()), PricingElementsResponseMain::getPricingElementsResponse, PricingElementsResponse::getPricingElements);
        assertAll(PricingItem.class, port.getPricingItems(request()), PricingItemsResponseMain::getPricingItemsResponse, PricingItemsResponse::getPricingItems);
        assertAll(PcDetail.class, port.getPcDetails(request()), PcDetailsResponseMain::getPcDetailsResponse, PcDetailsResponse::getPcDetails);
        assertAll(PeDetail.class, port.getPeDetails(request()), PeDetailsResponseMain::getPeDetailsResponse, PeDetailsResponse::getPeDetails);
    }

    @Test
    void technicalComponentsAndElements() throws Exception {
        assertAll(TechnicalComponent.class, port.getTechnicalComponents(request()), TechnicalComponentsResponseMain::getTechnicalComponentsResponse, TechnicalComponentsResponse::getTechnicalComponents);
        assertAll(TechnicalElement.class, port.getTechnicalElements(request()), TechnicalElementsResponseMain::getTechnicalElementsResponse, TechnicalElementsResponse::getTechnicalElements);
    }

    @Test
    void penaltiesAndPolicies() throws Exception {
        assertAll(PenaltyRule.class, port.getPenaltyRules(request()), PenaltyRulesResponseMain::getPenaltyRulesResponse, PenaltyRulesResponse::getPenaltyRules);
        assertAll(PenaltyRuleItem.class, port.getPenaltyRuleItems(request()), PenaltyRuleItemsResponseMain::getPenaltyRuleItemsResponse, PenaltyRuleItemsResponse::getPenaltyRuleItems);
        assertAll(Policy.class, port.getPolicies(request()), PoliciesResponseMain::getPoliciesResponse, PoliciesResponse::getPolicies);
        assertAll(PolicyDetail.class, port.getPolicyDetails(request()), PolicyDetailsResponseMain::getPolicyDetailsResponse, PolicyDetailsResponse::getPolicyDetails);
    }

    @Test
    void notifications() throws Exception {
        assertAll(Notification.class, port.getNotifications(request()), NotificationsResponseMain::getNotificationsResponse, NotificationsResponse::getNotifications);
        assertAll(NotificationMessage.class, port.getNotificationMessages(request()), NotificationMessagesResponseMain::getNotificationMessagesResponse, NotificationMessagesResponse::getNotificationMessages);
        assertAll(NotificationType.class, port.getNotificationTypes(request()), NotificationTypesResponseMain::getNotificationTypesResponse, NotificationTypesResponse::getNotificationTypes);
    }

    @Test
    void campaignsClubsCommunitiesEventsAndDiscounts() throws Exception {
        assertAll(Campaign.class, port.getCampaigns(request()), CampaignsResponseMain::getCampaignsResponse, CampaignsResponse::getCampaigns);
        assertAll(Club.class, port.getClubs(request()), ClubsResponseMain::getClubsResponse, ClubsResponse::getClubs);
        assertAll(Community.class, port.getCommunities(request()), CommunitiesResponseMain::getCommunitiesResponse, CommunitiesResponse::getCommunities);
        assertAll(Event.class, port.getEvents(request()), EventsResponseMain::getEventsResponse, EventsResponse::getEvents);
        assertAll(Discount.class, port.getDiscounts(request()), DiscountsResponseMain::getDiscountsResponse, DiscountsResponse::getDiscounts);
        assertAll(DiscountFormula.class, port.getDiscountFormulas(request()), DiscountFormulasResponseMain::getDiscountFormulasResponse, DiscountFormulasResponse::getDiscountFormulas);
    }

    @Test
    void referenceData() throws Exception {
        assertAll(Attribute.class, port.getAttributes(request()), AttributesResponseMain::getAttributesResponse, AttributesResponse::getAttributes);
        assertAll(AttributeRole.class, port.getAttributeRoles(request()), AttributeRolesResponseMain::getAttributeRolesResponse, AttributeRolesResponse::getAttributeRoles);
        assertAll(EntityRole.class, port.getEntityRoles(request()), EntityRolesResponseMain::getEntityRolesResponse, EntityRolesResponse::getEntityRoles);
        assertAll(Category.class, port.getCategories(request()), CategoriesResponseMain::getCategoriesResponse, CategoriesResponse::getCategories);
        assertAll(Contact.class, port.getContacts(request()), ContactsResponseMain::getContactsResponse, ContactsResponse::getContacts);
        assertAll(Document.class, port.getDocuments(request()), DocumentsResponseMain::getDocumentsResponse, DocumentsResponse::getDocuments);
        // Operations are filtered further in otherKeysNameTheirCamelCaseProperty, where only one
        // of them matches.
        assertAll(Operation.class, port.getOperations(request()), OperationsResponseMain::getOperationsResponse, OperationsResponse::getOperations);
        assertAll(Resource.class, port.getResources(request()), ResourcesResponseMain::getResourcesResponse, ResourcesResponse::getResources);
        assertAll(Rule.class, port.getRules(request()), RulesResponseMain::getRulesResponse, RulesResponse::getRules);
        assertAll(Criteria.class, port.getCriterias(request()), CriteriasResponseMain::getCriteriasResponse, CriteriasResponse::getCriterias);
        assertAll(CriteriaValue.class, port.getCriteriaValues(request()), CriteriaValuesResponseMain::getCriteriaValuesResponse, CriteriaValuesResponse::getCriteriaValues);
    }

    /**
     * Sends an empty Header and only a request date. Reads only the first response and returns
     * each priority's charging offer id in the order the server gives them.
     */
    static List<String> priorities(String requestDate) throws CpcmFaultException {
        UpdatedOfferPrioritiesRequest request = new UpdatedOfferPrioritiesRequest();
        request.setHeader(new Header());
        request.setRequestDate(requestDate);
        UpdatedOfferPrioritiesResponseMain main = port.getUpdatedOfferPriorities(request);
        assertEquals("SUCCESS", main.getOperationalResult().getStatusCode());
        List<String> offerIds = new ArrayList<String>();
        for (UpdatedOfferPriority priority : main.getUpdatedOfferPrioritiesResponse().get(0).getUpdatedOfferPriorities()) {
            offerIds.add(priority.getChargingPriorityOfferId());
        }
        return offerIds;
    }

    @Test
    void offerPrioritiesRequestedAtOrAfterTheDate() throws Exception {
        // Each later request date leaves fewer ids, three, then two, then one, so only priorities
        // at or after the date are kept. A date-only value and a full timestamp ending in Z are
        // both accepted.
        assertEquals(List.of("101", "102", "103"), priorities("2026-01-01"));
        assertEquals(List.of("102", "103"), priorities("2026-12-01T10:15:00Z"));
        assertEquals(List.of("103"), priorities("2026-12-02"));
    }

    /**
     * Every offer name in catalog order, for filters that should exclude nothing.
     */
    static final List<String> ALL = List.of("Gold Package", "Silver Package", "Green Data");

    @Test
    void equalityAndPatternOperators() throws Exception {
        // EQUALS matches the whole name. NOTEQUALS ACTIVE leaves only Silver Package, so Gold
        // Package and Green Data are the ACTIVE offers that later tests depend on.
        assertEquals(List.of("Gold Package"), offersWhere(CriteriaKey.NAME, CompareOperator.EQUALS, "Gold Package"));
        assertEquals(List.of("Silver Package"), offersWhere(CriteriaKey.STATUS, CompareOperator.NOTEQUALS, "ACTIVE"));
        // In LIKE, % matches any run of characters and _ exactly one, so _ilver% matches Silver
        // Package; G. has no % and is expected to match no offer name.
        assertEquals(List.of("Gold Package", "Green Data"), offersWhere(CriteriaKey.NAME, CompareOperator.LIKE, "G%"));
        assertEquals(List.of("Silver Package"), offersWhere(CriteriaKey.NAME, CompareOperator.LIKE, "_ilver%"));
        assertEquals(List.of(), offersWhere(CriteriaKey.NAME, CompareOperator.LIKE, "G."));
    }

    @Test
    void nullOperatorsAndMissingProperties() throws Exception {
        // Green Data is the only offer without a description. VALUE counts as null for all three
        // offers, so IS_NULL on it matches every one.
        assertEquals(List.of("Green Data"), offersWhere(CriteriaKey.DESCRIPTION, CompareOperator.IS_NULL, null));
        assertEquals(List.of("Gold Package", "Silver Package"), offersWhere(CriteriaKey.DESCRIPTION, CompareOperator.IS_NOT_NULL, null));
        assertEquals(ALL, offersWhere(CriteriaKey.VALUE, CompareOperator.IS_NULL, null));
    }

    @Test
    void orderingComparesNumbersAsNumbersAndTextAsText() throws Exception {
        // Numbers compare as numbers: as text 101 would sort before 99, yet all three ids count as
        // greater. TYPE_ID LESS 2 keeps only Gold Package, and LESS_EQUALS 2.0 adds Silver
        // Package, so 2.0 equals 2. NAME GREATER H compares as text, so Gold and Green sort before
        // H and Silver after it.
        assertEquals(ALL, offersWhere(CriteriaKey.ENTITY_ID, CompareOperator.GREATER, "99"));
        assertEquals(List.of("Green Data"), offersWhere(CriteriaKey.ENTITY_EXT_ID, CompareOperator.GREATER_EQUALS, "5103"));
        assertEquals(List.of("Gold Package"), offersWhere(CriteriaKey.TYPE_ID, CompareOperator.LESS, "2"));
        assertEquals(List.of("Gold Package", "Silver Package"), offersWhere(CriteriaKey.TYPE_ID, CompareOperator.LESS_EQUALS, "2.0"));
        assertEquals(List.of("Silver Package"), offersWhere(CriteriaKey.NAME, CompareOperator.GREATER, "H"));
    }

    @Test
    void listAndRangeOperators() throws Exception {
        // IN splits a comma list and accepts the space after the comma. BETWEEN 2,3 includes both
        // ends: Silver Package has type 2, Green Data type 3, and Gold Package type 1 falls
        // outside.
        assertEquals(List.of("Gold Package", "Green Data"), offersWhere(CriteriaKey.ENTITY_ID, CompareOperator.IN, "101, 103"));
        assertEquals(List.of("Silver Package", "Green Data"), offersWhere(CriteriaKey.TYPE_ID, CompareOperator.BETWEEN, "2,3"));
        // A single value for BETWEEN is rejected, and the fault message names the operator.
        CpcmFaultException fault = assertThrows(CpcmFaultException.class,
                () -> offersWhere(CriteriaKey.TYPE_ID, CompareOperator.BETWEEN, "2"));
        assertTrue(fault.getFaultInfo().getMessage().contains("BETWEEN"));
    }

    @Test
    void otherKeysNameTheirCamelCaseProperty() throws Exception {
        // Two key/value tests combined with AND on the operations, by channel and by application
        // type; only Activate Line passes both.
        SearchCriteriaType channel = criteria(null, LogicalOperator.AND, where(CriteriaKey.CHANNEL_ID, CompareOperator.EQUALS, "1"),
                where(CriteriaKey.APPLICATION_TYPE_ID, CompareOperator.EQUALS, "3"));
        OperationsResponseMain operations = port.getOperations(request(channel, null));
        assertEquals(List.of("Activate Line"), names(single(operations, OperationsResponseMain::getOperationsResponse).getOperations()));
    }

    @Test
    void keyValueCriteriaCombineByTheirOperator() throws Exception {
        // startsWithG matches Gold Package and Green Data, and firstType matches only Gold
        // Package. AND gives their intersection, OR their union, and MINUS the first set less the
        // second, which leaves Green Data.
        SearchKeyValueCriteriaType startsWithG = where(CriteriaKey.NAME, CompareOperator.LIKE, "G%");
        SearchKeyValueCriteriaType firstType = where(CriteriaKey.TYPE_ID, CompareOperator.EQUALS, "1");
        assertEquals(List.of("Gold Package"), offers(request(criteria(null, LogicalOperator.AND, startsWithG, firstType), null)));
        assertEquals(List.of("Gold Package", "Green Data"), offers(request(criteria(null, LogicalOperator.OR, startsWithG, firstType), null)));
        assertEquals(List.of("Green Data"), offers(request(criteria(null, LogicalOperator.MINUS, startsWithG, firstType), null)));
    }

    @Test
    void criteriaCombineByTheirOperator() throws Exception {
        // active matches Gold Package and Green Data, and belowThree matches Gold and Silver
        // Package. So AND leaves Gold Package, OR gives all three, and MINUS gives Green Data. A
        // null keyValueOperator is fine here because active has no key/value criteria.
        SearchCriteriaType active = criteria(Status.ACTIVE, null);
        SearchCriteriaType belowThree = criteria(null, LogicalOperator.AND, where(CriteriaKey.TYPE_ID, CompareOperator.LESS, "3"));
        assertEquals(List.of("Gold Package"), offers(request(criterias(LogicalOperator.AND, active, belowThree), null)));
        assertEquals(ALL, offers(request(criterias(LogicalOperator.OR, active, belowThree), null)));
        assertEquals(List.of("Green Data"), offers(request(criterias(LogicalOperator.MINUS, active, belowThree), null)));
    }

    @Test
    void nestedCriteriaCombineWithTheirParentsStatuses() throws Exception {
        // The nested OR group gives Gold and Silver Package; its second member adds nothing new.
        // The parent's own ACTIVE status (Gold Package, Green Data) joins that result by the
        // parent's operator, and AND leaves only Gold Package.
        SearchCriteriaType packages = criteria(Status.ACTIVE, null);
        packages.setSearchCriterias(criterias(LogicalOperator.OR,
                criteria(null, LogicalOperator.AND, where(CriteriaKey.NAME, CompareOperator.LIKE, "%Package")),
                criteria(null, LogicalOperator.AND, where(CriteriaKey.NAME, CompareOperator.EQUALS, "Silver Package"))));
        assertEquals(List.of("Gold Package"), offers(request(packages, null)));
        // With the parent switched to OR, the ACTIVE offers are united with the nested result,
        // which covers all three.
        packages.setLogicalOperator(LogicalOperator.OR);
        assertEquals(ALL, offers(request(packages, null)));
    }

    @Test
    void outputFilterNarrowsTheAnswer() throws Exception {
        // The output criteria keep only names ending in Package, so Gold and Silver Package remain
        // of the three; adding ACTIVE to the output status list then leaves only Gold Package.
        OutputKeyValueCriteriaType packages = new OutputKeyValueCriteriaType();
        packages.setKey(CriteriaKey.NAME);
        packages.setCompareOperator(CompareOperator.LIKE);
        packages.setValue("%Package");
        OutputCriteriaType criteria = new OutputCriteriaType();
        criteria.setOutputKeyValueCriterias(new OutputKeyValueCriteriasType());
        criteria.getOutputKeyValueCriterias().getOutputKeyValueCriteria().add(packages);
        criteria.setLogicalOperator(LogicalOperator.AND);
        OutputFilterEntityType output = new OutputFilterEntityType();
        output.setEntityType(EntityTypeData.OFFER);
        output.setOutputCriteria(criteria);
        // criteria(null, null) has neither a status nor key/value criteria, so the search keeps
        // all three offers and only the output filter narrows them.
        assertEquals(List.of("Gold Package", "Silver Package"), offers(request(criteria(null, null), output)));
        output.getStatusList().add(Status.ACTIVE);
        assertEquals(List.of("Gold Package"), offers(request(criteria(null, null), output)));
    }

    @Test
    void offersWithExceptionFailsWhenNoOfferMatches() {
        // No offer is named Bronze, so getOffersWithException is expected to fail with a fault
        // whose message mentions No offer.
        GetEntityRequest none = request(criteria(null, LogicalOperator.AND, where(CriteriaKey.NAME, CompareOperator.EQUALS, "Bronze")), null);
        CpcmFaultException fault = assertThrows(CpcmFaultException.class, () -> port.getOffersWithException(none));
        assertTrue(fault.getFaultInfo().getMessage().contains("No offer"));
    }

    @Test
    void rejectedRequestsSurfaceAsFaults() {
        // Each rejected input comes back as a CpcmFaultException whose message names the problem:
        // null searchFilters, a null requestDate, and an unparseable date quoted in the message.
        GetEntityRequest noFilters = request();
        noFilters.getEntityRequest().setSearchFilters(null);
        CpcmFaultException fault = assertThrows(CpcmFaultException.class, () -> port.getOffers(noFilters));
        assertTrue(fault.getFaultInfo().getMessage().contains("searchFilters"), fault.getFaultInfo().getMessage());
        fault = assertThrows(CpcmFaultException.class, () -> priorities(null));
        assertTrue(fault.getFaultInfo().getMessage().contains("requestDate"), fault.getFaultInfo().getMessage());
        fault = assertThrows(CpcmFaultException.class, () -> priorities("yesterday"));
        assertTrue(fault.getFaultInfo().getMessage().contains("'yesterday'"), fault.getFaultInfo().getMessage());
    }

}
