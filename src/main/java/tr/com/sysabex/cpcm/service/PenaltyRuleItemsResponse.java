package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for penaltyRuleItemsResponse complex type.</p>
 */
@SuppressWarnings({"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "penaltyRuleItemsResponse", propOrder = {"penaltyRuleItems"})
public class PenaltyRuleItemsResponse
    extends EntityResponseBase {

    // Field access binds this field directly, so its name is the XML element name and renaming it
    // renames the element. Nillable lets an entry arrive as xsi:nil, which unmarshals as a null
    // inside the list.
    @XmlElement(nillable = true)
    protected List<PenaltyRuleItem> penaltyRuleItems;

    /**
     * Gets the value of the penaltyRuleItems property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the penaltyRuleItems property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPenaltyRuleItems().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PenaltyRuleItem }
     */
    public List<PenaltyRuleItem> getPenaltyRuleItems() {
        // Never returns null. The first call stores an empty list, and anything added to it goes
        // into this object.
        if (penaltyRuleItems == null) {
            penaltyRuleItems = new ArrayList<PenaltyRuleItem>();
        }
        return this.penaltyRuleItems;
    }
}
