package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Middle layer holding PcDetail records, written after the EntityResponseBase elements.
 * PcDetailsResponseMain holds a list of these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pcDetailsResponse", propOrder = {
    "pcDetails"
})
public class PcDetailsResponse
    extends EntityResponseBase
{

    // A null entry is written as an xsi:nil element instead of being skipped, and it is read back
    // as null.
    @XmlElement(nillable = true)
    protected List<PcDetail> pcDetails;

    /**
     * Gets the value of the pcDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pcDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPcDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PcDetail }
     * 
     * 
     */
    public List<PcDetail> getPcDetails() {
        if (pcDetails == null) {
            pcDetails = new ArrayList<PcDetail>();
        }
        return this.pcDetails;
    }

}
