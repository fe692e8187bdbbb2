package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for offerDetailsResponseMain complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerDetailsResponseMain", propOrder = {"offerDetailsResponse"})
public class OfferDetailsResponseMain extends ResponseBase {

    // Holds a list of OfferDetailsResponse after the ResponseBase elements. A null entry is
    // written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<OfferDetailsResponse> offerDetailsResponse;

    /**
     * Gets the value of the offerDetailsResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the offerDetailsResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferDetailsResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferDetailsResponse }
     *
     *
     * @return the live list for the "offerDetailsResponse" property values.
     * Never null.
     */
    public List<OfferDetailsResponse> getOfferDetailsResponse() {
        // Never returns null, so callers can add without a null check. An empty list writes no
        // elements.
        if (offerDetailsResponse == null) {
            offerDetailsResponse = new ArrayList<OfferDetailsResponse>();
        }
        return this.offerDetailsResponse;
    }

}
