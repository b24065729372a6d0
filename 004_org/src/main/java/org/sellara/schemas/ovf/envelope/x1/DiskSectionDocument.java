/*
 * Gives Java code a typed handle on an XML document whose root element is DiskSection, built on
 * the XmlBeans runtime and extending SectionDocument. The type constant resolves the compiled
 * schema type once, when the interface is first initialized. Every Factory method hands that same
 * constant to the current thread's context type loader, so each object it creates, parses or
 * validates is tied to this document type. Every input overload comes in a pair: one passes null
 * options and one passes the caller's options through. Callers then reach the root's content
 * through getDiskSection, setDiskSection and addNewDiskSection, which work with DiskSectionType.
 */
package org.sellara.schemas.ovf.envelope.x1;

/**
 * An XML document.
 * This is a document type whose outer element is called "DiskSection".
 *
 * This is a complex type.
 */
public interface DiskSectionDocument
    extends org.sellara.schemas.ovf.envelope.x1.SectionDocument
{
    /**
     * Resolved once, while the interface initializes. The helper's cached Class is used if already
     * set; otherwise it is looked up by name and stored. Its class loader goes to
     * XmlBeans.typeSystemForClassLoader together with the named type system, and resolveHandle
     * then picks this document type out of that system by its handle. If the lookup fails, the
     * helper throws a NoClassDefFoundError whose cause is the ClassNotFoundException, unwrapped,
     * so initialization stops rather than leaving type null. Every Factory method reads this
     * constant and so depends on this lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DiskSectionDocumentHelper.documentClass == null
                ? (DiskSectionDocumentHelper.documentClass = DiskSectionDocumentHelper.classForName("org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument"))
                : DiskSectionDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("disksectionb2c3doctype");

    /**
     * Factory class to obtain instances.
     */
    final class Factory
    {
        /**
         * Builds a new, empty document bound to type, using default settings because options is
         * null. The root element can then be started with addNewDiskSection.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument newInstance()
        {
            // The object comes from the type loader of the current thread's context class loader,
            // while type itself was resolved through this interface's own class loader; the two
            // loaders are not required to be the same.
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument.type, null );
        }
        
        /**
         * Same as the form above except that options reach the loader unchanged; newInstance() is
         * exactly newInstance(null).
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument.type, options );
        }
        
        /**
         * Parses the complete XML text held in memory against type and casts the result to this
         * interface; failures to parse surface as XmlException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument.type, null );
        }
        
        /**
         * String form with caller options; parse(xmlAsString) is this call with options set to
         * null.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument.type, options );
        }
        
        /**
         * Reads the file's content and parses it; besides XmlException for bad XML, trouble
         * opening or reading the file raises IOException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument.type, null );
        }
        
        /**
         * File form with options forwarded as given; a null argument behaves like the one-argument
         * overload.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it; IOException covers failures to open or
         * read the connection.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument.type, null );
        }
        
        /**
         * URL form with options forwarded unchanged.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument.type, options );
        }
        
        /**
         * Parses from a raw byte stream, so turning bytes into characters is left to the parser
         * rather than the caller; read errors come back as IOException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded; parse(is) is parse(is, null).
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument.type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded; read errors come back as
         * IOException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument.type, null );
        }
        
        /**
         * Reader form with options forwarded unchanged.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument.type, null );
        }
        
        /**
         * StAX form with options forwarded as given.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document instead of reading raw text, so no I/O
         * exception is declared.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument.type, null );
        }
        
        /**
         * DOM form with options forwarded unchanged.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event stream, whose XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream wrapping xis that checks the events against type
         * as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded; the one-argument form above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.DiskSectionDocument.type, options );
        }
        
        /**
         * Every member is static and works only from the interface constant, so an instance would
         * have nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DiskSection" element
     */
    org.sellara.schemas.ovf.envelope.x1.DiskSectionType getDiskSection();
    
    /**
     * Sets the "DiskSection" element
     */
    void setDiskSection(org.sellara.schemas.ovf.envelope.x1.DiskSectionType diskSection);
    
    /**
     * Appends and returns a new empty "DiskSection" element
     */
    org.sellara.schemas.ovf.envelope.x1.DiskSectionType addNewDiskSection();
    
}
