package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for categoriesResponseMain complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="categoriesResponseMain">
 *   &lt;complexContent>
 *     &lt;extension base="{http://cpcm.sysabex.com.tr/service}responseBase">
 *       &lt;sequence>
 *         &lt;element name="categoriesResponse" type="{http://cpcm.sysabex.com.tr/service}categoriesResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoriesResponseMain", propOrder = { "categoriesResponse" })
public class CategoriesResponseMain extends ResponseBase {

	// A null entry is kept as an xsi:nil element and reads back as null, so this list may hold
	// nulls.
	@XmlElement(nillable = true)
	protected List<CategoriesResponse> categoriesResponse;

	/**
	 * Gets the value of the categoriesResponse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the categoriesResponse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCategoriesResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CategoriesResponse }
	 * 
	 * 
	 */
	public List<CategoriesResponse> getCategoriesResponse() {
		// The list is created on first use because field access lets unmarshalling leave it null.
		// An empty list then writes no categoriesResponse elements.
		if (categoriesResponse == null) {
			categoriesResponse = new ArrayList<CategoriesResponse>();
		}
		return this.categoriesResponse;
	}

}
