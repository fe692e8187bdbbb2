package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for outputKeyValueCriteriasType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputKeyValueCriteriasType", propOrder = {"outputKeyValueCriteria"})
public class OutputKeyValueCriteriasType {

    // The list is declared required, but the getter still hands back an empty list, and an empty
    // list writes no elements. The list is not nillable, so entries are expected to be non-null.
    @XmlElement(required = true)
    protected List<OutputKeyValueCriteriaType> outputKeyValueCriteria;

    /**
     * Gets the value of the outputKeyValueCriteria property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the outputKeyValueCriteria property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputKeyValueCriteria().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutputKeyValueCriteriaType }
     *
     *
     * @return the live list for the "outputKeyValueCriteria" property values.
     * Never null.
     */
    public List<OutputKeyValueCriteriaType> getOutputKeyValueCriteria() {
        // Created on first call, so callers can add without a null check.
        if (outputKeyValueCriteria == null) {
            outputKeyValueCriteria = new ArrayList<OutputKeyValueCriteriaType>();
        }
        return this.outputKeyValueCriteria;
    }

}
