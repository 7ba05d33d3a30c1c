package org.synonor.prepagomo;

import javax.xml.bind.annotation.XmlType;

/**
 * The PrepagoMO message type {@code ConsultarPrepagoResponseType}; it carries no content.
 */
@XmlType(name = "ConsultarPrepagoResponseType")
public class ConsultarPrepagoResponseType {

}
