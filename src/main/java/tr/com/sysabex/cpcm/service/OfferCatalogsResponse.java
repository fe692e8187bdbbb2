package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for offerCatalogsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerCatalogsResponse", propOrder = {"offerCatalogs"})
public class OfferCatalogsResponse extends EntityResponseBase {

    // This is the only element declared here. Fields from EntityResponseBase are written before
    // it. A null entry in the list goes out as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<OfferCatalog> offerCatalogs;

    /**
     * Gets the value of the offerCatalogs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the offerCatalogs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfferCatalogs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferCatalog }
     *
     *
     * @return the live list for the "offerCatalogs" property values. Never
     * null.
     */
    public List<OfferCatalog> getOfferCatalogs() {
        // Never returns null. There is no setter, so the contents are changed only through the
        // list this returns.
        if (offerCatalogs == null) {
            offerCatalogs = new ArrayList<OfferCatalog>();
        }
        return this.offerCatalogs;
    }

}
