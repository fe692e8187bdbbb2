package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPolicyDetailCatalogsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPolicyDetailCatalogsResponse", propOrder = { "getPolicyDetailCatalogsResponseMessage" })
public class GetPolicyDetailCatalogsResponse {

    protected PolicyDetailCatalogsResponseMain getPolicyDetailCatalogsResponseMessage;

    /**
     * Gets the value of the getPolicyDetailCatalogsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyDetailCatalogsResponseMain }
     *     
     */
    public PolicyDetailCatalogsResponseMain getGetPolicyDetailCatalogsResponseMessage() {
        return getPolicyDetailCatalogsResponseMessage;
    }

    /**
     * Sets the value of the getPolicyDetailCatalogsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyDetailCatalogsResponseMain }
     *     
     */
    public void setGetPolicyDetailCatalogsResponseMessage(PolicyDetailCatalogsResponseMain value) {
        this.getPolicyDetailCatalogsResponseMessage = value;
    }

}
