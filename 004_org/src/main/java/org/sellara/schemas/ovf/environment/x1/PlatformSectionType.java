/*
 * Maps the content of a "PlatformSection" element to a Java interface on the Apache XMLBeans
 * runtime, with five optional values: Kind, Version, Vendor and Locale as strings, and Timezone as
 * an int. Each value has a typed getter and setter, an xget/xset pair that works on the XmlString
 * or XmlInt node, an isSet test and an unset that removes it. The Factory creates or parses a
 * standalone instance by passing type and the caller's input to the context type loader.
 * PlatformSectionDocument holds one of these as its root element and returns it from
 * getPlatformSection.
 */
package org.sellara.schemas.ovf.environment.x1;

/**
 * Extends SectionType, so a platform section can stand wherever a SectionType is expected. Because
 * getTimezone returns a primitive int, it cannot report absence on its own; check isSetTimezone
 * before trusting its result. The string values likewise have isSet companions that tell an absent
 * value from a present one.
 */
public interface PlatformSectionType extends org.sellara.schemas.ovf.environment.x1.SectionType
{
    /**
     * Comes from the same type system as PlatformSectionDocument.type, but this handle names the
     * element's content type, not the document type. Factory methods here therefore yield a bare
     * PlatformSectionType rather than a document wrapping one. It is resolved once, through this
     * interface's class loader, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.sellara.schemas.ovf.environment.x1.PlatformSectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("platformsectiontype8b85type");
    
    /**
     * Gets the "Kind" value
     */
    java.lang.String getKind();
    
    /**
     * Gets (as xml) the "Kind" value
     */
    org.apache.xmlbeans.XmlString xgetKind();
    
    /**
     * True if "Kind" is set
     */
    boolean isSetKind();
    
    /**
     * Sets the "Kind" value
     */
    void setKind(java.lang.String kind);
    
    /**
     * Sets (as xml) the "Kind" value
     */
    void xsetKind(org.apache.xmlbeans.XmlString kind);
    
    /**
     * Unsets the "Kind" value
     */
    void unsetKind();
    
    /**
     * Gets the "Version" value
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "Version" value
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if "Version" is set
     */
    boolean isSetVersion();
    
    /**
     * Sets the "Version" value
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "Version" value
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "Version" value
     */
    void unsetVersion();
    
    /**
     * Gets the "Vendor" value
     */
    java.lang.String getVendor();
    
    /**
     * Gets (as xml) the "Vendor" value
     */
    org.apache.xmlbeans.XmlString xgetVendor();
    
    /**
     * True if "Vendor" is set
     */
    boolean isSetVendor();
    
    /**
     * Sets the "Vendor" value
     */
    void setVendor(java.lang.String vendor);
    
    /**
     * Sets (as xml) the "Vendor" value
     */
    void xsetVendor(org.apache.xmlbeans.XmlString vendor);
    
    /**
     * Unsets the "Vendor" value
     */
    void unsetVendor();
    
    /**
     * Gets the "Locale" value
     */
    java.lang.String getLocale();
    
    /**
     * Gets (as xml) the "Locale" value
     */
    org.apache.xmlbeans.XmlString xgetLocale();
    
    /**
     * True if "Locale" is set
     */
    boolean isSetLocale();
    
    /**
     * Sets the "Locale" value
     */
    void setLocale(java.lang.String locale);
    
    /**
     * Sets (as xml) the "Locale" value
     */
    void xsetLocale(org.apache.xmlbeans.XmlString locale);
    
    /**
     * Unsets the "Locale" value
     */
    void unsetLocale();
    
    /**
     * Gets the "Timezone" value
     */
    int getTimezone();
    
    /**
     * Gets (as xml) the "Timezone" value
     */
    org.apache.xmlbeans.XmlInt xgetTimezone();
    
    /**
     * True if "Timezone" is set
     */
    boolean isSetTimezone();
    
    /**
     * Sets the "Timezone" value
     */
    void setTimezone(int timezone);
    
    /**
     * Sets (as xml) the "Timezone" value
     */
    void xsetTimezone(org.apache.xmlbeans.XmlInt timezone);
    
    /**
     * Unsets the "Timezone" value
     */
    void unsetTimezone();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the content type with default settings. All five values
         * start out absent until their setters or xsetters are called.
         */
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionType newInstance() {
          return (org.sellara.schemas.ovf.environment.x1.PlatformSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.environment.x1.PlatformSectionType.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader; null gives the
         * defaults.
         */
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.ovf.environment.x1.PlatformSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.environment.x1.PlatformSectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string as XML of this content type with default options. Malformed
              // text, or content the loader does not accept as this type, raises XmlException. The
              // cast depends on the loader producing an instance of the type it was handed.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.environment.x1.PlatformSectionType.type, null );
            }
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // String parse that forwards the caller's options instead of null.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.environment.x1.PlatformSectionType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads and parses the file as this content type. Read failures arrive as
              // IOException, and invalid XML arrives as XmlException.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.environment.x1.PlatformSectionType.type, null );
            }
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File parse that forwards the caller's options instead of null.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.environment.x1.PlatformSectionType.type, options );
            }
        
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The loader opens the URL itself, so failures to reach or read it surface as
              // IOException, separately from XmlException for bad content.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.environment.x1.PlatformSectionType.type, null );
            }
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL parse that forwards the caller's options instead of null.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.environment.x1.PlatformSectionType.type, options );
            }
        
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes raw bytes, so the XML parser determines the encoding from the document,
              // following the XML standard, not from the platform default charset.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.environment.x1.PlatformSectionType.type, null );
            }
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream parse that forwards the caller's options instead of null.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.environment.x1.PlatformSectionType.type, options );
            }
        
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes characters the caller has already decoded, so an encoding declared inside
              // the XML does not alter how they are read.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.environment.x1.PlatformSectionType.type, null );
            }
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character-stream parse that forwards the caller's options instead of null.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.environment.x1.PlatformSectionType.type, options );
            }
        
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            {
              // Pulls events from a StAX reader. Only XmlException is declared, so failures while
              // reading events are reported through it.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.environment.x1.PlatformSectionType.type, null );
            }
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // StAX parse that forwards the caller's options instead of null.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.environment.x1.PlatformSectionType.type, options );
            }
        
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the instance from an existing DOM node instead of serialized text.
              // XmlException is the only checked failure.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.environment.x1.PlatformSectionType.type, null );
            }
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            {
              // DOM parse that forwards the caller's options instead of null.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.environment.x1.PlatformSectionType.type, options );
            }
        
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Reads from the XMLBeans streaming interface. Stream problems come out as
              // XMLStreamException, and content problems come out as XmlException.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.environment.x1.PlatformSectionType.type, null );
            }
        
        public static org.sellara.schemas.ovf.environment.x1.PlatformSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream parse that forwards the caller's options instead of null.
              return (org.sellara.schemas.ovf.environment.x1.PlatformSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.environment.x1.PlatformSectionType.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Creates no instance. It wraps xis in a stream that validates events against this
              // content type as they pass, so only reads from the returned stream are checked.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.environment.x1.PlatformSectionType.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating-stream variant that passes the caller's options to the loader instead
              // of null.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.environment.x1.PlatformSectionType.type, options );
            }
        
        /**
         * Every member is static, and the private constructor keeps Factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
