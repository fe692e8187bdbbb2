package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for offersResponseMain complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offersResponseMain", propOrder = {"offersResponse"})
public class OffersResponseMain extends ResponseBase {

    // Holds a list of OffersResponse after the ResponseBase elements. A null entry goes out as an
    // xsi:nil element rather than being skipped.
    @XmlElement(nillable = true)
    protected List<OffersResponse> offersResponse;

    /**
     * Gets the value of the offersResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the offersResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffersResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OffersResponse }
     *
     *
     * @return the live list for the "offersResponse" property values. Never
     * null.
     */
    public List<OffersResponse> getOffersResponse() {
        // Created on first call. Callers change the contents through this list, since there is no
        // setter.
        if (offersResponse == null) {
            offersResponse = new ArrayList<OffersResponse>();
        }
        return this.offersResponse;
    }

}
