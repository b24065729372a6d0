/*
 * Gives a typed XML view that extends CimLong with a boolean Qualifier value, backed by an
 * XMLBeans schema type resolved once into the static type field. Qualifier is read and written
 * either as a primitive or as an XmlBoolean. No isSet or unset accessor exists here, so this
 * interface offers no way to test for presence or remove the value. Factory creates or parses
 * instances through the context type loader, always passing that type field.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

/**
 * Adds the Qualifier get and set pairs on top of whatever CimLong declares.
 */
public interface QualifierSInt64 extends org.sellara.schemas.wbem.wscim.x1.common.CimLong
{
    /**
     * Filled in at interface initialization: the named type system is found through this
     * interface's class loader and this type is resolved from it by handle. Each Factory call
     * passes this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualifierSInt64.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("qualifiersint64ab74type");
    
    /**
     * Gets the "Qualifier" value
     */
    boolean getQualifier();
    
    /**
     * Gets (as xml) the "Qualifier" value
     */
    org.apache.xmlbeans.XmlBoolean xgetQualifier();
    
    /**
     * Sets the "Qualifier" value
     */
    void setQualifier(boolean qualifier);
    
    /**
     * Sets (as xml) the "Qualifier" value
     */
    void xsetQualifier(org.apache.xmlbeans.XmlBoolean qualifier);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the loader tied to the current thread's
         * context class loader.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64 newInstance() {
          // The cast is valid because the object is created from this interface's own type.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options is the same as calling the no-argument form, and all overload pairs
         * below share this shape.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; malformed or non-matching content raises
          // XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload that forwards options.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents, with read failures as IOException and XML errors as
          // XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL first, so access failures come back as IOException.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, with decoding left to the parser.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already decoded into characters.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses through a caller's StAX reader; only XmlException is declared.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so that stream's failures show up as
          // XMLStreamException.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSInt64) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against this type while it is read, rather
          // than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the final modifier, this restricts Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
