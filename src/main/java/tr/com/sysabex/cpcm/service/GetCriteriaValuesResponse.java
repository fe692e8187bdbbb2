package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCriteriaValuesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCriteriaValuesResponse", propOrder = { "getCriteriaValuesResponseMessage" })
public class GetCriteriaValuesResponse {

    // This field name is the element name and the propOrder entry. It is null after unmarshalling
    // if the reply had no such element.
    protected CriteriaValuesResponseMain getCriteriaValuesResponseMessage;

    /**
     * Gets the value of the getCriteriaValuesResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriaValuesResponseMain }
     *     
     */
    public CriteriaValuesResponseMain getGetCriteriaValuesResponseMessage() {
        // May return null when the element was missing, so check it before reading the nested
        // response.
        return getCriteriaValuesResponseMessage;
    }

    /**
     * Sets the value of the getCriteriaValuesResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriaValuesResponseMain }
     *     
     */
    public void setGetCriteriaValuesResponseMessage(CriteriaValuesResponseMain value) {
        this.getCriteriaValuesResponseMessage = value;
    }

}
