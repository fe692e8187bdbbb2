package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCategories complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategories", propOrder = { "getEntityRequestMessage" })
public class GetCategories {

    // JAXB binds this field directly, so its name is the element name and must match propOrder.
    // Null leaves the element out.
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
        // Stores the reference as given. Later changes to the request object appear in what is
        // marshalled.
        this.getEntityRequestMessage = value;
    }

}
