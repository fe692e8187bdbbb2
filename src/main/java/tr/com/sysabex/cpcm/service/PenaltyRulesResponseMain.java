package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for penaltyRulesResponseMain complex type.</p>
 */
@SuppressWarnings({"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "penaltyRulesResponseMain", propOrder = {"penaltyRulesResponse"})
public class PenaltyRulesResponseMain
    extends ResponseBase {

    // Wraps a list of PenaltyRulesResponse, so rules are reached as
    // getPenaltyRulesResponse().get(i).getPenaltyRules(). A nil entry unmarshals as a null element
    // here.
    @XmlElement(nillable = true)
    protected List<PenaltyRulesResponse> penaltyRulesResponse;

    /**
     * Gets the value of the penaltyRulesResponse property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penaltyRulesResponse property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPenaltyRulesResponse().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PenaltyRulesResponse }
     */
    public List<PenaltyRulesResponse> getPenaltyRulesResponse() {
        // An empty list stands in for an absent element. An empty list marshals with no elements
        // at all.
        if (penaltyRulesResponse == null) {
            penaltyRulesResponse = new ArrayList<PenaltyRulesResponse>();
        }
        return this.penaltyRulesResponse;
    }
}
