/*
 * Gives an XmlBeans binding for the VirtualSystemType schema type. It declares no accessors of its
 * own, so all of its content comes from EntityType. Its nested Factory builds empty instances or
 * parses them from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XmlBeans input streams. Each factory call hands the shared `type` field to the context type
 * loader and casts the result, so every overload depends on that field resolving. An instance
 * stands for element content of this type, while VirtualSystemDocument wraps a whole document
 * rooted at the VirtualSystem element.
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
 * <p>Java type for "VirtualSystemType" schema type.</p>
 */
public interface VirtualSystemType extends EntityType {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty value of this type, not attached to any document; a
         * VirtualSystemDocument gets its root element through its own add-new or set methods
         * instead.
         */
        public static VirtualSystemType newInstance() {
            // Touching VirtualSystemType.type initializes the interface, which looks the type up
            // through the interface's class loader, while the instance itself comes from the
            // context type loader.
            return (VirtualSystemType) XmlBeans.getContextTypeLoader().newInstance(VirtualSystemType.type, null);
        }

        /**
         * Options are forwarded untouched; null is the same as calling the no-argument form.
         */
        public static VirtualSystemType newInstance(final XmlOptions options) {
            return (VirtualSystemType) XmlBeans.getContextTypeLoader().newInstance(VirtualSystemType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VirtualSystemType parse(final String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name; malformed text raises XmlException before
            // any instance is returned.
            return (VirtualSystemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VirtualSystemType.type, null);
        }

        public static VirtualSystemType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (VirtualSystemType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VirtualSystemType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VirtualSystemType parse(final File file) throws XmlException, IOException {
            // File access errors come back as IOException, separate from XmlException for content
            // that does not parse as this type.
            return (VirtualSystemType) XmlBeans.getContextTypeLoader().parse(file, VirtualSystemType.type, null);
        }

        public static VirtualSystemType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (VirtualSystemType) XmlBeans.getContextTypeLoader().parse(file, VirtualSystemType.type, options);
        }

        /**
         * Network or protocol failures while fetching the URL are reported as IOException.
         */
        public static VirtualSystemType parse(final URL u) throws XmlException, IOException {
            return (VirtualSystemType) XmlBeans.getContextTypeLoader().parse(u, VirtualSystemType.type, null);
        }

        public static VirtualSystemType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (VirtualSystemType) XmlBeans.getContextTypeLoader().parse(u, VirtualSystemType.type, options);
        }

        /**
         * The parser reads raw bytes and works out the character encoding from the document
         * itself.
         */
        public static VirtualSystemType parse(final InputStream is) throws XmlException, IOException {
            return (VirtualSystemType) XmlBeans.getContextTypeLoader().parse(is, VirtualSystemType.type, null);
        }

        public static VirtualSystemType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (VirtualSystemType) XmlBeans.getContextTypeLoader().parse(is, VirtualSystemType.type, options);
        }

        /**
         * Characters from the Reader are used as given, so any encoding in the XML declaration is
         * not applied to them.
         */
        public static VirtualSystemType parse(final Reader r) throws XmlException, IOException {
            return (VirtualSystemType) XmlBeans.getContextTypeLoader().parse(r, VirtualSystemType.type, null);
        }

        public static VirtualSystemType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (VirtualSystemType) XmlBeans.getContextTypeLoader().parse(r, VirtualSystemType.type, options);
        }

        /**
         * A StAX reader lets the caller parse a value of this type out of an XML stream they are
         * already reading.
         */
        public static VirtualSystemType parse(final XMLStreamReader sr) throws XmlException {
            return (VirtualSystemType) XmlBeans.getContextTypeLoader().parse(sr, VirtualSystemType.type, null);
        }

        public static VirtualSystemType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (VirtualSystemType) XmlBeans.getContextTypeLoader().parse(sr, VirtualSystemType.type, options);
        }

        /**
         * Lets a DOM tree built elsewhere be turned into a typed XmlBeans value of this type.
         */
        public static VirtualSystemType parse(final Node node) throws XmlException {
            return (VirtualSystemType) XmlBeans.getContextTypeLoader().parse(node, VirtualSystemType.type, null);
        }

        public static VirtualSystemType parse(final Node node, final XmlOptions options) throws XmlException {
            return (VirtualSystemType) XmlBeans.getContextTypeLoader().parse(node, VirtualSystemType.type, options);
        }

        /**
         * @param xis {@link XMLInputStream}
         */
        public static VirtualSystemType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload works with the XmlBeans stream API rather than StAX, hence the
            // XMLStreamException in the signature.
            return (VirtualSystemType) XmlBeans.getContextTypeLoader().parse(xis, VirtualSystemType.type, null);
        }

        /**
         * @param xis {@link XMLInputStream}
         */
        public static VirtualSystemType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (VirtualSystemType) XmlBeans.getContextTypeLoader().parse(xis, VirtualSystemType.type, options);
        }

        /**
         * @param xis {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that its events are validated against VirtualSystemType while they pass
            // through, with no instance built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VirtualSystemType.type, null);
        }

        /**
         * @param xis {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as above, with caller options; null options match the one-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VirtualSystemType.type, options);
        }

        /**
         * Factory only groups static methods, so its constructor is private.
         */
        private Factory() {
        } // No instance

    }

    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VirtualSystemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
            .resolveHandle("virtualsystemtype174atype");

}
