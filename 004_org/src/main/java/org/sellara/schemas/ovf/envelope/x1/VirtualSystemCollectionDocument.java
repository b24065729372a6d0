/*
 * Binds an XML document whose root is the VirtualSystemCollection element to a typed interface
 * through Apache XMLBeans. Unlike the hardware section document, it extends ContentDocument rather
 * than SectionDocument. Callers read or replace the single root collection through get and set, or
 * create it with addNew. The nested Factory makes empty documents or parses existing ones from
 * text, files, URLs, streams, readers, StAX, DOM nodes or XMLBeans input streams. The static type
 * field is resolved once from the shared compiled type system. Every Factory method passes that
 * field, with either null options or caller-supplied XmlOptions, to the thread's context type
 * loader before casting the result.
 */
package org.sellara.schemas.ovf.envelope.x1;

/**
 * A document containing one VirtualSystemCollection(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public interface VirtualSystemCollectionDocument extends org.sellara.schemas.ovf.envelope.x1.ContentDocument
{
    /**
     * Implicitly static and final, so it is resolved once when the interface is initialized. It
     * uses the same named type system as the hardware section bindings but a handle that selects
     * this collection document type. Every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VirtualSystemCollectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("virtualsystemcollectionde73doctype");
    
    /**
     * Gets the "VirtualSystemCollection" element
     */
    org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionType getVirtualSystemCollection();
    
    /**
     * Sets the "VirtualSystemCollection" element
     */
    void setVirtualSystemCollection(org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionType virtualSystemCollection);
    
    /**
     * Appends and returns a new empty "VirtualSystemCollection" element
     */
    org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionType addNewVirtualSystemCollection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root VirtualSystemCollection element
         * until one is set or added.
         */
        public static org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument newInstance() {
          // The context type loader builds an XmlObject of the given type and the cast exposes it
          // through this interface; null options mean defaults.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to creation instead of defaults.
         */
        public static org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself rather than a location, and malformed markup
          // raises XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The result is not validated against the schema by default, so call validate() on it
          // when conformance matters.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the library, so I/O problems raise IOException and bad
          // XML raises XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is retrieved from the URL, and retrieval failures raise IOException.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser detect the character encoding from the data and any XML
          // declaration.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so an XML declaration's encoding does not
          // control decoding here.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument.type, options ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the caller's StAX event stream; only XmlException is
          // declared.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument.type, options ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree instead of from serialized XML.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument.type, options ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream API, which reports stream errors as
          // XMLStreamException.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates events against this document type while
          // they are read, instead of returning a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
