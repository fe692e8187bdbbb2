package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for attributeRolesResponseMain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="attributeRolesResponseMain">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cpcm.sysabex.com.tr/service}responseBase">
 *       &lt;sequence>
 *         &lt;element name="attributeRolesResponse" type="{http://cpcm.sysabex.com.tr/service}attributeRolesResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeRolesResponseMain", propOrder = { "attributeRolesResponse" })
public class AttributeRolesResponseMain extends ResponseBase {

	// Each entry wraps one attributeRolesResponse. Null entries survive a round trip as xsi:nil
	// elements, so readers must allow for them.
	@XmlElement(nillable = true)
	protected List<AttributeRolesResponse> attributeRolesResponse;

	/**
	 * Gets the value of the attributeRolesResponse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the attributeRolesResponse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttributeRolesResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttributeRolesResponse }
	 * 
	 * 
	 */
	public List<AttributeRolesResponse> getAttributeRolesResponse() {
		// This never returns null, even when the response carried no attributeRolesResponse
		// elements. The empty list created here marshals to nothing, the same as an absent one.
		if (attributeRolesResponse == null) {
			attributeRolesResponse = new ArrayList<AttributeRolesResponse>();
		}
		return this.attributeRolesResponse;
	}

}
