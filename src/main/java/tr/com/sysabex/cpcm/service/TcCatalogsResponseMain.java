package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tcCatalogsResponseMain complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tcCatalogsResponseMain"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="responseBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tcCatalogsResponse" type="tcCatalogsResponse" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCatalogsResponseMain", propOrder = {
    "tcCatalogsResponse"
})
public class TcCatalogsResponseMain
    extends ResponseBase
{

    // Under field access this field is bound directly under its own name. A null entry is written
    // as an xsi:nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<TcCatalogsResponse> tcCatalogsResponse;

    /**
     * Gets the value of the tcCatalogsResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcCatalogsResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcCatalogsResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TcCatalogsResponse }
     * 
     * 
     * @return
     *     The value of the tcCatalogsResponse property.
     */
    public List<TcCatalogsResponse> getTcCatalogsResponse() {
        // Created on first call, so this never returns null. The same live list is returned on
        // later calls.
        if (tcCatalogsResponse == null) {
            tcCatalogsResponse = new ArrayList<TcCatalogsResponse>();
        }
        return this.tcCatalogsResponse;
    }

}
