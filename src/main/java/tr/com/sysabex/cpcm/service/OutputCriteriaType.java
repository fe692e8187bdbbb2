package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for outputCriteriaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputCriteriaType", propOrder = {"outputKeyValueCriterias", "logicalOperator"})
public class OutputCriteriaType {

    // Both elements are declared required, but the setters still accept null. The criteria list is
    // written before logicalOperator.
    @XmlElement(required = true)
    protected OutputKeyValueCriteriasType outputKeyValueCriterias;
    // Stored as a LogicalOperator value. How it is applied to the criteria is not decided in this
    // class.
    @XmlElement(required = true)
    protected LogicalOperator logicalOperator;

    /**
     * Gets the value of the outputKeyValueCriterias property.
     *
     * @return possible object is {@link OutputKeyValueCriteriasType }
     *
     */
    public OutputKeyValueCriteriasType getOutputKeyValueCriterias() {
        return outputKeyValueCriterias;
    }

    /**
     * Sets the value of the outputKeyValueCriterias property.
     *
     * @param value allowed object is {@link OutputKeyValueCriteriasType }
     *
     */
    public void setOutputKeyValueCriterias(OutputKeyValueCriteriasType value) {
        this.outputKeyValueCriterias = value;
    }

    /**
     * Gets the value of the logicalOperator property.
     *
     * @return possible object is {@link LogicalOperator }
     *
     */
    public LogicalOperator getLogicalOperator() {
        return logicalOperator;
    }

    /**
     * Sets the value of the logicalOperator property.
     *
     * @param value allowed object is {@link LogicalOperator }
     *
     */
    public void setLogicalOperator(LogicalOperator value) {
        this.logicalOperator = value;
    }

}
