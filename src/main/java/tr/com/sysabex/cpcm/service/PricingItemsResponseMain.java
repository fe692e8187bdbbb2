package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pricingItemsResponseMain complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricingItemsResponseMain", propOrder = {
    "pricingItemsResponse"
})
public class PricingItemsResponseMain
    extends ResponseBase
{

    // Each entry becomes its own element in list order. A null entry round-trips as xsi:nil and
    // comes back as null, so check entries before use.
    @XmlElement(nillable = true)
    protected List<PricingItemsResponse> pricingItemsResponse;

    /**
     * Gets the value of the pricingItemsResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingItemsResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricingItemsResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingItemsResponse }
     * 
     * 
     */
    public List<PricingItemsResponse> getPricingItemsResponse() {
        // Created lazily; there is no setter, so replace the contents with clear() and addAll().
        if (pricingItemsResponse == null) {
            pricingItemsResponse = new ArrayList<PricingItemsResponse>();
        }
        return this.pricingItemsResponse;
    }

}
