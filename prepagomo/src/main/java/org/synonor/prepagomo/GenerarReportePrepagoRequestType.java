package org.synonor.prepagomo;

import javax.xml.bind.annotation.XmlType;

/**
 * The PrepagoMO message type {@code GenerarReportePrepagoRequestType}; it carries no content.
 */
@XmlType(name = "GenerarReportePrepagoRequestType")
public class GenerarReportePrepagoRequestType {

}
