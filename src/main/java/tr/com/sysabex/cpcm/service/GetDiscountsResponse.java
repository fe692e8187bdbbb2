package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDiscountsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDiscountsResponse", propOrder = { "getDiscountsResponseMessage" })
public class GetDiscountsResponse {

    protected DiscountsResponseMain getDiscountsResponseMessage;

    /**
     * Gets the value of the getDiscountsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountsResponseMain }
     *     
     */
    public DiscountsResponseMain getGetDiscountsResponseMessage() {
        return getDiscountsResponseMessage;
    }

    /**
     * Sets the value of the getDiscountsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountsResponseMain }
     *     
     */
    public void setGetDiscountsResponseMessage(DiscountsResponseMain value) {
        this.getDiscountsResponseMessage = value;
    }

}
