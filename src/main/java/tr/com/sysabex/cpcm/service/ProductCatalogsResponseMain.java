package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productCatalogsResponseMain complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productCatalogsResponseMain", propOrder = {
    "productCatalogsResponse"
})
public class ProductCatalogsResponseMain
    extends ResponseBase
{

    // Each entry is written as its own element, in list order. A null entry round-trips as xsi:nil
    // and returns as null, so check entries before use.
    @XmlElement(nillable = true)
    protected List<ProductCatalogsResponse> productCatalogsResponse;

    /**
     * Gets the value of the productCatalogsResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCatalogsResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductCatalogsResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductCatalogsResponse }
     * 
     * 
     */
    public List<ProductCatalogsResponse> getProductCatalogsResponse() {
        // Created lazily; there is no setter, so replace the contents with clear() and addAll().
        if (productCatalogsResponse == null) {
            productCatalogsResponse = new ArrayList<ProductCatalogsResponse>();
        }
        return this.productCatalogsResponse;
    }

}
