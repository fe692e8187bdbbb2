/*
 * Lists the comparison operators a query can use; each is written to XML as the constant's name.
 */
package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "compareOperator")
@XmlEnum
public enum CompareOperator {

    LIKE,
    EQUALS,
    NOTEQUALS,
    IS_NULL,
    IS_NOT_NULL,
    BETWEEN,
    GREATER,
    IN,
    GREATER_EQUALS,
    LESS,
    LESS_EQUALS;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for a string that matches no constant exactly, case
     * included, and NullPointerException for null.
     */
    public static CompareOperator fromValue(String v) {
        return valueOf(v);
    }

}
