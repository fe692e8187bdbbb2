package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for campaign complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="campaign">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cpcm.sysabex.com.tr/service}entityBase">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="typeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="campaignCatalog" type="{http://cpcm.sysabex.com.tr/service}campaignCatalog" minOccurs="0"/>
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
@XmlType(name = "campaign", propOrder = { "id", "externalId", "typeId",
		"campaignCatalog", "rules" })
public class Campaign extends EntityBase {

	protected Integer id;
	protected Integer externalId;
	protected Integer typeId;
	protected CampaignCatalog campaignCatalog;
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
	 * Gets the value of the campaignCatalog property.
	 * 
	 * @return possible object is {@link CampaignCatalog }
	 * 
	 */
	public CampaignCatalog getCampaignCatalog() {
		return campaignCatalog;
	}

	/**
	 * Sets the value of the campaignCatalog property.
	 * 
	 * @param value
	 *            allowed object is {@link CampaignCatalog }
	 * 
	 */
	public void setCampaignCatalog(CampaignCatalog value) {
		this.campaignCatalog = value;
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
		if (rules == null) {
			rules = new ArrayList<Rule>();
		}
		return this.rules;
	}

}
