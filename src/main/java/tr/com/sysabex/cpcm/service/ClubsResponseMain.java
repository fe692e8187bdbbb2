package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for clubsResponseMain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="clubsResponseMain">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cpcm.sysabex.com.tr/service}responseBase">
 *       &lt;sequence>
 *         &lt;element name="clubsResponse" type="{http://cpcm.sysabex.com.tr/service}clubsResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clubsResponseMain", propOrder = { "clubsResponse" })
public class ClubsResponseMain extends ResponseBase {

	// A null entry is carried as an xsi:nil element and comes back as null, so iteration must
	// allow for nulls.
	@XmlElement(nillable = true)
	protected List<ClubsResponse> clubsResponse;

	/**
	 * Gets the value of the clubsResponse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the clubsResponse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClubsResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClubsResponse }
	 * 
	 * 
	 */
	public List<ClubsResponse> getClubsResponse() {
		// The list is created on first access because unmarshalling leaves the field null when no
		// clubsResponse element is present. An empty list writes nothing.
		if (clubsResponse == null) {
			clubsResponse = new ArrayList<ClubsResponse>();
		}
		return this.clubsResponse;
	}

}
