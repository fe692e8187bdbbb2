package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tcCatalog complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tcCatalog"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="catalogEntityBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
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
@XmlType(name = "tcCatalog", propOrder = {
    "id",
    "teCatalogs"
})
public class TcCatalog
    extends CatalogEntityBase
{

    // Optional and held as an Integer, so null means no id element. It is written after the
    // catalogEntityBase content and before teCatalogs.
    protected Integer id;
    // A null entry is written as an xsi:nil element, and an empty list writes no teCatalogs
    // element.
    @XmlElement(nillable = true)
    protected List<TeCatalog> teCatalogs;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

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
        // Lazily created, so this never returns null. Callers change the list in place, because
        // there is no setter.
        if (teCatalogs == null) {
            teCatalogs = new ArrayList<TeCatalog>();
        }
        return this.teCatalogs;
    }

}
