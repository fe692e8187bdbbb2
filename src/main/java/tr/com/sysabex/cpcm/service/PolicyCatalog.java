package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyCatalog complex type.</p>
 */
@SuppressWarnings({"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyCatalog", propOrder = {"id", "policyDetailCatalogs", "rules"})
public class PolicyCatalog
    extends CatalogEntityBase {

    // Elements are written as id, policyDetailCatalogs, rules, in the order propOrder sets. Under
    // field access the field names are the element names.
    protected Integer id;
    // Holds PolicyDetailCatalog entries, each carrying its own notificationCatalogs list. A nil
    // entry shows up as a null element.
    @XmlElement(nillable = true)
    protected List<PolicyDetailCatalog> policyDetailCatalogs;
    // Neither list has a setter, so both are filled through their getters. Nil entries become
    // nulls here as well.
    @XmlElement(nillable = true)
    protected List<Rule> rules;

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
     * Gets the value of the policyDetailCatalogs property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyDetailCatalogs property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPolicyDetailCatalogs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PolicyDetailCatalog }
     */
    public List<PolicyDetailCatalog> getPolicyDetailCatalogs() {
        // Creates an empty list on first call so callers never get null. The returned list is the
        // field itself.
        if (policyDetailCatalogs == null) {
            policyDetailCatalogs = new ArrayList<PolicyDetailCatalog>();
        }
        return this.policyDetailCatalogs;
    }

    /**
     * Gets the value of the rules property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rules property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getRules().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Rule }
     */
    public List<Rule> getRules() {
        // Uses the same lazy rule as policyDetailCatalogs. An absent rules element reads as an
        // empty list, not null.
        if (rules == null) {
            rules = new ArrayList<Rule>();
        }
        return this.rules;
    }
}
