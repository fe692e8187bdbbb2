/*
 * Carries one technical element as a JAXB data object: plain getters and setters over four
 * nullable fields, marshalled by field access in the order id, externalId, typeId, teCatalog, with
 * anything inherited from EntityBase handled by that class.
 */
package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "technicalElement", propOrder = {"id", "externalId", "typeId", "teCatalog"})
public class TechnicalElement extends EntityBase {

    // Boxed Integer, so an absent value stays null rather than becoming zero.
    protected Integer id;
    protected Integer externalId;
    protected Integer typeId;
    protected TeCatalog teCatalog;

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

    public TeCatalog getTeCatalog() {
        return teCatalog;
    }

    public void setTeCatalog(TeCatalog value) {
        this.teCatalog = value;
    }

}
