/*
 * Describes an XML document whose root is a single annotationSection element, and gives static
 * entry points that create or read such documents. Each Factory method passes the shared schema
 * type in the type field to the type loader of the current context, together with the caller's
 * options or null. It then casts what comes back to this interface and keeps no state between
 * calls. The type field is resolved once, when the interface is initialized, from a type system
 * located through this interface's class loader. After an instance exists, its annotationSection
 * child is read, set or added through the three accessors declared after the Factory.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one annotationSection element.
 *
 * This is a complex type.
 */
public interface AnnotationSectionDocument extends SectionDocument
{
    /**
     * The factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The null argument asks the loader for default
         * options, and every overload below without an options parameter uses the same convention.
         */
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument newInstance() {
          // The loader is fetched on each call rather than kept, so it reflects the calling
          // thread's context class loader at that moment. That loader may differ from the class
          // loader used to resolve the type field.
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument.type, null );
        }
        
        /**
         * Variant taking caller options; the options only shape how the instance is created, and
         * the requested type stays fixed to this document.
         */
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument newInstance(XmlOptions options) {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML for this document type. Text that is not well formed, or
          // that the loader will not accept as this type, ends in XmlException, and the cast
          // depends on the loader returning an object of this interface.
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument.type, null );
        }
        
        /**
         * Options given here reach the loader unchanged; passing null gives the same result as the
         * one-argument form above.
         */
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from disk. Trouble opening or reading the file is reported as
          // IOException, apart from XmlException for content that cannot be parsed.
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads from it itself, so access failures surface as
         * IOException, just as for files.
         */
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument.type, options );
        }
        
        /**
         * Byte input; the parser, not the caller, turns the bytes into characters.
         */
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so the parser takes them as the
         * Reader produces them.
         */
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument.type, options );
        }
        
        /**
         * Takes events from an existing StAX reader. Unlike the file, URL, byte stream and Reader
         * forms, it declares only XmlException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream and may also raise that stream API's own
         * XMLStreamException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it returns a stream over the same events that checks them
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument.type, null );
        }
        
        /**
         * Same wrapping with caller options; the type checked against is still the one held in the
         * type field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionDocument.type, options );
        }
        
        /**
         * Private, and the class is final, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the "annotationSection" element
     */
    org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType getAnnotationSection();
    
    /**
     * Sets the "annotationSection" element
     */
    void setAnnotationSection(org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType annotationSection);
    
    /**
     * Appends and returns a new empty "annotationSection" element
     */
    org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType addNewAnnotationSection();
    
    /**
     * Assigned once while the interface is initialized: the class loader of this interface locates
     * the named type system, and resolveHandle picks this document type out of it. Every Factory
     * method reads this field, so the first factory call initializes the interface if nothing has
     * done so already. The value is shared by all callers and never reassigned.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnnotationSectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("annotationsection3a15doctype");
}
