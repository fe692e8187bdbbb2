package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for product complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product", propOrder = {
    "id",
    "externalId",
    "typeId",
    "productCatalog",
    "contacts",
    "productGroups",
    "categories",
    "documents",
    "technicalComponents",
    "rules",
    "childProductStructures",
    "parentProductStructures"
})
public class Product
    extends EntityBase
{

    // Fields are bound directly by name and written in propOrder order. Renaming one changes the
    // element name and must be matched in propOrder, or the JAXB context fails to build. Inherited
    // fields are not named in propOrder.
    protected Integer id;
    // The ids are boxed, so a missing element leaves null. Unboxing a null into an int throws
    // NullPointerException.
    protected Integer externalId;
    protected Integer typeId;
    // This field is not nillable, so a null catalog is omitted from the XML instead of being
    // written as xsi:nil.
    protected ProductCatalog productCatalog;
    // Every list below is nillable. A null entry is written as an element with xsi:nil="true" and
    // is read back as a null entry, so loops over these lists must allow nulls.
    @XmlElement(nillable = true)
    protected List<Contact> contacts;
    @XmlElement(nillable = true)
    protected List<ProductGroup> productGroups;
    @XmlElement(nillable = true)
    protected List<Category> categories;
    @XmlElement(nillable = true)
    protected List<Document> documents;
    @XmlElement(nillable = true)
    protected List<TechnicalComponent> technicalComponents;
    @XmlElement(nillable = true)
    protected List<Rule> rules;
    // ProductStructure refers back to Product through childProduct and parentProduct. A structure
    // listed here whose product fields point at this same Product forms a loop, which cannot be
    // written as nested XML. References have to stop before they come back around.
    @XmlElement(nillable = true)
    protected List<ProductStructure> childProductStructures;
    // The same looping rule as for childProductStructures applies. Nothing here keeps the two
    // lists consistent with each structure's own parent and child fields.
    @XmlElement(nillable = true)
    protected List<ProductStructure> parentProductStructures;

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
     * Gets the value of the productCatalog property.
     * 
     * @return
     *     possible object is
     *     {@link ProductCatalog }
     *     
     */
    public ProductCatalog getProductCatalog() {
        return productCatalog;
    }

    /**
     * Sets the value of the productCatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCatalog }
     *     
     */
    public void setProductCatalog(ProductCatalog value) {
        this.productCatalog = value;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contacts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContacts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Contact }
     * 
     * 
     */
    public List<Contact> getContacts() {
        // Created on first access so the getter never returns null. An absent element and an empty
        // list are indistinguishable, and neither writes anything.
        if (contacts == null) {
            contacts = new ArrayList<Contact>();
        }
        // There is no setter, so to replace the contents, call clear() and then addAll() on this
        // list.
        return this.contacts;
    }

    /**
     * Gets the value of the productGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductGroup }
     * 
     * 
     */
    public List<ProductGroup> getProductGroups() {
        // Created lazily; entries may be null where the XML carried xsi:nil.
        if (productGroups == null) {
            productGroups = new ArrayList<ProductGroup>();
        }
        return this.productGroups;
    }

    /**
     * Gets the value of the categories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Category }
     * 
     * 
     */
    public List<Category> getCategories() {
        // Created lazily so callers can add without a null check.
        if (categories == null) {
            categories = new ArrayList<Category>();
        }
        return this.categories;
    }

    /**
     * Gets the value of the documents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Document }
     * 
     * 
     */
    public List<Document> getDocuments() {
        // Created lazily; an empty list marshals the same as a missing one.
        if (documents == null) {
            documents = new ArrayList<Document>();
        }
        return this.documents;
    }

    /**
     * Gets the value of the technicalComponents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the technicalComponents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTechnicalComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TechnicalComponent }
     * 
     * 
     */
    public List<TechnicalComponent> getTechnicalComponents() {
        // Created lazily so this getter never returns null.
        if (technicalComponents == null) {
            technicalComponents = new ArrayList<TechnicalComponent>();
        }
        return this.technicalComponents;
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
        // Created lazily; null entries are possible after reading nil elements.
        if (rules == null) {
            rules = new ArrayList<Rule>();
        }
        return this.rules;
    }

    /**
     * Gets the value of the childProductStructures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childProductStructures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildProductStructures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductStructure }
     * 
     * 
     */
    public List<ProductStructure> getChildProductStructures() {
        // Created lazily. Adding a structure here does not set its parentProduct; the caller keeps
        // both sides in step.
        if (childProductStructures == null) {
            childProductStructures = new ArrayList<ProductStructure>();
        }
        return this.childProductStructures;
    }

    /**
     * Gets the value of the parentProductStructures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentProductStructures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentProductStructures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductStructure }
     * 
     * 
     */
    public List<ProductStructure> getParentProductStructures() {
        // Created lazily. Adding a structure here does not set its childProduct; the caller keeps
        // both sides in step.
        if (parentProductStructures == null) {
            parentProductStructures = new ArrayList<ProductStructure>();
        }
        return this.parentProductStructures;
    }

}
