package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outer wrapper holding a list of PenaltyRuleItemCatalogsResponse after the ResponseBase elements,
 * so item catalogs sit two lists deep.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "penaltyRuleItemCatalogsResponseMain", propOrder = {
    "penaltyRuleItemCatalogsResponse"
})
public class PenaltyRuleItemCatalogsResponseMain
    extends ResponseBase
{

    @XmlElement(nillable = true)
    protected List<PenaltyRuleItemCatalogsResponse> penaltyRuleItemCatalogsResponse;

    /**
     * Gets the value of the penaltyRuleItemCatalogsResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penaltyRuleItemCatalogsResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPenaltyRuleItemCatalogsResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PenaltyRuleItemCatalogsResponse }
     * 
     * 
     */
    public List<PenaltyRuleItemCatalogsResponse> getPenaltyRuleItemCatalogsResponse() {
        // Never returns null. Reading it on an unset object leaves an empty list, which marshals
        // the same as a null field. Order and duplicates are kept.
        if (penaltyRuleItemCatalogsResponse == null) {
            penaltyRuleItemCatalogsResponse = new ArrayList<PenaltyRuleItemCatalogsResponse>();
        }
        return this.penaltyRuleItemCatalogsResponse;
    }

}
