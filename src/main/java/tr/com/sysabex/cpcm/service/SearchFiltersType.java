package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchFiltersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchFiltersType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="searchFilter" type="searchFilterType" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "searchFiltersType", propOrder = {
    "searchFilter",
    "logicalOperator"
})
public class SearchFiltersType {

    // The schema requires at least one searchFilter (minOccurs defaults to 1). The list starts
    // empty and no count is checked here.
    @XmlElement(required = true)
    protected List<SearchFilterType> searchFilter;
    // Required, yet the setter takes null without complaint. It is written after every
    // searchFilter element.
    @XmlElement(required = true)
    protected LogicalOperator logicalOperator;

    /**
     * Gets the value of the searchFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchFilterType }
     * 
     * 
     * @return
     *     The value of the searchFilter property.
     */
    public List<SearchFilterType> getSearchFilter() {
        // Never null. Add filters through the returned live list, because no setter exists.
        if (searchFilter == null) {
            searchFilter = new ArrayList<SearchFilterType>();
        }
        return this.searchFilter;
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
