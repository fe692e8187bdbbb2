package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Middle layer with a PenaltyRuleItemCatalog list, written after the EntityResponseBase elements.
 * PenaltyRuleItemCatalogsResponseMain wraps a list of these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "penaltyRuleItemCatalogsResponse", propOrder = {
    "penaltyRuleItemCatalogs"
})
public class PenaltyRuleItemCatalogsResponse
    extends EntityResponseBase
{

    // Nillable, so a null entry is written as an xsi:nil element and read back as null. Readers
    // must allow null items.
    @XmlElement(nillable = true)
    protected List<PenaltyRuleItemCatalog> penaltyRuleItemCatalogs;

    /**
     * Gets the value of the penaltyRuleItemCatalogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penaltyRuleItemCatalogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPenaltyRuleItemCatalogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PenaltyRuleItemCatalog }
     * 
     * 
     */
    public List<PenaltyRuleItemCatalog> getPenaltyRuleItemCatalogs() {
        if (penaltyRuleItemCatalogs == null) {
            penaltyRuleItemCatalogs = new ArrayList<PenaltyRuleItemCatalog>();
        }
        return this.penaltyRuleItemCatalogs;
    }

}
