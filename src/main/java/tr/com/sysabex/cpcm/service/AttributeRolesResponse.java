package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for attributeRolesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="attributeRolesResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cpcm.sysabex.com.tr/service}entityResponseBase">
 *       &lt;sequence>
 *         &lt;element name="attributeRoles" type="{http://cpcm.sysabex.com.tr/service}attributeRole" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeRolesResponse", propOrder = { "attributeRoles" })
public class AttributeRolesResponse extends EntityResponseBase {

	// A null entry is kept as an xsi:nil element on the wire and comes back as null, so this list
	// may hold nulls.
	@XmlElement(nillable = true)
	protected List<AttributeRole> attributeRoles;

	/**
	 * Gets the value of the attributeRoles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the attributeRoles property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttributeRoles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttributeRole }
	 * 
	 * 
	 */
	public List<AttributeRole> getAttributeRoles() {
		// Unmarshalling fills the field directly. When no attributeRoles element arrives, the
		// field stays null until this getter replaces it with an empty, mutable list.
		if (attributeRoles == null) {
			attributeRoles = new ArrayList<AttributeRole>();
		}
		return this.attributeRoles;
	}

}
