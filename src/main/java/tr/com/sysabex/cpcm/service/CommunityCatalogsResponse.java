/*
 * Wraps a list of CommunityCatalog entries as the XML type communityCatalogsResponse on top of
 * EntityResponseBase. CommunityCatalogsResponseMain in turn holds a list of these.
 */
package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "communityCatalogsResponse", propOrder = {
        "communityCatalogs"
})
public class CommunityCatalogsResponse
        extends EntityResponseBase {

    // nillable lets a null entry in the list be written as an element marked xsi:nil rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<CommunityCatalog> communityCatalogs;

    public List<CommunityCatalog> getCommunityCatalogs() {
        if (this.communityCatalogs == null) {
            this.communityCatalogs = new ArrayList<CommunityCatalog>();
        }
        return this.communityCatalogs;
    }

}
