package org.synonor.prepagomo;

import javax.xml.bind.annotation.XmlType;

/**
 * The PrepagoMO message type {@code ExtraerReportePrepagoRequestType}; it carries no content.
 */
@XmlType(name = "ExtraerReportePrepagoRequestType")
public class ExtraerReportePrepagoRequestType {

}
