package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for teCatalogsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="teCatalogsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="entityResponseBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="teCatalogs" type="teCatalog" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teCatalogsResponse", propOrder = {
    "teCatalogs"
})
public class TeCatalogsResponse
    extends EntityResponseBase
{

    // A null entry is written as an element marked xsi:nil. The field name sets the element name.
    @XmlElement(nillable = true)
    protected List<TeCatalog> teCatalogs;

    /**
     * Gets the value of the teCatalogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teCatalogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeCatalogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TeCatalog }
     * 
     * 
     * @return
     *     The value of the teCatalogs property.
     */
    public List<TeCatalog> getTeCatalogs() {
        // Never null. An absent teCatalogs element gives an empty list, and the list is live.
        if (teCatalogs == null) {
            teCatalogs = new ArrayList<TeCatalog>();
        }
        return this.teCatalogs;
    }

}
