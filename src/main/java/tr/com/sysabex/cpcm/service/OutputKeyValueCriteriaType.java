package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for outputKeyValueCriteriaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputKeyValueCriteriaType", propOrder = {"key", "value", "compareOperator"})
public class OutputKeyValueCriteriaType {

    // All three elements are declared required and written as key, value, compareOperator. The
    // setters still accept null.
    @XmlElement(required = true)
    protected CriteriaKey key;
    // The value is always held as a String, whatever the key is. Any conversion is left to the
    // code that reads it.
    @XmlElement(required = true)
    protected String value;
    // Stored as a CompareOperator value. How key and value are compared is not decided in this
    // class.
    @XmlElement(required = true)
    protected CompareOperator compareOperator;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link CriteriaKey }
     *
     */
    public CriteriaKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link CriteriaKey }
     *
     */
    public void setKey(CriteriaKey value) {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the compareOperator property.
     *
     * @return possible object is {@link CompareOperator }
     *
     */
    public CompareOperator getCompareOperator() {
        return compareOperator;
    }

    /**
     * Sets the value of the compareOperator property.
     *
     * @param value allowed object is {@link CompareOperator }
     *
     */
    public void setCompareOperator(CompareOperator value) {
        this.compareOperator = value;
    }

}
