package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getEventCatalogsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEventCatalogsResponse", propOrder = { "getEventCatalogsResponseMessage" })
public class GetEventCatalogsResponse {

    protected EventCatalogsResponseMain getEventCatalogsResponseMessage;

    /**
     * Gets the value of the getEventCatalogsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link EventCatalogsResponseMain }
     *     
     */
    public EventCatalogsResponseMain getGetEventCatalogsResponseMessage() {
        return getEventCatalogsResponseMessage;
    }

    /**
     * Sets the value of the getEventCatalogsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventCatalogsResponseMain }
     *     
     */
    public void setGetEventCatalogsResponseMessage(EventCatalogsResponseMain value) {
        this.getEventCatalogsResponseMessage = value;
    }

}
