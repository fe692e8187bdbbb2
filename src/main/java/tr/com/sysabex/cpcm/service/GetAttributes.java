package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = { "getEntityRequestMessage" })
public class GetAttributes {

    // The element name comes from this field name and must match propOrder. Renaming only the
    // getter leaves the XML unchanged. Null omits the element.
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
        // Stores the reference as given. Passing null removes the request element from the output.
        this.getEntityRequestMessage = value;
    }

}
