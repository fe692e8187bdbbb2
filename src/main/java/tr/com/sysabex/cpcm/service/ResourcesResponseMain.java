package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resourcesResponseMain complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resourcesResponseMain"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="responseBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resourcesResponse" type="resourcesResponse" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourcesResponseMain", propOrder = {
    "resourcesResponse"
})
public class ResourcesResponseMain
    extends ResponseBase
{

    // The field name is the element name under field access, and it must stay in propOrder. A null
    // entry is written as an xsi:nil element, not skipped.
    @XmlElement(nillable = true)
    protected List<ResourcesResponse> resourcesResponse;

    /**
     * Gets the value of the resourcesResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourcesResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourcesResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourcesResponse }
     * 
     * 
     * @return
     *     The value of the resourcesResponse property.
     */
    public List<ResourcesResponse> getResourcesResponse() {
        // Created on first call, so this never returns null. When no resourcesResponse element was
        // read, the result is an empty list.
        if (resourcesResponse == null) {
            resourcesResponse = new ArrayList<ResourcesResponse>();
        }
        // Changes to the returned list change this object, because there is no setter.
        return this.resourcesResponse;
    }

}
