package org.synonor.prepagomo;

import javax.xml.bind.annotation.XmlType;

/**
 * The PrepagoMO message type {@code PlanArmotizacionRequestType}; it carries no content.
 */
@XmlType(name = "PlanArmotizacionRequestType")
public class PlanArmotizacionRequestType {

}
