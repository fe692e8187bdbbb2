package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTcCatalogsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTcCatalogsResponse", propOrder = { "getTcCatalogsResponseMessage" })
public class GetTcCatalogsResponse {

    protected TcCatalogsResponseMain getTcCatalogsResponseMessage;

    /**
     * Gets the value of the getTcCatalogsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link TcCatalogsResponseMain }
     *     
     */
    public TcCatalogsResponseMain getGetTcCatalogsResponseMessage() {
        return getTcCatalogsResponseMessage;
    }

    /**
     * Sets the value of the getTcCatalogsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link TcCatalogsResponseMain }
     *     
     */
    public void setGetTcCatalogsResponseMessage(TcCatalogsResponseMain value) {
        this.getTcCatalogsResponseMessage = value;
    }

}
