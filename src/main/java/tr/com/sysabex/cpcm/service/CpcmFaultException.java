package tr.com.sysabex.cpcm.service;

import javax.xml.ws.WebFault;

/**
 * The fault that every operation declares. On the wire it is the CpcmFaultException element,
 * whose content is a {@link FaultBean}.
 */
@WebFault(name = "CpcmFaultException", targetNamespace = "http://cpcm.sysabex.com.tr/service")
public class CpcmFaultException extends Exception {

    private static final long serialVersionUID = 1L;

    private final FaultBean faultInfo;

    public CpcmFaultException(String message, FaultBean faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CpcmFaultException(String message, FaultBean faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return
     *     returns fault bean: tr.com.sysabex.cpcm.service.FaultBean
     */
    public FaultBean getFaultInfo() {
        return faultInfo;
    }

}
