/*
 * Checks that the client loaded from the built jar builds its service from the WSDL packaged with
 * it, and fetches offers from a catalog server published on a free local port.
 */
package tr.com.sysabex.cpcm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import tr.com.sysabex.cpcm.service.CatalogService;
import tr.com.sysabex.cpcm.service.CatalogService_Service;
import tr.com.sysabex.cpcm.service.OffersResponseMain;

import stub.CatalogServer;

/** The client as a caller's build has it: the built jar, run by failsafe after package. */
class PackagedJarIT {

    @Test
    void theNoArgServiceOpensTheWsdlPackagedInTheJar() throws Exception {
        // Passes only when the class came from a jar: URL, so the packaged classes are the ones
        // tested.
        assertEquals("jar", CatalogService_Service.class.getResource("CatalogService_Service.class").getProtocol());
        int free;
        // Port 0 lets the system pick an unused port, which is released here so the server can
        // bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        Endpoint endpoint = CatalogServer.start(free, CatalogServiceTest.CATALOG_FILE);
        try {
            // Overriding the endpoint address sends calls to the local server rather than to the
            // address in the WSDL.
            CatalogService port = new CatalogService_Service().getCatalogService();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    "http://localhost:" + free + "/cpcm/CatalogService");
            OffersResponseMain offers = port.getOffers(CatalogServiceTest.request());
            assertEquals(List.of("Gold Package", "Silver Package", "Green Data"), CatalogServiceTest.names(
                    CatalogServiceTest.single(offers, OffersResponseMain::getOffersResponse).getOffers()));
        } finally {
            endpoint.stop();
        }
    }
}
