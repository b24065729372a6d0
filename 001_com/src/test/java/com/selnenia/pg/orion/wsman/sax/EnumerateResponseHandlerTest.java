/*
 * Feeds WS-Enumeration EnumerateResponse documents through a namespace-aware SAX parser into
 * EnumerateResponseHandler. Each test checks which getter matches each kind of Items content.
 * Plain objects give EnumeratedObjects whose entries map property names to lists of values. Bare
 * endpoint references give EndpointReference values, and wsman:Item pairs give Item values. A
 * getter that does not match the parsed content throws WSManException, and on an empty enumeration
 * getObjects throws while the list getters return empty lists.
 */
package com.selnenia.pg.orion.wsman.sax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.selnenia.pg.orion.wsman.WSManException;

import java.io.StringReader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.SAXParserFactory;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

class EnumerateResponseHandlerTest {
    private static final String JOB_NS = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_LifecycleJob";
    private static final String ANONYMOUS = "http://schemas.miberel.org/ws/2004/08/addressing/role/anonymous";
    /**
     * The object has one xsi:nil property and one repeated property. It shows that a nil element
     * becomes a null value and that repeated elements collect into one list in document order.
     */
    private static final String JOB = "<n1:DCIM_LifecycleJob><n1:InstanceID>JID_1</n1:InstanceID>"
            + "<n1:Message xsi:nil=\"true\"/><n1:StatusDescriptions>a</n1:StatusDescriptions>"
            + "<n1:StatusDescriptions>b</n1:StatusDescriptions></n1:DCIM_LifecycleJob>";
    /**
     * The reference carries an address, a resource URI and two selectors, each keyed by its Name
     * attribute.
     */
    private static final String EPR = "<wsa:EndpointReference><wsa:Address>" + ANONYMOUS + "</wsa:Address>"
            + "<wsa:ReferenceParameters><wsman:ResourceURI>" + JOB_NS + "</wsman:ResourceURI><wsman:SelectorSet>"
            + "<wsman:Selector Name=\"InstanceID\">JID_1</wsman:Selector>"
            + "<wsman:Selector Name=\"__cimnamespace\">root/dcim</wsman:Selector>"
            + "</wsman:SelectorSet></wsa:ReferenceParameters></wsa:EndpointReference>";

    /**
     * Wraps the given items in Items inside an EnumerateResponse that declares every prefix JOB
     * and EPR use. The added newlines mean the handler also receives whitespace text around the
     * items.
     */
    private static EnumerateResponseHandler parse(String items) throws Exception {
        String xml = "<wsen:EnumerateResponse xmlns:wsen=\"http://schemas.miberel.org/ws/2004/09/enumeration\""
                + " xmlns:wsman=\"http://schemas.sellara.org/wbem/wsman/1/wsman.xsd\""
                + " xmlns:wsa=\"http://schemas.miberel.org/ws/2004/08/addressing\""
                + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:n1=\"" + JOB_NS + "\">"
                + "<wsman:Items>\n" + items + "\n</wsman:Items></wsen:EnumerateResponse>";
        SAXParserFactory factory = SAXParserFactory.newInstance();
        // Without namespace awareness SAX reports no namespace URIs or local names, and the
        // handler's namespace and name checks rely on those.
        factory.setNamespaceAware(true);
        EnumerateResponseHandler handler = new EnumerateResponseHandler();
        factory.newSAXParser().parse(new InputSource(new StringReader(xml)), handler);
        return handler;
    }

    @Test
    void plainObjectsGiveOneKeyValueMapEach() throws Exception {
        // The second object of the same class has only InstanceID, and it still counts as a
        // separate entry.
        EnumerateResponseHandler handler = parse(JOB + "\n<n1:DCIM_LifecycleJob><n1:InstanceID>JID_2</n1:InstanceID></n1:DCIM_LifecycleJob>");

        EnumeratedObjects objects = handler.getObjects();
        assertEquals(JOB_NS, objects.getNamespace());
        assertEquals("DCIM_LifecycleJob", objects.getName());
        assertEquals(2, objects.size());
        assertEquals(List.of("JID_1"), objects.get(0).get("InstanceID"));
        // Arrays.asList is needed because List.of rejects null elements. A nil property yields a
        // one-element list that holds null.
        assertEquals(Arrays.asList((String) null), objects.get(0).get("Message"));
        assertEquals(List.of("a", "b"), objects.get(0).get("StatusDescriptions"));
        assertEquals(List.of("JID_2"), objects.get(1).get("InstanceID"));
        // The content holds only objects, so asking for endpoint references fails.
        assertThrows(WSManException.class, handler::getEprs);
    }

    @Test
    void endpointReferencesKeepAddressResourceAndSelectors() throws Exception {
        EnumerateResponseHandler handler = parse(EPR);

        // The selectors are compared as a map, so their order in the XML does not matter here.
        assertEquals(List.of(new EndpointReference(ANONYMOUS, JOB_NS,
                Map.of("InstanceID", "JID_1", "__cimnamespace", "root/dcim"))), handler.getEprs());
        assertThrows(WSManException.class, handler::getObjects);
    }

    @Test
    void itemsCarryTheObjectAndItsEndpointReference() throws Exception {
        // An Item holds one object followed by its endpoint reference. getItems pairs the two, and
        // getEprs still throws.
        EnumerateResponseHandler handler = parse("<wsman:Item>" + JOB + EPR + "</wsman:Item>");

        List<Item> items = handler.getItems();
        assertEquals(1, items.size());
        assertEquals("DCIM_LifecycleJob", items.get(0).getObject().getName());
        assertEquals(List.of("a", "b"), items.get(0).getObject().getKeyValues().get("StatusDescriptions"));
        assertEquals("JID_1", items.get(0).getEPR().getSelectors().get("InstanceID"));
        assertThrows(WSManException.class, handler::getEprs);
    }

    @Test
    void resourceUriAfterTheSelectorSetIsKept() throws Exception {
        String resourceUri = "<wsman:ResourceURI>" + JOB_NS + "</wsman:ResourceURI>";
        // Moves ResourceURI from before the SelectorSet to after it, so the test checks that the
        // handler reads both regardless of their order.
        String selectorsFirst = EPR.replace(resourceUri, "").replace("</wsman:SelectorSet>", "</wsman:SelectorSet>" + resourceUri);

        EndpointReference epr = parse(selectorsFirst).getEprs().get(0);
        assertEquals(JOB_NS, epr.getResourceURI());
        assertEquals("JID_1", epr.getSelectors().get("InstanceID"));
    }

    @Test
    void mixedEntryKindsAreReportedByTheGetters() throws Exception {
        // When one response mixes a plain object with a bare reference, getObjects throws.
        EnumerateResponseHandler handler = parse(JOB + EPR);

        assertThrows(WSManException.class, handler::getObjects);
    }

    @Test
    void anEmptyEnumerationGivesEmptyListsAndNoObjects() throws Exception {
        // With no items at all, the two list getters return empty lists while getObjects throws.
        EnumerateResponseHandler handler = parse("");

        assertEquals(List.of(), handler.getEprs());
        assertEquals(List.of(), handler.getItems());
        assertThrows(WSManException.class, handler::getObjects);
    }
}
