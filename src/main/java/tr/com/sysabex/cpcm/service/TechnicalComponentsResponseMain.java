package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for technicalComponentsResponseMain complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="technicalComponentsResponseMain"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="responseBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="technicalComponentsResponse" type="technicalComponentsResponse" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "technicalComponentsResponseMain", propOrder = {
    "technicalComponentsResponse"
})
public class TechnicalComponentsResponseMain
    extends ResponseBase
{

    // The field is bound directly under its own name and must stay listed in propOrder. A null
    // entry in the list is written as an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<TechnicalComponentsResponse> technicalComponentsResponse;

    /**
     * Gets the value of the technicalComponentsResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the technicalComponentsResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTechnicalComponentsResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TechnicalComponentsResponse }
     * 
     * 
     * @return
     *     The value of the technicalComponentsResponse property.
     */
    public List<TechnicalComponentsResponse> getTechnicalComponentsResponse() {
        // Created on first call, so callers never see null. The same live list comes back each
        // time, and there is no setter.
        if (technicalComponentsResponse == null) {
            technicalComponentsResponse = new ArrayList<TechnicalComponentsResponse>();
        }
        return this.technicalComponentsResponse;
    }

}
