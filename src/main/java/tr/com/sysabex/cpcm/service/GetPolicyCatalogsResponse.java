package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPolicyCatalogsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPolicyCatalogsResponse", propOrder = { "getPolicyCatalogsResponseMessage" })
public class GetPolicyCatalogsResponse {

    protected PolicyCatalogsResponseMain getPolicyCatalogsResponseMessage;

    /**
     * Gets the value of the getPolicyCatalogsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyCatalogsResponseMain }
     *     
     */
    public PolicyCatalogsResponseMain getGetPolicyCatalogsResponseMessage() {
        return getPolicyCatalogsResponseMessage;
    }

    /**
     * Sets the value of the getPolicyCatalogsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyCatalogsResponseMain }
     *     
     */
    public void setGetPolicyCatalogsResponseMessage(PolicyCatalogsResponseMain value) {
        this.getPolicyCatalogsResponseMessage = value;
    }

}
