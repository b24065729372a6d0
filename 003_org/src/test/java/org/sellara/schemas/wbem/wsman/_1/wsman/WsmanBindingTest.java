/*
 * Checks that the generated JAXB classes read WS-Management XML. A fault element is recognised
 * only in its namespace, an Item splits into a loose object and an endpoint reference, and a
 * transfer ResourceCreated exposes its address. Each test parses a string through an unmarshaller
 * built from a context of three classes.
 */
package org.sellara.schemas.wbem.wsman._1.wsman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.UnmarshalException;
import jakarta.xml.bind.Unmarshaller;
import java.io.StringReader;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Test;
import org.miberel.schemas.ws._2004._09.transfer.ResourceCreated;
import org.w3c.dom.Element;

class WsmanBindingTest {

    private static final String WSMAN = "http://schemas.sellara.org/wbem/wsman/1/wsman.xsd";
    private static final String WSA = "http://schemas.miberel.org/ws/2004/08/addressing";

    private final Unmarshaller unmarshaller;

    /**
     * JUnit creates a new instance for each test method by default, so every test gets a fresh
     * unmarshaller.
     */
    WsmanBindingTest() throws Exception {
        unmarshaller = JAXBContext.newInstance(AccessDenied.class, ObjectAndEPRType.class, ResourceCreated.class)
                .createUnmarshaller();
    }

    private Object read(String xml) throws Exception {
        return unmarshaller.unmarshal(new StringReader(xml));
    }

    @Test
    void faultUnmarshalsFromItsNamespacedElement() throws Exception {
        assertInstanceOf(AccessDenied.class, read("<wsman:AccessDenied xmlns:wsman='" + WSMAN + "'/>"));
    }

    @Test
    void faultWithoutNamespaceIsRejected() {
        // Without the namespace, the root name matches no bound element, so unmarshalling throws.
        assertThrows(UnmarshalException.class, () -> read("<AccessDenied/>"));
    }

    @Test
    void itemHoldsObjectAndEndpointReference() throws Exception {
        String xml = "<wsman:Item xmlns:wsman='" + WSMAN + "' xmlns:wsa='" + WSA + "'>"
                + "<p:DCIM_VirtualDiskView xmlns:p='urn:disk'><p:FQDD>Disk.Virtual.0</p:FQDD></p:DCIM_VirtualDiskView>"
                + "<wsa:EndpointReference><wsa:Address>https://localhost/wsman</wsa:Address>"
                + "<wsa:ReferenceParameters><wsman:ResourceURI>urn:disk</wsman:ResourceURI></wsa:ReferenceParameters>"
                + "</wsa:EndpointReference></wsman:Item>";
        // Passing the declared type binds the root by type, so the Item element needs no
        // root-element mapping of its own.
        ObjectAndEPRType item = unmarshaller.unmarshal(new StreamSource(new StringReader(xml)), ObjectAndEPRType.class)
                .getValue();

        // The unknown first child stays a DOM element. Its text content joins all descendant text,
        // which here is only the FQDD value.
        Element object = (Element) item.getAny();
        assertEquals("DCIM_VirtualDiskView", object.getLocalName());
        assertEquals("Disk.Virtual.0", object.getTextContent());
        assertEquals("https://localhost/wsman", item.getEndpointReference().getAddress());
        // Address maps to a field, so ReferenceParameters is the first entry left in the
        // reference's wildcard list.
        assertEquals("ReferenceParameters", ((Element) item.getEndpointReference().getAny().get(0)).getLocalName());
    }

    @Test
    void resourceCreatedReadsItsAddress() throws Exception {
        ResourceCreated created = (ResourceCreated) read("<t:ResourceCreated xmlns:t='http://schemas.miberel.org/ws/2004/09/transfer'"
                + " xmlns:wsa='" + WSA + "'><wsa:Address>https://localhost/wsman</wsa:Address></t:ResourceCreated>");
        assertEquals("https://localhost/wsman", created.getAddress());
    }
}
