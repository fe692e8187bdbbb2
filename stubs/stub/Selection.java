/*
 * Part of the stand-in for the CPCM catalog server, which can't be had here: decides which
 * catalog entities a request selects, for every operation. It reads the request's searchFilters
 * and the statusList and outputCriteria of its outputFilterEntity. It does not interpret
 * entityType, parentEntityType, the output attribute and entity filters, or the version dates:
 * the operation alone decides the entity type, and every entity is taken as current.
 */
package stub;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import tr.com.sysabex.cpcm.service.CompareOperator;
import tr.com.sysabex.cpcm.service.CpcmFaultException;
import tr.com.sysabex.cpcm.service.CriteriaKey;
import tr.com.sysabex.cpcm.service.EntityBase;
import tr.com.sysabex.cpcm.service.EntityRequest;
import tr.com.sysabex.cpcm.service.LogicalOperator;
import tr.com.sysabex.cpcm.service.OutputCriteriaType;
import tr.com.sysabex.cpcm.service.OutputFilterEntityType;
import tr.com.sysabex.cpcm.service.OutputKeyValueCriteriaType;
import tr.com.sysabex.cpcm.service.SearchCriteriaType;
import tr.com.sysabex.cpcm.service.SearchCriteriasType;
import tr.com.sysabex.cpcm.service.SearchFilterType;
import tr.com.sysabex.cpcm.service.SearchKeyValueCriteriaType;
import tr.com.sysabex.cpcm.service.SearchKeyValueCriteriasType;
import tr.com.sysabex.cpcm.service.Status;

/** The rules by which a request's filters select entities. */
final class Selection {

    private Selection() {
    }

    /** Whether the request's search filters and output filter both keep the entity. */
    static boolean selects(EntityRequest request, EntityBase entity) throws CpcmFaultException {
        List<Boolean> filters = new ArrayList<Boolean>();
        for (SearchFilterType filter : request.getSearchFilters().getSearchFilter()) {
            filters.add(holds(filter.getSearchCriterias(), entity));
        }
        return combine(request.getSearchFilters().getLogicalOperator(), filters)
                && kept(request.getOutputFilterEntity(), entity);
    }

    private static boolean holds(SearchCriteriasType criterias, EntityBase entity) throws CpcmFaultException {
        List<Boolean> results = new ArrayList<Boolean>();
        for (SearchCriteriaType criteria : criterias.getSearchCriteria()) {
            results.add(holds(criteria, entity));
        }
        return combine(criterias.getLogicalOperator(), results);
    }

    /** Combines what the criteria gives of its status list, key/value criteria and nested criterias. */
    private static boolean holds(SearchCriteriaType criteria, EntityBase entity) throws CpcmFaultException {
        List<Boolean> parts = new ArrayList<Boolean>();
        if (!criteria.getStatusList().isEmpty()) {
            parts.add(criteria.getStatusList().contains(entity.getStatus()));
        }
        SearchKeyValueCriteriasType keyValues = criteria.getSearchKeyValueCriterias();
        if (keyValues != null) {
            List<Boolean> results = new ArrayList<Boolean>();
            for (SearchKeyValueCriteriaType keyValue : keyValues.getKeyValueCriteria()) {
                results.add(compare(keyValue.getCompareOperator(), property(entity, keyValue.getKey()), keyValue.getValue()));
            }
            parts.add(combine(keyValues.getLogicalOperator(), results));
        }
        if (criteria.getSearchCriterias() != null) {
            parts.add(holds(criteria.getSearchCriterias(), entity));
        }
        return combine(criteria.getLogicalOperator(), parts);
    }

    private static boolean kept(OutputFilterEntityType output, EntityBase entity) throws CpcmFaultException {
        if (!output.getStatusList().isEmpty() && !output.getStatusList().contains(entity.getStatus())) {
            return false;
        }
        OutputCriteriaType criteria = output.getOutputCriteria();
        if (criteria == null || criteria.getOutputKeyValueCriterias() == null) {
            return true;
        }
        List<Boolean> results = new ArrayList<Boolean>();
        for (OutputKeyValueCriteriaType keyValue : criteria.getOutputKeyValueCriterias().getOutputKeyValueCriteria()) {
            results.add(compare(keyValue.getCompareOperator(), property(entity, keyValue.getKey()), keyValue.getValue()));
        }
        return combine(criteria.getLogicalOperator(), results);
    }

    /** AND: all hold (AND is also taken when none is given); OR: any holds; MINUS: the first holds and none of the rest. */
    static boolean combine(LogicalOperator operator, List<Boolean> results) {
        if (operator == LogicalOperator.OR) {
            return results.contains(Boolean.TRUE);
        }
        if (operator == LogicalOperator.MINUS) {
            return !results.isEmpty() && results.get(0) && !results.subList(1, results.size()).contains(Boolean.TRUE);
        }
        return !results.contains(Boolean.FALSE);
    }

    /** The text of the entity's property that the key names, or null when the entity lacks it. */
    static String property(EntityBase entity, CriteriaKey key) {
        String name;
        switch (key) {
        case ENTITY_ID:
            name = "Id";
            break;
        case ENTITY_EXT_ID:
            name = "ExternalId";
            break;
        default:
            StringBuilder camel = new StringBuilder();
            for (String word : key.name().split("_")) {
                camel.append(word.charAt(0)).append(word.substring(1).toLowerCase());
            }
            name = camel.toString();
        }
        try {
            Method getter = entity.getClass().getMethod("get" + name);
            Object value = getter.invoke(entity);
            return value == null ? null : value instanceof Status ? ((Status) value).value() : value.toString();
        } catch (NoSuchMethodException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean compare(CompareOperator operator, String actual, String value) throws CpcmFaultException {
        if (operator == CompareOperator.IS_NULL || operator == CompareOperator.IS_NOT_NULL) {
            return (actual == null) == (operator == CompareOperator.IS_NULL);
        }
        if (operator == CompareOperator.NOTEQUALS) {
            return actual == null || order(actual, value) != 0;
        }
        if (actual == null || value == null) {
            return false;
        }
        switch (operator) {
        case EQUALS:
            return order(actual, value) == 0;
        case LIKE:
            return like(value).matcher(actual).matches();
        case GREATER:
            return order(actual, value) > 0;
        case GREATER_EQUALS:
            return order(actual, value) >= 0;
        case LESS:
            return order(actual, value) < 0;
        case LESS_EQUALS:
            return order(actual, value) <= 0;
        case IN:
            for (String item : value.split(",")) {
                if (order(actual, item.trim()) == 0) {
                    return true;
                }
            }
            return false;
        case BETWEEN:
            String[] bounds = value.split(",");
            if (bounds.length != 2) {
                throw CatalogServiceImpl.fault("BETWEEN takes two comma-separated bounds, not '" + value + "'.");
            }
            return order(actual, bounds[0].trim()) >= 0 && order(actual, bounds[1].trim()) <= 0;
        default:
            throw CatalogServiceImpl.fault("The compare operator " + operator + " is not known.");
        }
    }

    /** Numbers compare as numbers, other values as text. */
    private static int order(String actual, String value) {
        try {
            return new BigDecimal(actual).compareTo(new BigDecimal(value));
        } catch (NumberFormatException notNumbers) {
            return actual.compareTo(value);
        }
    }

    /** A LIKE pattern: % for any run of characters, _ for one character. */
    private static Pattern like(String pattern) {
        StringBuilder regex = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
        }
        return Pattern.compile(regex.toString(), Pattern.DOTALL);
    }

}
