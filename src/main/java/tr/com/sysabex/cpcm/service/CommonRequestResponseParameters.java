package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for commonRequestResponseParameters complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="commonRequestResponseParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keyValues" type="{http://cpcm.sysabex.com.tr/service}keyValueType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonRequestResponseParameters", propOrder = { "keyValues" })
public class CommonRequestResponseParameters {

	// This type extends nothing, so keyValues is its only element. Null entries are written as
	// xsi:nil elements and come back as null.
	@XmlElement(nillable = true)
	protected List<KeyValueType> keyValues;

	/**
	 * Gets the value of the keyValues property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the keyValues property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKeyValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link KeyValueType }
	 * 
	 * 
	 */
	public List<KeyValueType> getKeyValues() {
		// This is never null to callers. No deduplication happens here, so entries stay in the
		// order added and marshal in that order.
		if (keyValues == null) {
			keyValues = new ArrayList<KeyValueType>();
		}
		return this.keyValues;
	}

}
