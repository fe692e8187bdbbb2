package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pricingComponentsResponseMain complex type.</p>
 */
@SuppressWarnings({"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricingComponentsResponseMain", propOrder = {"pricingComponentsResponse"})
public class PricingComponentsResponseMain
    extends ResponseBase {

    // Each entry is a PricingComponentsResponse with its own pricingComponents list, so components
    // sit two lists deep. Renaming the field renames the element.
    @XmlElement(nillable = true)
    protected List<PricingComponentsResponse> pricingComponentsResponse;

    /**
     * Gets the value of the pricingComponentsResponse property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingComponentsResponse property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPricingComponentsResponse().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PricingComponentsResponse }
     */
    public List<PricingComponentsResponse> getPricingComponentsResponse() {
        // Replaces the null left by an absent element with an empty list. The returned list is the
        // live field, not a copy.
        if (pricingComponentsResponse == null) {
            pricingComponentsResponse = new ArrayList<PricingComponentsResponse>();
        }
        return this.pricingComponentsResponse;
    }
}
