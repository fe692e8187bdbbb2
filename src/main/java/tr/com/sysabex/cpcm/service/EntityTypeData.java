/*
 * Enumerates entity kinds as an XML schema enumeration. No constant carries an explicit XML value,
 * so each is written and read as its exact constant name. The value and fromValue methods convert
 * between that text and the constant.
 */
package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "entityTypeData")
@XmlEnum
public enum EntityTypeData {

    /**
     * The XML form is the constant name, so renaming or removing a constant changes or breaks the
     * wire format, while reordering only changes ordinal().
     */
    OPERATION,
    ATTRIBUTE,
    ATTRIBUTE_ROLE,
    CAMPAIGN,
    CATEGORY,
    PARENT_CATEGORY,
    CHILD_CATEGORY,
    CLUB,
    CLUB_CATALOG,
    COMMUNITY,
    COMMUNITY_CATALOG,
    PE_DETAIL,
    CRITERIA,
    CRITERIA_VALUE,
    DISCOUNT,
    DISCOUNT_FORMULA,
    DOCUMENT,
    ENTITY_PROFILE_VALUE,
    ENTITY_PROFILE,
    ENTITY_RESOURCE,
    ENTITY_ROLE,
    EVENT,
    EVENT_CATALOG,
    NOTIFICATION,
    OFFER,
    OFFER_DETAIL,
    PC_DETAIL,
    PENALTY_RULE,
    PENALTY_RULE_ITEM,
    PENALTY_RULE_ITEM_CATALOG,
    PENALTY_RULE_CATALOG,
    POLICY,
    POLICY_DETAIL,
    PRICING_COMPONENT,
    PRICING_ELEMENT,
    PRICING_ITEM,
    PRODUCT,
    PRODUCT_CATALOG,
    PRODUCT_GROUP,
    PRODUCT_STRUCTURE,
    RESOURCE,
    TECHNICAL_COMPONENT,
    TECHNICAL_ELEMENT,
    CONTACT,
    NOTIFICATION_TYPE,
    CAMPAIGN_CATALOG,
    OFFER_CATALOG,
    PC_CATALOG,
    PE_CATALOG,
    PI_CATALOG,
    TC_CATALOG,
    TE_CATALOG,
    POLICY_DETAIL_CATALOG,
    POLICY_CATALOG,
    OFFER_DETAIL_CATALOG,
    NOTIFICATION_MESSAGE,
    RESOURCE_CATALOG,
    ENTITY_OPERATION,
    ENTITY_META_DATA,
    VERSION_META_DATA,
    VERSION_DATA,
    VERSION,
    LNK_REQUEST_DETAIL_VERSION,
    REQUEST_DETAIL,
    NOTIFICATION_CATALOG,
    NOTIFICATION_MSG_CATALOG,
    NOTIFICATION_TYPE_CATALOG,
    RULE,
    ONE_RULE,
    PARENT_RULE,
    ONE_PARENT_RULE,
    OFFER_STRUCTURE_CHILD,
    ONE_OFFER_STRUCTURE_CHILD,
    OFFER_STRUCTURE_PARENT,
    ONE_OFFER_STRUCTURE_PARENT,
    PRODUCT_STRUCTURE_CHILD,
    ONE_PRODUCT_STRUCTURE_CHILD,
    PRODUCT_STRUCTURE_PARENT,
    ONE_PRODUCT_STRUCTURE_PARENT,
    MULTI_ENTITY_PROFILE_VALUE,
    REF_ACTION;

    /**
     * Returns the constant name unchanged, for example ATTRIBUTE_ROLE gives "ATTRIBUTE_ROLE".
     */
    public String value() {
        return name();
    }

    public static EntityTypeData fromValue(String v) {
        // valueOf needs an exact, case-sensitive name match, so "attribute" or any unknown text
        // throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
