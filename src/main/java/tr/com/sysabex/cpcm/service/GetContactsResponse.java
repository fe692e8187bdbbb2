package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getContactsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getContactsResponse", propOrder = { "getContactsResponseMessage" })
public class GetContactsResponse {

    // The element name follows this field name in propOrder. If the reply omits the element, this
    // stays null.
    protected ContactsResponseMain getContactsResponseMessage;

    /**
     * Gets the value of the getContactsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link ContactsResponseMain }
     *     
     */
    public ContactsResponseMain getGetContactsResponseMessage() {
        // Null when the element was absent, so callers must check before reading.
        return getContactsResponseMessage;
    }

    /**
     * Sets the value of the getContactsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactsResponseMain }
     *     
     */
    public void setGetContactsResponseMessage(ContactsResponseMain value) {
        this.getContactsResponseMessage = value;
    }

}
