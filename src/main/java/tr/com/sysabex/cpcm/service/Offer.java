package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for offer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="offer">
 *   &lt;complexContent>
 *     &lt;extension base="entityBase">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="externalId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="typeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="childOfferStructures" type="offerStructure" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="parentOfferStructures" type="offerStructure" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="product" type="product" minOccurs="0"/>
 *         &lt;element name="offerDetails" type="offerDetail" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="rules" type="rule" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="campaigns" type="campaign" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="offerCatalog" type="offerCatalog" minOccurs="0"/>
 *         &lt;element name="documents" type="document" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offer", propOrder = {
	"id",
	"externalId",
	"typeId",
	"startDate",
	"endDate",
	"childOfferStructures",
	"parentOfferStructures",
	"product",
	"offerDetails",
	"rules",
	"campaigns",
	"offerCatalog",
	"documents"
})
public class Offer
	extends EntityBase {

    // Every element of an offer is optional. Boxed and object fields stay null when their element
    // is absent and are left out when written. Elements appear in propOrder order. A field renamed
    // without updating propOrder makes JAXB fail when it builds its context.
    protected Integer id;
    protected Integer externalId;
    // typeId is a bare number. Nothing in this class maps it to a type or checks its range.
    protected Integer typeId;
    // startDate and endDate are independent. Nothing here requires both to be set, or endDate to
    // come after startDate. Each is written as xs:dateTime text, and calendar fields left
    // undefined, such as the timezone, are left out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Both structure lists hold OfferStructure. Whether an entry is a child or a parent link is
    // shown only by the list it sits in. Nothing keeps a child entry here matched by a parent
    // entry on the other offer.
    @XmlElement(nillable = true)
    protected List<OfferStructure> childOfferStructures;
    // A null entry in either structure list is written as an element with xsi:nil="true" rather
    // than dropped.
    @XmlElement(nillable = true)
    protected List<OfferStructure> parentOfferStructures;
    // product is a single optional element. It is held by reference, so changes made to it
    // elsewhere show up here.
    protected Product product;
    // Offer details, rules, campaigns and documents are all optional and repeatable. Null entries
    // in them are written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<OfferDetail> offerDetails;
    @XmlElement(nillable = true)
    protected List<Rule> rules;
    @XmlElement(nillable = true)
    protected List<Campaign> campaigns;
    // offerCatalog is a single optional element and stays null when absent. It is written after
    // campaigns and before documents.
    protected OfferCatalog offerCatalog;
    @XmlElement(nillable = true)
    protected List<Document> documents;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link Integer }
     * 
     */
    public Integer getId() {
	return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *                allowed object is
     *                {@link Integer }
     * 
     */
    public void setId(Integer value) {
	this.id = value;
    }

    /**
     * Gets the value of the externalId property.
     * 
     * @return possible object is
     *         {@link Integer }
     * 
     */
    public Integer getExternalId() {
	return externalId;
    }

    /**
     * Sets the value of the externalId property.
     * 
     * @param value
     *                allowed object is
     *                {@link Integer }
     * 
     */
    public void setExternalId(Integer value) {
	this.externalId = value;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return possible object is
     *         {@link Integer }
     * 
     */
    public Integer getTypeId() {
	return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *                allowed object is
     *                {@link Integer }
     * 
     */
    public void setTypeId(Integer value) {
	this.typeId = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartDate() {
	return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *                allowed object is
     *                {@link XMLGregorianCalendar }
     * 
     */
    public void setStartDate(XMLGregorianCalendar value) {
	this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndDate() {
	return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *                allowed object is
     *                {@link XMLGregorianCalendar }
     * 
     */
    public void setEndDate(XMLGregorianCalendar value) {
	this.endDate = value;
    }

    /**
     * Gets the value of the childOfferStructures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childOfferStructures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getChildOfferStructures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferStructure }
     * 
     * 
     */
    public List<OfferStructure> getChildOfferStructures() {
	// The list is created on first call, so this getter never returns null. An absent element
	// reads as an empty list, and an empty list writes no elements. Once called, the field is
	// non-null even if nothing was added.
	if (childOfferStructures == null) {
	    childOfferStructures = new ArrayList<OfferStructure>();
	}
	return this.childOfferStructures;
    }

    /**
     * Gets the value of the parentOfferStructures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentOfferStructures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getParentOfferStructures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferStructure }
     * 
     * 
     */
    public List<OfferStructure> getParentOfferStructures() {
	// Like the child list, this one is created on first use. Adding here does not touch the
	// matching child list on any other offer.
	if (parentOfferStructures == null) {
	    parentOfferStructures = new ArrayList<OfferStructure>();
	}
	return this.parentOfferStructures;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return possible object is
     *         {@link Product }
     * 
     */
    public Product getProduct() {
	return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *                allowed object is
     *                {@link Product }
     * 
     */
    public void setProduct(Product value) {
	this.product = value;
    }

    /**
     * Gets the value of the offerDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offerDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getOfferDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferDetail }
     * 
     * 
     */
    public List<OfferDetail> getOfferDetails() {
	// This getter never returns null. An empty list writes no offerDetails elements, so "no
	// details" and "element missing" look the same in the XML.
	if (offerDetails == null) {
	    offerDetails = new ArrayList<OfferDetail>();
	}
	return this.offerDetails;
    }

    /**
     * Gets the value of the rules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     * 
     * 
     */
    public List<Rule> getRules() {
	// These rules belong to this offer alone. Rule lists on Notification and NotificationCatalog
	// are separate, even when they hold the same Rule objects.
	if (rules == null) {
	    rules = new ArrayList<Rule>();
	}
	return this.rules;
    }

    /**
     * Gets the value of the campaigns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campaigns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCampaigns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Campaign }
     * 
     * 
     */
    public List<Campaign> getCampaigns() {
	// This getter never returns null. Campaigns are held by reference, and an empty list writes
	// nothing.
	if (campaigns == null) {
	    campaigns = new ArrayList<Campaign>();
	}
	return this.campaigns;
    }

    /**
     * Gets the value of the offerCatalog property.
     * 
     * @return possible object is
     *         {@link OfferCatalog }
     * 
     */
    public OfferCatalog getOfferCatalog() {
	return offerCatalog;
    }

    /**
     * Sets the value of the offerCatalog property.
     * 
     * @param value
     *                allowed object is
     *                {@link OfferCatalog }
     * 
     */
    public void setOfferCatalog(OfferCatalog value) {
	this.offerCatalog = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Document }
     * 
     * 
     */
    public List<Document> getDocuments() {
	// This getter never returns null. Documents are the last elements of an offer, and an empty
	// list writes none.
	if (documents == null) {
	    documents = new ArrayList<Document>();
	}
	return this.documents;
    }

}
