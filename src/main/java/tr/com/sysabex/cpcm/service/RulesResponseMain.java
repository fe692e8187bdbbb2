package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rulesResponseMain complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rulesResponseMain"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="responseBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="rulesResponse" type="rulesResponse" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rulesResponseMain", propOrder = {
    "rulesResponse"
})
public class RulesResponseMain
    extends ResponseBase
{

    // The field name gives the element name under field access, and it must stay in propOrder. A
    // null entry is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<RulesResponse> rulesResponse;

    /**
     * Gets the value of the rulesResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rulesResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRulesResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RulesResponse }
     * 
     * 
     * @return
     *     The value of the rulesResponse property.
     */
    public List<RulesResponse> getRulesResponse() {
        // This never returns null. A missing rulesResponse element gives an empty list, and the
        // same list object is returned on every later call.
        if (rulesResponse == null) {
            rulesResponse = new ArrayList<RulesResponse>();
        }
        // The list is live and there is no setter.
        return this.rulesResponse;
    }

}
