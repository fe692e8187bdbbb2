/*
 * Defines the SOAP contract of a catalog service as a JAX-WS service endpoint interface, in which
 * each method is one WSDL operation in document/literal wrapped style. A call is sent as a wrapper
 * element named after the method in the service namespace, and that wrapper holds one unqualified
 * request child. The reply is a wrapper element named after the method plus Response, and it holds
 * one unqualified result child. JAXB converts those wrappers to and from the Get… and Get…Response
 * classes named in the annotations, with ObjectFactory added to the binding context. The methods
 * share no state and need no call order, and every one can fail with CpcmFaultException.
 */
package tr.com.sysabex.cpcm.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://cpcm.sysabex.com.tr/service", name = "CatalogService")
@XmlSeeAlso({ObjectFactory.class})
public interface CatalogService {

    // Shows the shape every operation here shares. The request body is a getOffers element in the
    // service namespace. Its single child is getEntityRequestMessage, unqualified because its
    // namespace is empty, and it is bound to GetEntityRequest. The reply is getOffersResponse
    // containing getOffersResponseMessage, which is read into OffersResponseMain. Because
    // @WebMethod gives no operationName, renaming the Java method renames the WSDL operation.
    @WebResult(name = "getOffersResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getOffers", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetOffers")
    @WebMethod
    @ResponseWrapper(localName = "getOffersResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetOffersResponse")
    public OffersResponseMain getOffers(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Takes the same GetEntityRequest as getOffers, so one request type serves many operations and
    // only the operation chosen decides what comes back. Here the body is the getAttributeRoles
    // wrapper mapped to GetAttributeRoles. The answer is AttributeRolesResponseMain, carried
    // inside getAttributeRolesResponse.
    @WebResult(name = "getAttributeRolesResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getAttributeRoles", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetAttributeRoles")
    @WebMethod
    @ResponseWrapper(localName = "getAttributeRolesResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetAttributeRolesResponse")
    public AttributeRolesResponseMain getAttributeRoles(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // This operation is separate from getAttributeRoles despite the shared prefix. Its wrappers
    // are getAttributes/GetAttributes and getAttributesResponse/GetAttributesResponse, and the
    // result child getAttributesResponseMessage maps to AttributesResponseMain. Each localName and
    // className pair must describe the same element as the WSDL, because the runtime uses them to
    // recognise and unmarshal the body.
    @WebResult(name = "getAttributesResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getAttributes", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetAttributes")
    @WebMethod
    @ResponseWrapper(localName = "getAttributesResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetAttributesResponse")
    public AttributesResponseMain getAttributes(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Returns CampaignCatalogsResponseMain. It is paired with getCampaigns, which takes the same
    // GetEntityRequest but has its own wrappers and result type, so a client picks the catalog
    // form or the plain form only by which method it calls.
    @WebResult(name = "getCampaignCatalogsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getCampaignCatalogs", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetCampaignCatalogs")
    @WebMethod
    @ResponseWrapper(localName = "getCampaignCatalogsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetCampaignCatalogsResponse")
    public CampaignCatalogsResponseMain getCampaignCatalogs(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // The result element getCampaignsResponseMessage is declared with an empty targetNamespace. It
    // therefore appears unprefixed inside the namespaced getCampaignsResponse wrapper, and a
    // client that looks for it namespace-qualified would not find it. The Java result is
    // CampaignsResponseMain.
    @WebResult(name = "getCampaignsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getCampaigns", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetCampaigns")
    @WebMethod
    @ResponseWrapper(localName = "getCampaignsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetCampaignsResponse")
    public CampaignsResponseMain getCampaigns(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // A failure is reported through the checked CpcmFaultException and not through the
    // CategoriesResponseMain value. Callers have to catch or propagate it, as with every other
    // operation in this interface.
    @WebResult(name = "getCategoriesResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getCategories", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetCategories")
    @WebMethod
    @ResponseWrapper(localName = "getCategoriesResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetCategoriesResponse")
    public CategoriesResponseMain getCategories(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Worked example of a call: the proxy sends a getClubs element in the service namespace,
    // containing getEntityRequestMessage with the GetEntityRequest fields. It then reads
    // getClubsResponse and its getClubsResponseMessage child back into ClubsResponseMain.
    @WebResult(name = "getClubsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getClubs", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetClubs")
    @WebMethod
    @ResponseWrapper(localName = "getClubsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetClubsResponse")
    public ClubsResponseMain getClubs(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // The runtime builds GetClubCatalogs around the argument and unpacks GetClubCatalogsResponse
    // on return. Callers therefore only see GetEntityRequest going in and ClubCatalogsResponseMain
    // coming out, never the wrapper beans.
    @WebResult(name = "getClubCatalogsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getClubCatalogs", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetClubCatalogs")
    @WebMethod
    @ResponseWrapper(localName = "getClubCatalogsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetClubCatalogsResponse")
    public ClubCatalogsResponseMain getClubCatalogs(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // The @WebParam name getEntityRequestMessage is the XML element name, not only a Java name.
    // Renaming the Java parameter changes nothing on the wire, but changing the annotation's name
    // would break clients that send the current element. Returns CommunitiesResponseMain.
    @WebResult(name = "getCommunitiesResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getCommunities", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetCommunities")
    @WebMethod
    @ResponseWrapper(localName = "getCommunitiesResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetCommunitiesResponse")
    public CommunitiesResponseMain getCommunities(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Catalog sibling of getCommunities, with its own getCommunityCatalogs wrapper. Both
    // operations accept GetEntityRequest; this one's result is CommunityCatalogsResponseMain,
    // carried as getCommunityCatalogsResponseMessage.
    @WebResult(name = "getCommunityCatalogsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getCommunityCatalogs", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetCommunityCatalogs")
    @WebMethod
    @ResponseWrapper(localName = "getCommunityCatalogsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetCommunityCatalogsResponse")
    public CommunityCatalogsResponseMain getCommunityCatalogs(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // The order of the annotations does not matter to the runtime. Together the four annotations
    // fix the operation name, both wrapper elements and the result element, here getContacts,
    // getContactsResponse and getContactsResponseMessage, with ContactsResponseMain as the Java
    // result.
    @WebResult(name = "getContactsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getContacts", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetContacts")
    @WebMethod
    @ResponseWrapper(localName = "getContactsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetContactsResponse")
    public ContactsResponseMain getContacts(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // The plural getCriterias is part of the wire contract. The operation, the GetCriterias and
    // GetCriteriasResponse wrappers and the getCriteriasResponseMessage element all use it, so
    // changing the name in only one of these places would leave them disagreeing.
    @WebResult(name = "getCriteriasResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getCriterias", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetCriterias")
    @WebMethod
    @ResponseWrapper(localName = "getCriteriasResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetCriteriasResponse")
    public CriteriasResponseMain getCriterias(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Returns CriteriaValuesResponseMain. Like getCriterias it takes only the generic request, so
    // any selection of which values to return has to be expressed through the GetEntityRequest
    // fields, because there is no other argument.
    @WebResult(name = "getCriteriaValuesResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getCriteriaValues", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetCriteriaValues")
    @WebMethod
    @ResponseWrapper(localName = "getCriteriaValuesResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetCriteriaValuesResponse")
    public CriteriaValuesResponseMain getCriteriaValues(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // DiscountFormulasResponseMain comes back inside getDiscountFormulasResponse. A SOAP fault
    // raised by the endpoint for this operation reaches the caller as CpcmFaultException, the
    // single checked exception declared.
    @WebResult(name = "getDiscountFormulasResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getDiscountFormulas", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetDiscountFormulas")
    @WebMethod
    @ResponseWrapper(localName = "getDiscountFormulasResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetDiscountFormulasResponse")
    public DiscountFormulasResponseMain getDiscountFormulas(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // This operation is separate from getDiscountFormulas and uses the GetDiscounts wrapper with a
    // DiscountsResponseMain result. Both take GetEntityRequest, so the compiler cannot catch a
    // call made to the wrong one of the two.
    @WebResult(name = "getDiscountsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getDiscounts", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetDiscounts")
    @WebMethod
    @ResponseWrapper(localName = "getDiscountsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetDiscountsResponse")
    public DiscountsResponseMain getDiscounts(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Callers never handle GetDocumentsResponse directly, because the method is the unwrapped
    // form. The runtime extracts getDocumentsResponseMessage from that wrapper and returns it as
    // DocumentsResponseMain.
    @WebResult(name = "getDocumentsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getDocuments", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetDocuments")
    @WebMethod
    @ResponseWrapper(localName = "getDocumentsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetDocumentsResponse")
    public DocumentsResponseMain getDocuments(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Shares a word with the request type GetEntityRequest but has the same shape as every other
    // lookup here. Its request wrapper is GetEntityRoles, its response wrapper is
    // GetEntityRolesResponse and its result is EntityRolesResponseMain.
    @WebResult(name = "getEntityRolesResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getEntityRoles", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetEntityRoles")
    @WebMethod
    @ResponseWrapper(localName = "getEntityRolesResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetEntityRolesResponse")
    public EntityRolesResponseMain getEntityRoles(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // The Java return type has to match the property the runtime unpacks from the
    // GetEventsResponse wrapper. EventsResponseMain and that wrapper class therefore have to
    // change together.
    @WebResult(name = "getEventsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getEvents", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetEvents")
    @WebMethod
    @ResponseWrapper(localName = "getEventsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetEventsResponse")
    public EventsResponseMain getEvents(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Catalog counterpart to getEvents, mapped to GetEventCatalogs and GetEventCatalogsResponse.
    // The result, EventCatalogsResponseMain, travels as getEventCatalogsResponseMessage.
    @WebResult(name = "getEventCatalogsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getEventCatalogs", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetEventCatalogs")
    @WebMethod
    @ResponseWrapper(localName = "getEventCatalogsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetEventCatalogsResponse")
    public EventCatalogsResponseMain getEventCatalogs(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // The first of several notification operations that differ only in their wrapper and result
    // classes. This one answers with NotificationMessagesResponseMain under
    // getNotificationMessagesResponseMessage.
    @WebResult(name = "getNotificationMessagesResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getNotificationMessages", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetNotificationMessages")
    @WebMethod
    @ResponseWrapper(localName = "getNotificationMessagesResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetNotificationMessagesResponse")
    public NotificationMessagesResponseMain getNotificationMessages(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Returns NotificationsResponseMain. The request wrapper className must name a class in this
    // package that JAXB can instantiate, since the runtime creates a GetNotifications from the
    // argument on each call.
    @WebResult(name = "getNotificationsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getNotifications", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetNotifications")
    @WebMethod
    @ResponseWrapper(localName = "getNotificationsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetNotificationsResponse")
    public NotificationsResponseMain getNotifications(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // NotificationCatalogs, NotificationMsgCatalogs and NotificationTypeCatalogs are three
    // separate operations with separate wrappers. This one returns
    // NotificationCatalogsResponseMain.
    @WebResult(name = "getNotificationCatalogsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getNotificationCatalogs", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetNotificationCatalogs")
    @WebMethod
    @ResponseWrapper(localName = "getNotificationCatalogsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetNotificationCatalogsResponse")
    public NotificationCatalogsResponseMain getNotificationCatalogs(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Every name this method declares uses the same getNotificationMsgCatalogs stem: the
    // operation, the GetNotificationMsgCatalogs and GetNotificationMsgCatalogsResponse wrappers,
    // and the result element. The WSDL must carry that stem verbatim. Returns
    // NotificationMsgCatalogsResponseMain.
    @WebResult(name = "getNotificationMsgCatalogsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getNotificationMsgCatalogs", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetNotificationMsgCatalogs")
    @WebMethod
    @ResponseWrapper(localName = "getNotificationMsgCatalogsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetNotificationMsgCatalogsResponse")
    public NotificationMsgCatalogsResponseMain getNotificationMsgCatalogs(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Returns NotificationTypeCatalogsResponseMain. Although it is declared before
    // getNotificationTypes, declaration order in the interface has no effect on dispatch, which
    // goes by the wrapper element name in the body.
    @WebResult(name = "getNotificationTypeCatalogsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getNotificationTypeCatalogs", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetNotificationTypeCatalogs")
    @WebMethod
    @ResponseWrapper(localName = "getNotificationTypeCatalogsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetNotificationTypeCatalogsResponse")
    public NotificationTypeCatalogsResponseMain getNotificationTypeCatalogs(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // The NotificationTypesResponseMain result is wrapped in getNotificationTypesResponse. Like
    // the other lookups, this operation takes the shared GetEntityRequest.
    @WebResult(name = "getNotificationTypesResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getNotificationTypes", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetNotificationTypes")
    @WebMethod
    @ResponseWrapper(localName = "getNotificationTypesResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetNotificationTypesResponse")
    public NotificationTypesResponseMain getNotificationTypes(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Returns OfferCatalogsResponseMain. The offer operations are getOffers, getOfferCatalogs,
    // getOfferDetailCatalogs, getOfferDetails, getOffersWithException and
    // getUpdatedOfferPriorities, and each has its own wrappers.
    @WebResult(name = "getOfferCatalogsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getOfferCatalogs", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetOfferCatalogs")
    @WebMethod
    @ResponseWrapper(localName = "getOfferCatalogsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetOfferCatalogsResponse")
    public OfferCatalogsResponseMain getOfferCatalogs(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Uses the request wrapper GetOfferDetailCatalogs and returns OfferDetailCatalogsResponseMain.
    // Keeping the localName and className pair consistent is what lets the runtime turn the
    // incoming element into the right bean.
    @WebResult(name = "getOfferDetailCatalogsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getOfferDetailCatalogs", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetOfferDetailCatalogs")
    @WebMethod
    @ResponseWrapper(localName = "getOfferDetailCatalogsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetOfferDetailCatalogsResponse")
    public OfferDetailCatalogsResponseMain getOfferDetailCatalogs(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // OfferDetailsResponseMain comes back as getOfferDetailsResponseMessage. That element is not
    // namespace-qualified, although it sits inside the getOfferDetailsResponse wrapper, which is
    // in the service namespace.
    @WebResult(name = "getOfferDetailsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getOfferDetails", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetOfferDetails")
    @WebMethod
    @ResponseWrapper(localName = "getOfferDetailsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetOfferDetailsResponse")
    public OfferDetailsResponseMain getOfferDetails(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Returns the same OffersResponseMain as getOffers, but it is a separate operation. It has its
    // own getOffersWithException and getOffersWithExceptionResponse wrappers and its own result
    // element, getOffersWithExceptionResponseMessage. The two methods share a Java result type yet
    // differ on the wire, so code that switches between them must not treat their XML as
    // interchangeable. Both declare CpcmFaultException.
    @WebResult(name = "getOffersWithExceptionResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getOffersWithException", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetOffersWithException")
    @WebMethod
    @ResponseWrapper(localName = "getOffersWithExceptionResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetOffersWithExceptionResponse")
    public OffersResponseMain getOffersWithException(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Despite its name, this is a single WSDL operation like the rest. Its wrappers are
    // GetOperations and GetOperationsResponse, and its result is OperationsResponseMain.
    @WebResult(name = "getOperationsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getOperations", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetOperations")
    @WebMethod
    @ResponseWrapper(localName = "getOperationsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetOperationsResponse")
    public OperationsResponseMain getOperations(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Uses the wrappers GetPcCatalogs and GetPcCatalogsResponse and returns
    // PcCatalogsResponseMain. The Pc stem is used as it stands in every generated name, so the
    // WSDL element names must match it exactly, case included.
    @WebResult(name = "getPcCatalogsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getPcCatalogs", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPcCatalogs")
    @WebMethod
    @ResponseWrapper(localName = "getPcCatalogsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPcCatalogsResponse")
    public PcCatalogsResponseMain getPcCatalogs(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // The PcDetailsResponseMain result arrives under getPcDetailsResponseMessage. The Pc and Pe
    // operations sit side by side and differ by a single letter, which is easy to mistype in
    // client code.
    @WebResult(name = "getPcDetailsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getPcDetails", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPcDetails")
    @WebMethod
    @ResponseWrapper(localName = "getPcDetailsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPcDetailsResponse")
    public PcDetailsResponseMain getPcDetails(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Returns PeDetailsResponseMain through the GetPeDetailsResponse wrapper. It takes the shared
    // GetEntityRequest, so only its operation name distinguishes it from getPcDetails.
    @WebResult(name = "getPeDetailsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getPeDetails", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPeDetails")
    @WebMethod
    @ResponseWrapper(localName = "getPeDetailsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPeDetailsResponse")
    public PeDetailsResponseMain getPeDetails(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Returns PeCatalogsResponseMain in the element getPeCatalogsResponseMessage. The request
    // element getEntityRequestMessage stays unqualified, as it does in every method.
    @WebResult(name = "getPeCatalogsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getPeCatalogs", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPeCatalogs")
    @WebMethod
    @ResponseWrapper(localName = "getPeCatalogsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPeCatalogsResponse")
    public PeCatalogsResponseMain getPeCatalogs(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Penalty rules are served by four operations covering rules, rule catalogs, rule items and
    // rule item catalogs. This one returns PenaltyRuleItemsResponseMain.
    @WebResult(name = "getPenaltyRuleItemsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getPenaltyRuleItems", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPenaltyRuleItems")
    @WebMethod
    @ResponseWrapper(localName = "getPenaltyRuleItemsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPenaltyRuleItemsResponse")
    public PenaltyRuleItemsResponseMain getPenaltyRuleItems(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // The wrapper class names are plain strings, so the compiler does not check them. A typo in
    // GetPenaltyRuleItemCatalogs or GetPenaltyRuleItemCatalogsResponse only surfaces when the
    // runtime loads the wrapper. Returns PenaltyRuleItemCatalogsResponseMain.
    @WebResult(name = "getPenaltyRuleItemCatalogsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getPenaltyRuleItemCatalogs", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPenaltyRuleItemCatalogs")
    @WebMethod
    @ResponseWrapper(localName = "getPenaltyRuleItemCatalogsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPenaltyRuleItemCatalogsResponse")
    public PenaltyRuleItemCatalogsResponseMain getPenaltyRuleItemCatalogs(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Returns PenaltyRulesResponseMain. The response wrapper className GetPenaltyRulesResponse
    // must stay in step with the localName getPenaltyRulesResponse.
    @WebResult(name = "getPenaltyRulesResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getPenaltyRules", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPenaltyRules")
    @WebMethod
    @ResponseWrapper(localName = "getPenaltyRulesResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPenaltyRulesResponse")
    public PenaltyRulesResponseMain getPenaltyRules(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Returns PenaltyRuleCatalogsResponseMain. As with every other operation, the single input
    // element is getEntityRequestMessage, of type GetEntityRequest.
    @WebResult(name = "getPenaltyRuleCatalogsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getPenaltyRuleCatalogs", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPenaltyRuleCatalogs")
    @WebMethod
    @ResponseWrapper(localName = "getPenaltyRuleCatalogsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPenaltyRuleCatalogsResponse")
    public PenaltyRuleCatalogsResponseMain getPenaltyRuleCatalogs(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // The only Pi operation in this interface. It uses the wrappers GetPiCatalogs and
    // GetPiCatalogsResponse and returns PiCatalogsResponseMain.
    @WebResult(name = "getPiCatalogsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getPiCatalogs", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPiCatalogs")
    @WebMethod
    @ResponseWrapper(localName = "getPiCatalogsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPiCatalogsResponse")
    public PiCatalogsResponseMain getPiCatalogs(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Returns PoliciesResponseMain. The plural Policies is the form that appears in the operation
    // name, the wrapper names and the result element getPoliciesResponseMessage.
    @WebResult(name = "getPoliciesResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getPolicies", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPolicies")
    @WebMethod
    @ResponseWrapper(localName = "getPoliciesResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPoliciesResponse")
    public PoliciesResponseMain getPolicies(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Uses the singular Policy stem, unlike getPolicies. Its wrappers are GetPolicyCatalogs and
    // GetPolicyCatalogsResponse, and its result is PolicyCatalogsResponseMain.
    @WebResult(name = "getPolicyCatalogsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getPolicyCatalogs", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPolicyCatalogs")
    @WebMethod
    @ResponseWrapper(localName = "getPolicyCatalogsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPolicyCatalogsResponse")
    public PolicyCatalogsResponseMain getPolicyCatalogs(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // The PolicyDetailCatalogsResponseMain result is carried in
    // getPolicyDetailCatalogsResponseMessage. In shape the operation mirrors
    // getOfferDetailCatalogs.
    @WebResult(name = "getPolicyDetailCatalogsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getPolicyDetailCatalogs", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPolicyDetailCatalogs")
    @WebMethod
    @ResponseWrapper(localName = "getPolicyDetailCatalogsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPolicyDetailCatalogsResponse")
    public PolicyDetailCatalogsResponseMain getPolicyDetailCatalogs(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Returns PolicyDetailsResponseMain through GetPolicyDetailsResponse. All of its input comes
    // from the GetEntityRequest argument.
    @WebResult(name = "getPolicyDetailsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getPolicyDetails", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPolicyDetails")
    @WebMethod
    @ResponseWrapper(localName = "getPolicyDetailsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPolicyDetailsResponse")
    public PolicyDetailsResponseMain getPolicyDetails(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Pricing data is split over components, elements and items, each its own operation. This one
    // returns PricingComponentsResponseMain.
    @WebResult(name = "getPricingComponentsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getPricingComponents", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPricingComponents")
    @WebMethod
    @ResponseWrapper(localName = "getPricingComponentsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPricingComponentsResponse")
    public PricingComponentsResponseMain getPricingComponents(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Returns PricingElementsResponseMain in the element getPricingElementsResponseMessage, using
    // the wrapper beans GetPricingElements and GetPricingElementsResponse.
    @WebResult(name = "getPricingElementsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getPricingElements", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPricingElements")
    @WebMethod
    @ResponseWrapper(localName = "getPricingElementsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPricingElementsResponse")
    public PricingElementsResponseMain getPricingElements(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Returns PricingItemsResponseMain. As with every method here, a thrown CpcmFaultException
    // means no result value is returned to the caller.
    @WebResult(name = "getPricingItemsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getPricingItems", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPricingItems")
    @WebMethod
    @ResponseWrapper(localName = "getPricingItemsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetPricingItemsResponse")
    public PricingItemsResponseMain getPricingItems(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Returns ProductCatalogsResponseMain. The request body must be a getProductCatalogs element
    // in the service namespace, otherwise the runtime cannot route it to this operation.
    @WebResult(name = "getProductCatalogsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getProductCatalogs", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetProductCatalogs")
    @WebMethod
    @ResponseWrapper(localName = "getProductCatalogsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetProductCatalogsResponse")
    public ProductCatalogsResponseMain getProductCatalogs(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // ProductGroupsResponseMain is read from the getProductGroupsResponseMessage child of
    // getProductGroupsResponse. Its request wrapper is GetProductGroups.
    @WebResult(name = "getProductGroupsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getProductGroups", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetProductGroups")
    @WebMethod
    @ResponseWrapper(localName = "getProductGroupsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetProductGroupsResponse")
    public ProductGroupsResponseMain getProductGroups(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Returns ProductsResponseMain. Products, product groups and product catalogs are three
    // distinct operations with distinct wrappers.
    @WebResult(name = "getProductsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getProducts", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetProducts")
    @WebMethod
    @ResponseWrapper(localName = "getProductsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetProductsResponse")
    public ProductsResponseMain getProducts(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Returns ResourceCatalogsResponseMain through GetResourceCatalogsResponse. It is the catalog
    // counterpart to getResources.
    @WebResult(name = "getResourceCatalogsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getResourceCatalogs", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetResourceCatalogs")
    @WebMethod
    @ResponseWrapper(localName = "getResourceCatalogsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetResourceCatalogsResponse")
    public ResourceCatalogsResponseMain getResourceCatalogs(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // The ResourcesResponseMain result arrives as getResourcesResponseMessage. The request is
    // wrapped in getResources and mapped to GetResources.
    @WebResult(name = "getResourcesResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getResources", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetResources")
    @WebMethod
    @ResponseWrapper(localName = "getResourcesResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetResourcesResponse")
    public ResourcesResponseMain getResources(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Returns RulesResponseMain. This operation is distinct from the penalty rule operations, with
    // its own GetRules and GetRulesResponse wrappers.
    @WebResult(name = "getRulesResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getRules", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetRules")
    @WebMethod
    @ResponseWrapper(localName = "getRulesResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetRulesResponse")
    public RulesResponseMain getRules(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Uses the Tc stem as it stands in every name: the wrappers GetTcCatalogs and
    // GetTcCatalogsResponse, and the result TcCatalogsResponseMain.
    @WebResult(name = "getTcCatalogsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getTcCatalogs", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetTcCatalogs")
    @WebMethod
    @ResponseWrapper(localName = "getTcCatalogsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetTcCatalogsResponse")
    public TcCatalogsResponseMain getTcCatalogs(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // The Te stem is one letter from Tc, so the two catalog operations are easy to confuse. This
    // one returns TeCatalogsResponseMain.
    @WebResult(name = "getTeCatalogsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getTeCatalogs", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetTeCatalogs")
    @WebMethod
    @ResponseWrapper(localName = "getTeCatalogsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetTeCatalogsResponse")
    public TeCatalogsResponseMain getTeCatalogs(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // Returns TechnicalComponentsResponseMain through the GetTechnicalComponentsResponse wrapper.
    // It takes the shared GetEntityRequest.
    @WebResult(name = "getTechnicalComponentsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getTechnicalComponents", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetTechnicalComponents")
    @WebMethod
    @ResponseWrapper(localName = "getTechnicalComponentsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetTechnicalComponentsResponse")
    public TechnicalComponentsResponseMain getTechnicalComponents(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // The TechnicalElementsResponseMain result is carried as getTechnicalElementsResponseMessage.
    // Its request wrapper is GetTechnicalElements.
    @WebResult(name = "getTechnicalElementsResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getTechnicalElements", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetTechnicalElements")
    @WebMethod
    @ResponseWrapper(localName = "getTechnicalElementsResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetTechnicalElementsResponse")
    public TechnicalElementsResponseMain getTechnicalElements(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        GetEntityRequest getEntityRequestMessage
    ) throws CpcmFaultException;

    // The only operation whose argument is not a GetEntityRequest. It takes an
    // UpdatedOfferPrioritiesRequest yet keeps the element name getEntityRequestMessage, so the XML
    // child has the same name as elsewhere while its content follows a different type. Clients
    // must build an UpdatedOfferPrioritiesRequest for this call. It returns
    // UpdatedOfferPrioritiesResponseMain and, like the others, may throw CpcmFaultException.
    @WebResult(name = "getUpdatedOfferPrioritiesResponseMessage", targetNamespace = "")
    @RequestWrapper(localName = "getUpdatedOfferPriorities", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetUpdatedOfferPriorities")
    @WebMethod
    @ResponseWrapper(localName = "getUpdatedOfferPrioritiesResponse", targetNamespace = "http://cpcm.sysabex.com.tr/service", className = "tr.com.sysabex.cpcm.service.GetUpdatedOfferPrioritiesResponse")
    public UpdatedOfferPrioritiesResponseMain getUpdatedOfferPriorities(
        @WebParam(name = "getEntityRequestMessage", targetNamespace = "")
        UpdatedOfferPrioritiesRequest getEntityRequestMessage
    ) throws CpcmFaultException;

}
