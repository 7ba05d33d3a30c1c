/*
 * Declares a JAX-WS port type with five operations, each taking one request element and returning
 * one response element of its own PrepagoMO types. With the bare style the @WebParam and
 * @WebResult names are the SOAP body's element names, so they have to match the root elements
 * ObjectFactory declares, which @XmlSeeAlso puts in the JAXB context. The port type lives in the
 * service namespace, while every message element lives in the PrepagoMO namespace.
 */
package com.synonor.xmlns.prepagoservice;

/**
 * Port type PrepagoPT: document/literal, bare, PrepagoMO messages.
 */
@javax.jws.WebService(name = "PrepagoPT", targetNamespace = "http://xmlns.synonor.com/PrepagoService")
@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
@javax.xml.bind.annotation.XmlSeeAlso({org.synonor.prepagomo.ObjectFactory.class})
public interface PrepagoPT {

    // operationName gives the WSDL operation, while the Java method name is used only on the Java
    // side.
    @javax.jws.WebMethod(operationName = "ConsultarPrepago")
    @javax.jws.WebResult(name = "ConsultarPrepagoResponse", targetNamespace = "http://www.synonor.org/PrepagoMO", partName = "response")
    public org.synonor.prepagomo.ConsultarPrepagoResponseType consultarPrepago(
        @javax.jws.WebParam(name = "ConsultarPrepagoRequest", targetNamespace = "http://www.synonor.org/PrepagoMO", partName = "request")
        org.synonor.prepagomo.ConsultarPrepagoRequestType request);

    // partName request and response tie the parameter and result to WSDL message parts of those
    // names.
    @javax.jws.WebMethod(operationName = "InformePrepago")
    @javax.jws.WebResult(name = "InformePrepagoResponse", targetNamespace = "http://www.synonor.org/PrepagoMO", partName = "response")
    public org.synonor.prepagomo.InformePrepagoResponseType informePrepago(
        @javax.jws.WebParam(name = "InformePrepagoRequest", targetNamespace = "http://www.synonor.org/PrepagoMO", partName = "request")
        org.synonor.prepagomo.InformePrepagoRequestType request);

    // A request reaches this method only when its body element is ReportePrepagoRequest in the
    // PrepagoMO namespace.
    @javax.jws.WebMethod(operationName = "ReportePrepago")
    @javax.jws.WebResult(name = "ReportePrepagoResponse", targetNamespace = "http://www.synonor.org/PrepagoMO", partName = "response")
    public org.synonor.prepagomo.ReportePrepagoResponseType reportePrepago(
        @javax.jws.WebParam(name = "ReportePrepagoRequest", targetNamespace = "http://www.synonor.org/PrepagoMO", partName = "request")
        org.synonor.prepagomo.ReportePrepagoRequestType request);

    // Renaming an element here without the same change in the WSDL and ObjectFactory would break
    // the mapping.
    @javax.jws.WebMethod(operationName = "GenerarReportePrepago")
    @javax.jws.WebResult(name = "GenerarReportePrepagoResponse", targetNamespace = "http://www.synonor.org/PrepagoMO", partName = "response")
    public org.synonor.prepagomo.GenerarReportePrepagoResponseType generarReportePrepago(
        @javax.jws.WebParam(name = "GenerarReportePrepagoRequest", targetNamespace = "http://www.synonor.org/PrepagoMO", partName = "request")
        org.synonor.prepagomo.GenerarReportePrepagoRequestType request);

    // As in the others, the request and response types are used by no other operation.
    @javax.jws.WebMethod(operationName = "ExtraerReportePrepago")
    @javax.jws.WebResult(name = "ExtraerReportePrepagoResponse", targetNamespace = "http://www.synonor.org/PrepagoMO", partName = "response")
    public org.synonor.prepagomo.ExtraerReportePrepagoResponseType extraerReportePrepago(
        @javax.jws.WebParam(name = "ExtraerReportePrepagoRequest", targetNamespace = "http://www.synonor.org/PrepagoMO", partName = "request")
        org.synonor.prepagomo.ExtraerReportePrepagoRequestType request);

}
