package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getProductGroupsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductGroupsResponse", propOrder = { "getProductGroupsResponseMessage" })
public class GetProductGroupsResponse {

    protected ProductGroupsResponseMain getProductGroupsResponseMessage;

    /**
     * Gets the value of the getProductGroupsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link ProductGroupsResponseMain }
     *     
     */
    public ProductGroupsResponseMain getGetProductGroupsResponseMessage() {
        return getProductGroupsResponseMessage;
    }

    /**
     * Sets the value of the getProductGroupsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductGroupsResponseMain }
     *     
     */
    public void setGetProductGroupsResponseMessage(ProductGroupsResponseMain value) {
        this.getProductGroupsResponseMessage = value;
    }

}
