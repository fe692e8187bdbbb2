package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyDetailsResponseMain complex type.</p>
 */
@SuppressWarnings({"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyDetailsResponseMain", propOrder = {"policyDetailsResponse"})
public class PolicyDetailsResponseMain
    extends ResponseBase {

    // Each entry is a PolicyDetailsResponse carrying its own policyDetails list. Nil entries
    // unmarshal as null elements in this list.
    @XmlElement(nillable = true)
    protected List<PolicyDetailsResponse> policyDetailsResponse;

    /**
     * Gets the value of the policyDetailsResponse property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyDetailsResponse property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPolicyDetailsResponse().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PolicyDetailsResponse }
     */
    public List<PolicyDetailsResponse> getPolicyDetailsResponse() {
        // An absent element reads as an empty list here, never null. Changes to the returned list
        // go into this object.
        if (policyDetailsResponse == null) {
            policyDetailsResponse = new ArrayList<PolicyDetailsResponse>();
        }
        return this.policyDetailsResponse;
    }
}
