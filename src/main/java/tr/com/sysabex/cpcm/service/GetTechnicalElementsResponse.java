package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTechnicalElementsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTechnicalElementsResponse", propOrder = { "getTechnicalElementsResponseMessage" })
public class GetTechnicalElementsResponse {

    protected TechnicalElementsResponseMain getTechnicalElementsResponseMessage;

    /**
     * Gets the value of the getTechnicalElementsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link TechnicalElementsResponseMain }
     *     
     */
    public TechnicalElementsResponseMain getGetTechnicalElementsResponseMessage() {
        return getTechnicalElementsResponseMessage;
    }

    /**
     * Sets the value of the getTechnicalElementsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link TechnicalElementsResponseMain }
     *     
     */
    public void setGetTechnicalElementsResponseMessage(TechnicalElementsResponseMain value) {
        this.getTechnicalElementsResponseMessage = value;
    }

}
