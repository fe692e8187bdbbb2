package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchCriteriasType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchCriteriasType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="searchCriteria" type="searchCriteriaType" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "searchCriteriasType", propOrder = {
    "searchCriteria",
    "logicalOperator"
})
public class SearchCriteriasType {

    // The schema asks for at least one searchCriteria, since minOccurs defaults to 1. The list
    // starts empty and nothing here enforces a minimum, so an empty list writes no searchCriteria
    // element at all.
    @XmlElement(required = true)
    protected List<SearchCriteriaType> searchCriteria;
    // Required by the schema but unchecked here. It is written after every searchCriteria element.
    @XmlElement(required = true)
    protected LogicalOperator logicalOperator;

    /**
     * Gets the value of the searchCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchCriteriaType }
     * 
     * 
     * @return
     *     The value of the searchCriteria property.
     */
    public List<SearchCriteriaType> getSearchCriteria() {
        // Live and lazily created, so it is never null. There is no setter.
        if (searchCriteria == null) {
            searchCriteria = new ArrayList<SearchCriteriaType>();
        }
        return this.searchCriteria;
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
