/*
 * Outermost reply for offer priority updates: a ResponseBase holding a list of
 * UpdatedOfferPrioritiesResponse entries, each with its own list of UpdatedOfferPriority records,
 * giving two levels of nesting.
 */
package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatedOfferPrioritiesResponseMain", propOrder = {"updatedOfferPrioritiesResponse"})
public class UpdatedOfferPrioritiesResponseMain extends ResponseBase {

    @XmlElement(nillable = true)
    protected List<UpdatedOfferPrioritiesResponse> updatedOfferPrioritiesResponse;

    // The list is created empty on first access, so callers can add entries without a null check.
    public List<UpdatedOfferPrioritiesResponse> getUpdatedOfferPrioritiesResponse() {
        if (updatedOfferPrioritiesResponse == null) {
            updatedOfferPrioritiesResponse = new ArrayList<UpdatedOfferPrioritiesResponse>();
        }
        return this.updatedOfferPrioritiesResponse;
    }

}
