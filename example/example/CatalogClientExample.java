/*
 * Command-line client that asks the catalog service for offers whose name matches a LIKE pattern
 * and prints each offer's id, name and status as one tab-separated line. main points the port at
 * the address from the first argument, builds a header identifying the call and a nested search
 * filter, wraps both in one GetEntityRequest and sends it through getOffers. A service fault is
 * caught and its message printed; any other exception leaves main.
 */
package example;

import java.util.GregorianCalendar;
import java.util.UUID;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

import tr.com.sysabex.cpcm.service.CatalogService;
import tr.com.sysabex.cpcm.service.CatalogService_Service;
import tr.com.sysabex.cpcm.service.CompareOperator;
import tr.com.sysabex.cpcm.service.CpcmFaultException;
import tr.com.sysabex.cpcm.service.CriteriaKey;
import tr.com.sysabex.cpcm.service.EntityRequest;
import tr.com.sysabex.cpcm.service.EntityTypeData;
import tr.com.sysabex.cpcm.service.GetEntityRequest;
import tr.com.sysabex.cpcm.service.Header;
import tr.com.sysabex.cpcm.service.LogicalOperator;
import tr.com.sysabex.cpcm.service.Offer;
import tr.com.sysabex.cpcm.service.OffersResponse;
import tr.com.sysabex.cpcm.service.OutputFilterEntityType;
import tr.com.sysabex.cpcm.service.SearchCriteriaType;
import tr.com.sysabex.cpcm.service.SearchCriteriasType;
import tr.com.sysabex.cpcm.service.SearchFilterType;
import tr.com.sysabex.cpcm.service.SearchFiltersType;
import tr.com.sysabex.cpcm.service.SearchKeyValueCriteriaType;
import tr.com.sysabex.cpcm.service.SearchKeyValueCriteriasType;

/**
 * Example use of the library: lists the offers whose name is LIKE a pattern.
 * Arguments: the service address and the name pattern.
 */
public class CatalogClientExample {

    public static void main(String[] args) throws Exception {
        // Setting the endpoint address in the request context sends calls to args[0] instead of
        // the port's default address. Two arguments are expected; with fewer, indexing args throws
        // ArrayIndexOutOfBoundsException.
        CatalogService port = new CatalogService_Service().getCatalogService();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        Header header = new Header();
        header.setApplication("example");
        header.setChannel("console");
        header.setUserId(System.getProperty("user.name"));
        header.setOperationName("getOffers");
        // The current local time becomes an XML calendar; a DatatypeConfigurationException from
        // newInstance passes out through main's throws clause.
        header.setTransactionDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        // A random UUID gives each run its own transaction id.
        header.setTransactionId(UUID.randomUUID().toString());

        // The filter nests one level inside the next: key-value criterion, criteria list, OFFER
        // criteria, criterias, filter, filters. Each list holds one item, so every AND joins a
        // single element. The pattern from args[1] is passed unchanged.
        SearchKeyValueCriteriaType nameLike = new SearchKeyValueCriteriaType();
        nameLike.setKey(CriteriaKey.NAME);
        nameLike.setCompareOperator(CompareOperator.LIKE);
        nameLike.setValue(args[1]);
        SearchKeyValueCriteriasType keyValues = new SearchKeyValueCriteriasType();
        keyValues.getKeyValueCriteria().add(nameLike);
        keyValues.setLogicalOperator(LogicalOperator.AND);
        SearchCriteriaType criteria = new SearchCriteriaType();
        criteria.setEntityType(EntityTypeData.OFFER);
        criteria.setLogicalOperator(LogicalOperator.AND);
        criteria.setSearchKeyValueCriterias(keyValues);
        SearchCriteriasType criterias = new SearchCriteriasType();
        criterias.getSearchCriteria().add(criteria);
        criterias.setLogicalOperator(LogicalOperator.AND);
        SearchFilterType filter = new SearchFilterType();
        filter.setSearchCriterias(criterias);
        SearchFiltersType filters = new SearchFiltersType();
        filters.getSearchFilter().add(filter);
        filters.setLogicalOperator(LogicalOperator.AND);
        // Asks for OFFER entities back, the same type the criteria search.
        OutputFilterEntityType output = new OutputFilterEntityType();
        output.setEntityType(EntityTypeData.OFFER);

        EntityRequest entityRequest = new EntityRequest();
        entityRequest.setSearchFilters(filters);
        entityRequest.setOutputFilterEntity(output);
        GetEntityRequest request = new GetEntityRequest();
        request.setHeader(header);
        request.setEntityRequest(entityRequest);

        try {
            // Each OffersResponse carries its own offer list; the nested loops flatten them all,
            // and an empty result prints nothing.
            for (OffersResponse response : port.getOffers(request).getOffersResponse()) {
                for (Offer offer : response.getOffers()) {
                    System.out.println(offer.getId() + "\t" + offer.getName() + "\t" + offer.getStatus());
                }
            }
        } catch (CpcmFaultException e) {
            // Prints the message of the FaultBean the exception carries.
            System.out.println("Fault: " + e.getFaultInfo().getMessage());
        }
    }

}
