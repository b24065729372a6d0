/*
 * Binds the Upgrade section type from a compiled XMLBeans schema type system to a Java interface
 * whose content, as declared here, is a repeated PreviousVersion child element, each one a
 * PreviousVersionType. Callers can read the list as a whole array, fetch one entry by index, or
 * ask for the count. They change it by replacing the whole array, replacing one entry, inserting
 * or appending a new empty entry, or removing one. The static type handle is resolved when the
 * interface is first initialized, and every Factory method passes it to the context type loader,
 * so parsed and new objects carry this schema type.
 */
package com.jaltatia.ovf.envelope.extns;

/**
 * Extending SectionType rather than XmlObject directly means an instance can be used wherever that
 * section type is expected, with the inherited accessors available alongside the PreviousVersion
 * ones below.
 */
public interface UpgradeType extends org.sellara.schemas.ovf.envelope.x1.SectionType
{
    /**
     * This uses the same type system name as PreviousVersionType, so both interfaces resolve from
     * one compiled schema loaded through this interface's class loader; only the handle string
     * differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpgradeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("upgradetype366etype");
    
    /**
     * Gets array of all "PreviousVersion" elements
     */
    com.jaltatia.ovf.envelope.extns.PreviousVersionType[] getPreviousVersionArray();
    
    /**
     * Gets ith "PreviousVersion" element
     */
    com.jaltatia.ovf.envelope.extns.PreviousVersionType getPreviousVersionArray(int i);
    
    /**
     * Returns number of "PreviousVersion" element
     */
    int sizeOfPreviousVersionArray();
    
    /**
     * Sets array of all "PreviousVersion" element
     */
    void setPreviousVersionArray(com.jaltatia.ovf.envelope.extns.PreviousVersionType[] previousVersionArray);
    
    /**
     * Sets ith "PreviousVersion" element
     */
    void setPreviousVersionArray(int i, com.jaltatia.ovf.envelope.extns.PreviousVersionType previousVersion);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreviousVersion" element
     */
    com.jaltatia.ovf.envelope.extns.PreviousVersionType insertNewPreviousVersion(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreviousVersion" element
     */
    com.jaltatia.ovf.envelope.extns.PreviousVersionType addNewPreviousVersion();
    
    /**
     * Removes the ith "PreviousVersion" element
     */
    void removePreviousVersion(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jaltatia.ovf.envelope.extns.UpgradeType newInstance() {
          // Yields an Upgrade value with no PreviousVersion children, so
          // sizeOfPreviousVersionArray starts at zero; entries are then added with
          // addNewPreviousVersion or insertNewPreviousVersion and filled in through their own
          // setters.
          return (com.jaltatia.ovf.envelope.extns.UpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.jaltatia.ovf.envelope.extns.UpgradeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with the caller's options passed to the loader instead of null.
          return (com.jaltatia.ovf.envelope.extns.UpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jaltatia.ovf.envelope.extns.UpgradeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory, binds it to this section type, and casts the generic
          // result. Each PreviousVersion child in the text then becomes one entry of the array
          // accessors.
          return (com.jaltatia.ovf.envelope.extns.UpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.jaltatia.ovf.envelope.extns.UpgradeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options; a null value behaves like the one-argument form.
          return (com.jaltatia.ovf.envelope.extns.UpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jaltatia.ovf.envelope.extns.UpgradeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so file access errors surface as IOException, apart
          // from XmlException for bad XML.
          return (com.jaltatia.ovf.envelope.extns.UpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.jaltatia.ovf.envelope.extns.UpgradeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (com.jaltatia.ovf.envelope.extns.UpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.jaltatia.ovf.envelope.extns.UpgradeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL; failures to open or read it come back
          // as IOException.
          return (com.jaltatia.ovf.envelope.extns.UpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.jaltatia.ovf.envelope.extns.UpgradeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.jaltatia.ovf.envelope.extns.UpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.jaltatia.ovf.envelope.extns.UpgradeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form, where the loader itself turns bytes into characters.
          return (com.jaltatia.ovf.envelope.extns.UpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.jaltatia.ovf.envelope.extns.UpgradeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with caller options.
          return (com.jaltatia.ovf.envelope.extns.UpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.jaltatia.ovf.envelope.extns.UpgradeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream form, for input the Reader has already decoded.
          return (com.jaltatia.ovf.envelope.extns.UpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.jaltatia.ovf.envelope.extns.UpgradeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.jaltatia.ovf.envelope.extns.UpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.jaltatia.ovf.envelope.extns.UpgradeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared, with no IOException.
          return (com.jaltatia.ovf.envelope.extns.UpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.jaltatia.ovf.envelope.extns.UpgradeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.jaltatia.ovf.envelope.extns.UpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.jaltatia.ovf.envelope.extns.UpgradeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that is already built, instead of from text or a stream.
          return (com.jaltatia.ovf.envelope.extns.UpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.jaltatia.ovf.envelope.extns.UpgradeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.jaltatia.ovf.envelope.extns.UpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.jaltatia.ovf.envelope.extns.UpgradeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface, whose own read errors are thrown as
          // XMLStreamException.
          return (com.jaltatia.ovf.envelope.extns.UpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.jaltatia.ovf.envelope.extns.UpgradeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.jaltatia.ovf.envelope.extns.UpgradeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this section type as they are
          // read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no state; every method reads only the shared type field and the context
         * type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
