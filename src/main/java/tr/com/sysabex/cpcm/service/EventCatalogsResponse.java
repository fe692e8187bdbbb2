package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for eventCatalogsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventCatalogsResponse", propOrder = { "eventCatalogs" })
public class EventCatalogsResponse extends EntityResponseBase {

    // Field access: the element name comes from this field name and must stay in step with
    // propOrder. Null entries are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<EventCatalog> eventCatalogs;

    /**
     * Gets the value of the eventCatalogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventCatalogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventCatalogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventCatalog }
     * 
     * 
     */
    public List<EventCatalog> getEventCatalogs() {
        // Never returns null. An empty list, created here or not, writes no eventCatalogs
        // elements.
        if (eventCatalogs == null) {
            eventCatalogs = new ArrayList<EventCatalog>();
        }
        return this.eventCatalogs;
    }

}
