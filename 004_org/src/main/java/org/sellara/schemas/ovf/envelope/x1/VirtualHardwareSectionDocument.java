/*
 * Binds an XML document whose root is the VirtualHardwareSection element to a typed Java interface
 * through Apache XMLBeans. It gives get, set and add-new access to that single root child, and a
 * nested Factory creates or parses such documents. The static type field resolves this document's
 * SchemaType from a compiled type system. Every Factory method hands that field to the thread's
 * context type loader, then casts the XmlObject it gets back to this interface. Each input source
 * has a pair of overloads: one passes null options, meaning library defaults, and the other
 * forwards caller-supplied XmlOptions.
 */
package org.sellara.schemas.ovf.envelope.x1;

/**
 * A document containing one VirtualHardwareSection(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public interface VirtualHardwareSectionDocument extends SectionDocument
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized and every factory call shares the result. typeSystemForClassLoader
     * finds the named compiled type system through this interface's class loader, and
     * resolveHandle picks this document type out of it by its handle. The sibling bindings load
     * the same type system name with different handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VirtualHardwareSectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("virtualhardwaresectionca67doctype");
    
    /**
     * Gets the "VirtualHardwareSection" element
     */
    org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType getVirtualHardwareSection();
    
    /**
     * Sets the "VirtualHardwareSection" element
     */
    void setVirtualHardwareSection(org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType virtualHardwareSection);
    
    /**
     * Appends and returns a new empty "VirtualHardwareSection" element
     */
    org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType addNewVirtualHardwareSection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document of this type that is backed by no parsed input, so it holds
         * no root element until one is set or added.
         */
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast is what gives callers the typed
          // accessors; null as the options argument selects default settings.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument.type, null ); }
        
        /**
         * Works the same as the no-argument form but passes the caller's XmlOptions to the loader
         * instead of defaults.
         */
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML text itself, not as a path or URL; malformed text
          // raises XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the typed store but, by XMLBeans default, does not check the content
          // against the schema, so callers that need conformance should call validate() on the
          // result.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself: read failures surface as IOException,
          // while bad XML surfaces as XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to, so connection or read failures
          // raise IOException.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the bytes and
          // any XML declaration.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not govern decoding here.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument.type, options ); }
        
        /**
         * Builds the document from events drawn from the caller's StAX reader; only XmlException
         * is declared, with no IOException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument.type, options ); }
        
        /**
         * Builds the document from an existing W3C DOM tree instead of from raw XML text.
         */
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API rather than from StAX, so stream errors
         * arrive as that package's XMLStreamException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument.type, options ); }
        
        /**
         * Unlike parse, this returns a stream rather than a document: the wrapped stream checks
         * the events from xis against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument.type, null ); }
        
        /**
         * Builds the same validating wrapper but forwards caller-supplied XmlOptions to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
