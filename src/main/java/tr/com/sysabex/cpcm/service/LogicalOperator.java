package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for logicalOperator.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="logicalOperator">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AND"/>
 *     &lt;enumeration value="OR"/>
 *     &lt;enumeration value="MINUS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "logicalOperator")
@XmlEnum
public enum LogicalOperator {

    AND,
    OR,
    MINUS;

    /**
     * The XML text is exactly the constant name.
     */
    public String value() {
	return name();
    }

    /**
     * valueOf is case-sensitive. "OR" maps to OR, while "or" throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static LogicalOperator fromValue(String v) {
	return valueOf(v);
    }

}
