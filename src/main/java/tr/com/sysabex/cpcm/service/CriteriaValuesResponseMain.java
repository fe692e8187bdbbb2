/*
 * Outer reply for criteria values: it extends ResponseBase and lists CriteriaValuesResponse
 * objects, each of which lists CriteriaValue entries.
 */
package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criteriaValuesResponseMain", propOrder = {
        "criteriaValuesResponse"
})
public class CriteriaValuesResponseMain
        extends ResponseBase {

    // nillable means a null list entry is marshalled as an element with xsi:nil set rather than
    // being skipped.
    @XmlElement(nillable = true)
    protected List<CriteriaValuesResponse> criteriaValuesResponse;

    // Creates and stores the list on first use; callers add to it directly, since there is no
    // setter.
    public List<CriteriaValuesResponse> getCriteriaValuesResponse() {
        if (criteriaValuesResponse == null) {
            criteriaValuesResponse = new ArrayList<CriteriaValuesResponse>();
        }
        return this.criteriaValuesResponse;
    }

}
