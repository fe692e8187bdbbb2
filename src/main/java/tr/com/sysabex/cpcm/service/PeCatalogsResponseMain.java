package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outer wrapper holding a list of PeCatalogsResponse after the ResponseBase elements, which puts
 * catalogs two lists deep.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peCatalogsResponseMain", propOrder = {
    "peCatalogsResponse"
})
public class PeCatalogsResponseMain
    extends ResponseBase
{

    @XmlElement(nillable = true)
    protected List<PeCatalogsResponse> peCatalogsResponse;

    /**
     * Gets the value of the peCatalogsResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peCatalogsResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeCatalogsResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeCatalogsResponse }
     * 
     * 
     */
    public List<PeCatalogsResponse> getPeCatalogsResponse() {
        // Never returns null. Reading it on an unset object leaves an empty list, which marshals
        // the same as null.
        if (peCatalogsResponse == null) {
            peCatalogsResponse = new ArrayList<PeCatalogsResponse>();
        }
        return this.peCatalogsResponse;
    }

}
