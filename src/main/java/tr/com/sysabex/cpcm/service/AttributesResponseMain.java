package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for attributesResponseMain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="attributesResponseMain">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cpcm.sysabex.com.tr/service}responseBase">
 *       &lt;sequence>
 *         &lt;element name="attributesResponse" type="{http://cpcm.sysabex.com.tr/service}attributesResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributesResponseMain", propOrder = { "attributesResponse" })
public class AttributesResponseMain extends ResponseBase {

	// On this nillable list, a null entry is written as an xsi:nil element rather than omitted,
	// and it reads back as a null entry.
	@XmlElement(nillable = true)
	protected List<AttributesResponse> attributesResponse;

	/**
	 * Gets the value of the attributesResponse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the attributesResponse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttributesResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttributesResponse }
	 * 
	 * 
	 */
	public List<AttributesResponse> getAttributesResponse() {
		// With field access, JAXB leaves this null when no element is present. Creating the list
		// here gives callers an empty list instead, and an empty list writes no elements.
		if (attributesResponse == null) {
			attributesResponse = new ArrayList<AttributesResponse>();
		}
		return this.attributesResponse;
	}

}
