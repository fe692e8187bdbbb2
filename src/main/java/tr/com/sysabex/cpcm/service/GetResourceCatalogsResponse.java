package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getResourceCatalogsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourceCatalogsResponse", propOrder = { "getResourceCatalogsResponseMessage" })
public class GetResourceCatalogsResponse {

    protected ResourceCatalogsResponseMain getResourceCatalogsResponseMessage;

    /**
     * Gets the value of the getResourceCatalogsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceCatalogsResponseMain }
     *     
     */
    public ResourceCatalogsResponseMain getGetResourceCatalogsResponseMessage() {
        return getResourceCatalogsResponseMessage;
    }

    /**
     * Sets the value of the getResourceCatalogsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceCatalogsResponseMain }
     *     
     */
    public void setGetResourceCatalogsResponseMessage(ResourceCatalogsResponseMain value) {
        this.getResourceCatalogsResponseMessage = value;
    }

}
