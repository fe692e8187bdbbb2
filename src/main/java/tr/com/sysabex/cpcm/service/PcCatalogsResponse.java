package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Middle layer of the response. It carries one list of PcCatalog, written after the
 * EntityResponseBase elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pcCatalogsResponse", propOrder = {
    "pcCatalogs"
})
public class PcCatalogsResponse
    extends EntityResponseBase
{

    // Because the list is nillable, a null entry is written as an xsi:nil element instead of being
    // dropped. It is read back as null, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<PcCatalog> pcCatalogs;

    /**
     * Gets the value of the pcCatalogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pcCatalogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPcCatalogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PcCatalog }
     * 
     * 
     */
    public List<PcCatalog> getPcCatalogs() {
        if (pcCatalogs == null) {
            pcCatalogs = new ArrayList<PcCatalog>();
        }
        return this.pcCatalogs;
    }

}
