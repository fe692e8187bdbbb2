package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for offerCatalogsResponseMain complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerCatalogsResponseMain", propOrder = {"offerCatalogsResponse"})
public class OfferCatalogsResponseMain extends ResponseBase {

    // Holds a list of OfferCatalogsResponse rather than a single one. ResponseBase elements are
    // written first. A null entry in the list is written as an xsi:nil element, not dropped.
    @XmlElement(nillable = true)
    protected List<OfferCatalogsResponse> offerCatalogsResponse;

    /**
     * Gets the value of the offerCatalogsResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the offerCatalogsResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferCatalogsResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferCatalogsResponse }
     *
     *
     * @return the live list for the "offerCatalogsResponse" property values.
     * Never null.
     */
    public List<OfferCatalogsResponse> getOfferCatalogsResponse() {
        // Created on first call, so callers can add without a null check. An empty list marshals
        // to no offerCatalogsResponse elements at all.
        if (offerCatalogsResponse == null) {
            offerCatalogsResponse = new ArrayList<OfferCatalogsResponse>();
        }
        return this.offerCatalogsResponse;
    }

}
