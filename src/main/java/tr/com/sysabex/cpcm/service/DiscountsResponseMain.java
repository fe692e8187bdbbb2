/*
 * Top-level reply mapped to the XML type discountsResponseMain; it extends ResponseBase and holds
 * a list of DiscountsResponse objects.
 */
package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discountsResponseMain", propOrder = {
        "discountsResponse"
})
public class DiscountsResponseMain
        extends ResponseBase {

    @XmlElement(nillable = true)
    protected List<DiscountsResponse> discountsResponse;

    // Never returns null. With no setter, callers add DiscountsResponse objects to the list
    // returned here.
    public List<DiscountsResponse> getDiscountsResponse() {
        if (discountsResponse == null) {
            discountsResponse = new ArrayList<DiscountsResponse>();
        }
        return this.discountsResponse;
    }

}
