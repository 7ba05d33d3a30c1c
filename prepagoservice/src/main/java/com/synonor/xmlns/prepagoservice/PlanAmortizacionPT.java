/*
 * Declares a JAX-WS port type whose single operation takes one request element and returns one
 * response element; @XmlSeeAlso adds the PrepagoMO ObjectFactory to the JAXB context that binds
 * them.
 */
package com.synonor.xmlns.prepagoservice;

/**
 * Port type PlanAmortizacionPT: document/literal, bare, PrepagoMO messages.
 */
@javax.jws.WebService(name = "PlanAmortizacionPT", targetNamespace = "http://xmlns.synonor.com/PrepagoService")
@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
@javax.xml.bind.annotation.XmlSeeAlso({org.synonor.prepagomo.ObjectFactory.class})
public interface PlanAmortizacionPT {

    // The request and response elements are in the PrepagoMO namespace, not the port type's
    // namespace, so each names its own.
    @javax.jws.WebMethod(operationName = "PlanArmotizacion")
    @javax.jws.WebResult(name = "PlanArmotizacionResponse", targetNamespace = "http://www.synonor.org/PrepagoMO", partName = "response")
    public org.synonor.prepagomo.PlanArmotizacionResponseType planArmotizacion(
        @javax.jws.WebParam(name = "PlanArmotizacionRequest", targetNamespace = "http://www.synonor.org/PrepagoMO", partName = "request")
        org.synonor.prepagomo.PlanArmotizacionRequestType request);

}
