package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pricingComponentsResponse complex type.</p>
 */
@SuppressWarnings({"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricingComponentsResponse", propOrder = {"pricingComponents"})
public class PricingComponentsResponse
    extends EntityResponseBase {

    // Holds PricingComponent entries. The field name matches propOrder and becomes the element
    // name. Nil entries arrive as nulls.
    @XmlElement(nillable = true)
    protected List<PricingComponent> pricingComponents;

    /**
     * Gets the value of the pricingComponents property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingComponents property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPricingComponents().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PricingComponent }
     */
    public List<PricingComponent> getPricingComponents() {
        // Creates an empty list on first access, so callers never get null. Additions go into this
        // response.
        if (pricingComponents == null) {
            pricingComponents = new ArrayList<PricingComponent>();
        }
        return this.pricingComponents;
    }
}
