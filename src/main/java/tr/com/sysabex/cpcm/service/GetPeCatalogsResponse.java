package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getPeCatalogsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPeCatalogsResponse", propOrder = { "getPeCatalogsResponseMessage" })
public class GetPeCatalogsResponse {

    protected PeCatalogsResponseMain getPeCatalogsResponseMessage;

    /**
     * Gets the value of the getPeCatalogsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link PeCatalogsResponseMain }
     *     
     */
    public PeCatalogsResponseMain getGetPeCatalogsResponseMessage() {
        return getPeCatalogsResponseMessage;
    }

    /**
     * Sets the value of the getPeCatalogsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeCatalogsResponseMain }
     *     
     */
    public void setGetPeCatalogsResponseMessage(PeCatalogsResponseMain value) {
        this.getPeCatalogsResponseMessage = value;
    }

}
