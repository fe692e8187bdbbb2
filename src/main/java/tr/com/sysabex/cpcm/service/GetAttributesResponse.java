package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAttributesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = { "getAttributesResponseMessage" })
public class GetAttributesResponse {

    // Field access: the element name is this field name and is listed in propOrder. An absent
    // element leaves this null after unmarshalling.
    protected AttributesResponseMain getAttributesResponseMessage;

    /**
     * Gets the value of the getAttributesResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link AttributesResponseMain }
     *     
     */
    public AttributesResponseMain getGetAttributesResponseMessage() {
        // Null when the reply carried no such element, so callers must check before reading from
        // it.
        return getAttributesResponseMessage;
    }

    /**
     * Sets the value of the getAttributesResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributesResponseMain }
     *     
     */
    public void setGetAttributesResponseMessage(AttributesResponseMain value) {
        this.getAttributesResponseMessage = value;
    }

}
