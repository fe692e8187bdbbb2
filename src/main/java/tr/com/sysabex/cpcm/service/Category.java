package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for category complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="category">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cpcm.sysabex.com.tr/service}entityBase">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="typeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="childCategories" type="{http://cpcm.sysabex.com.tr/service}category" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="parentCategories" type="{http://cpcm.sysabex.com.tr/service}category" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "category", propOrder = { "id", "externalId", "typeId",
		"childCategories", "parentCategories" })
public class Category extends EntityBase {

	// Element order comes from propOrder, and every field named there must exist under that name.
	// The Integer fields use null for an absent element rather than a written 0.
	protected Integer id;
	protected Integer externalId;
	protected Integer typeId;
	// Both category lists are nillable, so null entries travel as xsi:nil elements and come back
	// as null.
	@XmlElement(nillable = true)
	protected List<Category> childCategories;
	// Parents and children are held as full Category objects. If a parent also lists this category
	// among its childCategories, the object graph becomes cyclic, which nested XML elements cannot
	// represent.
	@XmlElement(nillable = true)
	protected List<Category> parentCategories;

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
	 * @param value
	 *            allowed object is {@link Integer }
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
	 * @param value
	 *            allowed object is {@link Integer }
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
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTypeId(Integer value) {
		this.typeId = value;
	}

	/**
	 * Gets the value of the childCategories property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the childCategories property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildCategories().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Category }
	 * 
	 * 
	 */
	public List<Category> getChildCategories() {
		// This is non-null on every call. The field stays null after unmarshalling when no
		// childCategories element was present, and the first call replaces it.
		if (childCategories == null) {
			childCategories = new ArrayList<Category>();
		}
		return this.childCategories;
	}

	/**
	 * Gets the value of the parentCategories property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the parentCategories property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParentCategories().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Category }
	 * 
	 * 
	 */
	public List<Category> getParentCategories() {
		// This list is independent of childCategories, and nothing here keeps the two directions
		// consistent with each other.
		if (parentCategories == null) {
			parentCategories = new ArrayList<Category>();
		}
		return this.parentCategories;
	}

}
