package org.synonor.prepagomo;

import javax.xml.bind.annotation.XmlType;

/**
 * The PrepagoMO message type {@code GenerarReportePrepagoResponseType}; it carries no content.
 */
@XmlType(name = "GenerarReportePrepagoResponseType")
public class GenerarReportePrepagoResponseType {

}
