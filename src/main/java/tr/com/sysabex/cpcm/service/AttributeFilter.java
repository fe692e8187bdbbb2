package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for attributeFilter.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="attributeFilter">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ZERO"/>
 *     &lt;enumeration value="ONE"/>
 *     &lt;enumeration value="ALL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "attributeFilter")
@XmlEnum
public enum AttributeFilter {

	/**
	 * The constant names are the XML values, so renaming one changes the wire format. fromValue
	 * throws IllegalArgumentException for any other string.
	 */
	ZERO, ONE, ALL;

	public String value() {
		return name();
	}

	public static AttributeFilter fromValue(String v) {
		return valueOf(v);
	}

}
