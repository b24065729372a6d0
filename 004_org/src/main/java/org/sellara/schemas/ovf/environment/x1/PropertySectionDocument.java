/*
 * Binds an XML document whose root is the "PropertySection" element to a typed Java view on the
 * Apache XMLBeans runtime. The static type field looks up the compiled schema type once. Every
 * Factory method passes that type, the caller's input and an optional XmlOptions to the context
 * type loader, then casts the result to this interface. A caller gets an instance from Factory,
 * then reaches the root with getPropertySection or provides it with setPropertySection or
 * addNewPropertySection. The content lives in the XMLBeans store behind each instance, not in this
 * interface.
 */
package org.sellara.schemas.ovf.environment.x1;

/**
 * As a subtype of SectionDocument, a property document can be passed to any code that works with
 * SectionDocument, while the accessors here expose the PropertySectionType root.
 */
public interface PropertySectionDocument extends org.sellara.schemas.ovf.environment.x1.SectionDocument
{
    /**
     * Resolved once at interface initialization from the same named type system as the platform
     * types, loaded through this interface's class loader. The handle picks the property document
     * type within it. All Factory methods depend on this value, so the compiled schema resources
     * must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.sellara.schemas.ovf.environment.x1.PropertySectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("propertysection73ccdoctype");
    
    /**
     * Gets the "PropertySection" element
     */
    org.sellara.schemas.ovf.environment.x1.PropertySectionType getPropertySection();
    
    /**
     * Sets the "PropertySection" element
     */
    void setPropertySection(org.sellara.schemas.ovf.environment.x1.PropertySectionType propertySection);
    
    /**
     * Appends and returns a new empty "PropertySection" element
     */
    org.sellara.schemas.ovf.environment.x1.PropertySectionType addNewPropertySection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property document with default settings, since null options ask the
         * loader for its defaults. The root is added later with setPropertySection or
         * addNewPropertySection.
         */
        public static org.sellara.schemas.ovf.environment.x1.PropertySectionDocument newInstance() {
          return (org.sellara.schemas.ovf.environment.x1.PropertySectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.environment.x1.PropertySectionDocument.type, null );
        }
        
        /**
         * Like newInstance(), but the caller's options reach the loader; null behaves as the
         * no-argument form.
         */
        public static org.sellara.schemas.ovf.environment.x1.PropertySectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.ovf.environment.x1.PropertySectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.environment.x1.PropertySectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.environment.x1.PropertySectionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as one XML document of this type with default options.
              // Malformed text, or content the loader does not accept as this type, raises
              // XmlException, and the cast assumes the loader returns the requested type.
              return (org.sellara.schemas.ovf.environment.x1.PropertySectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.environment.x1.PropertySectionDocument.type, null );
            }
        public static org.sellara.schemas.ovf.environment.x1.PropertySectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // String parse with the caller's options in place of null.
              return (org.sellara.schemas.ovf.environment.x1.PropertySectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.environment.x1.PropertySectionDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.environment.x1.PropertySectionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file and parses it as a property document. Problems reading the file
              // come out as IOException, and problems in the XML come out as XmlException.
              return (org.sellara.schemas.ovf.environment.x1.PropertySectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.environment.x1.PropertySectionDocument.type, null );
            }
        public static org.sellara.schemas.ovf.environment.x1.PropertySectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File parse with the caller's options in place of null.
              return (org.sellara.schemas.ovf.environment.x1.PropertySectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.environment.x1.PropertySectionDocument.type, options );
            }
        
        public static org.sellara.schemas.ovf.environment.x1.PropertySectionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader retrieves the URL content itself, so access or connection failures show
              // up as IOException, next to XmlException for bad content.
              return (org.sellara.schemas.ovf.environment.x1.PropertySectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.environment.x1.PropertySectionDocument.type, null );
            }
        public static org.sellara.schemas.ovf.environment.x1.PropertySectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL parse with the caller's options in place of null.
              return (org.sellara.schemas.ovf.environment.x1.PropertySectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.environment.x1.PropertySectionDocument.type, options );
            }
        
        public static org.sellara.schemas.ovf.environment.x1.PropertySectionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Works from raw bytes, so the encoding is taken from the XML document itself, as
              // the XML standard prescribes, not from the platform default charset.
              return (org.sellara.schemas.ovf.environment.x1.PropertySectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.environment.x1.PropertySectionDocument.type, null );
            }
        public static org.sellara.schemas.ovf.environment.x1.PropertySectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream parse with the caller's options in place of null.
              return (org.sellara.schemas.ovf.environment.x1.PropertySectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.environment.x1.PropertySectionDocument.type, options );
            }
        
        public static org.sellara.schemas.ovf.environment.x1.PropertySectionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The Reader hands over characters the caller has already decoded, so an encoding in
              // the XML declaration has no effect on how they are read.
              return (org.sellara.schemas.ovf.environment.x1.PropertySectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.environment.x1.PropertySectionDocument.type, null );
            }
        public static org.sellara.schemas.ovf.environment.x1.PropertySectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character-stream parse with the caller's options in place of null.
              return (org.sellara.schemas.ovf.environment.x1.PropertySectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.environment.x1.PropertySectionDocument.type, options );
            }
        
        public static org.sellara.schemas.ovf.environment.x1.PropertySectionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Reads StAX events rather than text. Only XmlException is declared, so failures
              // while pulling events are reported through it.
              return (org.sellara.schemas.ovf.environment.x1.PropertySectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.environment.x1.PropertySectionDocument.type, null );
            }
        public static org.sellara.schemas.ovf.environment.x1.PropertySectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // StAX parse with the caller's options in place of null.
              return (org.sellara.schemas.ovf.environment.x1.PropertySectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.environment.x1.PropertySectionDocument.type, options );
            }
        
        public static org.sellara.schemas.ovf.environment.x1.PropertySectionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from an existing DOM node instead of serialized XML.
              // XmlException is the only checked failure.
              return (org.sellara.schemas.ovf.environment.x1.PropertySectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.environment.x1.PropertySectionDocument.type, null );
            }
        public static org.sellara.schemas.ovf.environment.x1.PropertySectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // DOM parse with the caller's options in place of null.
              return (org.sellara.schemas.ovf.environment.x1.PropertySectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.environment.x1.PropertySectionDocument.type, options );
            }
        
        public static org.sellara.schemas.ovf.environment.x1.PropertySectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads from the XMLBeans streaming interface. Failures of the stream appear as
              // XMLStreamException, and invalid content appears as XmlException.
              return (org.sellara.schemas.ovf.environment.x1.PropertySectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.environment.x1.PropertySectionDocument.type, null );
            }
        
        public static org.sellara.schemas.ovf.environment.x1.PropertySectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream parse with the caller's options in place of null.
              return (org.sellara.schemas.ovf.environment.x1.PropertySectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.environment.x1.PropertySectionDocument.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Produces no document. It returns a stream that yields the events of xis and
              // validates them against this document type while they are read, so validation
              // applies only to reads from the returned stream.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.environment.x1.PropertySectionDocument.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating-stream variant that forwards the caller's options instead of null.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.environment.x1.PropertySectionDocument.type, options );
            }
        
        /**
         * Only static members exist here, and the private constructor prevents creating a Factory
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
