/*
 * Gives JAX-WS client access to the PlanAmortizacionPT port. The static block parses a fixed WSDL
 * URL once, at class load. If that parse fails, the error is stored instead of thrown.
 * Constructors without a URL read the stored result through __getWsdlLocation. Constructors that
 * take a URL bypass the stored result entirely. Both port getters ask the base Service for a proxy
 * bound to one fixed port QName.
 */
package com.synonor.xmlns.prepagoservice;

@javax.xml.ws.WebServiceClient(name = "PlanAmortizacionPTSOAP12BndQSService", targetNamespace = "http://xmlns.synonor.com/PrepagoService", wsdlLocation = "http://wsdl-qa.example:7013/Utilidades/ObtenerURLService_PS/V1.0?WSDL#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FPrepagoService%7DPlanAmortizacionPTSOAP12BndQSService")
public class PlanAmortizacionPTSOAP12BndQSService extends javax.xml.ws.Service {

    /**
     * Assigned only in the static block. It is null exactly when the URL literal failed to parse.
     */
    private static final java.net.URL PLANAMORTIZACIONPTSOAP12BNDQSSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when parsing threw MalformedURLException. This moves the failure from class
     * loading to the first construction that uses the default location.
     */
    private static final javax.xml.ws.WebServiceException PLANAMORTIZACIONPTSOAP12BNDQSSERVICE_EXCEPTION;
    private static final javax.xml.namespace.QName PLANAMORTIZACIONPTSOAP12BNDQSSERVICE_QNAME = new javax.xml.namespace.QName("http://xmlns.synonor.com/PrepagoService", "PlanAmortizacionPTSOAP12BndQSService");

    static {
        java.net.URL url = null;
        javax.xml.ws.WebServiceException e = null;
        // Catching here keeps class initialisation from failing. A bad literal makes only the
        // default-location constructors throw.
        try {
            url = new java.net.URL("http://wsdl-qa.example:7013/Utilidades/ObtenerURLService_PS/V1.0?WSDL#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FPrepagoService%7DPlanAmortizacionPTSOAP12BndQSService");
        } catch (java.net.MalformedURLException ex) {
            e = new javax.xml.ws.WebServiceException(ex);
        }
        // These assignments sit after the try so each final field is assigned exactly once on both
        // the success and failure paths.
        PLANAMORTIZACIONPTSOAP12BNDQSSERVICE_WSDL_LOCATION = url;
        PLANAMORTIZACIONPTSOAP12BNDQSSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in URL could not be parsed. Otherwise it
     * pairs that URL with the fixed service QName.
     */
    public PlanAmortizacionPTSOAP12BndQSService() {
        super(__getWsdlLocation(), PLANAMORTIZACIONPTSOAP12BNDQSSERVICE_QNAME);
    }

    public PlanAmortizacionPTSOAP12BndQSService(javax.xml.ws.WebServiceFeature... features) {
        super(__getWsdlLocation(), PLANAMORTIZACIONPTSOAP12BNDQSSERVICE_QNAME, features);
    }

    /**
     * Uses a caller-supplied WSDL location, so a bad built-in URL has no effect on this
     * constructor.
     */
    public PlanAmortizacionPTSOAP12BndQSService(java.net.URL wsdlLocation) {
        super(wsdlLocation, PLANAMORTIZACIONPTSOAP12BNDQSSERVICE_QNAME);
    }

    public PlanAmortizacionPTSOAP12BndQSService(java.net.URL wsdlLocation, javax.xml.ws.WebServiceFeature... features) {
        super(wsdlLocation, PLANAMORTIZACIONPTSOAP12BNDQSSERVICE_QNAME, features);
    }

    /**
     * Here the caller overrides the service QName as well as the location.
     */
    public PlanAmortizacionPTSOAP12BndQSService(java.net.URL wsdlLocation, javax.xml.namespace.QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PlanAmortizacionPTSOAP12BndQSService(java.net.URL wsdlLocation, javax.xml.namespace.QName serviceName, javax.xml.ws.WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return PlanAmortizacionPTSOAP12BndQSPort
     */
    @javax.xml.ws.WebEndpoint(name="PlanAmortizacionPTSOAP12BndQSPort")
    public PlanAmortizacionPT getPlanAmortizacionPTSOAP12BndQSPort() {
        // Each call builds a fresh port QName and has the base Service return a proxy typed as
        // PlanAmortizacionPT.
        return super.getPort(new javax.xml.namespace.QName("http://xmlns.synonor.com/PrepagoService", "PlanAmortizacionPTSOAP12BndQSPort"), com.synonor.xmlns.prepagoservice.PlanAmortizacionPT.class);
    }

    /**
     * @return PlanAmortizacionPTSOAP12BndQSPort
     */
    @javax.xml.ws.WebEndpoint(name="PlanAmortizacionPTSOAP12BndQSPort")
    public PlanAmortizacionPT getPlanAmortizacionPTSOAP12BndQSPort(javax.xml.ws.WebServiceFeature... features) {
        // The given features are handed to the base Service along with the port QName and
        // interface.
        return super.getPort(new javax.xml.namespace.QName("http://xmlns.synonor.com/PrepagoService", "PlanAmortizacionPTSOAP12BndQSPort"), com.synonor.xmlns.prepagoservice.PlanAmortizacionPT.class, features);
    }

    /**
     * The URL returned here is never null. The location is null only when the exception field is
     * set, and that case throws first.
     */
    private static java.net.URL __getWsdlLocation() {
        if (PLANAMORTIZACIONPTSOAP12BNDQSSERVICE_EXCEPTION!= null) {
            throw PLANAMORTIZACIONPTSOAP12BNDQSSERVICE_EXCEPTION;
        }
        return PLANAMORTIZACIONPTSOAP12BNDQSSERVICE_WSDL_LOCATION;
    }

}
