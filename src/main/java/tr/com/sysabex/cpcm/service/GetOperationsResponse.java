package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getOperationsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOperationsResponse", propOrder = { "getOperationsResponseMessage" })
public class GetOperationsResponse {

    protected OperationsResponseMain getOperationsResponseMessage;

    /**
     * Gets the value of the getOperationsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link OperationsResponseMain }
     *     
     */
    public OperationsResponseMain getGetOperationsResponseMessage() {
        return getOperationsResponseMessage;
    }

    /**
     * Sets the value of the getOperationsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationsResponseMain }
     *     
     */
    public void setGetOperationsResponseMessage(OperationsResponseMain value) {
        this.getOperationsResponseMessage = value;
    }

}
