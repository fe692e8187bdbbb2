package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDocumentsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentsResponse", propOrder = { "getDocumentsResponseMessage" })
public class GetDocumentsResponse {

    protected DocumentsResponseMain getDocumentsResponseMessage;

    /**
     * Gets the value of the getDocumentsResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentsResponseMain }
     *     
     */
    public DocumentsResponseMain getGetDocumentsResponseMessage() {
        return getDocumentsResponseMessage;
    }

    /**
     * Sets the value of the getDocumentsResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentsResponseMain }
     *     
     */
    public void setGetDocumentsResponseMessage(DocumentsResponseMain value) {
        this.getDocumentsResponseMessage = value;
    }

}
