/*
 * A child JVM runs the WSDL server on a free port before any test; the proxy properties are set
 * from the port it prints, then cleared, and the process destroyed, after all tests. The three
 * tests check that the generated client runs, the endpoint a port reads from the WSDL, and refusal
 * of a service name the WSDL does not define.
 */
package com.synonor.xmlns.prepagoservice;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs against stubs/WsdlServer.java, reached as the HTTP proxy for the built-in addresses.
 */
public class PrepagoServiceTest {

    private static Process wsdlServer;

    @BeforeClass
    public static void startWsdlServer() throws Exception {
        wsdlServer = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "../stubs/WsdlServer.java", "0",
                "src/main/resources/wsdl/PrepagoService.wsdl").redirectErrorStream(true).start();
        // Blocks until the server prints its first line; the port is the text after the last
        // colon, so a line ending in :54321 gives proxy port 54321.
        String line = new BufferedReader(new InputStreamReader(wsdlServer.getInputStream())).readLine();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", line.substring(line.lastIndexOf(':') + 1));
    }

    @AfterClass
    public static void stopWsdlServer() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        wsdlServer.destroy();
    }

    @Test
    public void clientObtainsThePortFromTheBuiltInAddress() {
        PlanAmortizacionPTSOAP12BndQSPortClient.main(new String[0]);
    }

    @Test
    public void prepagoPortTakesItsEndpointFromTheWsdl() {
        PrepagoPT port = new Prepago12BndQSService().getPrepago12BndQSPort();
        assertEquals("http://wsdl-dev.example:7021/Entidad/PrepagoService_PS/V1.0",
                ((javax.xml.ws.BindingProvider) port).getRequestContext().get(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test(expected = javax.xml.ws.WebServiceException.class)
    public void serviceNameThatTheWsdlLacksIsRefused() {
        // The WSDL is loaded from the classpath, so the failure comes from the service name the
        // WSDL lacks, not from fetching the file.
        new PlanAmortizacionPTSOAP12BndQSService(getClass().getResource("/wsdl/PrepagoService.wsdl"),
                new javax.xml.namespace.QName("http://xmlns.synonor.com/PrepagoService", "NoSuchService"));
    }

}
