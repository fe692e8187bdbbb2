package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tcCatalogsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tcCatalogsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="entityResponseBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tcCatalogs" type="tcCatalog" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcCatalogsResponse", propOrder = {
    "tcCatalogs"
})
public class TcCatalogsResponse
    extends EntityResponseBase
{

    // The field name gives the element name and must stay in propOrder. A null entry is written as
    // an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<TcCatalog> tcCatalogs;

    /**
     * Gets the value of the tcCatalogs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcCatalogs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcCatalogs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TcCatalog }
     * 
     * 
     * @return
     *     The value of the tcCatalogs property.
     */
    public List<TcCatalog> getTcCatalogs() {
        // Never null. A missing tcCatalogs element and an empty list both give an empty list here.
        if (tcCatalogs == null) {
            tcCatalogs = new ArrayList<TcCatalog>();
        }
        return this.tcCatalogs;
    }

}
