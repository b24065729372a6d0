/*
 * Binds the schema complex type DiskSectionType, a subtype of SectionType, to the XmlBeans
 * runtime. It is the content type of a DiskSection element and holds an ordered, repeatable list
 * of Disk children, each a VirtualDiskDescType. The type constant resolves the compiled schema
 * type once, and the nested Factory creates, parses or validates instances against it through the
 * context type loader. The accessors treat the Disk children as a zero-based list: with three
 * disks, insertNewDisk(1) puts a new empty one at position 1, moves the old second disk to
 * position 2, and sizeOfDiskArray then returns 4. Calling addNewDisk always appends after the last
 * disk.
 */
package org.sellara.schemas.ovf.envelope.x1;

/**
 * An XML DiskSectionType(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public interface DiskSectionType
    extends org.sellara.schemas.ovf.envelope.x1.SectionType
{
    /**
     * Resolved once, while the interface initializes. It reuses the helper's cached Class when
     * set, otherwise looks it up by name and stores it. It uses that class's loader to open the
     * same named type system as the other bindings in this package, then selects this type by its
     * own handle. A failed name lookup ends in an unwrapped NoClassDefFoundError carrying the
     * ClassNotFoundException as its cause, so the interface never finishes initializing with a
     * null type. All Factory methods below read this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (DiskSectionTypeHelper.sectionTypeClass == null
                ? (DiskSectionTypeHelper.sectionTypeClass = DiskSectionTypeHelper.classForName("org.sellara.schemas.ovf.envelope.x1.DiskSectionType"))
                : DiskSectionTypeHelper.sectionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("disksectiontypec978type");

    /**
     * Factory class to obtain instances.
     */
    final class Factory
    {
        /**
         * Creates a new, empty DiskSectionType bound to type, with default options because null is
         * passed; disks can then be added with addNewDisk or insertNewDisk.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionType newInstance()
        {
            // Instances come from the type loader of the current thread's context class loader,
            // whereas type was resolved through this interface's own class loader.
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.DiskSectionType.type, null );
        }
        
        /**
         * Same as the form above but passes options to the loader unchanged, so newInstance()
         * behaves as newInstance(null).
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.DiskSectionType.type, options );
        }
        
        /**
         * Parses XML text already held in a String against type and casts the result; parse
         * failures surface as XmlException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.DiskSectionType.type, null );
        }
        
        /**
         * String form with caller options; the single-argument form is this call with options set
         * to null.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.DiskSectionType.type, options );
        }
        
        /**
         * Reads the file and parses its content; besides XmlException for bad XML, failures to
         * open or read the file raise IOException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.DiskSectionType.type, null );
        }
        
        /**
         * File form with options forwarded as given.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.DiskSectionType.type, options );
        }
        
        /**
         * Loads the content behind the URL and parses it; IOException covers failures while
         * opening or reading it.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.DiskSectionType.type, null );
        }
        
        /**
         * URL form with options forwarded unchanged; a null argument matches the one-argument
         * overload.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.DiskSectionType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser; read errors arrive
         * as IOException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.DiskSectionType.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded; parse(is) equals parse(is, null).
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.DiskSectionType.type, options );
        }
        
        /**
         * Parses from a character stream that is already decoded; read errors arrive as
         * IOException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.DiskSectionType.type, null );
        }
        
        /**
         * Reader form with options forwarded as given.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.DiskSectionType.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX XMLStreamReader; no IOException is declared
         * for this form.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.DiskSectionType.type, null );
        }
        
        /**
         * StAX form with options forwarded unchanged.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.DiskSectionType.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed DiskSectionType instead of reading text, so
         * only XmlException is declared.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.DiskSectionType.type, null );
        }
        
        /**
         * DOM form with options forwarded as given.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.DiskSectionType.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * exceptions.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.DiskSectionType.type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DiskSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sellara.schemas.ovf.envelope.x1.DiskSectionType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.DiskSectionType.type, options );
        }
        
        /**
         * Creates no object: it wraps xis in a stream that checks events against type while they
         * are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.DiskSectionType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded; the form above passes null in their place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.DiskSectionType.type, options );
        }
        
        /**
         * All members are static and depend only on the interface constant, so there is no
         * per-instance state to create.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "Disk" elements
     */
    org.sellara.schemas.ovf.envelope.x1.VirtualDiskDescType[] getDiskArray();
    
    /**
     * Gets ith "Disk" element
     */
    org.sellara.schemas.ovf.envelope.x1.VirtualDiskDescType getDiskArray(int i);
    
    /**
     * Returns number of "Disk" element
     */
    int sizeOfDiskArray();
    
    /**
     * Sets array of all "Disk" element
     */
    void setDiskArray(org.sellara.schemas.ovf.envelope.x1.VirtualDiskDescType[] diskArray);
    
    /**
     * Sets ith "Disk" element
     */
    void setDiskArray(int i, org.sellara.schemas.ovf.envelope.x1.VirtualDiskDescType disk);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Disk" element
     */
    org.sellara.schemas.ovf.envelope.x1.VirtualDiskDescType insertNewDisk(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Disk" element
     */
    org.sellara.schemas.ovf.envelope.x1.VirtualDiskDescType addNewDisk();
    
    /**
     * Removes the ith "Disk" element
     */
    void removeDisk(int i);
    
}
