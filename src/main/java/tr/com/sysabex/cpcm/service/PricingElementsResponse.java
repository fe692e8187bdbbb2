package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pricingElementsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricingElementsResponse", propOrder = {
    "pricingElements"
})
public class PricingElementsResponse
    extends EntityResponseBase
{

    // Each null entry is written as an element with xsi:nil="true" and is read back as a null
    // entry, so readers of this list must skip nulls. Only this field is named in propOrder;
    // inherited fields are not listed here.
    @XmlElement(nillable = true)
    protected List<PricingElement> pricingElements;

    /**
     * Gets the value of the pricingElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricingElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingElement }
     * 
     * 
     */
    public List<PricingElement> getPricingElements() {
        // Created on first access so callers never get null; an empty list writes no elements.
        if (pricingElements == null) {
            pricingElements = new ArrayList<PricingElement>();
        }
        return this.pricingElements;
    }

}
