/*
 * Builds a getOffers request through ObjectFactory, marshals it to XML text with a JAXB context
 * made from that factory, reads the text back and checks that values at each level of nesting come
 * through unchanged. The request nests a header and an entity request. The entity request holds
 * search filters and an output filter; the filters nest criterias, one criteria and its key-value
 * criteria. Lists are filled by adding to the list that each getter returns.
 */
package tr.com.sysabex.cpcm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import tr.com.sysabex.cpcm.service.*;

/** A getOffers request built with the ObjectFactory is written and read back by JAXB. */
class MessageRoundTripTest {

    @Test
    void getOffersRequestSurvivesMarshalling() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Header header = factory.createHeader();
        header.setApplication("crm");
        header.setChannel("web");
        header.setUserId("u1");
        header.setOperationName("getOffers");
        // Parsed from xs:dateTime text with a Z zone, so the date carries a timezone that the
        // round trip has to keep as well.
        header.setTransactionDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-17T10:00:00Z"));
        header.setTransactionId("t-1");

        SearchKeyValueCriteriaType nameLike = factory.createSearchKeyValueCriteriaType();
        nameLike.setKey(CriteriaKey.NAME);
        nameLike.setValue("G%");
        nameLike.setCompareOperator(CompareOperator.LIKE);
        SearchKeyValueCriteriasType keyValues = factory.createSearchKeyValueCriteriasType();
        keyValues.getKeyValueCriteria().add(nameLike);
        keyValues.setLogicalOperator(LogicalOperator.AND);
        SearchCriteriaType criteria = factory.createSearchCriteriaType();
        criteria.setEntityType(EntityTypeData.OFFER);
        criteria.getStatusList().add(Status.ACTIVE);
        criteria.setLogicalOperator(LogicalOperator.AND);
        criteria.setSearchKeyValueCriterias(keyValues);
        SearchCriteriasType criterias = factory.createSearchCriteriasType();
        criterias.getSearchCriteria().add(criteria);
        criterias.setLogicalOperator(LogicalOperator.AND);
        SearchFilterType filter = factory.createSearchFilterType();
        filter.setSearchCriterias(criterias);
        SearchFiltersType filters = factory.createSearchFiltersType();
        filters.getSearchFilter().add(filter);
        // OR here against AND at every inner level, so the later check on the outer operator fails
        // if the levels get mixed up.
        filters.setLogicalOperator(LogicalOperator.OR);
        OutputFilterEntityType output = factory.createOutputFilterEntityType();
        output.setEntityType(EntityTypeData.OFFER);
        EntityRequest entityRequest = factory.createEntityRequest();
        entityRequest.setSearchFilters(filters);
        entityRequest.setOutputFilterEntity(output);
        GetEntityRequest request = factory.createGetEntityRequest();
        request.setHeader(header);
        request.setEntityRequest(entityRequest);
        GetOffers getOffers = factory.createGetOffers();
        getOffers.setGetEntityRequestMessage(request);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The factory wraps GetOffers in a JAXBElement that carries the root element name; that
        // name is checked after reading back.
        context.createMarshaller().marshal(factory.createGetOffers(getOffers), xml);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Passing GetOffers.class tells the unmarshaller the declared type, and the result is
        // again a JAXBElement holding both the value and the element name.
        JAXBElement<GetOffers> read = unmarshaller.unmarshal(new StreamSource(new StringReader(xml.toString())), GetOffers.class);

        GetEntityRequest back = read.getValue().getGetEntityRequestMessage();
        assertEquals("getOffers", read.getName().getLocalPart());
        assertEquals("t-1", back.getHeader().getTransactionId());
        // XMLGregorianCalendar equality compares the two moments, so the parsed date must come
        // back as the same instant.
        assertEquals(header.getTransactionDate(), back.getHeader().getTransactionDate());
        SearchFiltersType backFilters = back.getEntityRequest().getSearchFilters();
        assertEquals(LogicalOperator.OR, backFilters.getLogicalOperator());
        // Takes the first element at each level, since only one filter and one criteria were
        // added.
        SearchCriteriaType backCriteria = backFilters.getSearchFilter().get(0).getSearchCriterias().getSearchCriteria().get(0);
        assertEquals(Status.ACTIVE, backCriteria.getStatusList().get(0));
        SearchKeyValueCriteriaType backLike = backCriteria.getSearchKeyValueCriterias().getKeyValueCriteria().get(0);
        assertEquals(CriteriaKey.NAME, backLike.getKey());
        assertEquals("G%", backLike.getValue());
        assertEquals(CompareOperator.LIKE, backLike.getCompareOperator());
        assertEquals(EntityTypeData.OFFER, back.getEntityRequest().getOutputFilterEntity().getEntityType());
    }

}
