package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCategoriesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoriesResponse", propOrder = { "getCategoriesResponseMessage" })
public class GetCategoriesResponse {

    // The element name comes from this field name, listed in propOrder. After unmarshalling it is
    // null if the element was absent.
    protected CategoriesResponseMain getCategoriesResponseMessage;

    /**
     * Gets the value of the getCategoriesResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link CategoriesResponseMain }
     *     
     */
    public CategoriesResponseMain getGetCategoriesResponseMessage() {
        // May return null when the reply has no such element, so check before reading it.
        return getCategoriesResponseMessage;
    }

    /**
     * Sets the value of the getCategoriesResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoriesResponseMain }
     *     
     */
    public void setGetCategoriesResponseMessage(CategoriesResponseMain value) {
        this.getCategoriesResponseMessage = value;
    }

}
