package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCommunityCatalogsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCommunityCatalogsResponse", propOrder = { "getCommunityCatalogsResponseMessage" })
public class GetCommunityCatalogsResponse {

    // JAXB binds this field, so its name is both the element name and the propOrder entry. An
    // absent element leaves it null after unmarshalling.
    protected CommunityCatalogsResponseMain getCommunityCatalogsResponseMessage;

    /**
     * Gets the value of the getCommunityCatalogsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link CommunityCatalogsResponseMain }
     *     
     */
    public CommunityCatalogsResponseMain getGetCommunityCatalogsResponseMessage() {
        // May return null when the reply carried no such element, so check it before reading the
        // nested response.
        return getCommunityCatalogsResponseMessage;
    }

    /**
     * Sets the value of the getCommunityCatalogsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunityCatalogsResponseMain }
     *     
     */
    public void setGetCommunityCatalogsResponseMessage(CommunityCatalogsResponseMain value) {
        this.getCommunityCatalogsResponseMessage = value;
    }

}
