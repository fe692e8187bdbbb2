package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for technicalComponentsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="technicalComponentsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="entityResponseBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="technicalComponents" type="technicalComponent" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "technicalComponentsResponse", propOrder = {
    "technicalComponents"
})
public class TechnicalComponentsResponse
    extends EntityResponseBase
{

    // Under field access the field name is the element name, and it must stay in propOrder. A null
    // entry is written as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<TechnicalComponent> technicalComponents;

    /**
     * Gets the value of the technicalComponents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the technicalComponents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTechnicalComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TechnicalComponent }
     * 
     * 
     * @return
     *     The value of the technicalComponents property.
     */
    public List<TechnicalComponent> getTechnicalComponents() {
        // Never null. A missing technicalComponents element gives an empty list, and callers
        // change it in place.
        if (technicalComponents == null) {
            technicalComponents = new ArrayList<TechnicalComponent>();
        }
        return this.technicalComponents;
    }

}
