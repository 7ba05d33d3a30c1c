/*
 * Checks that the JAXB context built from ObjectFactory writes and reads PrepagoMO root elements:
 * two empty messages are marshalled and compared as exact strings, a null value is marshalled and
 * checked for a nil marker, and an empty element is read back as a JAXBElement holding the
 * matching type.
 */
package org.synonor.prepagomo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class ObjectFactoryTest {

	private final ObjectFactory factory = new ObjectFactory();

	private String marshal(Marshaller marshaller, JAXBElement<?> element) throws Exception {
		StringWriter out = new StringWriter();
		marshaller.marshal(element, out);
		return out.toString();
	}

	@Test
	public void messagesAreWrittenAndReadInThePrepagoMONamespace() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		Marshaller marshaller = context.createMarshaller();
		// Fragment mode leaves out the XML declaration, so the output can be compared as a bare
		// element string.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		assertEquals("<ConsultarPrepagoRequest xmlns=\"http://www.synonor.org/PrepagoMO\"/>",
				marshal(marshaller, factory.createConsultarPrepagoRequest(factory.createConsultarPrepagoRequestType())));
		assertEquals("<PlanArmotizacionResponse xmlns=\"http://www.synonor.org/PrepagoMO\"/>",
				marshal(marshaller, factory.createPlanArmotizacionResponse(factory.createPlanArmotizacionResponseType())));
		// The element must still be written for a null value, with xsi:nil set to true.
		assertTrue(marshal(marshaller, factory.createExtraerReportePrepagoRequest(null)).contains("xsi:nil=\"true\""));

		JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller()
				.unmarshal(new StringReader("<InformePrepagoResponse xmlns=\"http://www.synonor.org/PrepagoMO\"/>"));
		assertEquals("InformePrepagoResponse", read.getName().getLocalPart());
		assertTrue(read.getValue() instanceof InformePrepagoResponseType);
	}

}
