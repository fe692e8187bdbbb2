/*
 * Carries metadata about a version: start and end dates, id, description, comment and request
 * details. It parallels Version but adds an end date and calls the comment versionComment, so
 * values copied between the two cannot rely on matching field names.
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
@XmlType(name = "versionMetaData", propOrder = {"versionEndDate", "versionStartDate", "versionId", "versionDescription", "versionComment", "requestDetails"})
public class VersionMetaData {

    // propOrder lists the end date before the start date, so the XML writes end then start; no
    // setter checks that the end falls after the start.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar versionEndDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar versionStartDate;
    // Boxed, so a missing id is null, not zero.
    protected Integer versionId;
    protected String versionDescription;
    protected String versionComment;
    @XmlElement(nillable = true)
    protected List<RequestDetail> requestDetails;

    public XMLGregorianCalendar getVersionEndDate() {
        return versionEndDate;
    }

    public void setVersionEndDate(XMLGregorianCalendar value) {
        this.versionEndDate = value;
    }

    public XMLGregorianCalendar getVersionStartDate() {
        return versionStartDate;
    }

    public void setVersionStartDate(XMLGregorianCalendar value) {
        this.versionStartDate = value;
    }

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

    public String getVersionComment() {
        return versionComment;
    }

    public void setVersionComment(String value) {
        this.versionComment = value;
    }

    // Creates the list on first call and returns it by reference, so additions through it are what
    // JAXB marshals.
    public List<RequestDetail> getRequestDetails() {
        if (requestDetails == null) {
            requestDetails = new ArrayList<RequestDetail>();
        }
        return this.requestDetails;
    }

}
