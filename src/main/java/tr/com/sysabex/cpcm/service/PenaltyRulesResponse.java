package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for penaltyRulesResponse complex type.</p>
 */
@SuppressWarnings({"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "penaltyRulesResponse", propOrder = {"penaltyRules"})
public class PenaltyRulesResponse
    extends EntityResponseBase {

    // The element name comes from this field name. The propOrder entry must keep matching it, or
    // the JAXB context fails to build.
    @XmlElement(nillable = true)
    protected List<PenaltyRule> penaltyRules;

    /**
     * Gets the value of the penaltyRules property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penaltyRules property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPenaltyRules().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PenaltyRule }
     */
    public List<PenaltyRule> getPenaltyRules() {
        // Created lazily so callers never see null. The list returned is the field itself, so
        // changes to it go into this object.
        if (penaltyRules == null) {
            penaltyRules = new ArrayList<PenaltyRule>();
        }
        return this.penaltyRules;
    }
}
