/*
 * Defines the typed XMLBeans view of a document whose root element holds a CimString connection
 * value that may be nil. The static type field is resolved once, when the interface is
 * initialized, from the compiled type system reached through this interface's own class loader.
 * Every Factory method hands that type, plus optional XmlOptions, to the context type loader,
 * which builds or parses the instance. The result is cast back to this interface, and callers then
 * read or change the element through the accessors.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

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
import org.sellara.schemas.wbem.wscim.x1.common.CimString;
import org.w3c.dom.Node;

public interface ConnectionDocument
        extends XmlObject {
    /**
     * Fills the ClassLiterals cache on first access and reuses it after that. It then asks
     * XmlBeans for the named type system in that class's loader and looks up this document type by
     * its handle. A missing class surfaces as NoClassDefFoundError from classForName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.connectionDocumentClass == null
                    ? (ClassLiterals.connectionDocumentClass = ClassLiterals.classForName(
                            "org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConnectionDocument"))
                    : ClassLiterals.connectionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
            .resolveHandle("connectiona974doctype");

    /**
     * Reads the connection element, while isNilConnection reports separately whether it is marked
     * nil.
     */
    CimString getConnection();

    boolean isNilConnection();

    void setConnection(CimString connection);

    /**
     * Creates an empty connection element and returns it for the caller to fill in.
     */
    CimString addNewConnection();

    /**
     * Marks the connection element nil, the state that isNilConnection then reports.
     */
    void setNilConnection();

    /**
     * Static entry points for creating and parsing instances of this document type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default settings, since null options are
         * passed.
         */
        public static ConnectionDocument newInstance() {
            return (ConnectionDocument) XmlBeans.getContextTypeLoader().
                    newInstance(ConnectionDocument.type, null);
        }

        public static ConnectionDocument newInstance(XmlOptions options) {
            return (ConnectionDocument) XmlBeans.getContextTypeLoader().
                    newInstance(ConnectionDocument.type, options);
        }

        /**
         * Parses XML text against this document type with default options. Each one-argument parse
         * overload below works the same way for its own input source, and each two-argument one
         * passes the given XmlOptions instead of null.
         */
        public static ConnectionDocument parse(String xmlAsString)
                throws XmlException {
            return (ConnectionDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, ConnectionDocument.type, null);
        }

        public static ConnectionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ConnectionDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, ConnectionDocument.type, options);
        }

        /**
         * Reads from the file, with I/O failures raised as IOException and parse failures as
         * XmlException.
         */
        public static ConnectionDocument parse(File file)
                throws XmlException, IOException {
            return (ConnectionDocument) XmlBeans.getContextTypeLoader().
                    parse(file, ConnectionDocument.type, null);
        }

        public static ConnectionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ConnectionDocument) XmlBeans.getContextTypeLoader().
                    parse(file, ConnectionDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same exception split as the File
         * overload.
         */
        public static ConnectionDocument parse(URL u)
                throws XmlException, IOException {
            return (ConnectionDocument) XmlBeans.getContextTypeLoader().
                    parse(u, ConnectionDocument.type, null);
        }

        public static ConnectionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ConnectionDocument) XmlBeans.getContextTypeLoader().
                    parse(u, ConnectionDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader overload,
         * which receives characters already decoded.
         */
        public static ConnectionDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ConnectionDocument) XmlBeans.getContextTypeLoader().
                    parse(is, ConnectionDocument.type, null);
        }

        public static ConnectionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ConnectionDocument) XmlBeans.getContextTypeLoader().
                    parse(is, ConnectionDocument.type, options);
        }

        public static ConnectionDocument parse(Reader r)
                throws XmlException, IOException {
            return (ConnectionDocument) XmlBeans.getContextTypeLoader().
                    parse(r, ConnectionDocument.type, null);
        }

        public static ConnectionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ConnectionDocument) XmlBeans.getContextTypeLoader().
                    parse(r, ConnectionDocument.type, options);
        }

        /**
         * Parses from a StAX reader, and only XmlException is declared here.
         */
        public static ConnectionDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ConnectionDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, ConnectionDocument.type, null);
        }

        public static ConnectionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ConnectionDocument) XmlBeans.getContextTypeLoader().
                    parse(sr, ConnectionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ConnectionDocument parse(Node node)
                throws XmlException {
            return (ConnectionDocument) XmlBeans.getContextTypeLoader().
                    parse(node, ConnectionDocument.type, null);
        }

        public static ConnectionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ConnectionDocument) XmlBeans.getContextTypeLoader().
                    parse(node, ConnectionDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream API, whose stream errors surface as XMLStreamException.
         */
        public static ConnectionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ConnectionDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, ConnectionDocument.type, null);
        }

        public static ConnectionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ConnectionDocument) XmlBeans.getContextTypeLoader().
                    parse(xis, ConnectionDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this document type,
         * instead of producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, ConnectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, ConnectionDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
