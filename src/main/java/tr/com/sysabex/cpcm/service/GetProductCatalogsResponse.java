package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getProductCatalogsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductCatalogsResponse", propOrder = { "getProductCatalogsResponseMessage" })
public class GetProductCatalogsResponse {

    protected ProductCatalogsResponseMain getProductCatalogsResponseMessage;

    /**
     * Gets the value of the getProductCatalogsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCatalogsResponseMain }
     *     
     */
    public ProductCatalogsResponseMain getGetProductCatalogsResponseMessage() {
        return getProductCatalogsResponseMessage;
    }

    /**
     * Sets the value of the getProductCatalogsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCatalogsResponseMain }
     *     
     */
    public void setGetProductCatalogsResponseMessage(ProductCatalogsResponseMain value) {
        this.getProductCatalogsResponseMessage = value;
    }

}
