package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outer wrapper holding a list of PcDetailsResponse after the ResponseBase elements, so details
 * sit two lists deep.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pcDetailsResponseMain", propOrder = {
    "pcDetailsResponse"
})
public class PcDetailsResponseMain
    extends ResponseBase
{

    @XmlElement(nillable = true)
    protected List<PcDetailsResponse> pcDetailsResponse;

    /**
     * Gets the value of the pcDetailsResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pcDetailsResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPcDetailsResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PcDetailsResponse }
     * 
     * 
     */
    public List<PcDetailsResponse> getPcDetailsResponse() {
        // Never returns null. Reading it leaves an empty list in place, and an unset field or an
        // empty list both marshal to no pcDetailsResponse elements.
        if (pcDetailsResponse == null) {
            pcDetailsResponse = new ArrayList<PcDetailsResponse>();
        }
        return this.pcDetailsResponse;
    }

}
