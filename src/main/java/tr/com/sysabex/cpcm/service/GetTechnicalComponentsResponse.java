package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTechnicalComponentsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTechnicalComponentsResponse", propOrder = { "getTechnicalComponentsResponseMessage" })
public class GetTechnicalComponentsResponse {

    protected TechnicalComponentsResponseMain getTechnicalComponentsResponseMessage;

    /**
     * Gets the value of the getTechnicalComponentsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link TechnicalComponentsResponseMain }
     *     
     */
    public TechnicalComponentsResponseMain getGetTechnicalComponentsResponseMessage() {
        return getTechnicalComponentsResponseMessage;
    }

    /**
     * Sets the value of the getTechnicalComponentsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link TechnicalComponentsResponseMain }
     *     
     */
    public void setGetTechnicalComponentsResponseMessage(TechnicalComponentsResponseMain value) {
        this.getTechnicalComponentsResponseMessage = value;
    }

}
