package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resourceCatalogsResponseMain complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resourceCatalogsResponseMain"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="responseBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resourceCatalogsResponse" type="resourceCatalogsResponse" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceCatalogsResponseMain", propOrder = {
    "resourceCatalogsResponse"
})
public class ResourceCatalogsResponseMain
    extends ResponseBase
{

    // Under field access JAXB reads and writes this field directly, so its name sets the element
    // name and it must stay in propOrder. A null entry in the list is written as an element marked
    // xsi:nil rather than dropped.
    @XmlElement(nillable = true)
    protected List<ResourceCatalogsResponse> resourceCatalogsResponse;

    /**
     * Gets the value of the resourceCatalogsResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceCatalogsResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceCatalogsResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceCatalogsResponse }
     * 
     * 
     * @return
     *     The value of the resourceCatalogsResponse property.
     */
    public List<ResourceCatalogsResponse> getResourceCatalogsResponse() {
        // A missing element and an empty list look the same to callers. Both come back as an empty
        // list here, never null.
        if (resourceCatalogsResponse == null) {
            resourceCatalogsResponse = new ArrayList<ResourceCatalogsResponse>();
        }
        // The list is live and has no setter, so callers fill it through the returned reference.
        return this.resourceCatalogsResponse;
    }

}
