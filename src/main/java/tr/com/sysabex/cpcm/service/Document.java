/*
 * Carries one document reference as the XML type document: id, externalId and typeId as nullable
 * integers, plus url as a string, written in that order.
 */
package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "document", propOrder = {
        "id",
        "externalId",
        "typeId",
        "url"
})
public class Document
        extends EntityBase {

    // Wrapper types let each identifier stay null when unset, and JAXB then omits that element.
    protected Integer id;
    protected Integer externalId;
    protected Integer typeId;
    // url is kept as a plain String with no format check, so any text set is marshalled unchanged.
    protected String url;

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

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}
