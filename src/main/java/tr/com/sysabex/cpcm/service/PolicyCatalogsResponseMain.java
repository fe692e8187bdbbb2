package tr.com.sysabex.cpcm.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyCatalogsResponseMain complex type.</p>
 */
@SuppressWarnings({"all"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyCatalogsResponseMain", propOrder = {"policyCatalogsResponse"})
public class PolicyCatalogsResponseMain
    extends ResponseBase {

    @XmlElement(nillable = true)
    protected List<PolicyCatalogsResponse> policyCatalogsResponse;

    /**
     * Gets the value of the policyCatalogsResponse property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyCatalogsResponse property.</p>
     * <p/>
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPolicyCatalogsResponse().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PolicyCatalogsResponse }
     */
    public List<PolicyCatalogsResponse> getPolicyCatalogsResponse() {
        if (policyCatalogsResponse == null) {
            policyCatalogsResponse = new ArrayList<PolicyCatalogsResponse>();
        }
        return this.policyCatalogsResponse;
    }
}
