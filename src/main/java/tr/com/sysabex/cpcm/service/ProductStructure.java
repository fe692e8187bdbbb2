package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for productStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productStructure", propOrder = {
    "id",
    "externalId",
    "relationTypeId",
    "childProduct",
    "parentProduct"
})
public class ProductStructure
    extends EntityBase
{

    // This class holds no lists, so every getter here may return null when the element was absent.
    // Fields are written in propOrder order, and a renamed field must be renamed there too.
    protected Integer id;
    protected Integer externalId;
    protected Integer relationTypeId;
    // Both products are held by containment. If either one lists this same structure among its
    // product structures, the graph loops and cannot be written as nested XML.
    protected Product childProduct;
    // This field is not nillable, so a null parent is omitted from the output rather than sent as
    // xsi:nil.
    protected Product parentProduct;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExternalId(Integer value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the relationTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRelationTypeId() {
        return relationTypeId;
    }

    /**
     * Sets the value of the relationTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRelationTypeId(Integer value) {
        this.relationTypeId = value;
    }

    /**
     * Gets the value of the childProduct property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getChildProduct() {
        return childProduct;
    }

    /**
     * Sets the value of the childProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setChildProduct(Product value) {
        // This only assigns the field. The product's own structure lists are not updated, so
        // keeping both sides in step is up to the caller.
        this.childProduct = value;
    }

    /**
     * Gets the value of the parentProduct property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getParentProduct() {
        return parentProduct;
    }

    /**
     * Sets the value of the parentProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setParentProduct(Product value) {
        // As with setChildProduct, the parent's childProductStructures list is left unchanged by
        // this assignment.
        this.parentProduct = value;
    }

}
