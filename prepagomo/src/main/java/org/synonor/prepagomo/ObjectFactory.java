package org.synonor.prepagomo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.synonor.prepagomo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * All twelve element names share one namespace URI. Changing it in the QName fields but not in
	 * the annotations, or the other way round, leaves elements the JAXB context cannot resolve.
	 */
	private final static QName _PlanArmotizacionRequestQNAME = new QName(
			"http://www.synonor.org/PrepagoMO", "PlanArmotizacionRequest");
	private final static QName _ExtraerReportePrepagoResponseQNAME = new QName(
			"http://www.synonor.org/PrepagoMO", "ExtraerReportePrepagoResponse");
	private final static QName _GenerarReportePrepagoRequestQNAME = new QName(
			"http://www.synonor.org/PrepagoMO", "GenerarReportePrepagoRequest");
	private final static QName _PlanArmotizacionResponseQNAME = new QName(
			"http://www.synonor.org/PrepagoMO", "PlanArmotizacionResponse");
	private final static QName _ConsultarPrepagoRequestQNAME = new QName(
			"http://www.synonor.org/PrepagoMO", "ConsultarPrepagoRequest");
	private final static QName _InformePrepagoRequestQNAME = new QName(
			"http://www.synonor.org/PrepagoMO", "InformePrepagoRequest");
	private final static QName _ExtraerReportePrepagoRequestQNAME = new QName(
			"http://www.synonor.org/PrepagoMO", "ExtraerReportePrepagoRequest");
	private final static QName _ReportePrepagoResponseQNAME = new QName(
			"http://www.synonor.org/PrepagoMO", "ReportePrepagoResponse");
	private final static QName _InformePrepagoResponseQNAME = new QName(
			"http://www.synonor.org/PrepagoMO", "InformePrepagoResponse");
	private final static QName _ConsultarPrepagoResponseQNAME = new QName(
			"http://www.synonor.org/PrepagoMO", "ConsultarPrepagoResponse");
	private final static QName _GenerarReportePrepagoResponseQNAME = new QName(
			"http://www.synonor.org/PrepagoMO", "GenerarReportePrepagoResponse");
	private final static QName _ReportePrepagoRequestQNAME = new QName(
			"http://www.synonor.org/PrepagoMO", "ReportePrepagoRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.synonor.prepagomo
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GenerarReportePrepagoResponseType }
	 * 
	 */
	public GenerarReportePrepagoResponseType createGenerarReportePrepagoResponseType() {
		// Each create method returns a new instance on every call, and none is cached or shared
		// between callers. Changes to one returned object therefore never affect another.
		return new GenerarReportePrepagoResponseType();
	}

	/**
	 * Create an instance of {@link ConsultarPrepagoRequestType }
	 * 
	 */
	public ConsultarPrepagoRequestType createConsultarPrepagoRequestType() {
		return new ConsultarPrepagoRequestType();
	}

	/**
	 * Create an instance of {@link ReportePrepagoRequestType }
	 * 
	 */
	public ReportePrepagoRequestType createReportePrepagoRequestType() {
		return new ReportePrepagoRequestType();
	}

	/**
	 * Create an instance of {@link InformePrepagoRequestType }
	 * 
	 */
	public InformePrepagoRequestType createInformePrepagoRequestType() {
		return new InformePrepagoRequestType();
	}

	/**
	 * Create an instance of {@link ExtraerReportePrepagoRequestType }
	 * 
	 */
	public ExtraerReportePrepagoRequestType createExtraerReportePrepagoRequestType() {
		return new ExtraerReportePrepagoRequestType();
	}

	/**
	 * Create an instance of {@link ReportePrepagoResponseType }
	 * 
	 */
	public ReportePrepagoResponseType createReportePrepagoResponseType() {
		return new ReportePrepagoResponseType();
	}

	/**
	 * Create an instance of {@link InformePrepagoResponseType }
	 * 
	 */
	public InformePrepagoResponseType createInformePrepagoResponseType() {
		return new InformePrepagoResponseType();
	}

	/**
	 * Create an instance of {@link GenerarReportePrepagoRequestType }
	 * 
	 */
	public GenerarReportePrepagoRequestType createGenerarReportePrepagoRequestType() {
		return new GenerarReportePrepagoRequestType();
	}

	/**
	 * Create an instance of {@link PlanArmotizacionRequestType }
	 * 
	 */
	public PlanArmotizacionRequestType createPlanArmotizacionRequestType() {
		return new PlanArmotizacionRequestType();
	}

	/**
	 * Create an instance of {@link ExtraerReportePrepagoResponseType }
	 * 
	 */
	public ExtraerReportePrepagoResponseType createExtraerReportePrepagoResponseType() {
		return new ExtraerReportePrepagoResponseType();
	}

	/**
	 * Create an instance of {@link PlanArmotizacionResponseType }
	 * 
	 */
	public PlanArmotizacionResponseType createPlanArmotizacionResponseType() {
		return new PlanArmotizacionResponseType();
	}

	/**
	 * Create an instance of {@link ConsultarPrepagoResponseType }
	 * 
	 */
	public ConsultarPrepagoResponseType createConsultarPrepagoResponseType() {
		return new ConsultarPrepagoResponseType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PlanArmotizacionRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "PlanArmotizacionRequest")
	public JAXBElement<PlanArmotizacionRequestType> createPlanArmotizacionRequest(
			PlanArmotizacionRequestType value) {
		// A null scope makes JAXBElement treat the element as global, so these wrappers are only
		// valid as top-level elements, not as local elements nested inside another type. A null
		// value is accepted here and reported as nil by isNil(), which marshals as an xsi:nil
		// element rather than leaving the element out.
		return new JAXBElement<PlanArmotizacionRequestType>(
				_PlanArmotizacionRequestQNAME,
				PlanArmotizacionRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExtraerReportePrepagoResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "ExtraerReportePrepagoResponse")
	public JAXBElement<ExtraerReportePrepagoResponseType> createExtraerReportePrepagoResponse(
			ExtraerReportePrepagoResponseType value) {
		// The declared class passed to JAXBElement is the type JAXB binds the element to when
		// marshalling. If a subclass instance is passed as the value, its runtime class differs
		// from this declared class, and an xsi:type attribute is written alongside the element.
		return new JAXBElement<ExtraerReportePrepagoResponseType>(
				_ExtraerReportePrepagoResponseQNAME,
				ExtraerReportePrepagoResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerarReportePrepagoRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "GenerarReportePrepagoRequest")
	public JAXBElement<GenerarReportePrepagoRequestType> createGenerarReportePrepagoRequest(
			GenerarReportePrepagoRequestType value) {
		return new JAXBElement<GenerarReportePrepagoRequestType>(
				_GenerarReportePrepagoRequestQNAME,
				GenerarReportePrepagoRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PlanArmotizacionResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "PlanArmotizacionResponse")
	public JAXBElement<PlanArmotizacionResponseType> createPlanArmotizacionResponse(
			PlanArmotizacionResponseType value) {
		return new JAXBElement<PlanArmotizacionResponseType>(
				_PlanArmotizacionResponseQNAME,
				PlanArmotizacionResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarPrepagoRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "ConsultarPrepagoRequest")
	public JAXBElement<ConsultarPrepagoRequestType> createConsultarPrepagoRequest(
			ConsultarPrepagoRequestType value) {
		return new JAXBElement<ConsultarPrepagoRequestType>(
				_ConsultarPrepagoRequestQNAME,
				ConsultarPrepagoRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InformePrepagoRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "InformePrepagoRequest")
	public JAXBElement<InformePrepagoRequestType> createInformePrepagoRequest(
			InformePrepagoRequestType value) {
		return new JAXBElement<InformePrepagoRequestType>(
				_InformePrepagoRequestQNAME, InformePrepagoRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExtraerReportePrepagoRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "ExtraerReportePrepagoRequest")
	public JAXBElement<ExtraerReportePrepagoRequestType> createExtraerReportePrepagoRequest(
			ExtraerReportePrepagoRequestType value) {
		return new JAXBElement<ExtraerReportePrepagoRequestType>(
				_ExtraerReportePrepagoRequestQNAME,
				ExtraerReportePrepagoRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReportePrepagoResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "ReportePrepagoResponse")
	public JAXBElement<ReportePrepagoResponseType> createReportePrepagoResponse(
			ReportePrepagoResponseType value) {
		return new JAXBElement<ReportePrepagoResponseType>(
				_ReportePrepagoResponseQNAME, ReportePrepagoResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InformePrepagoResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "InformePrepagoResponse")
	public JAXBElement<InformePrepagoResponseType> createInformePrepagoResponse(
			InformePrepagoResponseType value) {
		return new JAXBElement<InformePrepagoResponseType>(
				_InformePrepagoResponseQNAME, InformePrepagoResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConsultarPrepagoResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "ConsultarPrepagoResponse")
	public JAXBElement<ConsultarPrepagoResponseType> createConsultarPrepagoResponse(
			ConsultarPrepagoResponseType value) {
		return new JAXBElement<ConsultarPrepagoResponseType>(
				_ConsultarPrepagoResponseQNAME,
				ConsultarPrepagoResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerarReportePrepagoResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "GenerarReportePrepagoResponse")
	public JAXBElement<GenerarReportePrepagoResponseType> createGenerarReportePrepagoResponse(
			GenerarReportePrepagoResponseType value) {
		return new JAXBElement<GenerarReportePrepagoResponseType>(
				_GenerarReportePrepagoResponseQNAME,
				GenerarReportePrepagoResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReportePrepagoRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.synonor.org/PrepagoMO", name = "ReportePrepagoRequest")
	public JAXBElement<ReportePrepagoRequestType> createReportePrepagoRequest(
			ReportePrepagoRequestType value) {
		return new JAXBElement<ReportePrepagoRequestType>(
				_ReportePrepagoRequestQNAME, ReportePrepagoRequestType.class,
				null, value);
	}

}
