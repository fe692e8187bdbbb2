package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pricingComponent complex type.</p>
 */
@SuppressWarnings({"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pricingComponent", propOrder = {"id", "externalId", "typeId", "policies", "pcDetails", "pcCatalog"})
public class PricingComponent
    extends EntityBase {

    // propOrder writes id, externalId, typeId, policies, pcDetails, pcCatalog, so pcCatalog comes
    // last even though it is single-valued. A new field must be added to propOrder as well.
    protected Integer id;
    // Boxed Integer, so null means the element was absent. Null values are omitted when
    // marshalling.
    protected Integer externalId;
    protected Integer typeId;
    // Holds Policy entries, each with its own policyDetails list. Lists have no setter, and nil
    // entries arrive as nulls.
    @XmlElement(nillable = true)
    protected List<Policy> policies;
    // A second list, filled the same way through its getter. Nil entries become null elements.
    @XmlElement(nillable = true)
    protected List<PcDetail> pcDetails;
    // A single object, not a list. It stays null when the element is absent, because its getter
    // does not create one.
    protected PcCatalog pcCatalog;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setExternalId(Integer value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTypeId(Integer value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the policies property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policies property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPolicies().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Policy }
     */
    public List<Policy> getPolicies() {
        // The first call stores an empty list, so this never returns null. The list is the field
        // itself.
        if (policies == null) {
            policies = new ArrayList<Policy>();
        }
        return this.policies;
    }

    /**
     * Gets the value of the pcDetails property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pcDetails property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPcDetails().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PcDetail }
     */
    public List<PcDetail> getPcDetails() {
        // Uses the same lazy creation as policies. An absent pcDetails element reads as an empty
        // list.
        if (pcDetails == null) {
            pcDetails = new ArrayList<PcDetail>();
        }
        return this.pcDetails;
    }

    /**
     * Gets the value of the pcCatalog property.
     *
     * @return possible object is
     * {@link PcCatalog }
     */
    public PcCatalog getPcCatalog() {
        return pcCatalog;
    }

    /**
     * Sets the value of the pcCatalog property.
     *
     * @param value allowed object is
     *              {@link PcCatalog }
     */
    public void setPcCatalog(PcCatalog value) {
        this.pcCatalog = value;
    }
}
