/*
 * Prints the WS-Man faults and ResourceCreated elements found in the XML file named by the first
 * argument. It builds one JAXB unmarshaller for ResourceCreated and the fault classes, parses the
 * file with a namespace-aware DOM parser, and offers every element, in document order, to the
 * unmarshaller. Elements that no listed class binds throw UnmarshalException and are skipped. A
 * ResourceCreated prints its address and the leaf values under its extra elements; any other bound
 * object prints its class's simple name.
 */
package kr.lantavo.wsman.example;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.UnmarshalException;
import jakarta.xml.bind.Unmarshaller;
import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.miberel.schemas.ws._2004._09.transfer.ResourceCreated;
import org.sellara.schemas.wbem.wsman._1.wsman.AccessDenied;
import org.sellara.schemas.wbem.wsman._1.wsman.AlreadyExists;
import org.sellara.schemas.wbem.wsman._1.wsman.CannotProcessFilter;
import org.sellara.schemas.wbem.wsman._1.wsman.Concurrency;
import org.sellara.schemas.wbem.wsman._1.wsman.DeliveryRefused;
import org.sellara.schemas.wbem.wsman._1.wsman.EncodingLimit;
import org.sellara.schemas.wbem.wsman._1.wsman.EventDeliverToUnusable;
import org.sellara.schemas.wbem.wsman._1.wsman.FragmentDialectNotSupported;
import org.sellara.schemas.wbem.wsman._1.wsman.InternalError;
import org.sellara.schemas.wbem.wsman._1.wsman.InvalidBookmark;
import org.sellara.schemas.wbem.wsman._1.wsman.InvalidOptions;
import org.sellara.schemas.wbem.wsman._1.wsman.InvalidParameter;
import org.sellara.schemas.wbem.wsman._1.wsman.InvalidSelectors;
import org.sellara.schemas.wbem.wsman._1.wsman.NoAck;
import org.sellara.schemas.wbem.wsman._1.wsman.QuotaLimit;
import org.sellara.schemas.wbem.wsman._1.wsman.SchemaValidationError;
import org.sellara.schemas.wbem.wsman._1.wsman.TimedOut;
import org.sellara.schemas.wbem.wsman._1.wsman.UnsupportedFeature;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Example: reads the WS-Man faults and WS-Transfer ResourceCreated elements of an XML file and prints them.
 * Usage: ReadWsmanXml file.xml
 */
public class ReadWsmanXml {

    public static void main(String[] args) throws Exception {
        // Only the classes listed here are known, so any element they do not bind ends in
        // UnmarshalException.
        Unmarshaller unmarshaller = JAXBContext.newInstance(ResourceCreated.class, AccessDenied.class,
                AlreadyExists.class, CannotProcessFilter.class, Concurrency.class, DeliveryRefused.class,
                EncodingLimit.class, EventDeliverToUnusable.class, FragmentDialectNotSupported.class,
                InternalError.class, InvalidBookmark.class, InvalidOptions.class, InvalidParameter.class,
                InvalidSelectors.class, NoAck.class, QuotaLimit.class, SchemaValidationError.class,
                TimedOut.class, UnsupportedFeature.class).createUnmarshaller();
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // getElementsByTagNameNS and JAXB's matching both depend on namespaces; without namespace
        // awareness, local names are null and nothing matches.
        factory.setNamespaceAware(true);
        // The "*","*" query returns every element at any depth, in document order, so nested
        // elements are tried too; a missing argument makes args[0] throw.
        NodeList elements = factory.newDocumentBuilder().parse(new File(args[0])).getElementsByTagNameNS("*", "*");
        for (int i = 0; i < elements.getLength(); i++) {
            Object found;
            try {
                found = unmarshaller.unmarshal((Element) elements.item(i));
            } catch (UnmarshalException notBound) {
                continue;
            }
            if (found instanceof ResourceCreated) {
                ResourceCreated created = (ResourceCreated) found;
                System.out.println("ResourceCreated: address " + created.getAddress());
                // Each extra element is read as a DOM Element, such as a reference parameter that
                // no listed class binds.
                for (Object part : created.getAny()) {
                    // getElementsByTagNameNS returns descendants only, so a part with no child
                    // elements prints nothing.
                    NodeList values = ((Element) part).getElementsByTagNameNS("*", "*");
                    for (int j = 0; j < values.getLength(); j++) {
                        Element value = (Element) values.item(j);
                        // Only leaf elements are printed: a child Selector with Name="Id" and text
                        // 5 prints "  Selector Id: 5", and a missing Name attribute gives an empty
                        // string.
                        if (value.getElementsByTagNameNS("*", "*").getLength() == 0) {
                            System.out.println("  " + value.getLocalName() + " " + value.getAttribute("Name") + ": "
                                    + value.getTextContent());
                        }
                    }
                }
            } else {
                System.out.println("Fault: " + found.getClass().getSimpleName());
            }
        }
    }
}
