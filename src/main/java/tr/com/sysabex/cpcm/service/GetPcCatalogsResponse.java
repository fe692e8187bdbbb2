package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPcCatalogsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPcCatalogsResponse", propOrder = { "getPcCatalogsResponseMessage" })
public class GetPcCatalogsResponse {

    protected PcCatalogsResponseMain getPcCatalogsResponseMessage;

    /**
     * Gets the value of the getPcCatalogsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link PcCatalogsResponseMain }
     *     
     */
    public PcCatalogsResponseMain getGetPcCatalogsResponseMessage() {
        return getPcCatalogsResponseMessage;
    }

    /**
     * Sets the value of the getPcCatalogsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PcCatalogsResponseMain }
     *     
     */
    public void setGetPcCatalogsResponseMessage(PcCatalogsResponseMain value) {
        this.getPcCatalogsResponseMessage = value;
    }

}
