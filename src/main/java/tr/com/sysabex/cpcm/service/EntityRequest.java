package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Search request. searchFilters and outputFilterEntity are declared required; the two dates and
 * the common parameters are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityRequest", propOrder = {
    "searchFilters",
    "outputFilterEntity",
    "versionDate",
    "versionEndDate",
    "commonRequestResponseParameters"
})
public class EntityRequest {

    // required marks the element as minOccurs 1 in a schema generated from this class. Nothing in
    // this class rejects null, so callers must set both required fields before sending.
    @XmlElement(required = true)
    protected SearchFiltersType searchFilters;
    @XmlElement(required = true)
    protected OutputFilterEntityType outputFilterEntity;
    // Both dates are written as xs:dateTime. This class does not check that versionEndDate comes
    // after versionDate or that both are given together.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar versionDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar versionEndDate;
    // The same type is carried by EntityResponseBase, so a request and its responses share this
    // parameter block.
    protected CommonRequestResponseParameters commonRequestResponseParameters;

    /**
     * Gets the value of the searchFilters property.
     * 
     * @return
     *     possible object is
     *     {@link SearchFiltersType }
     *     
     */
    public SearchFiltersType getSearchFilters() {
        return searchFilters;
    }

    /**
     * Sets the value of the searchFilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchFiltersType }
     *     
     */
    public void setSearchFilters(SearchFiltersType value) {
        this.searchFilters = value;
    }

    /**
     * Gets the value of the outputFilterEntity property.
     * 
     * @return
     *     possible object is
     *     {@link OutputFilterEntityType }
     *     
     */
    public OutputFilterEntityType getOutputFilterEntity() {
        return outputFilterEntity;
    }

    /**
     * Sets the value of the outputFilterEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputFilterEntityType }
     *     
     */
    public void setOutputFilterEntity(OutputFilterEntityType value) {
        this.outputFilterEntity = value;
    }

    /**
     * Gets the value of the versionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVersionDate() {
        return versionDate;
    }

    /**
     * Sets the value of the versionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVersionDate(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar as is, with no copy.
        this.versionDate = value;
    }

    /**
     * Gets the value of the versionEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getVersionEndDate() {
        return versionEndDate;
    }

    /**
     * Sets the value of the versionEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setVersionEndDate(XMLGregorianCalendar value) {
        this.versionEndDate = value;
    }

    /**
     * Gets the value of the commonRequestResponseParameters property.
     * 
     * @return
     *     possible object is
     *     {@link CommonRequestResponseParameters }
     *     
     */
    public CommonRequestResponseParameters getCommonRequestResponseParameters() {
        return commonRequestResponseParameters;
    }

    /**
     * Sets the value of the commonRequestResponseParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonRequestResponseParameters }
     *     
     */
    public void setCommonRequestResponseParameters(CommonRequestResponseParameters value) {
        this.commonRequestResponseParameters = value;
    }

}
