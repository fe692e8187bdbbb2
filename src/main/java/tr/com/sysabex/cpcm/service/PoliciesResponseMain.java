package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policiesResponseMain complex type.</p>
 */
@SuppressWarnings({"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policiesResponseMain", propOrder = {"policiesResponse"})
public class PoliciesResponseMain
    extends ResponseBase {

    // Each entry is a PoliciesResponse with its own policies list, so policies are reached through
    // two levels of lists. Nil entries unmarshal as null elements.
    @XmlElement(nillable = true)
    protected List<PoliciesResponse> policiesResponse;

    /**
     * Gets the value of the policiesResponse property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policiesResponse property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPoliciesResponse().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PoliciesResponse }
     */
    public List<PoliciesResponse> getPoliciesResponse() {
        // An absent element leaves the field null. This getter replaces it with an empty list, and
        // that list is the field itself.
        if (policiesResponse == null) {
            policiesResponse = new ArrayList<PoliciesResponse>();
        }
        return this.policiesResponse;
    }
}
