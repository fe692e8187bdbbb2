package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policy complex type.</p>
 */
@SuppressWarnings({"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policy", propOrder = {"id", "externalId", "typeId", "policyCatalog", "policyDetails"})
public class Policy
    extends EntityBase {

    // propOrder fixes the output order as id, externalId, typeId, policyCatalog, policyDetails. A
    // new field must be added there too, or the JAXB context rejects the class.
    protected Integer id;
    // Boxed like id. Null means the element was absent, and a null value is omitted on output.
    protected Integer externalId;
    protected Integer typeId;
    // A single nested object, not a list. It stays null when the element is absent, because its
    // getter creates nothing.
    protected PolicyCatalog policyCatalog;
    // The only list in this type, so it has no setter. Nil entries arrive as nulls in the list.
    @XmlElement(nillable = true)
    protected List<PolicyDetail> policyDetails;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setId(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setExternalId(Integer value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTypeId(Integer value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the policyCatalog property.
     *
     * @return possible object is
     * {@link PolicyCatalog }
     */
    public PolicyCatalog getPolicyCatalog() {
        return policyCatalog;
    }

    /**
     * Sets the value of the policyCatalog property.
     *
     * @param value allowed object is
     *              {@link PolicyCatalog }
     */
    public void setPolicyCatalog(PolicyCatalog value) {
        this.policyCatalog = value;
    }

    /**
     * Gets the value of the policyDetails property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyDetails property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPolicyDetails().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PolicyDetail }
     */
    public List<PolicyDetail> getPolicyDetails() {
        // The first call stores an empty list, so a Policy never returns null here. Changes to the
        // list go into this object.
        if (policyDetails == null) {
            policyDetails = new ArrayList<PolicyDetail>();
        }
        return this.policyDetails;
    }
}
