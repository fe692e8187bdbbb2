package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for offerDetailCatalogsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerDetailCatalogsResponse", propOrder = {"offerDetailCatalogs"})
public class OfferDetailCatalogsResponse extends EntityResponseBase {

    // The only element declared here, written after the fields from EntityResponseBase. A null
    // entry goes out as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<OfferDetailCatalog> offerDetailCatalogs;

    /**
     * Gets the value of the offerDetailCatalogs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the offerDetailCatalogs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferDetailCatalogs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferDetailCatalog }
     *
     *
     * @return the live list for the "offerDetailCatalogs" property values.
     * Never null.
     */
    public List<OfferDetailCatalog> getOfferDetailCatalogs() {
        // Created on first call, so callers can add without a null check. An empty list writes
        // nothing.
        if (offerDetailCatalogs == null) {
            offerDetailCatalogs = new ArrayList<OfferDetailCatalog>();
        }
        return this.offerDetailCatalogs;
    }

}
