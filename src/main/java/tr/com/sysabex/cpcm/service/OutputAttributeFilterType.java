package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for outputAttributeFilterType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outputAttributeFilterType", propOrder = {"editableAttributes", "visibleAttributes",
        "overWritableAttributes"})
public class OutputAttributeFilterType {

    // The three fields share one type, AttributeFilter, and are told apart only by element name.
    // Swapping two field names would swap their meaning on the wire. Each is optional and left out
    // when null.
    protected AttributeFilter editableAttributes;
    protected AttributeFilter visibleAttributes;
    // The element name keeps this spelling with a capital W. Changing the field name changes the
    // XML element and has to be matched in propOrder.
    protected AttributeFilter overWritableAttributes;

    /**
     * Gets the value of the editableAttributes property.
     *
     * @return possible object is {@link AttributeFilter }
     *
     */
    public AttributeFilter getEditableAttributes() {
        return editableAttributes;
    }

    /**
     * Sets the value of the editableAttributes property.
     *
     * @param value allowed object is {@link AttributeFilter }
     *
     */
    public void setEditableAttributes(AttributeFilter value) {
        this.editableAttributes = value;
    }

    /**
     * Gets the value of the visibleAttributes property.
     *
     * @return possible object is {@link AttributeFilter }
     *
     */
    public AttributeFilter getVisibleAttributes() {
        return visibleAttributes;
    }

    /**
     * Sets the value of the visibleAttributes property.
     *
     * @param value allowed object is {@link AttributeFilter }
     *
     */
    public void setVisibleAttributes(AttributeFilter value) {
        this.visibleAttributes = value;
    }

    /**
     * Gets the value of the overWritableAttributes property.
     *
     * @return possible object is {@link AttributeFilter }
     *
     */
    public AttributeFilter getOverWritableAttributes() {
        return overWritableAttributes;
    }

    /**
     * Sets the value of the overWritableAttributes property.
     *
     * @param value allowed object is {@link AttributeFilter }
     *
     */
    public void setOverWritableAttributes(AttributeFilter value) {
        this.overWritableAttributes = value;
    }

}
