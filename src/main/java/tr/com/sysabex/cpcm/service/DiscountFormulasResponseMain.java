/*
 * Outer reply for discount formulas: it extends ResponseBase and carries a list of
 * DiscountFormulasResponse objects, each of which lists DiscountFormula entries.
 */
package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountFormulasResponseMain", propOrder = {
        "discountFormulasResponse"
})
public class DiscountFormulasResponseMain
        extends ResponseBase {

    // nillable keeps a null entry in the XML as an xsi:nil element instead of dropping it.
    @XmlElement(nillable = true)
    protected List<DiscountFormulasResponse> discountFormulasResponse;

    // Lazily creates the list once and returns the same instance on every later call.
    public List<DiscountFormulasResponse> getDiscountFormulasResponse() {
        if (discountFormulasResponse == null) {
            discountFormulasResponse = new ArrayList<DiscountFormulasResponse>();
        }
        return this.discountFormulasResponse;
    }

}
