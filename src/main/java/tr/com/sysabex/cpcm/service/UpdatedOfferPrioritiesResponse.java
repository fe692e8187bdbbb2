/*
 * Groups UpdatedOfferPriority records under one EntityResponseBase entry for JAXB marshalling.
 */
package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatedOfferPrioritiesResponse", propOrder = {"updatedOfferPriorities"})
public class UpdatedOfferPrioritiesResponse extends EntityResponseBase {

    @XmlElement(nillable = true)
    protected List<UpdatedOfferPriority> updatedOfferPriorities;

    // Creates the list on first call so callers never see null; items are added to the returned
    // live list since there is no setter, and JAXB fills the same field when unmarshalling.
    public List<UpdatedOfferPriority> getUpdatedOfferPriorities() {
        if (updatedOfferPriorities == null) {
            updatedOfferPriorities = new ArrayList<UpdatedOfferPriority>();
        }
        return this.updatedOfferPriorities;
    }

}
