package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for eventCatalogsResponseMain complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventCatalogsResponseMain", propOrder = { "eventCatalogsResponse" })
public class EventCatalogsResponseMain extends ResponseBase {

    // The field name is the XML element name and appears in propOrder, so both must change
    // together. Null list entries are written as nil elements.
    @XmlElement(nillable = true)
    protected List<EventCatalogsResponse> eventCatalogsResponse;

    /**
     * Gets the value of the eventCatalogsResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventCatalogsResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventCatalogsResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventCatalogsResponse }
     * 
     * 
     */
    public List<EventCatalogsResponse> getEventCatalogsResponse() {
        // Created lazily so callers can always add to it. Until then the field stays null and
        // nothing is written for it.
        if (eventCatalogsResponse == null) {
            eventCatalogsResponse = new ArrayList<EventCatalogsResponse>();
        }
        return this.eventCatalogsResponse;
    }

}
