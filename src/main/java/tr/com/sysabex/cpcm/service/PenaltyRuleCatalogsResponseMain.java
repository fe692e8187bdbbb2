package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outer wrapper holding a list of PenaltyRuleCatalogsResponse after the ResponseBase elements, so
 * catalogs sit two lists deep.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "penaltyRuleCatalogsResponseMain", propOrder = {
    "penaltyRuleCatalogsResponse"
})
public class PenaltyRuleCatalogsResponseMain
    extends ResponseBase
{

    @XmlElement(nillable = true)
    protected List<PenaltyRuleCatalogsResponse> penaltyRuleCatalogsResponse;

    /**
     * Gets the value of the penaltyRuleCatalogsResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penaltyRuleCatalogsResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPenaltyRuleCatalogsResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PenaltyRuleCatalogsResponse }
     * 
     * 
     */
    public List<PenaltyRuleCatalogsResponse> getPenaltyRuleCatalogsResponse() {
        // Never returns null. Reading it on an unset object leaves an empty list, which marshals
        // the same as a null field.
        if (penaltyRuleCatalogsResponse == null) {
            penaltyRuleCatalogsResponse = new ArrayList<PenaltyRuleCatalogsResponse>();
        }
        return this.penaltyRuleCatalogsResponse;
    }

}
