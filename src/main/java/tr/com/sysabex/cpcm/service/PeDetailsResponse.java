package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Middle layer holding PeDetail records, written after the EntityResponseBase elements.
 * PeDetailsResponseMain wraps a list of these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peDetailsResponse", propOrder = {
    "peDetails"
})
public class PeDetailsResponse
    extends EntityResponseBase
{

    // Nillable, so a null entry is written as an xsi:nil element and read back as null rather than
    // skipped.
    @XmlElement(nillable = true)
    protected List<PeDetail> peDetails;

    /**
     * Gets the value of the peDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeDetail }
     * 
     * 
     */
    public List<PeDetail> getPeDetails() {
        if (peDetails == null) {
            peDetails = new ArrayList<PeDetail>();
        }
        return this.peDetails;
    }

}
