package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPiCatalogsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPiCatalogsResponse", propOrder = { "getPiCatalogsResponseMessage" })
public class GetPiCatalogsResponse {

    protected PiCatalogsResponseMain getPiCatalogsResponseMessage;

    /**
     * Gets the value of the getPiCatalogsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link PiCatalogsResponseMain }
     *     
     */
    public PiCatalogsResponseMain getGetPiCatalogsResponseMessage() {
        return getPiCatalogsResponseMessage;
    }

    /**
     * Sets the value of the getPiCatalogsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PiCatalogsResponseMain }
     *     
     */
    public void setGetPiCatalogsResponseMessage(PiCatalogsResponseMain value) {
        this.getPiCatalogsResponseMessage = value;
    }

}
