package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of EntityRolesResponse. Each entry carries its own commonRequestResponseParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityRolesResponseMain", propOrder = {
    "entityRolesResponse"
})
public class EntityRolesResponseMain
    extends ResponseBase
{

    // nillable keeps null entries as xsi:nil elements in the written list.
    @XmlElement(nillable = true)
    protected List<EntityRolesResponse> entityRolesResponse;

    /**
     * Gets the value of the entityRolesResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityRolesResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityRolesResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityRolesResponse }
     * 
     * 
     */
    public List<EntityRolesResponse> getEntityRolesResponse() {
        // Created on first access; never null after this call.
        if (entityRolesResponse == null) {
            entityRolesResponse = new ArrayList<EntityRolesResponse>();
        }
        return this.entityRolesResponse;
    }

}
