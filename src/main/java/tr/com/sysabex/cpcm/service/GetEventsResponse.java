package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getEventsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEventsResponse", propOrder = { "getEventsResponseMessage" })
public class GetEventsResponse {

    protected EventsResponseMain getEventsResponseMessage;

    /**
     * Gets the value of the getEventsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link EventsResponseMain }
     *     
     */
    public EventsResponseMain getGetEventsResponseMessage() {
        return getEventsResponseMessage;
    }

    /**
     * Sets the value of the getEventsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventsResponseMain }
     *     
     */
    public void setGetEventsResponseMessage(EventsResponseMain value) {
        this.getEventsResponseMessage = value;
    }

}
