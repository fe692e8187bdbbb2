package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCommunitiesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCommunitiesResponse", propOrder = { "getCommunitiesResponseMessage" })
public class GetCommunitiesResponse {

    // This field name is the element name and is listed in propOrder. A reply lacking the element
    // leaves it null.
    protected CommunitiesResponseMain getCommunitiesResponseMessage;

    /**
     * Gets the value of the getCommunitiesResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link CommunitiesResponseMain }
     *     
     */
    public CommunitiesResponseMain getGetCommunitiesResponseMessage() {
        // Returns null when the element was absent, so callers must check it before reading the
        // nested response.
        return getCommunitiesResponseMessage;
    }

    /**
     * Sets the value of the getCommunitiesResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunitiesResponseMain }
     *     
     */
    public void setGetCommunitiesResponseMessage(CommunitiesResponseMain value) {
        this.getCommunitiesResponseMessage = value;
    }

}
