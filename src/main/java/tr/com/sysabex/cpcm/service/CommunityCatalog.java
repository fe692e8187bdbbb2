/*
 * Maps a community catalog to the XML type communityCatalog, binding its fields directly and
 * writing id before rules, as propOrder requires.
 */
package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "communityCatalog", propOrder = {
        "id",
        "rules"
})
public class CommunityCatalog
        extends CatalogEntityBase {

    protected Integer id;
    @XmlElement(nillable = true)
    protected List<Rule> rules;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    // Never returns null: the first call creates an empty list and stores it. There is no setter,
    // so callers add rules to the returned live list.
    public List<Rule> getRules() {
        if (rules == null) {
            rules = new ArrayList<Rule>();
        }
        return this.rules;
    }

}
