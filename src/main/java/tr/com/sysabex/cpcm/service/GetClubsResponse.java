package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getClubsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClubsResponse", propOrder = { "getClubsResponseMessage" })
public class GetClubsResponse {

    // The element name follows this field name in propOrder. It is null after unmarshalling if the
    // element was missing.
    protected ClubsResponseMain getClubsResponseMessage;

    /**
     * Gets the value of the getClubsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link ClubsResponseMain }
     *     
     */
    public ClubsResponseMain getGetClubsResponseMessage() {
        // May be null, so check it before reading the nested response.
        return getClubsResponseMessage;
    }

    /**
     * Sets the value of the getClubsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClubsResponseMain }
     *     
     */
    public void setGetClubsResponseMessage(ClubsResponseMain value) {
        this.getClubsResponseMessage = value;
    }

}
