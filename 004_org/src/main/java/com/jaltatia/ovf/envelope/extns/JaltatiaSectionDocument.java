/*
 * Wraps a single JaltatiaSection element as the root of an XML document and exposes it through a
 * getter, a replacing setter and an add-new method. The type constant ties the interface to its
 * schema type, and the nested Factory passes that constant to the XmlBeans context type loader for
 * every create, parse or validating-stream call. A typical build path is Factory.newInstance, then
 * addNewJaltatiaSection, then filling in the returned section. A typical read path is a
 * Factory.parse overload followed by getJaltatiaSection.
 */
package com.jaltatia.ovf.envelope.extns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.sellara.schemas.ovf.envelope.x1.SectionDocument;
import org.w3c.dom.Node;

/**
 * Document type whose root element is JaltatiaSection. Because it extends SectionDocument, an
 * instance can be passed wherever the OVF SectionDocument type is expected.
 */
public interface JaltatiaSectionDocument extends SectionDocument
{
    /**
     * Looked up through this interface's class loader, in the same type system name used by
     * AvVirtualDiskDescType, when the interface is first initialized. Every Factory method depends
     * on it to tell the loader which document type to produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
        com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").
        resolveHandle("avayasection4e52doctype")
        ;

    /**
     * Returns the section held in this document rather than a detached copy, so edits made through
     * it change the document.
     */
    com.jaltatia.ovf.envelope.extns.JaltatiaSectionType getJaltatiaSection();

    /**
     * Replaces the root section with the given value. Use addNewJaltatiaSection instead to build a
     * section in place.
     */
    void setJaltatiaSection(com.jaltatia.ovf.envelope.extns.JaltatiaSectionType jaltatiaSection);

    /**
     * Creates an empty JaltatiaSection as the root of this document and returns it for the caller to
     * fill.
     */
    com.jaltatia.ovf.envelope.extns.JaltatiaSectionType addNewJaltatiaSection();

    /**
     * Static creation and parsing helpers. Each casts the XmlObject returned by the thread's
     * context type loader to this document interface, and the cast holds because the type constant
     * is passed along.
     */
    public static final class Factory
    {
        /**
         * Makes a new, empty document with no root section yet. Call addNewJaltatiaSection before
         * reading getJaltatiaSection.
         */
        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument newInstance() {
          // Null options means the loader's defaults are used.
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument.type, null );
        }

        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument newInstance(XmlOptions options) {
          // Same as newInstance, but uses caller-supplied XmlOptions in place of the defaults.
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument) XmlBeans.getContextTypeLoader().newInstance( com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument parse(String xmlAsString) throws XmlException {
          // Parses a complete XML document held in the string; malformed text ends in an
          // XmlException instead of a partly built document.
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument.type, null );
        }

        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument parse(File file) throws XmlException, IOException {
          // Loads and parses the file in one call; a failure to read it gives IOException, while
          // bad XML content gives XmlException.
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument) XmlBeans.getContextTypeLoader().parse( file, com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument.type, null );
        }

        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument) XmlBeans.getContextTypeLoader().parse( file, com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument.type, options );
        }

        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException.
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument) XmlBeans.getContextTypeLoader().parse( u, com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument.type, null );
        }

        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument) XmlBeans.getContextTypeLoader().parse( u, com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument.type, options );
        }

        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read as bytes and the encoding is taken from the document, so prefer the
          // Reader overload for text that is already decoded.
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument) XmlBeans.getContextTypeLoader().parse( is, com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument.type, null );
        }

        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument) XmlBeans.getContextTypeLoader().parse( is, com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument.type, options );
        }

        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument parse(Reader r) throws XmlException, IOException {
          // Reads already-decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument) XmlBeans.getContextTypeLoader().parse( r, com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument.type, null );
        }

        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument) XmlBeans.getContextTypeLoader().parse( r, com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument.type, options );
        }

        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader and, unlike the stream and file overloads, declares no
          // IOException.
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument.type, null );
        }

        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument.type, options );
        }

        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument parse(Node node) throws XmlException {
          // Accepts a DOM node, so a tree already parsed by a DOM parser can be viewed as this
          // document type.
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument) XmlBeans.getContextTypeLoader().parse( node, com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument.type, null );
        }

        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument) XmlBeans.getContextTypeLoader().parse( node, com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument.type, options );
        }

        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API; its read failures arrive as
          // XMLStreamException alongside XmlException.
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument.type, null );
        }

        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they pass, instead
          // of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Runs the same check with caller-supplied XmlOptions instead of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
