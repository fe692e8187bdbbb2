package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTeCatalogsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTeCatalogsResponse", propOrder = { "getTeCatalogsResponseMessage" })
public class GetTeCatalogsResponse {

    protected TeCatalogsResponseMain getTeCatalogsResponseMessage;

    /**
     * Gets the value of the getTeCatalogsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link TeCatalogsResponseMain }
     *     
     */
    public TeCatalogsResponseMain getGetTeCatalogsResponseMessage() {
        return getTeCatalogsResponseMessage;
    }

    /**
     * Sets the value of the getTeCatalogsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeCatalogsResponseMain }
     *     
     */
    public void setGetTeCatalogsResponseMessage(TeCatalogsResponseMain value) {
        this.getTeCatalogsResponseMessage = value;
    }

}
