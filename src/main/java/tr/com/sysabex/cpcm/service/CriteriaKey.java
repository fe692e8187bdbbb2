/*
 * Names the fields a search criterion can filter on; each is sent in XML as its own constant name.
 */
package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "criteriaKey")
@XmlEnum
public enum CriteriaKey {

    NAME,
    STATUS,
    ENTITY_EXT_ID,
    ENTITY_ID,
    DESCRIPTION,
    TYPE_ID,
    VALUE,
    REQUEST_ID,
    SYSTEM_ID,
    ATTRIBUTE_NAME,
    NOTIFICATION_MESSAGE_TEXT,
    NOTIFICATION_HANDLER_ID,
    NOTIFICATION_CATALOG_HANDLER_ID,
    APPLICATION_TYPE_ID,
    CHANNEL_ID,
    PROCESS_ID,
    ACTION_ID;

    public String value() {
        return name();
    }

    /**
     * Matches the string exactly against the constant names: "NAME" resolves, "name" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static CriteriaKey fromValue(String v) {
        return valueOf(v);
    }

}
