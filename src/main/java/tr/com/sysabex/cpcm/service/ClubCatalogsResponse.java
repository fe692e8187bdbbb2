package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for clubCatalogsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="clubCatalogsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cpcm.sysabex.com.tr/service}entityResponseBase">
 *       &lt;sequence>
 *         &lt;element name="clubCatalogs" type="{http://cpcm.sysabex.com.tr/service}clubCatalog" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clubCatalogsResponse", propOrder = { "clubCatalogs" })
public class ClubCatalogsResponse extends EntityResponseBase {

	// Being nillable, this list writes a null entry as an xsi:nil element and reads it back as
	// null.
	@XmlElement(nillable = true)
	protected List<ClubCatalog> clubCatalogs;

	/**
	 * Gets the value of the clubCatalogs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the clubCatalogs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClubCatalogs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClubCatalog }
	 * 
	 * 
	 */
	public List<ClubCatalog> getClubCatalogs() {
		// JAXB binds the field, not this getter, so the field may be null after unmarshalling.
		// This call swaps in an empty list, which marshals to nothing.
		if (clubCatalogs == null) {
			clubCatalogs = new ArrayList<ClubCatalog>();
		}
		return this.clubCatalogs;
	}

}
