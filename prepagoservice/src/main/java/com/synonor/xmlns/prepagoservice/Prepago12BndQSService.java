/*
 * Gives JAX-WS client access to the PrepagoPT port. A WSDL URL literal is parsed once at class
 * load. A parse failure is recorded and rethrown only by the constructors that rely on that
 * built-in location. Constructors taking a URL, or a URL and service name, skip that check. Each
 * getter asks the base Service for a PrepagoPT proxy bound to one fixed port QName.
 */
package com.synonor.xmlns.prepagoservice;

@javax.xml.ws.WebServiceClient(name = "Prepago12BndQSService", targetNamespace = "http://xmlns.synonor.com/PrepagoService", wsdlLocation = "http://wsdl-dev.example:7021/Entidad/PrepagoService_PS/V1.0/#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FPrepagoService%7DPrepago12BndQSService?wsdl?WSDL")
public class Prepago12BndQSService extends javax.xml.ws.Service {

    /**
     * Null only when the literal below failed to parse.
     */
    private static final java.net.URL PREPAGO12BNDQSSERVICE_WSDL_LOCATION;
    /**
     * Set only on MalformedURLException. Storing it keeps class loading from failing.
     */
    private static final javax.xml.ws.WebServiceException PREPAGO12BNDQSSERVICE_EXCEPTION;
    private static final javax.xml.namespace.QName PREPAGO12BNDQSSERVICE_QNAME = new javax.xml.namespace.QName("http://xmlns.synonor.com/PrepagoService", "Prepago12BndQSService");

    static {
        java.net.URL url = null;
        javax.xml.ws.WebServiceException e = null;
        try {
            url = new java.net.URL("http://wsdl-dev.example:7021/Entidad/PrepagoService_PS/V1.0/#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FPrepagoService%7DPrepago12BndQSService?wsdl?WSDL");
        } catch (java.net.MalformedURLException ex) {
            e = new javax.xml.ws.WebServiceException(ex);
        }
        // Each final field is assigned exactly once, whichever path the try took.
        PREPAGO12BNDQSSERVICE_WSDL_LOCATION = url;
        PREPAGO12BNDQSSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the recorded exception here if the built-in location could not be parsed.
     */
    public Prepago12BndQSService() {
        super(__getWsdlLocation(), PREPAGO12BNDQSSERVICE_QNAME);
    }

    public Prepago12BndQSService(javax.xml.ws.WebServiceFeature... features) {
        super(__getWsdlLocation(), PREPAGO12BNDQSSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied location avoids the recorded parse failure altogether.
     */
    public Prepago12BndQSService(java.net.URL wsdlLocation) {
        super(wsdlLocation, PREPAGO12BNDQSSERVICE_QNAME);
    }

    public Prepago12BndQSService(java.net.URL wsdlLocation, javax.xml.ws.WebServiceFeature... features) {
        super(wsdlLocation, PREPAGO12BNDQSSERVICE_QNAME, features);
    }

    public Prepago12BndQSService(java.net.URL wsdlLocation, javax.xml.namespace.QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Prepago12BndQSService(java.net.URL wsdlLocation, javax.xml.namespace.QName serviceName, javax.xml.ws.WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return Prepago12BndQSPort
     */
    @javax.xml.ws.WebEndpoint(name="Prepago12BndQSPort")
    public com.synonor.xmlns.prepagoservice.PrepagoPT getPrepago12BndQSPort() {
        // Builds a new port QName on every call and returns a proxy implementing PrepagoPT.
        return super.getPort(new javax.xml.namespace.QName("http://xmlns.synonor.com/PrepagoService", "Prepago12BndQSPort"), com.synonor.xmlns.prepagoservice.PrepagoPT.class);
    }

    /**
     * @return Prepago12BndQSPort
     */
    @javax.xml.ws.WebEndpoint(name="Prepago12BndQSPort")
    public com.synonor.xmlns.prepagoservice.PrepagoPT getPrepago12BndQSPort(javax.xml.ws.WebServiceFeature... features) {
        // Passes the features through to the base Service with the port QName and interface.
        return super.getPort(new javax.xml.namespace.QName("http://xmlns.synonor.com/PrepagoService", "Prepago12BndQSPort"), com.synonor.xmlns.prepagoservice.PrepagoPT.class, features);
    }

    /**
     * Checks the exception before returning, so the URL it returns is never null.
     */
    private static java.net.URL __getWsdlLocation() {
        if (PREPAGO12BNDQSSERVICE_EXCEPTION!= null) {
            throw PREPAGO12BNDQSSERVICE_EXCEPTION;
        }
        return PREPAGO12BNDQSSERVICE_WSDL_LOCATION;
    }

}
