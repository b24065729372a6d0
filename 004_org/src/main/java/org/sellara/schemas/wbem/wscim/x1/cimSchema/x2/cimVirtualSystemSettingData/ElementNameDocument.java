/*
 * Binds a single ElementName element, whose content is a CimString, to a typed XmlBeans object.
 * The static type field is resolved once, and every Factory method passes it to the context type
 * loader so that the created or parsed object is built as this document type, which the cast back
 * to ElementNameDocument relies on. Callers get an instance from newInstance or a parse overload,
 * then read or replace the element with the accessors, or create it in place with
 * addNewElementName.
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
 * A document containing one "ElementName" element.
 */
public interface ElementNameDocument extends XmlObject {

    /**
     * Resolved when the interface is first initialized: the type system is looked up through this
     * interface's own class loader, and the handle then selects this document type from it.
     * GenerationDocument and InstanceIDDocument name the same type system, so all three types come
     * from one compiled schema. If the type system cannot be loaded, initialization of the
     * interface fails and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ElementNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("elementnameadc1doctype");

    /**
     * Gets the "ElementName" element
     */
    public CimString getElementName();

    /**
     * Sets the "ElementName" element
     */
    public void setElementName(CimString elementName);

    /**
     * Appends and returns a new empty "ElementName" element
     */
    public CimString addNewElementName();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the ElementName element is
         * absent until it is set or added.
         */
        public static ElementNameDocument newInstance() {
            return (ElementNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation; the other overload
         * simply passes null here.
         */
        public static ElementNameDocument newInstance(XmlOptions options) {
            return (ElementNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ElementNameDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name, and malformed text raises XmlException.
            // Passing type tells the loader which document type to build.
            return (ElementNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ElementNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ElementNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ElementNameDocument parse(File file) throws XmlException, IOException {
            // Read failures surface as IOException and malformed XML as XmlException; options stay
            // at their defaults.
            return (ElementNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ElementNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ElementNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the content at the URL, with the same split of exceptions as the
         * File form.
         */
        public static ElementNameDocument parse(URL u) throws XmlException, IOException {
            return (ElementNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ElementNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ElementNameDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ElementNameDocument parse(InputStream is) throws XmlException, IOException {
            return (ElementNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ElementNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ElementNameDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ElementNameDocument parse(Reader r) throws XmlException, IOException {
            return (ElementNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ElementNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ElementNameDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Only XmlException is declared, since input arrives through the StAX reader rather than
         * from a file or raw stream.
         */
        public static ElementNameDocument parse(XMLStreamReader sr) throws XmlException {
            return (ElementNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ElementNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ElementNameDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ElementNameDocument parse(Node node) throws XmlException {
            return (ElementNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ElementNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ElementNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ElementNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ElementNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ElementNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ElementNameDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, rather than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
