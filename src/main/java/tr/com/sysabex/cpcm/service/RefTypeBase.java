package tr.com.sysabex.cpcm.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for refTypeBase complex type, the base of {@link RefAction}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refTypeBase")
@XmlSeeAlso({
    RefAction.class
})
public class RefTypeBase {


}
