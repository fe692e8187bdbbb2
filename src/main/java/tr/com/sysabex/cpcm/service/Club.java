package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for club complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="club">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cpcm.sysabex.com.tr/service}entityBase">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="typeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="clubCatalog" type="{http://cpcm.sysabex.com.tr/service}clubCatalog" minOccurs="0"/>
 *         &lt;element name="rules" type="{http://cpcm.sysabex.com.tr/service}rule" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "club", propOrder = { "id", "externalId", "typeId",
		"clubCatalog", "rules" })
public class Club extends EntityBase {

	// Integer fields use null for an absent element. A primitive would default to 0 and always be
	// written, and element order follows propOrder.
	protected Integer id;
	protected Integer externalId;
	protected Integer typeId;
	// This is a single nested catalog object, serialized in full inside the club element. It is
	// null when absent.
	protected ClubCatalog clubCatalog;
	// Rules here are separate from any rules on clubCatalog, and this class does not merge the
	// two. Null entries pass as xsi:nil elements.
	@XmlElement(nillable = true)
	protected List<Rule> rules;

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
	 * Gets the value of the clubCatalog property.
	 * 
	 * @return possible object is {@link ClubCatalog }
	 * 
	 */
	public ClubCatalog getClubCatalog() {
		return clubCatalog;
	}

	/**
	 * Sets the value of the clubCatalog property.
	 * 
	 * @param value
	 *            allowed object is {@link ClubCatalog }
	 * 
	 */
	public void setClubCatalog(ClubCatalog value) {
		this.clubCatalog = value;
	}

	/**
	 * Gets the value of the rules property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the rules property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRules().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Rule }
	 * 
	 * 
	 */
	public List<Rule> getRules() {
		// Lazy creation means unmarshalled clubs without rules still hand back an empty list. The
		// field remains null until this first call.
		if (rules == null) {
			rules = new ArrayList<Rule>();
		}
		return this.rules;
	}

}
