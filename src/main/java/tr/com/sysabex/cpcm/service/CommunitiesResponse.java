package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for communitiesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="communitiesResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cpcm.sysabex.com.tr/service}entityResponseBase">
 *       &lt;sequence>
 *         &lt;element name="communities" type="{http://cpcm.sysabex.com.tr/service}community" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "communitiesResponse", propOrder = { "communities" })
public class CommunitiesResponse extends EntityResponseBase {

	// On this nillable list, a null entry is written as an xsi:nil element and read back as null
	// rather than skipped.
	@XmlElement(nillable = true)
	protected List<Community> communities;

	/**
	 * Gets the value of the communities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the communities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommunities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Community }
	 * 
	 * 
	 */
	public List<Community> getCommunities() {
		// The field stays null after unmarshalling when no communities element arrived. This
		// getter replaces it with an empty list, which marshals to no elements.
		if (communities == null) {
			communities = new ArrayList<Community>();
		}
		return this.communities;
	}

}
