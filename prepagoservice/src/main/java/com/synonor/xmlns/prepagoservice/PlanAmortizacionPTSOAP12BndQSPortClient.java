/*
 * Constructs the PlanAmortizacionPT service from its built-in WSDL location and requests its port,
 * discarding the returned proxy.
 */
package com.synonor.xmlns.prepagoservice;

public class PlanAmortizacionPTSOAP12BndQSPortClient {

    public static void main(String[] args) {
        PlanAmortizacionPTSOAP12BndQSService service = new PlanAmortizacionPTSOAP12BndQSService();
        service.getPlanAmortizacionPTSOAP12BndQSPort();
    }

}
