package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getEntityRolesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntityRolesResponse", propOrder = { "getEntityRolesResponseMessage" })
public class GetEntityRolesResponse {

    protected EntityRolesResponseMain getEntityRolesResponseMessage;

    /**
     * Gets the value of the getEntityRolesResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link EntityRolesResponseMain }
     *     
     */
    public EntityRolesResponseMain getGetEntityRolesResponseMessage() {
        return getEntityRolesResponseMessage;
    }

    /**
     * Sets the value of the getEntityRolesResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityRolesResponseMain }
     *     
     */
    public void setGetEntityRolesResponseMessage(EntityRolesResponseMain value) {
        this.getEntityRolesResponseMessage = value;
    }

}
