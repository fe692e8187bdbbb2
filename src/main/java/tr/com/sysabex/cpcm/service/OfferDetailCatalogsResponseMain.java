package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for offerDetailCatalogsResponseMain complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerDetailCatalogsResponseMain", propOrder = {"offerDetailCatalogsResponse"})
public class OfferDetailCatalogsResponseMain extends ResponseBase {

    // Holds a list of OfferDetailCatalogsResponse after the ResponseBase elements. nillable keeps
    // a null entry in the list as an xsi:nil element instead of dropping it.
    @XmlElement(nillable = true)
    protected List<OfferDetailCatalogsResponse> offerDetailCatalogsResponse;

    /**
     * Gets the value of the offerDetailCatalogsResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the offerDetailCatalogsResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferDetailCatalogsResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferDetailCatalogsResponse }
     *
     *
     * @return the live list for the "offerDetailCatalogsResponse" property
     * values. Never null.
     */
    public List<OfferDetailCatalogsResponse> getOfferDetailCatalogsResponse() {
        // Never returns null. There is no setter, so the list returned here is the only way to
        // change what gets marshalled.
        if (offerDetailCatalogsResponse == null) {
            offerDetailCatalogsResponse = new ArrayList<OfferDetailCatalogsResponse>();
        }
        return this.offerDetailCatalogsResponse;
    }

}
