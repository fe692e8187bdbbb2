package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for teCatalogsResponseMain complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="teCatalogsResponseMain"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="responseBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="teCatalogsResponse" type="teCatalogsResponse" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teCatalogsResponseMain", propOrder = {
    "teCatalogsResponse"
})
public class TeCatalogsResponseMain
    extends ResponseBase
{

    // The field is bound directly under its own name and must stay in propOrder. A null entry is
    // written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<TeCatalogsResponse> teCatalogsResponse;

    /**
     * Gets the value of the teCatalogsResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teCatalogsResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeCatalogsResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TeCatalogsResponse }
     * 
     * 
     * @return
     *     The value of the teCatalogsResponse property.
     */
    public List<TeCatalogsResponse> getTeCatalogsResponse() {
        // Lazily created and never null. There is no setter, so callers fill it through the
        // returned list.
        if (teCatalogsResponse == null) {
            teCatalogsResponse = new ArrayList<TeCatalogsResponse>();
        }
        return this.teCatalogsResponse;
    }

}
