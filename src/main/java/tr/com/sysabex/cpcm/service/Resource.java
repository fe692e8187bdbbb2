package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource", propOrder = {
    "id",
    "externalId",
    "typeId",
    "policies",
    "rules",
    "resourceCatalog"
})
public class Resource
    extends EntityBase
{

    // Fields are bound by name and written in propOrder order. Note that resourceCatalog comes
    // after the two lists in the XML even though it is a single value. Renaming a field requires
    // the matching propOrder change.
    protected Integer id;
    // The ids are boxed, so a missing element leaves null. Unboxing that null into an int throws
    // NullPointerException.
    protected Integer externalId;
    protected Integer typeId;
    // Both lists are nillable. A null entry is written as xsi:nil="true" and read back as null, so
    // loops over them must allow null items.
    @XmlElement(nillable = true)
    protected List<Policy> policies;
    @XmlElement(nillable = true)
    protected List<Rule> rules;
    // This field is not nillable, so a null catalog is omitted from the XML instead of being
    // written as xsi:nil.
    protected ResourceCatalog resourceCatalog;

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
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExternalId(Integer value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTypeId(Integer value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the policies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Policy }
     * 
     * 
     */
    public List<Policy> getPolicies() {
        // Created lazily so the getter never returns null. An absent element and an empty list are
        // indistinguishable, and neither writes anything.
        if (policies == null) {
            policies = new ArrayList<Policy>();
        }
        // There is no setter, so to replace the contents, call clear() and then addAll() on this
        // list.
        return this.policies;
    }

    /**
     * Gets the value of the rules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     * 
     * 
     */
    public List<Rule> getRules() {
        // Created lazily; entries may still be null where the XML carried xsi:nil.
        if (rules == null) {
            rules = new ArrayList<Rule>();
        }
        return this.rules;
    }

    /**
     * Gets the value of the resourceCatalog property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceCatalog }
     *     
     */
    public ResourceCatalog getResourceCatalog() {
        return resourceCatalog;
    }

    /**
     * Sets the value of the resourceCatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceCatalog }
     *     
     */
    public void setResourceCatalog(ResourceCatalog value) {
        this.resourceCatalog = value;
    }

}
