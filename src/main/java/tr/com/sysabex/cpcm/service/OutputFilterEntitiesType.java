package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for outputFilterEntitiesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputFilterEntitiesType", propOrder = {"outputFilterEntity"})
public class OutputFilterEntitiesType {

    // The list is declared required, yet the getter still returns an empty list. An empty list
    // marshals to no outputFilterEntity elements, so filling it is the caller's job.
    @XmlElement(required = true)
    protected List<OutputFilterEntityType> outputFilterEntity;

    /**
     * Gets the value of the outputFilterEntity property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the outputFilterEntity property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputFilterEntity().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutputFilterEntityType }
     *
     *
     * @return the live list for the "outputFilterEntity" property values. Never
     * null.
     */
    public List<OutputFilterEntityType> getOutputFilterEntity() {
        // Created on first call. The list is not nillable, so entries are expected to be non-null.
        if (outputFilterEntity == null) {
            outputFilterEntity = new ArrayList<OutputFilterEntityType>();
        }
        return this.outputFilterEntity;
    }

}
