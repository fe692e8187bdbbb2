package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchKeyValueCriteriasType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchKeyValueCriteriasType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="keyValueCriteria" type="searchKeyValueCriteriaType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="logicalOperator" type="logicalOperator"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchKeyValueCriteriasType", propOrder = {
    "keyValueCriteria",
    "logicalOperator"
})
public class SearchKeyValueCriteriasType {

    // The schema asks for at least one keyValueCriteria (minOccurs defaults to 1). The list starts
    // empty and no minimum is enforced here, so an empty list writes no keyValueCriteria element.
    @XmlElement(required = true)
    protected List<SearchKeyValueCriteriaType> keyValueCriteria;
    // Required but not checked. It is written after all keyValueCriteria elements.
    @XmlElement(required = true)
    protected LogicalOperator logicalOperator;

    /**
     * Gets the value of the keyValueCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValueCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValueCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchKeyValueCriteriaType }
     * 
     * 
     * @return
     *     The value of the keyValueCriteria property.
     */
    public List<SearchKeyValueCriteriaType> getKeyValueCriteria() {
        // Created on first call and never null. There is no setter, so entries go in through this
        // list.
        if (keyValueCriteria == null) {
            keyValueCriteria = new ArrayList<SearchKeyValueCriteriaType>();
        }
        return this.keyValueCriteria;
    }

    /**
     * Gets the value of the logicalOperator property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalOperator }
     *     
     */
    public LogicalOperator getLogicalOperator() {
        return logicalOperator;
    }

    /**
     * Sets the value of the logicalOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalOperator }
     *     
     */
    public void setLogicalOperator(LogicalOperator value) {
        this.logicalOperator = value;
    }

}
