package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getProductsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductsResponse", propOrder = { "getProductsResponseMessage" })
public class GetProductsResponse {

    protected ProductsResponseMain getProductsResponseMessage;

    /**
     * Gets the value of the getProductsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link ProductsResponseMain }
     *     
     */
    public ProductsResponseMain getGetProductsResponseMessage() {
        return getProductsResponseMessage;
    }

    /**
     * Sets the value of the getProductsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductsResponseMain }
     *     
     */
    public void setGetProductsResponseMessage(ProductsResponseMain value) {
        this.getProductsResponseMessage = value;
    }

}
