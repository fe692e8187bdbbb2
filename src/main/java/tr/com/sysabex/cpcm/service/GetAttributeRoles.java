package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAttributeRoles complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributeRoles", propOrder = { "getEntityRequestMessage" })
public class GetAttributeRoles {

    // The field name is both the element name and the propOrder entry, which is why the accessors
    // read getGetEntityRequestMessage. Null omits the element.
    protected GetEntityRequest getEntityRequestMessage;

    /**
     * Gets the value of the getEntityRequestMessage property.
     * 
     * @return
     *     possible object is
     *     {@link GetEntityRequest }
     *     
     */
    public GetEntityRequest getGetEntityRequestMessage() {
        return getEntityRequestMessage;
    }

    /**
     * Sets the value of the getEntityRequestMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetEntityRequest }
     *     
     */
    public void setGetEntityRequestMessage(GetEntityRequest value) {
        // Keeps the caller's reference, so later changes to that request object still show up when
        // this is marshalled.
        this.getEntityRequestMessage = value;
    }

}
