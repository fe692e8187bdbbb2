/*
 * Part of the stand-in for the CPCM catalog server, which can't be had here: publishes
 * CatalogServiceImpl with the JAX-WS RI on localhost.
 */
package stub;

import java.io.File;

import javax.xml.ws.Endpoint;

/** Main class of the stand-in server. Arguments: [port] [catalog file], by default 8080 and stubs/catalog.xml. */
public class CatalogServer {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File catalog = new File(args.length > 1 ? args[1] : "stubs/catalog.xml");
        start(port, catalog);
        System.out.println("CPCM catalog stand-in at http://localhost:" + port + "/cpcm/CatalogService");
        Thread.currentThread().join();
    }

    /** Publishes the stand-in at http://localhost:PORT/cpcm/CatalogService, answering from the catalog file. */
    public static Endpoint start(int port, File catalog) throws Exception {
        return Endpoint.publish("http://localhost:" + port + "/cpcm/CatalogService",
                new CatalogServiceImpl(Catalog.read(catalog)));
    }

}
