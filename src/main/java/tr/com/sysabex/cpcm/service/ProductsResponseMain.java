package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productsResponseMain complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productsResponseMain", propOrder = {
    "productsResponse"
})
public class ProductsResponseMain
    extends ResponseBase
{

    // A null response entry is written with xsi:nil="true" and read back as null, so code walking
    // this list must allow null items.
    @XmlElement(nillable = true)
    protected List<ProductsResponse> productsResponse;

    /**
     * Gets the value of the productsResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productsResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductsResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductsResponse }
     * 
     * 
     */
    public List<ProductsResponse> getProductsResponse() {
        // Created on first access so callers never see null; with no setter, replace the contents
        // via clear() and addAll().
        if (productsResponse == null) {
            productsResponse = new ArrayList<ProductsResponse>();
        }
        return this.productsResponse;
    }

}
