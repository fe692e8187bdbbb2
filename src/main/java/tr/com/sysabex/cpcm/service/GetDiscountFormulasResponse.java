package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getDiscountFormulasResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDiscountFormulasResponse", propOrder = { "getDiscountFormulasResponseMessage" })
public class GetDiscountFormulasResponse {

    // The element name follows this field name in propOrder. After unmarshalling it stays null if
    // the reply omitted the element.
    protected DiscountFormulasResponseMain getDiscountFormulasResponseMessage;

    /**
     * Gets the value of the getDiscountFormulasResponseMessage property.
     * 
     * @return
     *     possible object is
     *     {@link DiscountFormulasResponseMain }
     *     
     */
    public DiscountFormulasResponseMain getGetDiscountFormulasResponseMessage() {
        // May return null when the reply carried no such element, so check it before reading the
        // nested response.
        return getDiscountFormulasResponseMessage;
    }

    /**
     * Sets the value of the getDiscountFormulasResponseMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscountFormulasResponseMain }
     *     
     */
    public void setGetDiscountFormulasResponseMessage(DiscountFormulasResponseMain value) {
        this.getDiscountFormulasResponseMessage = value;
    }

}
