package org.synonor.prepagomo;

import javax.xml.bind.annotation.XmlType;

/**
 * The PrepagoMO message type {@code InformePrepagoResponseType}; it carries no content.
 */
@XmlType(name = "InformePrepagoResponseType")
public class InformePrepagoResponseType {

}
