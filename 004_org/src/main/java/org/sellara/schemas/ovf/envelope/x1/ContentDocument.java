/*
 * Declares the typed view of an XML document whose root is a single content element holding an
 * EntityType. Unlike AnnotationSectionDocument, which extends SectionDocument, it extends
 * XmlObject directly. The nested Factory creates or parses such documents by handing the type
 * field and caller options, or null for defaults, to the type loader of the current thread
 * context. It then casts the result back to this interface. The type field is resolved once, at
 * interface initialization, from a type system found through this interface's class loader, and
 * the content accessors then work on the created or parsed document.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one content element.
 *
 * This is a complex type.
 */
public interface ContentDocument extends XmlObject
{
    /**
     * The factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty content document; null options mean the loader's defaults.
         */
        public static org.sellara.schemas.ovf.envelope.x1.ContentDocument newInstance() {
          // The context type loader is looked up fresh on every call, so it follows whatever
          // context class loader the calling thread has set.
          return (org.sellara.schemas.ovf.envelope.x1.ContentDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.ContentDocument.type, null );
        }
        
        /**
         * Same creation with caller options; the type passed stays this document type whatever the
         * options say.
         */
        public static org.sellara.schemas.ovf.envelope.x1.ContentDocument newInstance(XmlOptions options) {
          return (org.sellara.schemas.ovf.envelope.x1.ContentDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.ContentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.ContentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a content document. Malformed XML, or content the loader will not
          // accept as this type, results in XmlException, and the cast assumes the loader returned
          // this interface.
          return (org.sellara.schemas.ovf.envelope.x1.ContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.ContentDocument.type, null );
        }
        
        /**
         * Options are forwarded as given; null makes this match the one-argument overload.
         */
        public static org.sellara.schemas.ovf.envelope.x1.ContentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.ContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.ContentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.ContentDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading from a file can fail at the I/O level, reported as IOException, before any XML
          // is checked.
          return (org.sellara.schemas.ovf.envelope.x1.ContentDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.ContentDocument.type, null );
        }
        
        /**
         * File read with caller options passed straight to the loader.
         */
        public static org.sellara.schemas.ovf.envelope.x1.ContentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.ContentDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.ContentDocument.type, options );
        }
        
        /**
         * The loader itself opens and reads the URL, so connection or access problems arrive as
         * IOException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.ContentDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.ContentDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.ContentDocument.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.ContentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.ContentDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.ContentDocument.type, options );
        }
        
        /**
         * Byte input, which leaves character decoding to the parser.
         */
        public static org.sellara.schemas.ovf.envelope.x1.ContentDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.ContentDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.ContentDocument.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.ContentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.ContentDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.ContentDocument.type, options );
        }
        
        /**
         * Character input; decoding was already done by the Reader.
         */
        public static org.sellara.schemas.ovf.envelope.x1.ContentDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.ContentDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.ContentDocument.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.ContentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.ContentDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.ContentDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, like the DOM
         * overloads.
         */
        public static org.sellara.schemas.ovf.envelope.x1.ContentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.ContentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.ContentDocument.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.ContentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.ContentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.ContentDocument.type, options );
        }
        
        /**
         * Wraps content taken from an existing DOM node as a typed document.
         */
        public static org.sellara.schemas.ovf.envelope.x1.ContentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.ContentDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.ContentDocument.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.ContentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.ContentDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.ContentDocument.type, options );
        }
        
        /**
         * Consumes XmlBeans stream events; that stream API can also throw XMLStreamException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.ContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.ContentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.ContentDocument.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.ContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.ContentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.ContentDocument.type, options );
        }
        
        /**
         * Produces no document. It returns a stream that checks each event against this document
         * type as it passes through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.ContentDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the type checked is still the one in the type
         * field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.ContentDocument.type, options );
        }
        
        /**
         * Private constructor on a final class, so Factory serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the "content" element
     */
    org.sellara.schemas.ovf.envelope.x1.EntityType getContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(org.sellara.schemas.ovf.envelope.x1.EntityType content);
    
    /**
     * Appends and returns a new empty "content" element
     */
    org.sellara.schemas.ovf.envelope.x1.EntityType addNewContent();
    
    /**
     * Set once during interface initialization: the type system named here is loaded through this
     * interface's class loader, and resolveHandle picks out this document type. All Factory
     * methods read this field, so the first of them to run triggers that initialization if it has
     * not happened yet.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("contenta432doctype");
}
