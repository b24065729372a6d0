/*
 * Declares the XmlBeans binding for the ResourceAllocationSectionType complex type, an ordered,
 * repeatable list of Item elements each bound as RASDType. It extends SectionType, so it can stand
 * where a section is expected. Items are reached by position: addNewItem appends at index
 * sizeOfItemArray(), insertNewItem(i) places the new item at i, and removeItem(i) takes out the
 * item at i, so indexes held across an insert or a removal can point at a different item. For
 * example, with three items, insertNewItem(1) puts the new item at 1, and the former items at 1
 * and 2 move to 2 and 3. The static type field and Factory work as in the document types: the type
 * is resolved once, then passed to the context type loader.
 */
package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ResourceAllocationSectionType.
 *
 * This is a complex type.
 */
public interface ResourceAllocationSectionType extends SectionType
{
    /**
     * Uses the same lazy lookup as the document types, but through
     * ResourceAllocationSectionTypeLoader and its own cached field. It resolves the complex-type
     * handle rather than a document-type handle. The type system name string is identical in the
     * document types shown, so all of them resolve from one compiled schema.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResourceAllocationSectionTypeLoader.resourceAllocationSectionTypeClass == null ? (ResourceAllocationSectionTypeLoader.resourceAllocationSectionTypeClass = ResourceAllocationSectionTypeLoader.classForName("org.sellara.schemas.ovf.envelope.x1.ResourceAllocationSectionType")) : ResourceAllocationSectionTypeLoader.resourceAllocationSectionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("resourceallocationsectiontypeafa7type");
    
    /**
     * Gets array of all "Item" elements
     */
    RASDType[] getItemArray();
    
    /**
     * Gets ith "Item" element
     */
    RASDType getItemArray(int i);
    
    /**
     * Returns number of "Item" element
     */
    int sizeOfItemArray();
    
    /**
     * Sets array of all "Item" element
     */
    void setItemArray(RASDType[] itemArray);
    
    /**
     * Sets ith "Item" element
     */
    void setItemArray(int i, RASDType item);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    RASDType insertNewItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    RASDType addNewItem();
    
    /**
     * Removes the ith "Item" element
     */
    void removeItem(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type with no enclosing document element, to
         * which items can then be appended with addNewItem.
         */
        public static ResourceAllocationSectionType newInstance() {
          return (ResourceAllocationSectionType) XmlBeans.getContextTypeLoader().newInstance( ResourceAllocationSectionType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null gives the same result as the
         * no-argument form.
         */
        public static ResourceAllocationSectionType newInstance(XmlOptions options) {
          return (ResourceAllocationSectionType) XmlBeans.getContextTypeLoader().newInstance( ResourceAllocationSectionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceAllocationSectionType parse(String xmlAsString) throws XmlException { return (ResourceAllocationSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceAllocationSectionType.type, null ); }
        /**
         * With options the caller can adjust how the text is parsed; the one-argument form above
         * passes null and so uses the loader's defaults.
         */
        public static ResourceAllocationSectionType parse(String xmlAsString, XmlOptions options) throws XmlException { return (ResourceAllocationSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceAllocationSectionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResourceAllocationSectionType parse(java.io.File file) throws XmlException, java.io.IOException { return (ResourceAllocationSectionType) XmlBeans.getContextTypeLoader().parse( file, ResourceAllocationSectionType.type, null ); }
        /**
         * A file that cannot be read raises IOException, while rejected content raises
         * XmlException.
         */
        public static ResourceAllocationSectionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (ResourceAllocationSectionType) XmlBeans.getContextTypeLoader().parse( file, ResourceAllocationSectionType.type, options ); }
        
        public static ResourceAllocationSectionType parse(java.net.URL u) throws XmlException, java.io.IOException { return (ResourceAllocationSectionType) XmlBeans.getContextTypeLoader().parse( u, ResourceAllocationSectionType.type, null ); }
        /**
         * The loader fetches the URL itself, so connection or access failures arrive as
         * IOException.
         */
        public static ResourceAllocationSectionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (ResourceAllocationSectionType) XmlBeans.getContextTypeLoader().parse( u, ResourceAllocationSectionType.type, options ); }
        
        public static ResourceAllocationSectionType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (ResourceAllocationSectionType) XmlBeans.getContextTypeLoader().parse( is, ResourceAllocationSectionType.type, null ); }
        /**
         * Raw bytes are handed over, so the parser, not the caller, decides how they map to
         * characters.
         */
        public static ResourceAllocationSectionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (ResourceAllocationSectionType) XmlBeans.getContextTypeLoader().parse( is, ResourceAllocationSectionType.type, options ); }
        
        public static ResourceAllocationSectionType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (ResourceAllocationSectionType) XmlBeans.getContextTypeLoader().parse( r, ResourceAllocationSectionType.type, null ); }
        /**
         * Characters from the Reader are already decoded, so any encoding named inside the XML
         * text does not change how they were read.
         */
        public static ResourceAllocationSectionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (ResourceAllocationSectionType) XmlBeans.getContextTypeLoader().parse( r, ResourceAllocationSectionType.type, options ); }
        
        public static ResourceAllocationSectionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (ResourceAllocationSectionType) XmlBeans.getContextTypeLoader().parse( sr, ResourceAllocationSectionType.type, null ); }
        /**
         * Consumes StAX events from the reader supplied by the caller instead of parsing text.
         */
        public static ResourceAllocationSectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (ResourceAllocationSectionType) XmlBeans.getContextTypeLoader().parse( sr, ResourceAllocationSectionType.type, options ); }
        
        public static ResourceAllocationSectionType parse(org.w3c.dom.Node node) throws XmlException { return (ResourceAllocationSectionType) XmlBeans.getContextTypeLoader().parse( node, ResourceAllocationSectionType.type, null ); }
        /**
         * Binds content taken from an existing DOM node to this complex type.
         */
        public static ResourceAllocationSectionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (ResourceAllocationSectionType) XmlBeans.getContextTypeLoader().parse( node, ResourceAllocationSectionType.type, options ); }
        
        public static ResourceAllocationSectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ResourceAllocationSectionType) XmlBeans.getContextTypeLoader().parse( xis, ResourceAllocationSectionType.type, null ); }
        /**
         * Reads the XmlBeans event stream, so failures of the stream itself come back as
         * XMLStreamException.
         */
        public static ResourceAllocationSectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ResourceAllocationSectionType) XmlBeans.getContextTypeLoader().parse( xis, ResourceAllocationSectionType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks each event against this complex type while it is
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceAllocationSectionType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceAllocationSectionType.type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
