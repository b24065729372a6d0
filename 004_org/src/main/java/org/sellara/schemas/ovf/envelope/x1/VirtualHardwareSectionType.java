/*
 * Binds the complex type of a virtual hardware section, an extension of the shared section type,
 * to a typed Java interface through Apache XMLBeans. The type carries an optional System child,
 * whose presence isSetSystem and unsetSystem track, and an ordered list of Item children addressed
 * by position. It also carries an optional transport attribute, which can be read as a plain
 * String or, through the x-prefixed methods, as an XmlString. The static type field resolves the
 * SchemaType once, and the nested Factory creates or parses values of this type directly.
 * VirtualHardwareSectionDocument returns one of these values as its root element. Every Factory
 * method passes the type field to the thread's context type loader and casts the XmlObject it
 * returns.
 */
package org.sellara.schemas.ovf.envelope.x1;

/**
 * XML Schema complex type of the virtual hardware section.
 *
 * This is a complex type.
 */
public interface VirtualHardwareSectionType extends org.sellara.schemas.ovf.envelope.x1.SectionType
{
    /**
     * Resolved once, when the interface is initialized, from the same named compiled type system
     * the document bindings use. A different handle selects this complex type rather than a
     * document type. Every Factory method below passes this field, so changing the handle changes
     * what they create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VirtualHardwareSectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("virtualhardwaresectiontype0e34type");
    
    /**
     * Gets the "System" element
     */
    org.sellara.schemas.ovf.envelope.x1.VSSDType getSystem();
    
    /**
     * True if has "System" element
     */
    boolean isSetSystem();
    
    /**
     * Sets the "System" element
     */
    void setSystem(org.sellara.schemas.ovf.envelope.x1.VSSDType system);
    
    /**
     * Appends and returns a new empty "System" element
     */
    org.sellara.schemas.ovf.envelope.x1.VSSDType addNewSystem();
    
    /**
     * Unsets the "System" element
     */
    void unsetSystem();
    
    /**
     * Gets array of all "Item" elements
     */
    org.sellara.schemas.ovf.envelope.x1.RASDType[] getItemArray();
    
    /**
     * Gets ith "Item" element
     */
    org.sellara.schemas.ovf.envelope.x1.RASDType getItemArray(int i);
    
    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "Item" element
     */
    void setItemArray(org.sellara.schemas.ovf.envelope.x1.RASDType[] itemArray);
    
    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, org.sellara.schemas.ovf.envelope.x1.RASDType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    org.sellara.schemas.ovf.envelope.x1.RASDType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    org.sellara.schemas.ovf.envelope.x1.RASDType addNewItem();
    
    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);
    
    /**
     * Gets the "transport" attribute
     */
    java.lang.String getTransport();
    
    /**
     * Gets (as xml) the "transport" attribute
     */
    org.apache.xmlbeans.XmlString xgetTransport();
    
    /**
     * True if has "transport" attribute
     */
    boolean isSetTransport();
    
    /**
     * Sets the "transport" attribute
     */
    void setTransport(java.lang.String transport);
    
    /**
     * Sets (as xml) the "transport" attribute
     */
    void xsetTransport(org.apache.xmlbeans.XmlString transport);
    
    /**
     * Unsets the "transport" attribute
     */
    void unsetTransport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone value of the section type itself rather than a document that wraps
         * it, with no children or attributes filled in yet.
         */
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType newInstance() {
          // The cast narrows the loader's XmlObject to this interface, and the null options
          // argument keeps default settings.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader in place of defaults.
         */
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text itself is parsed, not a path, and the returned object is typed as the section
          // value rather than as a document with a VirtualHardwareSection root; use the document
          // binding's factory when the input is a whole document.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema by default, so call validate()
          // on the result when conformance matters.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library reads the file itself, so I/O failures come back as IOException and
          // malformed XML as XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or read failures raise IOException.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and determines the character encoding from them and any XML
          // declaration.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so any encoding in an XML
          // declaration does not drive decoding.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType.type, options ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader; only XmlException is declared.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType.type, options ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no text parsing or character decoding happens on
          // this path.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType.type, options ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream API, whose failures surface as XMLStreamException
          // alongside XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType.type, null ); }
        
        public static org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType.type, options ); }
        
        /**
         * Returns a wrapped stream that validates the events from xis against this complex type as
         * they are read; no typed value is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType.type, null ); }
        
        /**
         * Builds the same validating wrapper, forwarding the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.VirtualHardwareSectionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
