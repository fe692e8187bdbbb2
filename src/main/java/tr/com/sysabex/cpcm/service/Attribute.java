package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for attribute complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="attribute">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cpcm.sysabex.com.tr/service}entityBase">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="typeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayFormatId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="rule" type="{http://cpcm.sysabex.com.tr/service}rule" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute", propOrder = { "id", "externalId", "typeId",
		"label", "displayFormatId", "rule" })
public class Attribute extends EntityBase {

	// JAXB reads and writes these fields directly because of field access, so the getters and
	// setters are bypassed during marshalling. Every name in propOrder must match a field here.
	// Renaming one without updating propOrder makes JAXB context creation fail.
	protected Integer id;
	// These are Integer rather than int so that null can mean the element was absent. A primitive
	// would default to 0 and always be written out.
	protected Integer externalId;
	protected Integer typeId;
	protected String label;
	protected Integer displayFormatId;
	// This is a single nested rule, not a list as on the catalog types. It is null when the
	// element is absent.
	protected Rule rule;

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
	 * Gets the value of the label property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * Sets the value of the label property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * Gets the value of the displayFormatId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDisplayFormatId() {
		return displayFormatId;
	}

	/**
	 * Sets the value of the displayFormatId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDisplayFormatId(Integer value) {
		this.displayFormatId = value;
	}

	/**
	 * Gets the value of the rule property.
	 * 
	 * @return possible object is {@link Rule }
	 * 
	 */
	public Rule getRule() {
		return rule;
	}

	/**
	 * Sets the value of the rule property.
	 * 
	 * @param value
	 *            allowed object is {@link Rule }
	 * 
	 */
	public void setRule(Rule value) {
		this.rule = value;
	}

}
