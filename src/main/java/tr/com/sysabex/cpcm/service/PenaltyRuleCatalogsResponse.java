package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Middle layer with a PenaltyRuleCatalog list, written after the EntityResponseBase elements.
 * PenaltyRuleCatalogsResponseMain wraps a list of these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "penaltyRuleCatalogsResponse", propOrder = {
    "penaltyRuleCatalogs"
})
public class PenaltyRuleCatalogsResponse
    extends EntityResponseBase
{

    // Nillable, so a null entry is written as an xsi:nil element and read back as null, which
    // keeps positions intact.
    @XmlElement(nillable = true)
    protected List<PenaltyRuleCatalog> penaltyRuleCatalogs;

    /**
     * Gets the value of the penaltyRuleCatalogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penaltyRuleCatalogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPenaltyRuleCatalogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PenaltyRuleCatalog }
     * 
     * 
     */
    public List<PenaltyRuleCatalog> getPenaltyRuleCatalogs() {
        if (penaltyRuleCatalogs == null) {
            penaltyRuleCatalogs = new ArrayList<PenaltyRuleCatalog>();
        }
        return this.penaltyRuleCatalogs;
    }

}
