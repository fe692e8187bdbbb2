/*
 * Top-level reply for technical elements: a ResponseBase holding a list of
 * TechnicalElementsResponse entries, each of which holds its own list of TechnicalElement objects.
 */
package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "technicalElementsResponseMain", propOrder = {"technicalElementsResponse"})
public class TechnicalElementsResponseMain extends ResponseBase {

    // Because of nillable, a null entry in this list is written as an explicitly nil element.
    @XmlElement(nillable = true)
    protected List<TechnicalElementsResponse> technicalElementsResponse;

    // The empty list made on first access lets callers add entries without a null check.
    public List<TechnicalElementsResponse> getTechnicalElementsResponse() {
        if (technicalElementsResponse == null) {
            technicalElementsResponse = new ArrayList<TechnicalElementsResponse>();
        }
        return this.technicalElementsResponse;
    }

}
