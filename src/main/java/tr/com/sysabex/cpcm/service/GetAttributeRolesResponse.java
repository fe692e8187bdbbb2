package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAttributeRolesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributeRolesResponse", propOrder = { "getAttributeRolesResponseMessage" })
public class GetAttributeRolesResponse {

    // JAXB binds this field directly, so its name is the element name listed in propOrder. A reply
    // without this element leaves it null.
    protected AttributeRolesResponseMain getAttributeRolesResponseMessage;

    /**
     * Gets the value of the getAttributeRolesResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeRolesResponseMain }
     *     
     */
    public AttributeRolesResponseMain getGetAttributeRolesResponseMessage() {
        // May be null when the element was absent, so check it before reading the response lists.
        return getAttributeRolesResponseMessage;
    }

    /**
     * Sets the value of the getAttributeRolesResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeRolesResponseMain }
     *     
     */
    public void setGetAttributeRolesResponseMessage(AttributeRolesResponseMain value) {
        this.getAttributeRolesResponseMessage = value;
    }

}
