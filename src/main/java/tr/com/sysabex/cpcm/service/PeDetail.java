package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail record for technical elements. With field access, the fields are bound directly, so
 * setters are not called while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peDetail", propOrder = {
    "id",
    "externalId",
    "teRatio",
    "technicalElements"
})
public class PeDetail
    extends EntityBase
{

    // Both ids are nullable Integers and are left out of the XML when null. Unboxing a null one
    // throws.
    protected Integer id;
    protected Integer externalId;
    // This is a Float, unlike the BigDecimal ratio in PcDetail. It holds about seven significant
    // digits, so 123456789 is stored as 123456792, and 0.1 is not exact.
    protected Float teRatio;
    @XmlElement(nillable = true)
    protected List<TechnicalElement> technicalElements;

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
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExternalId(Integer value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the teRatio property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getTeRatio() {
        return teRatio;
    }

    /**
     * Sets the value of the teRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setTeRatio(Float value) {
        this.teRatio = value;
    }

    /**
     * Gets the value of the technicalElements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the technicalElements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTechnicalElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TechnicalElement }
     * 
     * 
     */
    public List<TechnicalElement> getTechnicalElements() {
        // Never returns null. Order and duplicates match the XML, and a null entry is written as
        // xsi:nil.
        if (technicalElements == null) {
            technicalElements = new ArrayList<TechnicalElement>();
        }
        return this.technicalElements;
    }

}
