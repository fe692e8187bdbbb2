package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for offerCatalog complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerCatalog", propOrder = {"id", "campaignCatalogs", "rules", "productCatalogs",
        "offerDetailCatalogs"})
public class OfferCatalog extends CatalogEntityBase {

    // With field access, each field name is its XML element name. Renaming a field renames the
    // element, and propOrder must be changed to match. Elements are written as id,
    // campaignCatalogs, rules, productCatalogs, offerDetailCatalogs. If a bound field is missing
    // from propOrder, JAXB rejects the class when the context is built.
    protected Integer id;
    // nillable means a null entry in the list is written as an element marked xsi:nil rather than
    // being skipped.
    @XmlElement(nillable = true)
    protected List<CampaignCatalog> campaignCatalogs;
    @XmlElement(nillable = true)
    protected List<Rule> rules;
    @XmlElement(nillable = true)
    protected List<ProductCatalog> productCatalogs;
    @XmlElement(nillable = true)
    protected List<OfferDetailCatalog> offerDetailCatalogs;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getId() {
        // Null is a valid value and means the id element is left out when marshalled.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the campaignCatalogs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the campaignCatalogs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCampaignCatalogs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CampaignCatalog }
     *
     *
     * @return the live list for the "campaignCatalogs" property values. Never
     * null.
     */
    public List<CampaignCatalog> getCampaignCatalogs() {
        // The list is created on first call, so callers can add to it without a null check. An
        // empty list and a list never touched both marshal to no elements, so the two look the
        // same on the wire.
        if (campaignCatalogs == null) {
            campaignCatalogs = new ArrayList<CampaignCatalog>();
        }
        return this.campaignCatalogs;
    }

    /**
     * Gets the value of the rules property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rules property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRules().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Rule }
     *
     *
     * @return the live list for the "rules" property values. Never null.
     */
    public List<Rule> getRules() {
        // This rules list belongs to the offer catalog. OfferDetailCatalog keeps its own separate
        // list of Rule.
        if (rules == null) {
            rules = new ArrayList<Rule>();
        }
        return this.rules;
    }

    /**
     * Gets the value of the productCatalogs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the productCatalogs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductCatalogs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductCatalog }
     *
     *
     * @return the live list for the "productCatalogs" property values. Never
     * null.
     */
    public List<ProductCatalog> getProductCatalogs() {
        // Created lazily like the other lists here. The getter never returns null, and the
        // returned list is the one that gets marshalled.
        if (productCatalogs == null) {
            productCatalogs = new ArrayList<ProductCatalog>();
        }
        return this.productCatalogs;
    }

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
        // Entries added here are written after every productCatalogs element, as propOrder fixes.
        if (offerDetailCatalogs == null) {
            offerDetailCatalogs = new ArrayList<OfferDetailCatalog>();
        }
        return this.offerDetailCatalogs;
    }

}
