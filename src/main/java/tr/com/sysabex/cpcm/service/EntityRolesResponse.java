package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends EntityResponseBase, so commonRequestResponseParameters is written before the entityRoles
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityRolesResponse", propOrder = {
    "entityRoles"
})
public class EntityRolesResponse
    extends EntityResponseBase
{

    // nillable keeps null roles as xsi:nil elements instead of dropping them.
    @XmlElement(nillable = true)
    protected List<EntityRole> entityRoles;

    /**
     * Gets the value of the entityRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityRole }
     * 
     * 
     */
    public List<EntityRole> getEntityRoles() {
        // Created on first access; never null after this call.
        if (entityRoles == null) {
            entityRoles = new ArrayList<EntityRole>();
        }
        return this.entityRoles;
    }

}
