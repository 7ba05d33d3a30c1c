package org.synonor.prepagomo;

import javax.xml.bind.annotation.XmlType;

/**
 * The PrepagoMO message type {@code ConsultarPrepagoRequestType}; it carries no content.
 */
@XmlType(name = "ConsultarPrepagoRequestType")
public class ConsultarPrepagoRequestType {

}
