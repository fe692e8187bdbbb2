/*
 * Request for updated offer priorities, holding a Header and a request date; unlike the response
 * types it extends no base class.
 */
package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatedOfferPrioritiesRequest", propOrder = {"header", "requestDate"})
public class UpdatedOfferPrioritiesRequest {

    // required marks both elements as mandatory in the schema, but these setters accept null;
    // requestDate is a raw String, so its format is never checked here.
    @XmlElement(required = true)
    protected Header header;
    @XmlElement(required = true)
    protected String requestDate;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String value) {
        this.requestDate = value;
    }
}
