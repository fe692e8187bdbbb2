package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resourceCatalogsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceCatalogsResponse", propOrder = {
    "resourceCatalogs"
})
public class ResourceCatalogsResponse
    extends EntityResponseBase
{

    // A null catalog entry is written with xsi:nil="true" and read back as a null entry, so code
    // walking this list must allow null items.
    @XmlElement(nillable = true)
    protected List<ResourceCatalog> resourceCatalogs;

    /**
     * Gets the value of the resourceCatalogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceCatalogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceCatalogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceCatalog }
     * 
     * 
     */
    public List<ResourceCatalog> getResourceCatalogs() {
        // Created on first access so callers never see null; an empty list and a missing element
        // marshal identically.
        if (resourceCatalogs == null) {
            resourceCatalogs = new ArrayList<ResourceCatalog>();
        }
        return this.resourceCatalogs;
    }

}
