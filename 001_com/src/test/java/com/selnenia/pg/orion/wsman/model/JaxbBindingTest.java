/*
 * Checks that the JAXB-bound model classes read and write their XML. A DCIM NIC view is
 * unmarshalled in its own namespace, marshalled back and read again, and must come back equal. A
 * system view's numeric status and CIM datetime are checked as they convert to an enum and an
 * instant, and back again.
 */
package com.selnenia.pg.orion.wsman.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selnenia.pg.orion.wsman.model.common.StatusType;
import com.selnenia.pg.orion.wsman.model.idrac.ObjectFactory;
import com.selnenia.pg.orion.wsman.model.idrac.SystemView;
import com.selnenia.schemas.wbem.wscim._1.cim_schema._2.dcim_nicview.DCIMNICViewType;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.Instant;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class JaxbBindingTest {
    /**
     * The sample root element and the root element written in the round trip both use this
     * namespace, and the test checks that it survives marshalling.
     */
    private static final String NIC_NS = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_NICView";
    private static final String NIC = "<n1:DCIM_NICView xmlns:n1=\"" + NIC_NS + "\">"
            + "<n1:CurrentMACAddress>F8:BC:12:00:00:01</n1:CurrentMACAddress>"
            + "<n1:FQDD>NIC.Integrated.1-1-1</n1:FQDD>"
            + "<n1:LinkSpeed>3</n1:LinkSpeed>"
            + "<n1:ProductName>Gigabit Adapter</n1:ProductName>"
            + "</n1:DCIM_NICView>";

    /**
     * Unmarshalling against a declared type picks the class from the argument rather than from the
     * root element's name. The result is the JAXBElement's value.
     */
    private static DCIMNICViewType unmarshalNic(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), DCIMNICViewType.class)
                .getValue();
    }

    @Test
    void dcimInstanceBindsInItsNamespaceAndRoundTrips() throws Exception {
        // A context built from this one class is enough here, because every read goes through the
        // declared-type unmarshal above.
        JAXBContext context = JAXBContext.newInstance(DCIMNICViewType.class);
        DCIMNICViewType nic = unmarshalNic(context, NIC);

        assertEquals("NIC.Integrated.1-1-1", nic.getFQDD().getValue());
        assertEquals("F8:BC:12:00:00:01", nic.getCurrentMACAddress().getValue());
        // LinkSpeed holds a short, so the expected value is cast to match the boxed type that
        // assertEquals compares.
        assertEquals((short) 3, nic.getLinkSpeed().getValue());

        StringWriter out = new StringWriter();
        // Wrapping the object in a JAXBElement with an explicit QName gives the output its root
        // name and namespace without depending on how the class is annotated.
        context.createMarshaller().marshal(
                new JAXBElement<DCIMNICViewType>(new QName(NIC_NS, "DCIM_NICView"), DCIMNICViewType.class, nic), out);
        assertTrue(out.toString().contains(NIC_NS));
        DCIMNICViewType again = unmarshalNic(context, out.toString());

        // The re-read object is a separate instance that is equal in both equals and hashCode, so
        // those methods compare field contents.
        assertNotSame(nic, again);
        assertEquals(nic, again);
        assertEquals(nic.hashCode(), again.hashCode());
    }

    @Test
    void viewStatusAndTimestampsConvert() throws Exception {
        // A context from the ObjectFactory makes the untyped unmarshal return a JAXBElement for
        // DCIM_SystemView, which is why it is unwrapped and cast below.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = "<DCIM_SystemView xmlns=\"http://www.selnenia.com/pg/orion/wsman/model/idrac\">"
                + "<FQDD>System.Embedded.1</FQDD><RollupStatus>2</RollupStatus>"
                + "<LastSystemInventoryTime>20240315103000.000000+060</LastSystemInventoryTime>"
                + "</DCIM_SystemView>";
        SystemView view = (SystemView) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml))).getValue();

        assertEquals("System.Embedded.1", view.getFQDD());
        assertEquals(StatusType.DEGRADED, view.getRollupStatus());
        // The offset +060 is in minutes east of UTC. So 10:30:00 local time becomes 09:30:00Z, as
        // this assertion shows.
        assertEquals(Instant.parse("2024-03-15T09:30:00Z"), view.getLastSystemInventoryTime().toInstant());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createDCIMSystemView(view), out);
        assertTrue(out.toString().contains("<RollupStatus>2</RollupStatus>"));
        // Marshalling writes the same moment back in UTC, so the offset becomes +000 and the hour
        // becomes 09.
        assertTrue(out.toString().contains("<LastSystemInventoryTime>20240315093000.000000+000</LastSystemInventoryTime>"));
    }
}
