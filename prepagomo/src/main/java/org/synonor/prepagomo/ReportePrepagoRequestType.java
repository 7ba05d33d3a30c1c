package org.synonor.prepagomo;

import javax.xml.bind.annotation.XmlType;

/**
 * The PrepagoMO message type {@code ReportePrepagoRequestType}; it carries no content.
 */
@XmlType(name = "ReportePrepagoRequestType")
public class ReportePrepagoRequestType {

}
