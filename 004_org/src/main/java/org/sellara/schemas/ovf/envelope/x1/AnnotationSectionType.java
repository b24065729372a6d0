/*
 * Declares the typed view of an annotation section, a complex schema type that extends SectionType
 * and carries an annotation child of type MsgType. The nested Factory creates or parses values of
 * this type. It hands the type field and either caller options or null to the type loader of the
 * current thread context, then casts each result back to this interface. The type field is looked
 * up once, when the interface is initialized, in a type system found through this interface's
 * class loader. AnnotationSectionDocument returns values of this type from its annotationSection
 * accessors, and here the annotation child is reached through the get, set and addNew accessors.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML annotation section type.
 *
 * This is a complex type.
 */
public interface AnnotationSectionType extends SectionType
{
    /**
     * The factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this section type with default options, signalled by the
         * null argument.
         */
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType newInstance() {
          // No loader is cached; each call asks XmlBeans for the loader tied to the thread's
          // current context class loader.
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType.type, null );
        }
        
        /**
         * Passes caller options through for creating the empty value; the schema type requested is
         * not affected by them.
         */
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType newInstance(XmlOptions options) {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and returns it viewed as this section type. Parse failures,
          // and content the loader rejects for this type, come back as XmlException, and the cast
          // relies on the loader returning this interface.
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType.type, null );
        }
        
        /**
         * Options form of the string parse; with null options it behaves like the form above.
         */
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType parse(java.io.File file) throws XmlException, IOException {
          // File input adds IOException for trouble opening or reading the file.
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType.type, null );
        }
        
        /**
         * Same file read, with caller options handed to the loader unchanged.
         */
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType.type, options );
        }
        
        /**
         * The loader fetches the content behind the URL itself, so failures there also show up as
         * IOException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType parse(java.net.URL u) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType.type, options );
        }
        
        /**
         * Byte stream input; the parser, not the caller, decides how the bytes become characters.
         */
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType.type, options );
        }
        
        /**
         * Character input, already decoded by the Reader before the parser sees it.
         */
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType.type, options );
        }
        
        /**
         * StAX input. Only XmlException is declared, as for the DOM overloads that follow.
         */
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType.type, options );
        }
        
        /**
         * Builds the typed value from an existing DOM node instead of parsing text.
         */
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType.type, options );
        }
        
        /**
         * Reads XmlBeans stream events and may also raise that stream API's XMLStreamException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against this section type while they are
         * read, instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType.type, null );
        }
        
        /**
         * Options form of the validating wrapper; within each pair, the two overloads differ only
         * in whether options or null reach the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.AnnotationSectionType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; together with final, this leaves only the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "annotation" element
     */
    org.sellara.schemas.ovf.envelope.x1.MsgType getAnnotation();
    
    /**
     * Sets the "annotation" element
     */
    void setAnnotation(org.sellara.schemas.ovf.envelope.x1.MsgType annotation);
    
    /**
     * Appends and returns a new empty "annotation" element
     */
    org.sellara.schemas.ovf.envelope.x1.MsgType addNewAnnotation();
    
    /**
     * Resolved when the interface is initialized: the type system named here is loaded through
     * this interface's class loader, and resolveHandle selects this section type within it.
     * Factory methods read the field on each call, so the first one to run brings about that
     * initialization if it has not already happened.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AnnotationSectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("annotationsectiontypeb966type");
}
