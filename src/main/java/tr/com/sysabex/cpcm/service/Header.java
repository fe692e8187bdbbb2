package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for header complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="header">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="application" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transactionDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="transactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "header", propOrder = {
	"application",
	"channel",
	"userId",
	"operationName",
	"transactionDate",
	"transactionId"
})
public class Header {

    // Fields are bound directly because of field access, so JAXB does not call the setters below
    // while unmarshalling. Each field name must match its entry in the class's propOrder. Renaming
    // one without the other makes JAXB fail when it builds its context. Elements are written in
    // that order: application, channel, userId, operationName, transactionDate, transactionId.
    @XmlElement(required = true)
    protected String application;
    @XmlElement(required = true)
    protected String channel;
    // required only marks the element minOccurs 1 in the schema. A null in any of these fields is
    // not rejected at marshal time unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected String userId;
    @XmlElement(required = true)
    protected String operationName;
    // The calendar is written as xs:dateTime text. Calendar fields left undefined, such as the
    // timezone, are left out of that text rather than filled with defaults.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    // transactionId is a free string. Nothing in this class checks its format or whether it
    // repeats across calls.
    @XmlElement(required = true)
    protected String transactionId;

    /**
     * Gets the value of the application property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getApplication() {
	return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *                allowed object is
     *                {@link String }
     * 
     */
    public void setApplication(String value) {
	this.application = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getChannel() {
	return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *                allowed object is
     *                {@link String }
     * 
     */
    public void setChannel(String value) {
	this.channel = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getUserId() {
	return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *                allowed object is
     *                {@link String }
     * 
     */
    public void setUserId(String value) {
	this.userId = value;
    }

    /**
     * Gets the value of the operationName property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getOperationName() {
	return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *                allowed object is
     *                {@link String }
     * 
     */
    public void setOperationName(String value) {
	this.operationName = value;
    }

    /**
     * Gets the value of the transactionDate property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTransactionDate() {
	return transactionDate;
    }

    /**
     * Sets the value of the transactionDate property.
     * 
     * @param value
     *                allowed object is
     *                {@link XMLGregorianCalendar }
     * 
     */
    public void setTransactionDate(XMLGregorianCalendar value) {
	this.transactionDate = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getTransactionId() {
	return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *                allowed object is
     *                {@link String }
     * 
     */
    public void setTransactionId(String value) {
	this.transactionId = value;
    }

}
