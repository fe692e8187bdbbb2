package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pricingElementsResponseMain complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricingElementsResponseMain", propOrder = {
    "pricingElementsResponse"
})
public class PricingElementsResponseMain
    extends ResponseBase
{

    // One element is written per entry, in list order. A null entry goes out as xsi:nil="true" and
    // comes back as null, so iterating code must check each entry before use.
    @XmlElement(nillable = true)
    protected List<PricingElementsResponse> pricingElementsResponse;

    /**
     * Gets the value of the pricingElementsResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingElementsResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricingElementsResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingElementsResponse }
     * 
     * 
     */
    public List<PricingElementsResponse> getPricingElementsResponse() {
        // Created lazily so this getter never returns null. Replace the contents with clear() and
        // addAll(), since there is no setter.
        if (pricingElementsResponse == null) {
            pricingElementsResponse = new ArrayList<PricingElementsResponse>();
        }
        return this.pricingElementsResponse;
    }

}
