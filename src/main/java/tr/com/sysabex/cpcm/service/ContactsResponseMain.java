/*
 * Top-level reply mapped to the XML type contactsResponseMain; it extends ResponseBase and holds a
 * list of ContactsResponse objects.
 */
package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactsResponseMain", propOrder = {
        "contactsResponse"
})
public class ContactsResponseMain
        extends ResponseBase {

    @XmlElement(nillable = true)
    protected List<ContactsResponse> contactsResponse;

    // Lazily creates the list on the first call and never returns null. There is no setter, so
    // callers fill the returned list directly.
    public List<ContactsResponse> getContactsResponse() {
        if (contactsResponse == null) {
            contactsResponse = new ArrayList<ContactsResponse>();
        }
        return this.contactsResponse;
    }

}
