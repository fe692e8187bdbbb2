package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for offerDetail complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerDetail", propOrder = {"id", "externalId", "typeId", "pricingComponents",
        "offerDetailCatalog", "policies"})
public class OfferDetail extends EntityBase {

    // Elements are written in propOrder: id, externalId, typeId, pricingComponents,
    // offerDetailCatalog, policies. Renaming a field renames its element, and propOrder must be
    // changed to match.
    protected Integer id;
    // externalId is stored separately from id, and nothing here keeps the two in step. Both are
    // nullable wrappers and are omitted when null.
    protected Integer externalId;
    protected Integer typeId;
    @XmlElement(nillable = true)
    protected List<PricingComponent> pricingComponents;
    // A single nested catalog, not a list. It is not nillable, so null leaves the element out
    // rather than writing xsi:nil.
    protected OfferDetailCatalog offerDetailCatalog;
    @XmlElement(nillable = true)
    protected List<Policy> policies;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getId() {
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
     * Gets the value of the externalId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setExternalId(Integer value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setTypeId(Integer value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the pricingComponents property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pricingComponents property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPricingComponents().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingComponent }
     *
     *
     * @return the live list for the "pricingComponents" property values. Never
     * null.
     */
    public List<PricingComponent> getPricingComponents() {
        // Created lazily. An empty list writes no pricingComponents elements, just as one that was
        // never touched does.
        if (pricingComponents == null) {
            pricingComponents = new ArrayList<PricingComponent>();
        }
        return this.pricingComponents;
    }

    /**
     * Gets the value of the offerDetailCatalog property.
     *
     * @return possible object is {@link OfferDetailCatalog }
     *
     */
    public OfferDetailCatalog getOfferDetailCatalog() {
        return offerDetailCatalog;
    }

    /**
     * Sets the value of the offerDetailCatalog property.
     *
     * @param value allowed object is {@link OfferDetailCatalog }
     *
     */
    public void setOfferDetailCatalog(OfferDetailCatalog value) {
        this.offerDetailCatalog = value;
    }

    /**
     * Gets the value of the policies property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the policies property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicies().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Policy }
     *
     *
     * @return the live list for the "policies" property values. Never null.
     */
    public List<Policy> getPolicies() {
        // Never null for callers. A null entry added to the list is written as an xsi:nil element
        // because the field is nillable.
        if (policies == null) {
            policies = new ArrayList<Policy>();
        }
        return this.policies;
    }

}
