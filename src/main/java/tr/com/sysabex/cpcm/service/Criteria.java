/*
 * Describes one criterion by id, externalId and typeId, mapped to the XML type criteria.
 * CriteriaValue refers to one of these through its criteria field.
 */
package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "criteria", propOrder = {
        "id",
        "externalId",
        "typeId"
})
public class Criteria
        extends EntityBase {

    // All three are nullable wrappers; unset ones stay null and are omitted from the XML rather
    // than sent as zero.
    protected Integer id;
    protected Integer externalId;
    protected Integer typeId;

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

}
