package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for eventsResponseMain complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventsResponseMain", propOrder = {
    "eventsResponse"
})
public class EventsResponseMain
    extends ResponseBase
{

    // JAXB binds this field, not the getter, so the element name follows the field name listed in
    // propOrder. Null entries are written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<EventsResponse> eventsResponse;

    /**
     * Gets the value of the eventsResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventsResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventsResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventsResponse }
     *
     *
     */
    public List<EventsResponse> getEventsResponse() {
        // Returns the live list, never null. Items added here are marshalled in list order.
        if (eventsResponse == null) {
            eventsResponse = new ArrayList<EventsResponse>();
        }
        return this.eventsResponse;
    }

}
