/*
 * Checks that a PortingInteraction marshalled under the generic Request element comes back as a
 * PortingInteraction, with its scalar fields and its quota list intact. This shows that the JAXB
 * mapping keeps the subtype through a write and a read.
 */
package au.com.fennofen.group.cdm.v4_0_0.cdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ObjectFactoryMarshalTest {

    @Test
    public void portingInteractionRoundTripsAsAbstractRequest() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        PortingInteraction porting = factory.createPortingInteraction();
        porting.setGainingCarrier("Carrier A");
        porting.setIsPortable(Boolean.TRUE);
        // Two entries are added so the size assertion can tell a whole list apart from one that
        // came back with a single entry or none.
        porting.getPortingQuota().add(factory.createPortingQuota());
        porting.getPortingQuota().add(factory.createPortingQuota());

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // createRequest wraps the value in a JAXBElement whose declared type is Request. JAXB
        // therefore has to record the actual subtype, as xsi:type, for the unmarshaller to recover
        // it.
        context.createMarshaller().marshal(factory.createRequest(porting), xml);

        JAXBElement<Request> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), Request.class);
        assertTrue(read.getValue() instanceof PortingInteraction);
        PortingInteraction back = (PortingInteraction) read.getValue();
        assertEquals("Carrier A", back.getGainingCarrier());
        assertEquals(Boolean.TRUE, back.isIsPortable());
        assertEquals(2, back.getPortingQuota().size());
    }
}
