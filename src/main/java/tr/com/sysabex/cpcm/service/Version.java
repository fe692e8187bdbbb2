/*
 * Describes a version record: an id, a description, the start of validity, a comment and a list of
 * RequestDetail entries, exposed as a JAXB bean with field access and elements in that order.
 */
package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "version", propOrder = {"versionId", "versionDescription", "startValidityDate", "comment", "requestDetails"})
public class Version {

    // Boxed Integer, so an unset id stays null and is left out when marshalled.
    protected Integer versionId;
    protected String versionDescription;
    // Marshalled as xs:dateTime, so the time of day and any time zone set here travel with the
    // date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startValidityDate;
    protected String comment;
    // nillable applies to each entry, so a null item in the list is written as a nil element.
    @XmlElement(nillable = true)
    protected List<RequestDetail> requestDetails;

    public Integer getVersionId() {
        return versionId;
    }

    public void setVersionId(Integer value) {
        this.versionId = value;
    }

    public String getVersionDescription() {
        return versionDescription;
    }

    public void setVersionDescription(String value) {
        this.versionDescription = value;
    }

    public XMLGregorianCalendar getStartValidityDate() {
        return startValidityDate;
    }

    public void setStartValidityDate(XMLGregorianCalendar value) {
        this.startValidityDate = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    // Creates the list on first call and returns it live; callers add details through it.
    public List<RequestDetail> getRequestDetails() {
        if (requestDetails == null) {
            requestDetails = new ArrayList<RequestDetail>();
        }
        return this.requestDetails;
    }

}
