package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Middle layer with a PeCatalog list, written after the EntityResponseBase elements.
 * PeCatalogsResponseMain wraps a list of these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peCatalogsResponse", propOrder = {
    "peCatalogs"
})
public class PeCatalogsResponse
    extends EntityResponseBase
{

    // Nillable, so a null entry is kept as an xsi:nil element and read back as null.
    @XmlElement(nillable = true)
    protected List<PeCatalog> peCatalogs;

    /**
     * Gets the value of the peCatalogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peCatalogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeCatalogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeCatalog }
     * 
     * 
     */
    public List<PeCatalog> getPeCatalogs() {
        if (peCatalogs == null) {
            peCatalogs = new ArrayList<PeCatalog>();
        }
        return this.peCatalogs;
    }

}
