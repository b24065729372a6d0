/*
 * Binds an XML document whose root is the "PlatformSection" element to a typed Java view on the
 * Apache XMLBeans runtime. The static type field resolves the compiled schema type once. Each
 * Factory method hands that type, the caller's input and an optional XmlOptions to the context
 * type loader, then casts the result to this interface. A caller gets an instance from Factory,
 * then reads the root through getPlatformSection or supplies it through setPlatformSection or
 * addNewPlatformSection. No state is held here; the content lives in the XMLBeans store behind
 * each instance.
 */
package org.sellara.schemas.ovf.environment.x1;

/**
 * Extending SectionDocument lets a platform document go to any code written against
 * SectionDocument, while the three accessors below add the element-specific view of the root.
 */
public interface PlatformSectionDocument extends org.sellara.schemas.ovf.environment.x1.SectionDocument
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type within it. Every
     * Factory method below passes this value, so the compiled schema resources must be reachable
     * from that loader before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("platformsectionb0eedoctype");
    
    /**
     * Gets the "PlatformSection" element
     */
    org.sellara.schemas.ovf.environment.x1.PlatformSectionType getPlatformSection();
    
    /**
     * Sets the "PlatformSection" element
     */
    void setPlatformSection(org.sellara.schemas.ovf.environment.x1.PlatformSectionType platformSection);
    
    /**
     * Appends and returns a new empty "PlatformSection" element
     */
    org.sellara.schemas.ovf.environment.x1.PlatformSectionType addNewPlatformSection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of type with the loader's default settings, which the null
         * options argument asks for. The root element is not present yet; it is added afterwards
         * through setPlatformSection or addNewPlatformSection.
         */
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument newInstance() {
          return (org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; passing null here
         * behaves like newInstance().
         */
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the entire string as one XML document of type with default options.
              // Malformed XML, or content the loader does not accept as this type, is reported as
              // XmlException. The cast relies on the loader returning an instance of the type it
              // was given.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument.type, null );
            }
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // Identical to the one-argument string parse, except that the caller's options are
              // forwarded instead of null.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file's contents and parses them as this document type. Failures to open
              // or read the file arrive as IOException, while problems in the XML itself arrive as
              // XmlException.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument.type, null );
            }
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File parse with caller-supplied options in place of the defaults.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument.type, options );
            }
        
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader fetches the URL content itself, so connection or access failures
              // surface as IOException, alongside XML errors as XmlException.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument.type, null );
            }
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL parse with caller-supplied options instead of null.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument.type, options );
            }
        
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses raw bytes, so the XML parser works out the character encoding from the
              // document itself, as the XML standard prescribes, rather than from the platform
              // default charset.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument.type, null );
            }
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream parse with caller-supplied options instead of null.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument.type, options );
            }
        
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // A Reader supplies characters the caller has already decoded, so an encoding named
              // in the XML declaration does not change how these characters are read.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument.type, null );
            }
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character-stream parse with caller-supplied options instead of null.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument.type, options );
            }
        
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Consumes events from a StAX reader instead of text. Only XmlException is declared,
              // so any failure while pulling events is reported through it rather than as
              // IOException.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument.type, null );
            }
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // StAX parse with caller-supplied options instead of null.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument.type, options );
            }
        
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the document from an existing DOM tree rather than from serialized text. As
              // with the StAX form, XmlException is the only checked failure.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument.type, null );
            }
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // DOM parse with caller-supplied options instead of null.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument.type, options );
            }
        
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads from the XMLBeans streaming interface. Errors in that stream come out as
              // XMLStreamException, and errors in the content come out as XmlException.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument.type, null );
            }
        
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream parse with caller-supplied options instead of null.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Builds no document. It returns a stream that yields the events of xis while
              // validating them against type, so the caller reads from the returned stream for the
              // checks to apply.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating-stream variant that forwards the caller's options to the loader instead
              // of null.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.environment.x1.PlatformSectionDocument.type, options );
            }
        
        /**
         * All members are static; the private constructor stops anyone from creating a Factory
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
