/*
 * Describes one discount as the XML type discount. It holds scalar settings such as durations, a
 * count control, a glcode and a validity window, plus three child lists of Rule, DiscountFormula
 * and PricingElement objects. Fields are bound directly and written in propOrder, with the scalars
 * first and the lists last. Each list is created lazily by its getter and has no setter, so
 * callers build a discount by setting the scalars and adding children to the returned lists.
 */
package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discount", propOrder = {
        "id",
        "externalId",
        "accDuration",
        "countControl",
        "discountDuration",
        "glcode",
        "validityStart",
        "validityEnd",
        "accUnitId",
        "unitId",
        "rules",
        "discountFormulas",
        "pricingElements"
})
public class Discount
        extends EntityBase {

    // Every scalar is a nullable wrapper, so unset values are omitted from the XML instead of
    // being written as zero.
    protected Integer id;
    protected Integer externalId;
    protected Integer accDuration;
    protected Integer countControl;
    protected Integer discountDuration;
    // glcode is the only Long here; the other numeric fields are Integer, so it can hold values
    // beyond the int range.
    protected Long glcode;
    // The dateTime schema type makes validityStart and validityEnd marshal as xs:dateTime values,
    // keeping the time and any zone offset the calendar holds.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validityStart;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validityEnd;
    protected Integer accUnitId;
    protected Integer unitId;
    // Each of the three lists is nillable, so a null entry is written as an xsi:nil element
    // instead of being skipped.
    @XmlElement(nillable = true)
    protected List<Rule> rules;
    @XmlElement(nillable = true)
    protected List<DiscountFormula> discountFormulas;
    @XmlElement(nillable = true)
    protected List<PricingElement> pricingElements;

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public Integer getExternalId() {
        return externalId;
    }

    public void setExternalId(Integer value) {
        this.externalId = value;
    }

    public Integer getAccDuration() {
        return accDuration;
    }

    public void setAccDuration(Integer value) {
        this.accDuration = value;
    }

    public Integer getCountControl() {
        return countControl;
    }

    public void setCountControl(Integer value) {
        this.countControl = value;
    }

    public Integer getDiscountDuration() {
        return discountDuration;
    }

    public void setDiscountDuration(Integer value) {
        this.discountDuration = value;
    }

    public Long getGlcode() {
        return glcode;
    }

    public void setGlcode(Long value) {
        this.glcode = value;
    }

    public XMLGregorianCalendar getValidityStart() {
        return validityStart;
    }

    public void setValidityStart(XMLGregorianCalendar value) {
        this.validityStart = value;
    }

    public XMLGregorianCalendar getValidityEnd() {
        return validityEnd;
    }

    public void setValidityEnd(XMLGregorianCalendar value) {
        this.validityEnd = value;
    }

    public Integer getAccUnitId() {
        return accUnitId;
    }

    public void setAccUnitId(Integer value) {
        this.accUnitId = value;
    }

    public Integer getUnitId() {
        return unitId;
    }

    public void setUnitId(Integer value) {
        this.unitId = value;
    }

    // All three lists follow the same lazy pattern: the first call stores a new ArrayList, and
    // every later call returns that instance.
    public List<Rule> getRules() {
        if (rules == null) {
            rules = new ArrayList<Rule>();
        }
        return this.rules;
    }

    public List<DiscountFormula> getDiscountFormulas() {
        if (discountFormulas == null) {
            discountFormulas = new ArrayList<DiscountFormula>();
        }
        return this.discountFormulas;
    }

    public List<PricingElement> getPricingElements() {
        if (pricingElements == null) {
            pricingElements = new ArrayList<PricingElement>();
        }
        return this.pricingElements;
    }

}
