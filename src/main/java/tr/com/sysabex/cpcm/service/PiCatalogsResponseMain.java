package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for piCatalogsResponseMain complex type.</p>
 */
@SuppressWarnings({"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "piCatalogsResponseMain", propOrder = {"piCatalogsResponse"})
public class PiCatalogsResponseMain
    extends ResponseBase {

    // Each entry is a full PiCatalogsResponse carrying its own piCatalogs list, so catalogs sit
    // two lists deep. Under field access this field name is the element name.
    @XmlElement(nillable = true)
    protected List<PiCatalogsResponse> piCatalogsResponse;

    /**
     * Gets the value of the piCatalogsResponse property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piCatalogsResponse property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPiCatalogsResponse().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PiCatalogsResponse }
     */
    public List<PiCatalogsResponse> getPiCatalogsResponse() {
        // Replaces a null left by an absent element with an empty list. The returned list is the
        // live field.
        if (piCatalogsResponse == null) {
            piCatalogsResponse = new ArrayList<PiCatalogsResponse>();
        }
        return this.piCatalogsResponse;
    }
}
