package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchCriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="parentEntityType" type="entityTypeData" minOccurs="0"/&gt;
 *         &lt;element name="entityType" type="entityTypeData"/&gt;
 *         &lt;element name="statusList" type="status" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="logicalOperator" type="logicalOperator"/&gt;
 *         &lt;element name="searchKeyValueCriterias" type="searchKeyValueCriteriasType" minOccurs="0"/&gt;
 *         &lt;element name="searchCriterias" type="searchCriteriasType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchCriteriaType", propOrder = {
    "parentEntityType",
    "entityType",
    "statusList",
    "logicalOperator",
    "searchKeyValueCriterias",
    "searchCriterias"
})
public class SearchCriteriaType {

    // Optional. Null means no parentEntityType element is written.
    protected EntityTypeData parentEntityType;
    // Marked required, yet the setter accepts null and nothing in this class rejects it. The
    // requirement shows only in the schema, and in validation when a schema is applied.
    @XmlElement(required = true)
    protected EntityTypeData entityType;
    // Optional list. When it is empty, no statusList element is written, and a null entry is
    // written as an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<Status> statusList;
    // Required like entityType, and just as unchecked here.
    @XmlElement(required = true)
    protected LogicalOperator logicalOperator;
    // Both groups are optional. searchCriterias holds more SearchCriteriaType objects, so criteria
    // can nest to any depth. A criterion reachable from itself cannot be marshalled.
    protected SearchKeyValueCriteriasType searchKeyValueCriterias;
    // Elements are written in propOrder, so this group comes last, after searchKeyValueCriterias.
    protected SearchCriteriasType searchCriterias;

    /**
     * Gets the value of the parentEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityTypeData }
     *     
     */
    public EntityTypeData getParentEntityType() {
        return parentEntityType;
    }

    /**
     * Sets the value of the parentEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityTypeData }
     *     
     */
    public void setParentEntityType(EntityTypeData value) {
        this.parentEntityType = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityTypeData }
     *     
     */
    public EntityTypeData getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityTypeData }
     *     
     */
    public void setEntityType(EntityTypeData value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the statusList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Status }
     * 
     * 
     * @return
     *     The value of the statusList property.
     */
    public List<Status> getStatusList() {
        // Created on first call and never null. Adding to this list is the only way to set
        // statusList.
        if (statusList == null) {
            statusList = new ArrayList<Status>();
        }
        return this.statusList;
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

    /**
     * Gets the value of the searchKeyValueCriterias property.
     * 
     * @return
     *     possible object is
     *     {@link SearchKeyValueCriteriasType }
     *     
     */
    public SearchKeyValueCriteriasType getSearchKeyValueCriterias() {
        return searchKeyValueCriterias;
    }

    /**
     * Sets the value of the searchKeyValueCriterias property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchKeyValueCriteriasType }
     *     
     */
    public void setSearchKeyValueCriterias(SearchKeyValueCriteriasType value) {
        this.searchKeyValueCriterias = value;
    }

    /**
     * Gets the value of the searchCriterias property.
     * 
     * @return
     *     possible object is
     *     {@link SearchCriteriasType }
     *     
     */
    public SearchCriteriasType getSearchCriterias() {
        return searchCriterias;
    }

    /**
     * Sets the value of the searchCriterias property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchCriteriasType }
     *     
     */
    public void setSearchCriterias(SearchCriteriasType value) {
        this.searchCriterias = value;
    }

}
