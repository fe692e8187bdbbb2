package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for communitiesResponseMain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="communitiesResponseMain">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cpcm.sysabex.com.tr/service}responseBase">
 *       &lt;sequence>
 *         &lt;element name="communitiesResponse" type="{http://cpcm.sysabex.com.tr/service}communitiesResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "communitiesResponseMain", propOrder = { "communitiesResponse" })
public class CommunitiesResponseMain extends ResponseBase {

	// Each entry is one communitiesResponse. Null entries are kept on the wire as xsi:nil elements
	// and return as null entries.
	@XmlElement(nillable = true)
	protected List<CommunitiesResponse> communitiesResponse;

	/**
	 * Gets the value of the communitiesResponse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the communitiesResponse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommunitiesResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommunitiesResponse }
	 * 
	 * 
	 */
	public List<CommunitiesResponse> getCommunitiesResponse() {
		// Callers always get a list, never null. When the response held no communitiesResponse
		// elements, the empty list created here writes nothing on marshalling.
		if (communitiesResponse == null) {
			communitiesResponse = new ArrayList<CommunitiesResponse>();
		}
		return this.communitiesResponse;
	}

}
