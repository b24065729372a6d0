/*
 * Binds an XML complex type from a compiled XMLBeans schema type system to a Java interface, so
 * that a caller can read and write its ProductVersion and ProductName child elements either as
 * plain strings or as XmlString values. The static type handle is resolved once, when the
 * interface is first initialized, and every Factory method hands that same handle to the context
 * type loader, so each created or parsed object is bound to this one schema type. ProductName has
 * isSet and unset accessors and may therefore be absent, while ProductVersion offers only get and
 * set.
 */
package com.jaltatia.ovf.envelope.extns;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as copying,
 * saving and validating, on top of the typed accessors declared here.
 */
public interface PreviousVersionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader rather than the
     * thread's, so the compiled schema must be reachable from the same loader as the interface.
     * The handle then picks this single type out of that system. Because each Factory method reads
     * this field, the lookup has run by the time the first Factory call returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreviousVersionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("previousversiontype8dc9type");
    
    /**
     * Gets the "ProductVersion" element
     */
    java.lang.String getProductVersion();
    
    /**
     * Gets (as xml) the "ProductVersion" element
     */
    org.apache.xmlbeans.XmlString xgetProductVersion();
    
    /**
     * Sets the "ProductVersion" element
     */
    void setProductVersion(java.lang.String productVersion);
    
    /**
     * Sets (as xml) the "ProductVersion" element
     */
    void xsetProductVersion(org.apache.xmlbeans.XmlString productVersion);
    
    /**
     * Gets the "ProductName" element
     */
    java.lang.String getProductName();
    
    /**
     * Gets (as xml) the "ProductName" element
     */
    org.apache.xmlbeans.XmlString xgetProductName();
    
    /**
     * True if has "ProductName" element
     */
    boolean isSetProductName();
    
    /**
     * Sets the "ProductName" element
     */
    void setProductName(java.lang.String productName);
    
    /**
     * Sets (as xml) the "ProductName" element
     */
    void xsetProductName(org.apache.xmlbeans.XmlString productName);
    
    /**
     * Unsets the "ProductName" element
     */
    void unsetProductName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jaltatia.ovf.envelope.extns.PreviousVersionType newInstance() {
          // Creates an empty, unattached instance of this type; the null options ask the loader
          // for its default behaviour.
          return (com.jaltatia.ovf.envelope.extns.PreviousVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.jaltatia.ovf.envelope.extns.PreviousVersionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options are passed through to the
          // loader unchanged.
          return (com.jaltatia.ovf.envelope.extns.PreviousVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jaltatia.ovf.envelope.extns.PreviousVersionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, not a path to a file. The type argument tells the
          // loader which schema type to bind, and the cast narrows the generic XmlObject the
          // loader returns. Malformed XML is reported as XmlException.
          return (com.jaltatia.ovf.envelope.extns.PreviousVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.jaltatia.ovf.envelope.extns.PreviousVersionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as those controlling parsing are applied here; a null value behaves like
          // the one-argument form.
          return (com.jaltatia.ovf.envelope.extns.PreviousVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jaltatia.ovf.envelope.extns.PreviousVersionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so failures in reading the file surface as IOException,
          // separately from XML errors.
          return (com.jaltatia.ovf.envelope.extns.PreviousVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.jaltatia.ovf.envelope.extns.PreviousVersionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form that also takes caller options.
          return (com.jaltatia.ovf.envelope.extns.PreviousVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.jaltatia.ovf.envelope.extns.PreviousVersionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, so errors from opening or reading the resource
          // arrive as IOException.
          return (com.jaltatia.ovf.envelope.extns.PreviousVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.jaltatia.ovf.envelope.extns.PreviousVersionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.PreviousVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream form: the loader decodes the bytes itself, unlike the Reader form below,
         * which receives characters that are already decoded.
         */
        public static com.jaltatia.ovf.envelope.extns.PreviousVersionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.PreviousVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.jaltatia.ovf.envelope.extns.PreviousVersionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.PreviousVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character stream form, for input whose encoding has already been handled by the Reader.
         */
        public static com.jaltatia.ovf.envelope.extns.PreviousVersionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.PreviousVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.jaltatia.ovf.envelope.extns.PreviousVersionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.PreviousVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.jaltatia.ovf.envelope.extns.PreviousVersionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared here, with no separate
          // IOException as the stream forms have.
          return (com.jaltatia.ovf.envelope.extns.PreviousVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.jaltatia.ovf.envelope.extns.PreviousVersionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.PreviousVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.jaltatia.ovf.envelope.extns.PreviousVersionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node that is already built, in place of text or a stream.
          return (com.jaltatia.ovf.envelope.extns.PreviousVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.jaltatia.ovf.envelope.extns.PreviousVersionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.PreviousVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.jaltatia.ovf.envelope.extns.PreviousVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface, whose read errors arrive as XMLStreamException.
          return (com.jaltatia.ovf.envelope.extns.PreviousVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.jaltatia.ovf.envelope.extns.PreviousVersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaltatia.ovf.envelope.extns.PreviousVersionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream rather than parsing it: the returned stream carries the same events,
          // checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has no state of its own; each of its methods reads only the shared type field
         * and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
