package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for penaltyRuleItemsResponseMain complex type.</p>
 */
@SuppressWarnings({"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "penaltyRuleItemsResponseMain", propOrder = {"penaltyRuleItemsResponse"})
public class PenaltyRuleItemsResponseMain
    extends ResponseBase {

    // Each entry is a whole PenaltyRuleItemsResponse, so items sit two lists deep: this list
    // first, then each entry's penaltyRuleItems. Under field access this field name is also the
    // element name.
    @XmlElement(nillable = true)
    protected List<PenaltyRuleItemsResponse> penaltyRuleItemsResponse;

    /**
     * Gets the value of the penaltyRuleItemsResponse property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penaltyRuleItemsResponse property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPenaltyRuleItemsResponse().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PenaltyRuleItemsResponse }
     */
    public List<PenaltyRuleItemsResponse> getPenaltyRuleItemsResponse() {
        // A missing element leaves the field null after unmarshalling. This swaps in an empty list
        // so callers can iterate without a null check.
        if (penaltyRuleItemsResponse == null) {
            penaltyRuleItemsResponse = new ArrayList<PenaltyRuleItemsResponse>();
        }
        return this.penaltyRuleItemsResponse;
    }
}
