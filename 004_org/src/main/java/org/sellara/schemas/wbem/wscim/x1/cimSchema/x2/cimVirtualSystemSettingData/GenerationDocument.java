/*
 * Binds a single Generation element, whose content is a CimUnsignedLong, to a typed XmlBeans
 * object. The static type field is resolved once from the shared schema type system, and every
 * Factory method hands it to the context type loader so that new or parsed objects are built as
 * this document type. Unlike the ElementName and InstanceID documents, this element can be nil:
 * isNilGeneration tells a nil element apart from one with a value, and setNilGeneration marks it
 * nil rather than giving it a value. Callers create or parse an instance first, then use the
 * accessors.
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
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong;
import org.w3c.dom.Node;

/**
 * A document containing one "Generation" element.
 */
public interface GenerationDocument extends XmlObject {

    /**
     * Looked up through this interface's class loader by the same type-system name the sibling
     * documents use; the handle picks out the Generation document type. A failure to load the type
     * system stops the interface from initializing, so every Factory call that follows would fail
     * as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(GenerationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("generationae5edoctype");

    /**
     * Gets the "Generation" element
     */
    public CimUnsignedLong getGeneration();

    /**
     * Returns true if the "Generation" element is nil
     */
    public boolean isNilGeneration();

    /**
     * Sets the "Generation" element
     */
    public void setGeneration(CimUnsignedLong generation);

    /**
     * Appends and returns a new empty "Generation" element
     */
    public CimUnsignedLong addNewGeneration();

    /**
     * Nils the "Generation" element
     */
    public void setNilGeneration();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with default options; neither a value nor a nil marker is
         * present until a setter or addNewGeneration is called.
         */
        public static GenerationDocument newInstance() {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options here shape only the new instance; null, as the no-argument overload passes,
         * means defaults.
         */
        public static GenerationDocument newInstance(XmlOptions options) {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GenerationDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as XML content rather than as a path; malformed input raises
            // XmlException.
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GenerationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GenerationDocument parse(File file) throws XmlException, IOException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options apply to this parse only; read errors still surface as IOException and malformed
         * XML as XmlException.
         */
        public static GenerationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GenerationDocument parse(URL u) throws XmlException, IOException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GenerationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser reads raw bytes from the stream and decodes them itself, so the caller does
         * not choose a character set.
         */
        public static GenerationDocument parse(InputStream is) throws XmlException, IOException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GenerationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GenerationDocument parse(Reader r) throws XmlException, IOException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GenerationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader; since no file or raw stream is opened here, only
         * XmlException is declared.
         */
        public static GenerationDocument parse(XMLStreamReader sr) throws XmlException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GenerationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static GenerationDocument parse(Node node) throws XmlException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GenerationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static GenerationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GenerationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenerationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a stream that checks events against the Generation document type as they pass
         * through, using the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
