package org.synonor.prepagomo;

import javax.xml.bind.annotation.XmlType;

/**
 * The PrepagoMO message type {@code InformePrepagoRequestType}; it carries no content.
 */
@XmlType(name = "InformePrepagoRequestType")
public class InformePrepagoRequestType {

}
