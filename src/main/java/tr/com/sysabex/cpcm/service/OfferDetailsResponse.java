package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for offerDetailsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerDetailsResponse", propOrder = {"offerDetails"})
public class OfferDetailsResponse extends EntityResponseBase {

    // The only element declared here, written after the EntityResponseBase fields. A null entry in
    // offerDetails is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<OfferDetail> offerDetails;

    /**
     * Gets the value of the offerDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the offerDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferDetail }
     *
     *
     * @return the live list for the "offerDetails" property values. Never null.
     */
    public List<OfferDetail> getOfferDetails() {
        // Created on first call. An empty list and a list never touched both marshal to no
        // elements.
        if (offerDetails == null) {
            offerDetails = new ArrayList<OfferDetail>();
        }
        return this.offerDetails;
    }

}
