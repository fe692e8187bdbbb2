package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getEntityRequest complex type: the request of every operation but
 * getUpdatedOfferPriorities, a header and the search it asks for.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntityRequest", propOrder = { "header", "entityRequest" })
public class GetEntityRequest {

    @XmlElement(required = true)
    protected Header header;
    @XmlElement(required = true)
    protected EntityRequest entityRequest;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the entityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link EntityRequest }
     *     
     */
    public EntityRequest getEntityRequest() {
        return entityRequest;
    }

    /**
     * Sets the value of the entityRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityRequest }
     *     
     */
    public void setEntityRequest(EntityRequest value) {
        this.entityRequest = value;
    }

}
