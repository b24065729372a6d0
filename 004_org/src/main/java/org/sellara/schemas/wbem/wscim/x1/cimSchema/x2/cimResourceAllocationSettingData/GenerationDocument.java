/*
 * Binds a document type whose single root "Generation" element holds a CimUnsignedLong value,
 * which may be marked nil, to a compiled XmlBeans schema type. A static handle to that type is
 * resolved when the interface initializes, from a type system found through this interface's class
 * loader. Each Factory method hands the handle to the calling thread's context type loader, which
 * builds or parses the document, and the result is cast to this interface. Once an instance is in
 * hand, the accessor methods read, replace, append or nil the single Generation element.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

/**
 * The value type here is CimUnsignedLong rather than the CimString used by Description and
 * ElementName. Like Description, this element can be set nil with setNilGeneration and tested with
 * isNilGeneration, which leaves the element in place.
 */
public interface GenerationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup uses GenerationDocument's defining class loader, whereas Factory works through
     * the context loader, so the compiled schema must be visible to both. Reading this
     * non-constant field from any Factory method causes interface initialization and therefore
     * runs this lookup first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenerationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("generationa2aedoctype");
    
    /**
     * Gets the "Generation" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong getGeneration();
    
    /**
     * Tests for nil "Generation" element
     */
    boolean isNilGeneration();
    
    /**
     * Sets the "Generation" element
     */
    void setGeneration(org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong generation);
    
    /**
     * Appends and returns a new empty "Generation" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong addNewGeneration();
    
    /**
     * Nils the "Generation" element
     */
    void setNilGeneration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty Generation document built with default options. The root element must
         * still be added with addNewGeneration, or set with setGeneration, before a value can be
         * read.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument newInstance() {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument.type, null );
        }
        
        /**
         * Same as the default creation path, except that the caller's options go to the loader as
         * given.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a full XML document. Unparsable text, or a root that does not fit
          // this schema type, is reported as XmlException; otherwise the result is cast to
          // GenerationDocument.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with options forwarded unchanged, so settings such as an error listener
          // can be applied per call.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. IOException marks a failure to read it, and
          // XmlException marks content that does not parse as this type.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options; null gives exactly the behaviour of the overload
          // above.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so unreachable or unreadable
          // resources surface as IOException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing that forwards the caller's options to the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the XML parser determines the encoding from the document
          // content.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with options passed through; otherwise it follows the same path as
          // the form above.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies already-decoded characters, unlike the InputStream overloads, which pass
          // bytes.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing that hands the caller's options to the loader unchanged.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, as no IOException
          // appears in this signature.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with options; null behaves like the single-argument version.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XmlBeans document from an existing DOM node. Nothing is read from external
          // I/O, so IOException is not declared.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards options to the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XmlBeans' own XMLInputStream events, so errors from the event source arrive as
          // that package's XMLStreamException in addition to XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parsing with the caller's options forwarded unchanged.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against the Generation schema type as
          // they are pulled, so invalid content is reported during reading rather than in a
          // separate pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.GenerationDocument.type, options );
        }
        
        /**
         * Only static methods live in Factory, and none keep state between calls; each one fetches
         * the context type loader anew, so behaviour follows the calling thread's current context
         * class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
