/*
 * Holds one changed priority for a charging offer: the offer identifier, major and minor
 * priorities, and two timestamps, each set independently and marshalled as elements in the
 * declared order.
 */
package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatedOfferPriority", propOrder = {"chargingPriorityOfferId", "majorPriority", "minorPriority", "actionDate", "requestDateTime"})
public class UpdatedOfferPriority {

    // Identifier kept as a String, so no numeric format is enforced.
    protected String chargingPriorityOfferId;
    // Priorities are Strings, so comparing them as text puts "10" before "9" unless a consumer
    // parses them; this class never compares them.
    protected String majorPriority;
    protected String minorPriority;
    // The dateTime schema type makes this a full timestamp, not a date alone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actionDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDateTime;

    public String getChargingPriorityOfferId() {
        return chargingPriorityOfferId;
    }

    public void setChargingPriorityOfferId(String value) {
        this.chargingPriorityOfferId = value;
    }

    public String getMajorPriority() {
        return majorPriority;
    }

    public void setMajorPriority(String value) {
        this.majorPriority = value;
    }

    public String getMinorPriority() {
        return minorPriority;
    }

    public void setMinorPriority(String value) {
        this.minorPriority = value;
    }

    public XMLGregorianCalendar getActionDate() {
        return actionDate;
    }

    public void setActionDate(XMLGregorianCalendar value) {
        this.actionDate = value;
    }

    public XMLGregorianCalendar getRequestDateTime() {
        return requestDateTime;
    }

    public void setRequestDateTime(XMLGregorianCalendar value) {
        this.requestDateTime = value;
    }
}
