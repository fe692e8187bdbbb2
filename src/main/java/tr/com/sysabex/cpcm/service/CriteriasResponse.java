/*
 * Wraps a list of Criteria as the XML type criteriasResponse on top of EntityResponseBase.
 * CriteriasResponseMain holds several of these.
 */
package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criteriasResponse", propOrder = {
        "criterias"
})
public class CriteriasResponse
        extends EntityResponseBase {

    @XmlElement(nillable = true)
    protected List<Criteria> criterias;

    // Lazy getter: the list is built on the first call, and the same instance is returned
    // afterwards, so it is never null.
    public List<Criteria> getCriterias() {
        if (criterias == null) {
            criterias = new ArrayList<Criteria>();
        }
        return this.criterias;
    }

}
