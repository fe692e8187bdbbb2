package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for piCatalogsResponse complex type.</p>
 */
@SuppressWarnings({"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "piCatalogsResponse", propOrder = {"piCatalogs"})
public class PiCatalogsResponse
    extends EntityResponseBase {

    // Holds PiCatalog entries. The field name must match the propOrder entry and is used as the
    // element name. Nil entries arrive as nulls.
    @XmlElement(nillable = true)
    protected List<PiCatalog> piCatalogs;

    /**
     * Gets the value of the piCatalogs property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the piCatalogs property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPiCatalogs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PiCatalog }
     */
    public List<PiCatalog> getPiCatalogs() {
        // Never hands back null. The first call stores an empty list, and adds go straight into
        // this response.
        if (piCatalogs == null) {
            piCatalogs = new ArrayList<PiCatalog>();
        }
        return this.piCatalogs;
    }
}
