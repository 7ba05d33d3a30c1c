package org.synonor.prepagomo;

import javax.xml.bind.annotation.XmlType;

/**
 * The PrepagoMO message type {@code ExtraerReportePrepagoResponseType}; it carries no content.
 */
@XmlType(name = "ExtraerReportePrepagoResponseType")
public class ExtraerReportePrepagoResponseType {

}
