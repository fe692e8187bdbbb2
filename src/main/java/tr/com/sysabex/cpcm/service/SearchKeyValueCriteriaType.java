package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchKeyValueCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchKeyValueCriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="key" type="criteriaKey"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="compareOperator" type="compareOperator"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchKeyValueCriteriaType", propOrder = {
    "key",
    "value",
    "compareOperator"
})
public class SearchKeyValueCriteriaType {

    // All three elements are required and written in the order key, value, compareOperator. The
    // setters still accept null, and nothing in this class checks them.
    @XmlElement(required = true)
    protected CriteriaKey key;
    // Held as a plain String whatever the key. This class does no parsing or conversion of it.
    @XmlElement(required = true)
    protected String value;
    // Required like key and value, and unchecked here as well.
    @XmlElement(required = true)
    protected CompareOperator compareOperator;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaKey }
     *     
     */
    public CriteriaKey getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaKey }
     *     
     */
    public void setKey(CriteriaKey value) {
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the compareOperator property.
     * 
     * @return
     *     possible object is
     *     {@link CompareOperator }
     *     
     */
    public CompareOperator getCompareOperator() {
        return compareOperator;
    }

    /**
     * Sets the value of the compareOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompareOperator }
     *     
     */
    public void setCompareOperator(CompareOperator value) {
        this.compareOperator = value;
    }

}
