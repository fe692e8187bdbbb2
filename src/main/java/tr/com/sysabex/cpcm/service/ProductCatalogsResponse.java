package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productCatalogsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productCatalogsResponse", propOrder = {
    "productCatalogs"
})
public class ProductCatalogsResponse
    extends EntityResponseBase
{

    // A null catalog entry is written with xsi:nil="true" and read back as null, so code walking
    // this list must allow null items.
    @XmlElement(nillable = true)
    protected List<ProductCatalog> productCatalogs;

    /**
     * Gets the value of the productCatalogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCatalogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductCatalogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductCatalog }
     * 
     * 
     */
    public List<ProductCatalog> getProductCatalogs() {
        // Created on first access so callers never see null; an empty list writes no elements.
        if (productCatalogs == null) {
            productCatalogs = new ArrayList<ProductCatalog>();
        }
        return this.productCatalogs;
    }

}
