package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getClubCatalogsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClubCatalogsResponse", propOrder = { "getClubCatalogsResponseMessage" })
public class GetClubCatalogsResponse {

    // JAXB binds this field, so its name is the element name listed in propOrder. A reply without
    // the element leaves this null.
    protected ClubCatalogsResponseMain getClubCatalogsResponseMessage;

    /**
     * Gets the value of the getClubCatalogsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link ClubCatalogsResponseMain }
     *     
     */
    public ClubCatalogsResponseMain getGetClubCatalogsResponseMessage() {
        // Null when the element was absent from the reply, so callers must check it before
        // reading.
        return getClubCatalogsResponseMessage;
    }

    /**
     * Sets the value of the getClubCatalogsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClubCatalogsResponseMain }
     *     
     */
    public void setGetClubCatalogsResponseMessage(ClubCatalogsResponseMain value) {
        this.getClubCatalogsResponseMessage = value;
    }

}
