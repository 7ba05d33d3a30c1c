package org.synonor.prepagomo;

import javax.xml.bind.annotation.XmlType;

/**
 * The PrepagoMO message type {@code ReportePrepagoResponseType}; it carries no content.
 */
@XmlType(name = "ReportePrepagoResponseType")
public class ReportePrepagoResponseType {

}
