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

	private String marshal(JAXBElement<?> element) throws Exception {
		Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter out = new StringWriter();
		marshaller.marshal(element, out);
		return out.toString();
	}

	@Test
	public void messagesAreWrittenAndReadInThePrepagoMONamespace() throws Exception {
		assertEquals("<ConsultarPrepagoRequest xmlns=\"http://www.synonor.org/PrepagoMO\"/>",
				marshal(factory.createConsultarPrepagoRequest(factory.createConsultarPrepagoRequestType())));
		assertEquals("<PlanArmotizacionResponse xmlns=\"http://www.synonor.org/PrepagoMO\"/>",
				marshal(factory.createPlanArmotizacionResponse(factory.createPlanArmotizacionResponseType())));
		assertTrue(marshal(factory.createExtraerReportePrepagoRequest(null)).contains("xsi:nil=\"true\""));

		JAXBElement<?> read = (JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
				.unmarshal(new StringReader("<InformePrepagoResponse xmlns=\"http://www.synonor.org/PrepagoMO\"/>"));
		assertEquals("InformePrepagoResponse", read.getName().getLocalPart());
		assertTrue(read.getValue() instanceof InformePrepagoResponseType);
	}

}
