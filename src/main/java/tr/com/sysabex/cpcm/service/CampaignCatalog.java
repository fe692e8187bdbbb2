package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for campaignCatalog complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="campaignCatalog">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cpcm.sysabex.com.tr/service}catalogEntityBase">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="rules" type="{http://cpcm.sysabex.com.tr/service}rule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="offerCatalogs" type="{http://cpcm.sysabex.com.tr/service}offerCatalog" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "campaignCatalog", propOrder = { "id", "rules", "offerCatalogs" })
public class CampaignCatalog extends CatalogEntityBase {

	// id belongs to this type, while externalId and typeId come from CatalogEntityBase. The base
	// elements are written before id, rules and offerCatalogs.
	protected Integer id;
	// Both lists are nillable, so null entries are carried as xsi:nil elements and come back as
	// null. Code walking rules or offerCatalogs must tolerate them.
	@XmlElement(nillable = true)
	protected List<Rule> rules;
	@XmlElement(nillable = true)
	protected List<OfferCatalog> offerCatalogs;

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
		// Lazy creation keeps this getter non-null. The field itself stays null after
		// unmarshalling when no rules element was present.
		if (rules == null) {
			rules = new ArrayList<Rule>();
		}
		return this.rules;
	}

	/**
	 * Gets the value of the offerCatalogs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the offerCatalogs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOfferCatalogs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OfferCatalog }
	 * 
	 * 
	 */
	public List<OfferCatalog> getOfferCatalogs() {
		// This uses the same lazy pattern as getRules. Each list is created independently of the
		// other.
		if (offerCatalogs == null) {
			offerCatalogs = new ArrayList<OfferCatalog>();
		}
		return this.offerCatalogs;
	}

}
