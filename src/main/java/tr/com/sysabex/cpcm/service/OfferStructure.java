package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for offerStructure complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerStructure", propOrder = {"id", "externalId", "relationTypeId", "childOffer",
        "parentOffer"})
public class OfferStructure extends EntityBase {

    // Elements are written in propOrder: id, externalId, relationTypeId, childOffer, parentOffer.
    // All five are optional and are left out when null.
    protected Integer id;
    protected Integer externalId;
    // A plain Integer stored as given. No range or allowed set of values is checked here.
    protected Integer relationTypeId;
    // childOffer and parentOffer are set separately. Nothing here checks that they differ, or that
    // both are set together. Each setter stores the reference it is handed.
    protected Offer childOffer;
    // Not nillable, so a null parent leaves the element out rather than writing xsi:nil.
    protected Offer parentOffer;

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
     * Gets the value of the relationTypeId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getRelationTypeId() {
        return relationTypeId;
    }

    /**
     * Sets the value of the relationTypeId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setRelationTypeId(Integer value) {
        this.relationTypeId = value;
    }

    /**
     * Gets the value of the childOffer property.
     *
     * @return possible object is {@link Offer }
     *
     */
    public Offer getChildOffer() {
        return childOffer;
    }

    /**
     * Sets the value of the childOffer property.
     *
     * @param value allowed object is {@link Offer }
     *
     */
    public void setChildOffer(Offer value) {
        this.childOffer = value;
    }

    /**
     * Gets the value of the parentOffer property.
     *
     * @return possible object is {@link Offer }
     *
     */
    public Offer getParentOffer() {
        return parentOffer;
    }

    /**
     * Sets the value of the parentOffer property.
     *
     * @param value allowed object is {@link Offer }
     *
     */
    public void setParentOffer(Offer value) {
        this.parentOffer = value;
    }

}
