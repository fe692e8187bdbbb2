/*
 * Top level of the catalog reply: it extends ResponseBase and carries a list of
 * CommunityCatalogsResponse objects. Each of those holds its own CommunityCatalog list, so data
 * nests from this class to the responses to the catalogs.
 */
package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "communityCatalogsResponseMain", propOrder = {
        "communityCatalogsResponse"
})
public class CommunityCatalogsResponseMain
        extends ResponseBase {

    @XmlElement(nillable = true)
    protected List<CommunityCatalogsResponse> communityCatalogsResponse;

    // Created lazily on the first call and then kept, so repeated calls return the same list, and
    // whatever is added through it is what gets marshalled.
    public List<CommunityCatalogsResponse> getCommunityCatalogsResponse() {
        if (communityCatalogsResponse == null) {
            communityCatalogsResponse = new ArrayList<CommunityCatalogsResponse>();
        }
        return this.communityCatalogsResponse;
    }

}
