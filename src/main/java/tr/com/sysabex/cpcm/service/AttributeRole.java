package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for attributeRole complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="attributeRole">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cpcm.sysabex.com.tr/service}entityBase">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="contacts" type="{http://cpcm.sysabex.com.tr/service}contact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="attribute" type="{http://cpcm.sysabex.com.tr/service}attribute" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeRole", propOrder = { "id", "externalId", "contacts",
		"attribute" })
public class AttributeRole extends EntityBase {

	// Fields are bound directly by JAXB. Element order on the wire comes from propOrder, not from
	// the declaration order here.
	protected Integer id;
	protected Integer externalId;
	// nillable means a null entry is written as an element marked xsi:nil instead of being
	// dropped. Such an element reads back as a null entry, so code iterating contacts must allow
	// for nulls.
	@XmlElement(nillable = true)
	protected List<Contact> contacts;
	protected Attribute attribute;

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
	 * Gets the value of the contacts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the contacts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContacts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Contact }
	 * 
	 * 
	 */
	public List<Contact> getContacts() {
		// The list is created on first access so callers never see null. An empty list writes no
		// contacts elements, so the output matches that of an absent list.
		if (contacts == null) {
			contacts = new ArrayList<Contact>();
		}
		return this.contacts;
	}

	/**
	 * Gets the value of the attribute property.
	 * 
	 * @return possible object is {@link Attribute }
	 * 
	 */
	public Attribute getAttribute() {
		return attribute;
	}

	/**
	 * Sets the value of the attribute property.
	 * 
	 * @param value
	 *            allowed object is {@link Attribute }
	 * 
	 */
	public void setAttribute(Attribute value) {
		this.attribute = value;
	}

}
