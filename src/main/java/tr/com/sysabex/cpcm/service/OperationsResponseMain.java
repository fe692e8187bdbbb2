package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for operationsResponseMain complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationsResponseMain", propOrder = {"operationsResponse"})
public class OperationsResponseMain extends ResponseBase {

    // Holds a list of OperationsResponse after the ResponseBase elements. A null entry in the list
    // is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<OperationsResponse> operationsResponse;

    /**
     * Gets the value of the operationsResponse property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the operationsResponse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationsResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationsResponse }
     *
     *
     * @return the live list for the "operationsResponse" property values. Never
     * null.
     */
    public List<OperationsResponse> getOperationsResponse() {
        // Never returns null. An empty list and a list never touched both marshal to no elements.
        if (operationsResponse == null) {
            operationsResponse = new ArrayList<OperationsResponse>();
        }
        return this.operationsResponse;
    }

}
