/*
 * Top-level reply mapped to the XML type documentsResponseMain; it extends ResponseBase and holds
 * a list of DocumentsResponse objects.
 */
package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentsResponseMain", propOrder = {
        "documentsResponse"
})
public class DocumentsResponseMain
        extends ResponseBase {

    @XmlElement(nillable = true)
    protected List<DocumentsResponse> documentsResponse;

    // Creates the list on the first call and stores it. There is no setter, so callers add entries
    // to this returned list.
    public List<DocumentsResponse> getDocumentsResponse() {
        if (documentsResponse == null) {
            documentsResponse = new ArrayList<DocumentsResponse>();
        }
        return this.documentsResponse;
    }

}
