/*
 * Represents an XML element whose content is defined by the CIM virtual system setting data type
 * it extends. It adds no accessors of its own and supplies a Factory that creates or parses such
 * elements through XMLBeans. The type field resolves this element's schema description once, with
 * VSSDTypeLoader caching the interface's Class. Every Factory method passes that type to the
 * context type loader, so results are built against it.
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
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CIMVirtualSystemSettingDataType;
import org.w3c.dom.Node;

/**
 * All data accessors come from CIMVirtualSystemSettingDataType. What this interface adds is its
 * own schema type, so Factory results are typed as VSSDType rather than the parent type.
 */
public interface VSSDType extends CIMVirtualSystemSettingDataType {
    /**
     * Looked up once, at interface initialization. The cached Class from VSSDTypeLoader supplies
     * the class loader, the named type system is found through that loader, and resolveHandle
     * selects this type. A class that cannot be loaded surfaces as NoClassDefFoundError, with the
     * ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (VSSDTypeLoader.classVSSDType == null ? VSSDTypeLoader.classVSSDType = VSSDTypeLoader.loadClass("org.sellara.schemas.ovf.envelope.x1.VSSDType") : VSSDTypeLoader.classVSSDType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("vssdtype0cd0type");

    /**
     * Every method casts the context type loader's result to VSSDType, which relies on the loader
     * producing an object of VSSDType.type. Overloads without options pass null, which means
     * default settings.
     */
    public static final class Factory {
        public static VSSDType newInstance() {
            return (VSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VSSDType.type, null);
        }

        public static VSSDType newInstance(XmlOptions options) {
            return (VSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VSSDType.type, options);
        }

        /**
         * The parse overloads differ only in their source: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLBeans stream. XML that cannot be parsed is
         * reported as XmlException, and the sources that do I/O can also throw IOException.
         */
        public static VSSDType parse(String s) throws XmlException {
            return (VSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, VSSDType.type, null);
        }

        public static VSSDType parse(String s, XmlOptions options) throws XmlException {
            return (VSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, VSSDType.type, options);
        }

        public static VSSDType parse(File file) throws XmlException, IOException {
            return (VSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VSSDType.type, null);
        }

        public static VSSDType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VSSDType.type, options);
        }

        public static VSSDType parse(URL url) throws XmlException, IOException {
            return (VSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, VSSDType.type, null);
        }

        public static VSSDType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, VSSDType.type, options);
        }

        public static VSSDType parse(InputStream stream) throws XmlException, IOException {
            return (VSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, VSSDType.type, null);
        }

        public static VSSDType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (VSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, VSSDType.type, options);
        }

        public static VSSDType parse(Reader reader) throws XmlException, IOException {
            return (VSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, VSSDType.type, null);
        }

        public static VSSDType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, VSSDType.type, options);
        }

        public static VSSDType parse(XMLStreamReader reader) throws XmlException {
            return (VSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, VSSDType.type, null);
        }

        public static VSSDType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (VSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, VSSDType.type, options);
        }

        public static VSSDType parse(Node node) throws XmlException {
            return (VSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VSSDType.type, null);
        }

        public static VSSDType parse(Node node, XmlOptions options) throws XmlException {
            return (VSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VSSDType.type, options);
        }

        public static VSSDType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (VSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, VSSDType.type, null);
        }

        public static VSSDType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (VSSDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, VSSDType.type, options);
        }

        /**
         * Returns a stream that checks events against VSSDType.type as they are read from the
         * wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VSSDType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VSSDType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
