package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for clubCatalogsResponseMain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="clubCatalogsResponseMain">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cpcm.sysabex.com.tr/service}responseBase">
 *       &lt;sequence>
 *         &lt;element name="clubCatalogsResponse" type="{http://cpcm.sysabex.com.tr/service}clubCatalogsResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clubCatalogsResponseMain", propOrder = { "clubCatalogsResponse" })
public class ClubCatalogsResponseMain extends ResponseBase {

	// Each entry is one clubCatalogsResponse. Null entries round-trip as xsi:nil elements rather
	// than being dropped, so readers must handle them.
	@XmlElement(nillable = true)
	protected List<ClubCatalogsResponse> clubCatalogsResponse;

	/**
	 * Gets the value of the clubCatalogsResponse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the clubCatalogsResponse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClubCatalogsResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClubCatalogsResponse }
	 * 
	 * 
	 */
	public List<ClubCatalogsResponse> getClubCatalogsResponse() {
		// This never returns null. If no clubCatalogsResponse element arrived, the list is created
		// here, and left empty it writes no elements.
		if (clubCatalogsResponse == null) {
			clubCatalogsResponse = new ArrayList<ClubCatalogsResponse>();
		}
		return this.clubCatalogsResponse;
	}

}
