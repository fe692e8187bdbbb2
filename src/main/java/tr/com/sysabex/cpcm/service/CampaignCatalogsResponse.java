package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for campaignCatalogsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="campaignCatalogsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cpcm.sysabex.com.tr/service}entityResponseBase">
 *       &lt;sequence>
 *         &lt;element name="campaignCatalogs" type="{http://cpcm.sysabex.com.tr/service}campaignCatalog" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "campaignCatalogsResponse", propOrder = { "campaignCatalogs" })
public class CampaignCatalogsResponse extends EntityResponseBase {

	// Null entries in campaignCatalogs are written as xsi:nil elements and read back as null
	// rather than being skipped.
	@XmlElement(nillable = true)
	protected List<CampaignCatalog> campaignCatalogs;

	/**
	 * Gets the value of the campaignCatalogs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the campaignCatalogs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCampaignCatalogs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CampaignCatalog }
	 * 
	 * 
	 */
	public List<CampaignCatalog> getCampaignCatalogs() {
		// This never returns null. An unmarshalled response with no campaignCatalogs elements
		// leaves the field null until this call creates the empty list, which marshals to no
		// elements.
		if (campaignCatalogs == null) {
			campaignCatalogs = new ArrayList<CampaignCatalog>();
		}
		return this.campaignCatalogs;
	}

}
