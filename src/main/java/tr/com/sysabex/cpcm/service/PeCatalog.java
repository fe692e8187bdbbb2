package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Catalog entry that groups four child catalog lists under one id. Element order is fixed by
 * propOrder, after the CatalogEntityBase elements. Reordering the fields in the class does not
 * change the output, but reordering propOrder does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peCatalog", propOrder = {
    "id",
    "piCatalogs",
    "teCatalogs",
    "policyDetailCatalogs",
    "penaltyRuleCatalogs"
})
public class PeCatalog
    extends CatalogEntityBase
{

    // Nullable. When null, the id element is left out rather than written empty.
    protected Integer id;
    // Each of these lists is nillable. A null entry becomes an xsi:nil element and is read back as
    // null, so code that walks these lists must allow null items.
    @XmlElement(nillable = true)
    protected List<PiCatalog> piCatalogs;
    @XmlElement(nillable = true)
    protected List<TeCatalog> teCatalogs;
    @XmlElement(nillable = true)
    protected List<PolicyDetailCatalog> policyDetailCatalogs;
    @XmlElement(nillable = true)
    protected List<PenaltyRuleCatalog> penaltyRuleCatalogs;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the piCatalogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piCatalogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPiCatalogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PiCatalog }
     * 
     * 
     */
    public List<PiCatalog> getPiCatalogs() {
        // Created on demand. This getter and the three below never return null, though their
        // entries may be null.
        if (piCatalogs == null) {
            piCatalogs = new ArrayList<PiCatalog>();
        }
        return this.piCatalogs;
    }

    /**
     * Gets the value of the teCatalogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teCatalogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeCatalogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TeCatalog }
     * 
     * 
     */
    public List<TeCatalog> getTeCatalogs() {
        if (teCatalogs == null) {
            teCatalogs = new ArrayList<TeCatalog>();
        }
        return this.teCatalogs;
    }

    /**
     * Gets the value of the policyDetailCatalogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyDetailCatalogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyDetailCatalogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyDetailCatalog }
     * 
     * 
     */
    public List<PolicyDetailCatalog> getPolicyDetailCatalogs() {
        if (policyDetailCatalogs == null) {
            policyDetailCatalogs = new ArrayList<PolicyDetailCatalog>();
        }
        return this.policyDetailCatalogs;
    }

    /**
     * Gets the value of the penaltyRuleCatalogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penaltyRuleCatalogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPenaltyRuleCatalogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PenaltyRuleCatalog }
     * 
     * 
     */
    public List<PenaltyRuleCatalog> getPenaltyRuleCatalogs() {
        // List order is element order in both directions, and duplicates are kept. An empty list
        // writes nothing, the same as null.
        if (penaltyRuleCatalogs == null) {
            penaltyRuleCatalogs = new ArrayList<PenaltyRuleCatalog>();
        }
        return this.penaltyRuleCatalogs;
    }

}
