/*
 * Gives a typed XML view of content holding one boolean Qualifier value that may be present or
 * absent, backed by an XMLBeans schema type. The static type field resolves that schema type once,
 * and every Factory method hands it to the context type loader so the loader knows which type to
 * create or parse into. Callers get an instance from Factory, then read or change Qualifier
 * through the accessors. isSetQualifier tells an absent value apart from false, and unsetQualifier
 * removes the value.
 */
package org.sellara.schemas.wbem.wscim.x1.common;

/**
 * Extends XmlObject directly, so besides the Qualifier accessors an instance supports the general
 * XMLBeans operations such as saving, copying and validating.
 */
public interface QualifierAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized: typeSystemForClassLoader finds the type
     * system by its name through this interface's class loader, and resolveHandle selects this
     * type from it. It hides XmlObject.type, so QualifierAttribute.type names this specific schema
     * type rather than the generic one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QualifierAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("qualifier6258attrtypetype");
    
    /**
     * Gets the "Qualifier" value
     */
    boolean getQualifier();
    
    /**
     * Gets (as xml) the "Qualifier" value
     */
    org.apache.xmlbeans.XmlBoolean xgetQualifier();
    
    /**
     * True if has "Qualifier" value
     */
    boolean isSetQualifier();
    
    /**
     * Sets the "Qualifier" value
     */
    void setQualifier(boolean qualifier);
    
    /**
     * Sets (as xml) the "Qualifier" value
     */
    void xsetQualifier(org.apache.xmlbeans.XmlBoolean qualifier);
    
    /**
     * Unsets the "Qualifier" value
     */
    void unsetQualifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type, so Qualifier is set afterwards. The loader comes
         * from the current thread's context class loader, which can differ from the loader used
         * for the type field.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute newInstance() {
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options gives exactly the same call as the no-argument form, and every
         * paired overload below follows this pattern.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text into this type; text that is not well formed, or that
          // does not fit the type, is reported as XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options controlling parsing.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures come back as IOException, kept apart from
          // XmlException for bad XML.
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload that also forwards the caller's options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL before parsing, so an unreachable or unreadable location
         * ends in IOException.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes from the caller's stream and leaves character decoding to the parser.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the parser does no byte decoding.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller; unlike the stream and
         * file forms it declares no IOException.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream instead of a StAX reader, so errors from that stream
         * also surface as XMLStreamException.
         */
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.wbem.wscim.x1.common.QualifierAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory from being subclassed or created
         * outside the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
