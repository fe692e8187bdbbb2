package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outer wrapper holding a list of PcCatalogsResponse, each with its own PcCatalog list, so
 * catalogs sit two lists deep. The inherited ResponseBase elements come before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pcCatalogsResponseMain", propOrder = {
    "pcCatalogsResponse"
})
public class PcCatalogsResponseMain
    extends ResponseBase
{

    @XmlElement(nillable = true)
    protected List<PcCatalogsResponse> pcCatalogsResponse;

    /**
     * Gets the value of the pcCatalogsResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pcCatalogsResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPcCatalogsResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PcCatalogsResponse }
     * 
     * 
     */
    public List<PcCatalogsResponse> getPcCatalogsResponse() {
        // Creating the list here lets callers add without a null check. Calling this only to read
        // still leaves an empty, non-null list behind.
        if (pcCatalogsResponse == null) {
            pcCatalogsResponse = new ArrayList<PcCatalogsResponse>();
        }
        return this.pcCatalogsResponse;
    }

}
