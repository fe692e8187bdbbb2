/*
 * Wraps a list of DiscountFormula entries as the XML type discountFormulasResponse, extending
 * EntityResponseBase. DiscountFormulasResponseMain groups several of these.
 */
package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountFormulasResponse", propOrder = {
        "discountFormulas"
})
public class DiscountFormulasResponse
        extends EntityResponseBase {

    @XmlElement(nillable = true)
    protected List<DiscountFormula> discountFormulas;

    // Never null: the list is created and stored on the first call, and callers add formulas to it
    // directly.
    public List<DiscountFormula> getDiscountFormulas() {
        if (discountFormulas == null) {
            discountFormulas = new ArrayList<DiscountFormula>();
        }
        return this.discountFormulas;
    }

}
