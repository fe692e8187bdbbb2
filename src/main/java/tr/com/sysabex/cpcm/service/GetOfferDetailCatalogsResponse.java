package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getOfferDetailCatalogsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOfferDetailCatalogsResponse", propOrder = { "getOfferDetailCatalogsResponseMessage" })
public class GetOfferDetailCatalogsResponse {

    protected OfferDetailCatalogsResponseMain getOfferDetailCatalogsResponseMessage;

    /**
     * Gets the value of the getOfferDetailCatalogsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link OfferDetailCatalogsResponseMain }
     *     
     */
    public OfferDetailCatalogsResponseMain getGetOfferDetailCatalogsResponseMessage() {
        return getOfferDetailCatalogsResponseMessage;
    }

    /**
     * Sets the value of the getOfferDetailCatalogsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferDetailCatalogsResponseMain }
     *     
     */
    public void setGetOfferDetailCatalogsResponseMessage(OfferDetailCatalogsResponseMain value) {
        this.getOfferDetailCatalogsResponseMessage = value;
    }

}
