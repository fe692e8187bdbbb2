/*
 * Outer reply for criteria: it extends ResponseBase and carries a list of CriteriasResponse
 * objects, each with its own Criteria list.
 */
package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criteriasResponseMain", propOrder = {
        "criteriasResponse"
})
public class CriteriasResponseMain
        extends ResponseBase {

    @XmlElement(nillable = true)
    protected List<CriteriasResponse> criteriasResponse;

    // Returns the stored list, creating an empty one the first time. There is no setter, so
    // changes go through this list.
    public List<CriteriasResponse> getCriteriasResponse() {
        if (criteriasResponse == null) {
            criteriasResponse = new ArrayList<CriteriasResponse>();
        }
        return this.criteriasResponse;
    }

}
