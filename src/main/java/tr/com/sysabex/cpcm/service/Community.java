package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for community complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="community">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cpcm.sysabex.com.tr/service}entityBase">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="communityCatalog" type="{http://cpcm.sysabex.com.tr/service}communityCatalog" minOccurs="0"/>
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
@XmlType(name = "community", propOrder = { "id", "externalId",
		"communityCatalog", "rules" })
public class Community extends EntityBase {

	// Unlike Club, this type has no typeId. The element sequence is id, externalId,
	// communityCatalog, rules, as given in propOrder.
	protected Integer id;
	// Wrapper Integers let null mark an absent element instead of a written 0.
	protected Integer externalId;
	// The catalog is nested in full and is null when the element is absent.
	protected CommunityCatalog communityCatalog;
	// Rules on the community are kept apart from any on communityCatalog. Null entries travel as
	// xsi:nil elements.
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
	 * Gets the value of the communityCatalog property.
	 * 
	 * @return possible object is {@link CommunityCatalog }
	 * 
	 */
	public CommunityCatalog getCommunityCatalog() {
		return communityCatalog;
	}

	/**
	 * Sets the value of the communityCatalog property.
	 * 
	 * @param value
	 *            allowed object is {@link CommunityCatalog }
	 * 
	 */
	public void setCommunityCatalog(CommunityCatalog value) {
		this.communityCatalog = value;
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
		// The list is created lazily so this getter never returns null. The field stays null after
		// unmarshalling if no rules element arrived, and an empty list marshals to no elements.
		if (rules == null) {
			rules = new ArrayList<Rule>();
		}
		return this.rules;
	}

}
