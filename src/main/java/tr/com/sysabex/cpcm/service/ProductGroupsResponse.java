package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productGroupsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productGroupsResponse", propOrder = {
    "productGroups"
})
public class ProductGroupsResponse
    extends EntityResponseBase
{

    // A null group entry is written as xsi:nil="true" and returns as null on reading, so iterating
    // code must check each item.
    @XmlElement(nillable = true)
    protected List<ProductGroup> productGroups;

    /**
     * Gets the value of the productGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductGroup }
     * 
     * 
     */
    public List<ProductGroup> getProductGroups() {
        // Created on first access so callers never see null; an empty list writes no elements.
        if (productGroups == null) {
            productGroups = new ArrayList<ProductGroup>();
        }
        return this.productGroups;
    }

}
