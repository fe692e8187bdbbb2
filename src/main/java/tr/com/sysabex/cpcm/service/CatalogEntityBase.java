package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for catalogEntityBase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="catalogEntityBase">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cpcm.sysabex.com.tr/service}entityBase">
 *       &lt;sequence>
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="typeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogEntityBase", propOrder = { "externalId", "typeId" })
@XmlSeeAlso({ NotificationCatalog.class, PolicyCatalog.class, PeCatalog.class,
		NotificationTypeCatalog.class, OfferCatalog.class, EventCatalog.class,
		CommunityCatalog.class, NotificationMsgCatalog.class,
		ClubCatalog.class, TcCatalog.class, PenaltyRuleCatalog.class,
		PenaltyRuleItemCatalog.class, PcCatalog.class, ResourceCatalog.class,
		TeCatalog.class, CampaignCatalog.class, PiCatalog.class,
		OfferDetailCatalog.class, ProductCatalog.class,
		PolicyDetailCatalog.class })
public class CatalogEntityBase extends EntityBase {

	// These fields are shared by every catalog subclass, and the two elements precede each
	// subclass's own elements because superclass properties are written first. XmlSeeAlso makes a
	// context built from this type bind the listed subclasses too, so a field typed as this base
	// can carry any of them via xsi:type.
	protected Integer externalId;
	protected Integer typeId;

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

}
