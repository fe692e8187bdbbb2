package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getResourcesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResourcesResponse", propOrder = { "getResourcesResponseMessage" })
public class GetResourcesResponse {

    protected ResourcesResponseMain getResourcesResponseMessage;

    /**
     * Gets the value of the getResourcesResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link ResourcesResponseMain }
     *     
     */
    public ResourcesResponseMain getGetResourcesResponseMessage() {
        return getResourcesResponseMessage;
    }

    /**
     * Sets the value of the getResourcesResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcesResponseMain }
     *     
     */
    public void setGetResourcesResponseMessage(ResourcesResponseMain value) {
        this.getResourcesResponseMessage = value;
    }

}
