package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for offerDetailCatalog complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offerDetailCatalog", propOrder = {"id", "rules", "policyCatalogs", "pcCatalogs"})
public class OfferDetailCatalog extends CatalogEntityBase {

    // Elements are written in propOrder: id, rules, policyCatalogs, pcCatalogs. Field names are
    // element names, so a rename has to be made in propOrder too.
    protected Integer id;
    // The three lists are nillable, so null entries are kept as xsi:nil elements. This rules list
    // is separate from the one in OfferCatalog.
    @XmlElement(nillable = true)
    protected List<Rule> rules;
    @XmlElement(nillable = true)
    protected List<PolicyCatalog> policyCatalogs;
    @XmlElement(nillable = true)
    protected List<PcCatalog> pcCatalogs;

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
        // Created on first call. Callers add to the returned list, since no setter exists to
        // replace it.
        if (rules == null) {
            rules = new ArrayList<Rule>();
        }
        return this.rules;
    }

    /**
     * Gets the value of the policyCatalogs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the policyCatalogs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyCatalogs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyCatalog }
     *
     *
     * @return the live list for the "policyCatalogs" property values. Never
     * null.
     */
    public List<PolicyCatalog> getPolicyCatalogs() {
        // An empty list and a list never created both marshal to no policyCatalogs elements.
        if (policyCatalogs == null) {
            policyCatalogs = new ArrayList<PolicyCatalog>();
        }
        return this.policyCatalogs;
    }

    /**
     * Gets the value of the pcCatalogs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the pcCatalogs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPcCatalogs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PcCatalog }
     *
     *
     * @return the live list for the "pcCatalogs" property values. Never null.
     */
    public List<PcCatalog> getPcCatalogs() {
        // Never returns null. Entries are written after all policyCatalogs elements, in the order
        // they sit in the list.
        if (pcCatalogs == null) {
            pcCatalogs = new ArrayList<PcCatalog>();
        }
        return this.pcCatalogs;
    }

}
