package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for outputFilterEntityType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputFilterEntityType", propOrder = {"parentEntityType", "entityType",
        "outputCriteria", "statusList", "outputAttributeFilter", "outputFilterEntities"})
public class OutputFilterEntityType {

    // Elements are written in propOrder: parentEntityType, entityType, outputCriteria, statusList,
    // outputAttributeFilter, outputFilterEntities. Only entityType is declared required. The rest
    // are optional and left out when null.
    protected EntityTypeData parentEntityType;
    // Declared required, but the setter accepts null and stores whatever reference it is given.
    @XmlElement(required = true)
    protected EntityTypeData entityType;
    protected OutputCriteriaType outputCriteria;
    // The only nillable field here. A null Status in the list is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<Status> statusList;
    protected OutputAttributeFilterType outputAttributeFilter;
    // Holds another OutputFilterEntitiesType, which in turn holds OutputFilterEntityType entries.
    // This lets filters nest to any depth, and a null ends the branch.
    protected OutputFilterEntitiesType outputFilterEntities;

    /**
     * Gets the value of the parentEntityType property.
     *
     * @return possible object is {@link EntityTypeData }
     *
     */
    public EntityTypeData getParentEntityType() {
        return parentEntityType;
    }

    /**
     * Sets the value of the parentEntityType property.
     *
     * @param value allowed object is {@link EntityTypeData }
     *
     */
    public void setParentEntityType(EntityTypeData value) {
        this.parentEntityType = value;
    }

    /**
     * Gets the value of the entityType property.
     *
     * @return possible object is {@link EntityTypeData }
     *
     */
    public EntityTypeData getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     *
     * @param value allowed object is {@link EntityTypeData }
     *
     */
    public void setEntityType(EntityTypeData value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the outputCriteria property.
     *
     * @return possible object is {@link OutputCriteriaType }
     *
     */
    public OutputCriteriaType getOutputCriteria() {
        return outputCriteria;
    }

    /**
     * Sets the value of the outputCriteria property.
     *
     * @param value allowed object is {@link OutputCriteriaType }
     *
     */
    public void setOutputCriteria(OutputCriteriaType value) {
        this.outputCriteria = value;
    }

    /**
     * Gets the value of the statusList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the statusList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Status }
     *
     *
     * @return the live list for the "statusList" property values. Never null.
     */
    public List<Status> getStatusList() {
        // Created on first call, so callers can add without a null check. An empty list writes no
        // statusList elements.
        if (statusList == null) {
            statusList = new ArrayList<Status>();
        }
        return this.statusList;
    }

    /**
     * Gets the value of the outputAttributeFilter property.
     *
     * @return possible object is {@link OutputAttributeFilterType }
     *
     */
    public OutputAttributeFilterType getOutputAttributeFilter() {
        return outputAttributeFilter;
    }

    /**
     * Sets the value of the outputAttributeFilter property.
     *
     * @param value allowed object is {@link OutputAttributeFilterType }
     *
     */
    public void setOutputAttributeFilter(OutputAttributeFilterType value) {
        this.outputAttributeFilter = value;
    }

    /**
     * Gets the value of the outputFilterEntities property.
     *
     * @return possible object is {@link OutputFilterEntitiesType }
     *
     */
    public OutputFilterEntitiesType getOutputFilterEntities() {
        return outputFilterEntities;
    }

    /**
     * Sets the value of the outputFilterEntities property.
     *
     * @param value allowed object is {@link OutputFilterEntitiesType }
     *
     */
    public void setOutputFilterEntities(OutputFilterEntitiesType value) {
        this.outputFilterEntities = value;
    }

}
