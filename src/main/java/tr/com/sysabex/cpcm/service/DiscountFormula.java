/*
 * Holds one formula step of a discount as the XML type discountFormula: a type, a sequence number,
 * a decimal value, and an upper range limit with its unit. Discount and DiscountFormulasResponse
 * each keep these in lists. All fields are bound directly and written in propOrder.
 */
package tr.com.sysabex.cpcm.service;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountFormula", propOrder = {
        "id",
        "externalId",
        "typeId",
        "sequenceNumber",
        "value",
        "upperRangeLimit",
        "upperRangeUnit"
})
public class DiscountFormula
        extends EntityBase {

    protected Integer id;
    protected Integer externalId;
    protected Integer typeId;
    // sequenceNumber is stored as given; this class neither sorts formulas nor checks that the
    // numbers are unique.
    protected Integer sequenceNumber;
    // BigDecimal keeps decimal amounts exact, so a value such as 0.1 is written as 0.1 rather than
    // as a binary approximation.
    protected BigDecimal value;
    // upperRangeLimit is paired with upperRangeUnit, an Integer, so the limit and its unit travel
    // as separate elements.
    protected BigDecimal upperRangeLimit;
    protected Integer upperRangeUnit;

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

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer value) {
        this.typeId = value;
    }

    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal getUpperRangeLimit() {
        return upperRangeLimit;
    }

    public void setUpperRangeLimit(BigDecimal value) {
        this.upperRangeLimit = value;
    }

    public Integer getUpperRangeUnit() {
        return upperRangeUnit;
    }

    public void setUpperRangeUnit(Integer value) {
        this.upperRangeUnit = value;
    }

}
