package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pricingItemsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricingItemsResponse", propOrder = {
    "pricingItems"
})
public class PricingItemsResponse
    extends EntityResponseBase
{

    // A null entry is written with xsi:nil="true" and read back as null, so code using this list
    // must allow null items.
    @XmlElement(nillable = true)
    protected List<PricingItem> pricingItems;

    /**
     * Gets the value of the pricingItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricingItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingItem }
     * 
     * 
     */
    public List<PricingItem> getPricingItems() {
        // Created lazily so the getter never returns null; an empty list writes no elements.
        if (pricingItems == null) {
            pricingItems = new ArrayList<PricingItem>();
        }
        return this.pricingItems;
    }

}
