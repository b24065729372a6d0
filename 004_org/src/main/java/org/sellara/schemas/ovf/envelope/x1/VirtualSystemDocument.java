/*
 * Gives an XmlBeans binding for an XML document whose root element is VirtualSystem: the interface
 * reaches that root through get, set and add-new accessors, and the nested Factory creates or
 * parses instances. Every Factory method passes its input and the shared `type` field to the
 * XmlBeans context type loader, then casts the loader's result back to this interface. So `type`
 * must resolve before any factory call can succeed. Overloads without an options argument pass
 * null, which leaves the XmlBeans defaults in force.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>An in-memory representation of the XML document whose document element is <ovf:VirtualSystem>.</p>
 */
public interface VirtualSystemDocument extends ContentDocument {

    /**
     * Gets the "VirtualSystem" element
     *
     * @return virtual system
     */
    VirtualSystemType getVirtualSystem();

    /**
     * Sets "VirtualSystem" element
     *
     * @param virtualSystem virtual system
     */
    void setVirtualSystem(VirtualSystemType virtualSystem);

    /**
     * Appends and returns a new empty value (as xml) as the "VirtualSystem" element
     *
     * @return the new virtual system
     */
    VirtualSystemType addNewVirtualSystem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type with no root element yet; a caller normally
         * follows with addNewVirtualSystem or setVirtualSystem before using it.
         */
        public static VirtualSystemDocument newInstance() {
            // Reading VirtualSystemDocument.type here triggers initialization of the interface,
            // which resolves the schema handle through the interface's own class loader; if that
            // resolution throws, initialization fails and every factory method fails with it.
            return (VirtualSystemDocument) XmlBeans.getContextTypeLoader().newInstance(VirtualSystemDocument.type, null);
        }

        /**
         * Caller options go to the loader unchanged, while the no-argument form above passes null
         * to get the defaults.
         */
        public static VirtualSystemDocument newInstance(final XmlOptions options) {
            return (VirtualSystemDocument) XmlBeans.getContextTypeLoader().newInstance(VirtualSystemDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VirtualSystemDocument parse(final String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path or location; the loader throws
            // XmlException when the text is malformed or its root element does not fit this
            // document type.
            return (VirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VirtualSystemDocument.type, null);
        }

        /**
         * Passing null options here behaves exactly like the one-argument overload.
         */
        public static VirtualSystemDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (VirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, VirtualSystemDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VirtualSystemDocument parse(final File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file surfaces
            // as IOException, while bad content gives XmlException.
            return (VirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(file, VirtualSystemDocument.type, null);
        }

        public static VirtualSystemDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (VirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(file, VirtualSystemDocument.type, options);
        }

        /**
         * The loader fetches the URL, so a failed fetch is reported as IOException rather than
         * XmlException.
         */
        public static VirtualSystemDocument parse(final URL u) throws XmlException, IOException {
            return (VirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(u, VirtualSystemDocument.type, null);
        }

        public static VirtualSystemDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (VirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(u, VirtualSystemDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML declaration or
         * byte order mark.
         */
        public static VirtualSystemDocument parse(final InputStream is) throws XmlException, IOException {
            return (VirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(is, VirtualSystemDocument.type, null);
        }

        public static VirtualSystemDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (VirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(is, VirtualSystemDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static VirtualSystemDocument parse(final Reader r) throws XmlException, IOException {
            return (VirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(r, VirtualSystemDocument.type, null);
        }

        public static VirtualSystemDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (VirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(r, VirtualSystemDocument.type, options);
        }

        public static VirtualSystemDocument parse(final XMLStreamReader sr) throws XmlException {
            return (VirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(sr, VirtualSystemDocument.type, null);
        }

        public static VirtualSystemDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (VirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(sr, VirtualSystemDocument.type, options);
        }

        public static VirtualSystemDocument parse(final Node node) throws XmlException {
            return (VirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(node, VirtualSystemDocument.type, null);
        }

        public static VirtualSystemDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (VirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(node, VirtualSystemDocument.type, options);
        }

        /**
         * @param xis {@link XMLInputStream}
         */
        public static VirtualSystemDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans stream type, which is why XMLStreamException is
            // declared alongside XmlException.
            return (VirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(xis, VirtualSystemDocument.type, null);
        }

        /**
         * @param xis {@link XMLInputStream}
         */
        public static VirtualSystemDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (VirtualSystemDocument) XmlBeans.getContextTypeLoader().parse(xis, VirtualSystemDocument.type, options);
        }

        /**
         * @param xis {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that checks its events against this document type as
            // they are read, instead of building a document in memory.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VirtualSystemDocument.type, null);
        }

        /**
         * @param xis {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VirtualSystemDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance

    }

    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VirtualSystemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
            .resolveHandle("virtualsystem45b1doctype");

}
