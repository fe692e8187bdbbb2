package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getOffersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOffersResponse", propOrder = { "getOffersResponseMessage" })
public class GetOffersResponse {

    protected OffersResponseMain getOffersResponseMessage;

    /**
     * Gets the value of the getOffersResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link OffersResponseMain }
     *     
     */
    public OffersResponseMain getGetOffersResponseMessage() {
        return getOffersResponseMessage;
    }

    /**
     * Sets the value of the getOffersResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffersResponseMain }
     *     
     */
    public void setGetOffersResponseMessage(OffersResponseMain value) {
        this.getOffersResponseMessage = value;
    }

}
