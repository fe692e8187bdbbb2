package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outer wrapper holding a list of PeDetailsResponse after the ResponseBase elements, so details
 * sit two lists deep.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peDetailsResponseMain", propOrder = {
    "peDetailsResponse"
})
public class PeDetailsResponseMain
    extends ResponseBase
{

    @XmlElement(nillable = true)
    protected List<PeDetailsResponse> peDetailsResponse;

    /**
     * Gets the value of the peDetailsResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peDetailsResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeDetailsResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeDetailsResponse }
     * 
     * 
     */
    public List<PeDetailsResponse> getPeDetailsResponse() {
        // Never returns null. An unset field and an empty list both marshal to no
        // peDetailsResponse elements.
        if (peDetailsResponse == null) {
            peDetailsResponse = new ArrayList<PeDetailsResponse>();
        }
        return this.peDetailsResponse;
    }

}
