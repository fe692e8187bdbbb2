/*
 * Carries one contact as the XML type contact, writing id, externalId, typeId and surname in that
 * order. Fields are bound directly, so the accessors add no checks or conversion.
 */
package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contact", propOrder = {
        "id",
        "externalId",
        "typeId",
        "surname"
})
public class Contact
        extends EntityBase {

    // Integer wrappers rather than int, so a value left unset stays null and JAXB leaves that
    // element out instead of writing zero.
    protected Integer id;
    protected Integer externalId;
    protected Integer typeId;
    protected String surname;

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

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

}
