package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for campaignCatalogsResponseMain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="campaignCatalogsResponseMain">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cpcm.sysabex.com.tr/service}responseBase">
 *       &lt;sequence>
 *         &lt;element name="campaignCatalogsResponse" type="{http://cpcm.sysabex.com.tr/service}campaignCatalogsResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "campaignCatalogsResponseMain", propOrder = { "campaignCatalogsResponse" })
public class CampaignCatalogsResponseMain extends ResponseBase {

	// Each entry is one campaignCatalogsResponse. Because the list is nillable, a null entry
	// round-trips as an xsi:nil element instead of disappearing.
	@XmlElement(nillable = true)
	protected List<CampaignCatalogsResponse> campaignCatalogsResponse;

	/**
	 * Gets the value of the campaignCatalogsResponse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the campaignCatalogsResponse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCampaignCatalogsResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CampaignCatalogsResponse }
	 * 
	 * 
	 */
	public List<CampaignCatalogsResponse> getCampaignCatalogsResponse() {
		// Field access means JAXB does not call this getter. The field can therefore stay null
		// after unmarshalling, and this replaces it with an empty list on first use.
		if (campaignCatalogsResponse == null) {
			campaignCatalogsResponse = new ArrayList<CampaignCatalogsResponse>();
		}
		return this.campaignCatalogsResponse;
	}

}
