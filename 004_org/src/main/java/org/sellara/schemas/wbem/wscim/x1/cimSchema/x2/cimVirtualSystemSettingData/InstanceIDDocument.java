/*
 * Binds a single InstanceID element, whose content is a CimString, to a typed XmlBeans object. The
 * static type field is resolved once from the same schema type system as the other two documents,
 * and each Factory method passes it to the context type loader so that results are built as this
 * document type before the cast. Instances come from newInstance or a parse overload; the element
 * is then read, replaced or created in place through the accessors.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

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

/**
 * A document containing one "InstanceID" element.
 */
public interface InstanceIDDocument extends XmlObject {

    /**
     * Initialized once, on first use of the interface, through its own class loader; the handle
     * selects the InstanceID document type from the shared type system. If loading fails the
     * interface cannot initialize, and none of the Factory methods below can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(InstanceIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("instanceid3006doctype");

    /**
     * Gets the "InstanceID" element
     */
    public CimString getInstanceID();

    /**
     * Sets the "InstanceID" element
     */
    public void setInstanceID(CimString instanceID);

    /**
     * Appends and returns a new empty "InstanceID" element
     */
    public CimString addNewInstanceID();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with defaults; InstanceID stays absent until setInstanceID or
         * addNewInstanceID is called.
         */
        public static InstanceIDDocument newInstance() {
            return (InstanceIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller pass creation options; null gives the same result as the no-argument
         * form.
         */
        public static InstanceIDDocument newInstance(XmlOptions options) {
            return (InstanceIDDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InstanceIDDocument parse(String xmlAsString) throws XmlException {
            // The string holds XML markup, not a location, and text that is not well-formed XML
            // raises XmlException.
            return (InstanceIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static InstanceIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InstanceIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InstanceIDDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file; I/O problems raise IOException, while XML problems raise
            // XmlException.
            return (InstanceIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static InstanceIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InstanceIDDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the content the URL points to, with the same exception split as the
         * File form.
         */
        public static InstanceIDDocument parse(URL u) throws XmlException, IOException {
            return (InstanceIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static InstanceIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InstanceIDDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static InstanceIDDocument parse(InputStream is) throws XmlException, IOException {
            return (InstanceIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static InstanceIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InstanceIDDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already supplies characters, so no byte decoding takes place in this overload.
         */
        public static InstanceIDDocument parse(Reader r) throws XmlException, IOException {
            return (InstanceIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static InstanceIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InstanceIDDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static InstanceIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (InstanceIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static InstanceIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InstanceIDDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no text parsing step is involved.
         */
        public static InstanceIDDocument parse(Node node) throws XmlException {
            return (InstanceIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static InstanceIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InstanceIDDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, hence the extra XMLStreamException.
         */
        public static InstanceIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InstanceIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static InstanceIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InstanceIDDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the stream with validation against the InstanceID document type, applying the
         * given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
