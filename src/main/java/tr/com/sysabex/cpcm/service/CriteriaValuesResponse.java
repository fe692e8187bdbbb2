/*
 * Wraps a list of CriteriaValue entries as the XML type criteriaValuesResponse, extending
 * EntityResponseBase. CriteriaValuesResponseMain groups several of these.
 */
package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criteriaValuesResponse", propOrder = {
        "criteriaValues"
})
public class CriteriaValuesResponse
        extends EntityResponseBase {

    @XmlElement(nillable = true)
    protected List<CriteriaValue> criteriaValues;

    // Never null: the empty list created here is stored, and later calls return it.
    public List<CriteriaValue> getCriteriaValues() {
        if (criteriaValues == null) {
            criteriaValues = new ArrayList<CriteriaValue>();
        }
        return this.criteriaValues;
    }

}
