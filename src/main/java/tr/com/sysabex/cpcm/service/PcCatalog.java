package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Catalog entry with an id and its PeCatalog children. Elements inherited from CatalogEntityBase
 * are written first, then these in propOrder order. If a mapped field is left out of propOrder,
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pcCatalog", propOrder = {
    "id",
    "peCatalogs"
})
public class PcCatalog
    extends CatalogEntityBase
{

    protected Integer id;
    @XmlElement(nillable = true)
    protected List<PeCatalog> peCatalogs;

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
     * Gets the value of the peCatalogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peCatalogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeCatalogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeCatalog }
     * 
     * 
     */
    public List<PeCatalog> getPeCatalogs() {
        // Never returns null. A null field and an empty list both marshal to no peCatalogs
        // elements.
        if (peCatalogs == null) {
            peCatalogs = new ArrayList<PeCatalog>();
        }
        return this.peCatalogs;
    }

}
