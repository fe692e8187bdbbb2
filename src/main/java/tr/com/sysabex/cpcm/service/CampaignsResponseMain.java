package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for campaignsResponseMain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="campaignsResponseMain">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cpcm.sysabex.com.tr/service}responseBase">
 *       &lt;sequence>
 *         &lt;element name="campaignsResponse" type="{http://cpcm.sysabex.com.tr/service}campaignsResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "campaignsResponseMain", propOrder = { "campaignsResponse" })
public class CampaignsResponseMain extends ResponseBase {

	// Null entries are allowed. They are written as xsi:nil elements and come back as null entries
	// when read.
	@XmlElement(nillable = true)
	protected List<CampaignsResponse> campaignsResponse;

	/**
	 * Gets the value of the campaignsResponse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the campaignsResponse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCampaignsResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CampaignsResponse }
	 * 
	 * 
	 */
	public List<CampaignsResponse> getCampaignsResponse() {
		// This hands back an empty list instead of null when no campaignsResponse element arrived.
		// An empty list marshals to no elements, the same as a null field.
		if (campaignsResponse == null) {
			campaignsResponse = new ArrayList<CampaignsResponse>();
		}
		return this.campaignsResponse;
	}

}
