package org.synonor.prepagomo;

import javax.xml.bind.annotation.XmlType;

/**
 * The PrepagoMO message type {@code PlanArmotizacionResponseType}; it carries no content.
 */
@XmlType(name = "PlanArmotizacionResponseType")
public class PlanArmotizacionResponseType {

}
