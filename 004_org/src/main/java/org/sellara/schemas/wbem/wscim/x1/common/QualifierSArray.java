/*
 * Gives a narrower typed XML view that adds nothing to QualifierString except its own schema type,
 * which is resolved once into the static type field. It declares no accessors of its own, so all
 * value access goes through inherited methods. Its Factory methods create or parse through the
 * context type loader with that type, so results come back typed as QualifierSArray rather than as
 * the parent interface.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

/**
 * Has no members beyond the type field and Factory, so behaviour apart from the schema type is
 * whatever QualifierString declares.
 */
public interface QualifierSArray extends org.sellara.schemas.wbem.wscim.x1.common.QualifierString
{
    /**
     * Resolved when the interface initializes: the named type system is located through this
     * interface's class loader and this type's handle is looked up in it. This value is what makes
     * the Factory results this type and not the parent's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualifierSArray.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("qualifiersarray4ce0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance of this type using the loader for the current thread's context
         * class loader.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray newInstance() {
          // The cast succeeds because the object is built from this interface's type field.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options here reproduce the no-argument call; every overload pair in this class is
         * built the same way.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document of this type; text that is malformed or does not
          // fit raises XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload passing options through.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file access problems are IOException, content problems
          // XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so failure to read it ends in
          // IOException.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload forwarding the caller's options.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the parser.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with options.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a caller-provided StAX reader and declares only XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than from text.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XMLBeans XMLInputStream, whose own errors surface as XMLStreamException.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierSArray) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this type as they pass, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The final class and this private constructor leave Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
