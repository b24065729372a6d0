/*
 * Gives a typed XML view that extends CimBoolean with a boolean Qualifier value, backed by an
 * XMLBeans schema type that is resolved once into the static type field. Qualifier has only get
 * and set accessors here, in plain and XmlBoolean forms. Through this interface it can be read and
 * replaced, but not tested for presence or removed. Instances come from Factory, whose methods all
 * create or parse through the context type loader using that type field.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

/**
 * Inherits everything CimBoolean declares and adds the Qualifier accessors, with no isSet or unset
 * pair.
 */
public interface QualifierBoolean extends org.sellara.schemas.wbem.wscim.x1.common.CimBoolean
{
    /**
     * Set during interface initialization by looking up the named type system through this
     * interface's class loader and resolving this type's handle in it; every Factory call below
     * passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualifierBoolean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("qualifierboolean5800type");
    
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
         * Creates a fresh, empty instance of this type through the loader bound to the current
         * thread's context class loader.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean newInstance() {
          // The cast matches because the instance is created from this interface's own type field.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * With null options this call is identical to the no-argument form; each overload pair in
         * this class follows the same pattern.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string; malformed text or content not matching this type
          // raises XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String overload that passes the caller's options on to the loader.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the named file, reporting read errors as IOException and XML problems as
          // XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload with options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so connection or read failures surface as
          // IOException.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload forwarding options unchanged.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and lets the parser decide how to decode them.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a Reader whose characters are already decoded before parsing starts.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; no IOException is declared here, unlike the file and stream
          // overloads.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into an instance of this type instead of reading text.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so failures of that stream also appear as
          // XMLStreamException.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type while being read; no
          // instance is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Combined with the final class modifier, this limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
