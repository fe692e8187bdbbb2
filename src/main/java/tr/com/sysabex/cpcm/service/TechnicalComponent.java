package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for technicalComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="technicalComponent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="entityBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="typeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="tcCatalog" type="tcCatalog" minOccurs="0"/&gt;
 *         &lt;element name="categories" type="category" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="technicalElements" type="technicalElement" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "technicalComponent", propOrder = {
    "id",
    "externalId",
    "typeId",
    "tcCatalog",
    "categories",
    "technicalElements"
})
public class TechnicalComponent
    extends EntityBase
{

    // These three ints are optional Integers, so null means absent, and unboxing without a check
    // throws NullPointerException. They are written first, in propOrder.
    protected Integer id;
    protected Integer externalId;
    protected Integer typeId;
    // A single optional catalog, not a list. Null means no tcCatalog element. Its own teCatalogs
    // list is written nested inside it.
    protected TcCatalog tcCatalog;
    // A null entry is written as an element marked xsi:nil, and an empty list writes no categories
    // element.
    @XmlElement(nillable = true)
    protected List<Category> categories;
    // This follows the same nil and empty rules as categories, and is written last.
    @XmlElement(nillable = true)
    protected List<TechnicalElement> technicalElements;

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
     * Gets the value of the tcCatalog property.
     * 
     * @return
     *     possible object is
     *     {@link TcCatalog }
     *     
     */
    public TcCatalog getTcCatalog() {
        return tcCatalog;
    }

    /**
     * Sets the value of the tcCatalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcCatalog }
     *     
     */
    public void setTcCatalog(TcCatalog value) {
        this.tcCatalog = value;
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
     * @return
     *     The value of the categories property.
     */
    public List<Category> getCategories() {
        // Created on first call, so this never returns null. The list is live and there is no
        // setter.
        if (categories == null) {
            categories = new ArrayList<Category>();
        }
        return this.categories;
    }

    /**
     * Gets the value of the technicalElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the technicalElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTechnicalElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TechnicalElement }
     * 
     * 
     * @return
     *     The value of the technicalElements property.
     */
    public List<TechnicalElement> getTechnicalElements() {
        // Lazily created like categories. After unmarshalling, an empty list and a missing element
        // read the same.
        if (technicalElements == null) {
            technicalElements = new ArrayList<TechnicalElement>();
        }
        return this.technicalElements;
    }

}
