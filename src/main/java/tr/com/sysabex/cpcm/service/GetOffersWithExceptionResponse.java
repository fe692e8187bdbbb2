package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getOffersWithExceptionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOffersWithExceptionResponse", propOrder = { "getOffersWithExceptionResponseMessage" })
public class GetOffersWithExceptionResponse {

    protected OffersResponseMain getOffersWithExceptionResponseMessage;

    /**
     * Gets the value of the getOffersWithExceptionResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link OffersResponseMain }
     *     
     */
    public OffersResponseMain getGetOffersWithExceptionResponseMessage() {
        return getOffersWithExceptionResponseMessage;
    }

    /**
     * Sets the value of the getOffersWithExceptionResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link OffersResponseMain }
     *     
     */
    public void setGetOffersWithExceptionResponseMessage(OffersResponseMain value) {
        this.getOffersWithExceptionResponseMessage = value;
    }

}
