package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getOfferCatalogsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOfferCatalogsResponse", propOrder = { "getOfferCatalogsResponseMessage" })
public class GetOfferCatalogsResponse {

    protected OfferCatalogsResponseMain getOfferCatalogsResponseMessage;

    /**
     * Gets the value of the getOfferCatalogsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link OfferCatalogsResponseMain }
     *     
     */
    public OfferCatalogsResponseMain getGetOfferCatalogsResponseMessage() {
        return getOfferCatalogsResponseMessage;
    }

    /**
     * Sets the value of the getOfferCatalogsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferCatalogsResponseMain }
     *     
     */
    public void setGetOfferCatalogsResponseMessage(OfferCatalogsResponseMain value) {
        this.getOfferCatalogsResponseMessage = value;
    }

}
