package tr.com.sysabex.cpcm.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CatalogService", 
                  wsdlLocation = "file:wsdl/CpcmCatalogService.wsdl",
                  targetNamespace = "http://cpcm.sysabex.com.tr/service") 
public class CatalogService_Service extends Service {

    /**
     * This is null when the URL cannot be built, and the no-arg constructor then passes that null
     * on as the WSDL location.
     */
    private final static URL CATALOGSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CatalogService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // When the class is loaded from a file: directory, this base shares the spec's scheme.
            // The relative wsdl path below is then resolved against this package's directory; a
            // null or non-file base, as in a jar, takes the copy packaged beside this class.
            baseUrl = tr.com.sysabex.cpcm.service.CatalogService_Service.class.getResource(".");
            url = new URL(baseUrl, "file:wsdl/CpcmCatalogService.wsdl");
            if (baseUrl == null || !"file".equals(baseUrl.getProtocol())) {
                url = tr.com.sysabex.cpcm.service.CatalogService_Service.class.getResource("wsdl/CpcmCatalogService.wsdl");
            }
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:wsdl/CpcmCatalogService.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The field is assigned exactly once, whether or not the URL could be built.
        CATALOGSERVICE_WSDL_LOCATION = url;
    }

    public CatalogService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CatalogService_Service() {
        super(CATALOGSERVICE_WSDL_LOCATION, new QName("http://cpcm.sysabex.com.tr/service", "CatalogService"));
    }        
    

    /**
     *
     * @return
     *     returns CatalogService
     */
    @WebEndpoint(name = "CatalogService")
    public CatalogService getCatalogService() {
        // The port name must match a port in the WSDL read by this service.
        return super.getPort(new QName("http://cpcm.sysabex.com.tr/service", "CatalogService"), CatalogService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CatalogService
     */
    @WebEndpoint(name = "CatalogService")
    public CatalogService getCatalogService(WebServiceFeature... features) {
        return super.getPort(new QName("http://cpcm.sysabex.com.tr/service", "CatalogService"), CatalogService.class,
                features);
    }

}
