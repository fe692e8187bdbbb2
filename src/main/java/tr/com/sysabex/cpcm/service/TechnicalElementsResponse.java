/*
 * Wraps a list of technical elements in an EntityResponseBase so JAXB can marshal them as repeated
 * elements of one response entry.
 */
package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "technicalElementsResponse", propOrder = {"technicalElements"})
public class TechnicalElementsResponse extends EntityResponseBase {

    @XmlElement(nillable = true)
    protected List<TechnicalElement> technicalElements;

    // Creates the list on first call and returns the live list, so callers add items through it,
    // as there is no setter.
    public List<TechnicalElement> getTechnicalElements() {
        if (technicalElements == null) {
            technicalElements = new ArrayList<TechnicalElement>();
        }
        return this.technicalElements;
    }
}
