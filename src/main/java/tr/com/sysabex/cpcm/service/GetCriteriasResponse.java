package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCriteriasResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCriteriasResponse", propOrder = { "getCriteriasResponseMessage" })
public class GetCriteriasResponse {

    // JAXB binds this field, so its name is the element name listed in propOrder. A reply without
    // the element leaves it null.
    protected CriteriasResponseMain getCriteriasResponseMessage;

    /**
     * Gets the value of the getCriteriasResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link CriteriasResponseMain }
     *     
     */
    public CriteriasResponseMain getGetCriteriasResponseMessage() {
        // Null when the element was absent, so callers must check it first.
        return getCriteriasResponseMessage;
    }

    /**
     * Sets the value of the getCriteriasResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CriteriasResponseMain }
     *     
     */
    public void setGetCriteriasResponseMessage(CriteriasResponseMain value) {
        this.getCriteriasResponseMessage = value;
    }

}
