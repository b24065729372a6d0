/*
 * Represents a whole XML document whose root is a single Environment element, exposed as an
 * EnvironmentType. The nested Factory passes each source, such as text, a file, a URL, a stream, a
 * reader or a DOM node, together with the document type constant to the XmlBeans context type
 * loader, then casts the result. Callers then read the root with getEnvironment, replace it with
 * setEnvironment, or create a fresh empty root with addNewEnvironment and fill it through the
 * EnvironmentType accessors.
 */
package org.sellara.schemas.ovf.environment.x1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Environment element.
 *
 * This is a complex type.
 */
public interface EnvironmentDocument extends XmlObject {


    /**
     * Resolves the document-level type from the same compiled type system that EntityType and
     * EnvironmentType use. That shared source keeps the root returned by getEnvironment consistent
     * with EnvironmentType.type.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
            EnvironmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
            .resolveHandle("environment6e4fdoctype");

    /**
     * Gets the "Environment" element
     */
    EnvironmentType getEnvironment();

    /**
     * Takes a root built elsewhere, for example by EnvironmentType.Factory. addNewEnvironment
     * instead creates the root inside this document and returns it for editing.
     */
    void setEnvironment(EnvironmentType environment);

    /**
     * Appends and returns a new empty "Environment" element
     */
    EnvironmentType addNewEnvironment();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Produces an empty document of this type with no root yet. Calling addNewEnvironment on
         * it gives the root element to populate.
         */
        public static EnvironmentDocument newInstance() {
            return (EnvironmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null
         * defaults.
         */
        public static EnvironmentDocument newInstance(XmlOptions options) {
            return (EnvironmentDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnvironmentDocument parse(String xmlAsString)
                throws XmlException {
            // The string is parsed as a complete document of this type, so its content must match
            // the Environment root. Otherwise the loader reports an XmlException rather than
            // returning a value.
            return (EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options passed here control how the loader parses, such as load or validation settings,
         * for this single call.
         */
        public static EnvironmentDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Reading a file can fail before parsing starts, which is why IOException is declared next
         * to XmlException.
         */
        public static EnvironmentDocument parse(File file)
                throws XmlException, IOException {
            return (EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EnvironmentDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL through the loader. Network or access failures arrive
         * as IOException.
         */
        public static EnvironmentDocument parse(URL u)
                throws XmlException, IOException {
            return (EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EnvironmentDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The input stream is handed unchanged to the loader, which reads it as a whole document
         * of this type.
         */
        public static EnvironmentDocument parse(InputStream is)
                throws XmlException, IOException {
            return (EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EnvironmentDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Character-based counterpart of the stream overload, for text that has already been
         * decoded.
         */
        public static EnvironmentDocument parse(Reader r)
                throws XmlException, IOException {
            return (EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EnvironmentDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, so only XmlException can be raised here and no IOException is
         * declared.
         */
        public static EnvironmentDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EnvironmentDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static EnvironmentDocument parse(Node node)
                throws XmlException {
            return (EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EnvironmentDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XmlBeans' own event stream, whose errors come as XMLStreamException.
         */
        public static EnvironmentDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EnvironmentDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EnvironmentDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates against the document type as events are pulled,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Being final with a private constructor, the Factory can only be used through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
