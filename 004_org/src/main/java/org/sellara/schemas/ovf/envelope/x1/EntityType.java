/*
 * Binds the schema complex type EntityType to the XmlBeans runtime, directly on top of XmlObject
 * rather than another generated type. An entity carries three kinds of content: an optional Info
 * element of MsgType, an ordered list of Section children of SectionType, and an id attribute.
 * Because DiskSectionType extends SectionType, a disk section can sit in that list. The type
 * constant resolves the compiled schema type once, and the nested Factory builds, parses or
 * validates instances against it through the context type loader. The id attribute can be read and
 * written either as a plain Java String or as an XmlString for XML-level handling.
 */
package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML EntityType(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public interface EntityType extends XmlObject {
    /**
     * Resolved once, while the interface initializes. The helper's cached Class is used if already
     * stored, otherwise it is looked up by name and saved. Its class loader opens the same named
     * type system used by DiskSectionType and DiskSectionDocument, and resolveHandle selects this
     * entity type from it. If the name lookup fails, a NoClassDefFoundError with the
     * ClassNotFoundException as cause is thrown unwrapped, so initialization stops instead of
     * leaving type null. Each Factory method relies on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (EntityTypeHelper.entityClass == null
                ? (EntityTypeHelper.entityClass = EntityTypeHelper.classForName("org.sellara.schemas.ovf.envelope.x1.EntityType"))
                : EntityTypeHelper.entityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("entitytype5145type");

    /**
     * Factory class to obtain instances.
     */
    final class Factory
    {
        /**
         * Creates a new, empty EntityType bound to type, using default settings since options is
         * null. Info, sections and id can then be filled in through the accessors below.
         */
        public static org.sellara.schemas.ovf.envelope.x1.EntityType newInstance()
        {
            // The context type loader belongs to the current thread's context class loader, which
            // need not be the loader that resolved type in the constant above.
            return (org.sellara.schemas.ovf.envelope.x1.EntityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.EntityType.type, null );
        }
        
        /**
         * Same as the form above but passes options to the loader unchanged; newInstance() is
         * exactly newInstance(null).
         */
        public static org.sellara.schemas.ovf.envelope.x1.EntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.sellara.schemas.ovf.envelope.x1.EntityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.EntityType.type, options );
        }
        
        /**
         * Parses XML text already held in memory against type and casts the result to EntityType;
         * failures to parse surface as XmlException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.EntityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.EntityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.EntityType.type, null );
        }
        
        /**
         * String form with caller options; parse(xmlAsString) is this call with options set to
         * null.
         */
        public static org.sellara.schemas.ovf.envelope.x1.EntityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.EntityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.EntityType.type, options );
        }
        
        /**
         * Reads the file and parses its content; failures to open or read the file raise
         * IOException, bad XML raises XmlException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.EntityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.EntityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.EntityType.type, null );
        }
        
        /**
         * File form with options forwarded as given; a null argument behaves like the overload
         * above.
         */
        public static org.sellara.schemas.ovf.envelope.x1.EntityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.EntityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.EntityType.type, options );
        }
        
        /**
         * Loads the content behind the URL and parses it; IOException reports trouble opening or
         * reading it.
         */
        public static org.sellara.schemas.ovf.envelope.x1.EntityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.EntityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.EntityType.type, null );
        }
        
        /**
         * URL form with options forwarded unchanged.
         */
        public static org.sellara.schemas.ovf.envelope.x1.EntityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.EntityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.EntityType.type, options );
        }
        
        /**
         * Parses from a raw byte stream, so decoding the bytes into characters is the parser's
         * job; read errors arrive as IOException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.EntityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.EntityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.EntityType.type, null );
        }
        
        /**
         * Byte-stream form with options forwarded; parse(is) is parse(is, null).
         */
        public static org.sellara.schemas.ovf.envelope.x1.EntityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.EntityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.EntityType.type, options );
        }
        
        /**
         * Parses from a character stream that has already been decoded; read errors arrive as
         * IOException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.EntityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.EntityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.EntityType.type, null );
        }
        
        /**
         * Reader form with options forwarded as given.
         */
        public static org.sellara.schemas.ovf.envelope.x1.EntityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.ovf.envelope.x1.EntityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.EntityType.type, options );
        }
        
        /**
         * Builds the entity from the events of a StAX XMLStreamReader; only XmlException is
         * declared for this form.
         */
        public static org.sellara.schemas.ovf.envelope.x1.EntityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.EntityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.EntityType.type, null );
        }
        
        /**
         * StAX form with options forwarded unchanged.
         */
        public static org.sellara.schemas.ovf.envelope.x1.EntityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.EntityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.EntityType.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed EntityType rather than reading text, so no
         * I/O exception is declared.
         */
        public static org.sellara.schemas.ovf.envelope.x1.EntityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.EntityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.EntityType.type, null );
        }
        
        /**
         * DOM form with options forwarded as given.
         */
        public static org.sellara.schemas.ovf.envelope.x1.EntityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.ovf.envelope.x1.EntityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.EntityType.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event stream, declaring its XMLStreamException
         * next to XmlException.
         */
        public static org.sellara.schemas.ovf.envelope.x1.EntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sellara.schemas.ovf.envelope.x1.EntityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.EntityType.type, null );
        }
        
        /**
         * XMLInputStream form with options forwarded.
         */
        public static org.sellara.schemas.ovf.envelope.x1.EntityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sellara.schemas.ovf.envelope.x1.EntityType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.EntityType.type, options );
        }
        
        /**
         * Returns a wrapper around xis rather than an entity; the wrapper checks the events
         * against type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.EntityType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded; the one-argument form above supplies null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.EntityType.type, options );
        }
        
        /**
         * Every member is static and uses only the interface constant, so an instance would have
         * no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Info" element
     */
    org.sellara.schemas.ovf.envelope.x1.MsgType getInfo();
    
    /**
     * True if has "Info" element
     */
    boolean isSetInfo();
    
    /**
     * Sets the "Info" element
     */
    void setInfo(org.sellara.schemas.ovf.envelope.x1.MsgType info);
    
    /**
     * Appends and returns a new empty "Info" element
     */
    org.sellara.schemas.ovf.envelope.x1.MsgType addNewInfo();
    
    /**
     * Unsets the "Info" element
     */
    void unsetInfo();
    
    /**
     * Gets array of all "Section" elements
     */
    org.sellara.schemas.ovf.envelope.x1.SectionType[] getSectionArray();
    
    /**
     * Gets ith "Section" element
     */
    org.sellara.schemas.ovf.envelope.x1.SectionType getSectionArray(int i);
    
    /**
     * Returns number of "Section" element
     */
    int sizeOfSectionArray();
    
    /**
     * Sets array of all "Section" element
     */
    void setSectionArray(org.sellara.schemas.ovf.envelope.x1.SectionType[] sectionArray);
    
    /**
     * Sets ith "Section" element
     */
    void setSectionArray(int i, org.sellara.schemas.ovf.envelope.x1.SectionType section);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Section" element
     */
    org.sellara.schemas.ovf.envelope.x1.SectionType insertNewSection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Section" element
     */
    org.sellara.schemas.ovf.envelope.x1.SectionType addNewSection();
    
    /**
     * Removes the ith "Section" element
     */
    void removeSection(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

}
