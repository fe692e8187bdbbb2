package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPoliciesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPoliciesResponse", propOrder = { "getPoliciesResponseMessage" })
public class GetPoliciesResponse {

    protected PoliciesResponseMain getPoliciesResponseMessage;

    /**
     * Gets the value of the getPoliciesResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link PoliciesResponseMain }
     *     
     */
    public PoliciesResponseMain getGetPoliciesResponseMessage() {
        return getPoliciesResponseMessage;
    }

    /**
     * Sets the value of the getPoliciesResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PoliciesResponseMain }
     *     
     */
    public void setGetPoliciesResponseMessage(PoliciesResponseMain value) {
        this.getPoliciesResponseMessage = value;
    }

}
