/*
 * Binds an XML complex type whose content is a repeated File element, each one exposed as a
 * FileType, and gives list-style access to that sequence. Callers can replace the whole sequence
 * with one array, or read or set a single element by position. They can also count the elements,
 * insert or append a new empty element to fill in afterwards, or remove one by position. For
 * example, with two File elements present, addNewFile() puts a third at the end and
 * sizeOfFileArray() then returns 3. A single static type field, resolved when the interface
 * initializes, is passed by each Factory method to the context type loader to create or parse an
 * instance.
 */
package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the OVF envelope ReferencesType.
 *
 * This is a complex type.
 */
public interface ReferencesType extends XmlObject
{
    /**
     * Resolves this schema type once through the class loader of this interface; every factory
     * method below depends on this shared field. If the lookup throws during initialization, the
     * interface becomes unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferencesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("referencestype27eatype");
    
    /**
     * Gets array of all "File" elements
     */
    org.sellara.schemas.ovf.envelope.x1.FileType[] getFileArray();
    
    /**
     * Gets ith "File" element
     */
    org.sellara.schemas.ovf.envelope.x1.FileType getFileArray(int i);
    
    /**
     * Returns number of "File" element
     */
    int sizeOfFileArray();
    
    /**
     * Sets array of all "File" element
     */
    void setFileArray(org.sellara.schemas.ovf.envelope.x1.FileType[] fileArray);
    
    /**
     * Sets ith "File" element
     */
    void setFileArray(int i, org.sellara.schemas.ovf.envelope.x1.FileType file);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "File" element
     */
    org.sellara.schemas.ovf.envelope.x1.FileType insertNewFile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "File" element
     */
    org.sellara.schemas.ovf.envelope.x1.FileType addNewFile();
    
    /**
     * Removes the ith "File" element
     */
    void removeFile(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance that has no File elements until the caller adds them with
         * addNewFile or insertNewFile; null options mean the loader's defaults.
         */
        public static org.sellara.schemas.ovf.envelope.x1.ReferencesType newInstance() {
          return (org.sellara.schemas.ovf.envelope.x1.ReferencesType) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.ReferencesType.type, null );
        }
        
        /**
         * Empty-instance form that passes the caller's options to the loader instead of null.
         */
        public static org.sellara.schemas.ovf.envelope.x1.ReferencesType newInstance(XmlOptions options) {
          return (org.sellara.schemas.ovf.envelope.x1.ReferencesType) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.ReferencesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.ReferencesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds its content as this type, including any File children it
          // holds. A parse problem throws XmlException instead of producing a partial or null
          // result.
          return (org.sellara.schemas.ovf.envelope.x1.ReferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.ReferencesType.type, null );
        }
        
        /**
         * String form whose options apply to this single parse only.
         */
        public static org.sellara.schemas.ovf.envelope.x1.ReferencesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.ReferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.ReferencesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.ReferencesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File source. Read errors raise IOException and content errors raise XmlException, so
          // both must be handled by the caller.
          return (org.sellara.schemas.ovf.envelope.x1.ReferencesType) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.ReferencesType.type, null );
        }
        
        /**
         * File source with caller options; it fails in the same two ways.
         */
        public static org.sellara.schemas.ovf.envelope.x1.ReferencesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.ReferencesType) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.ReferencesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.ReferencesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access problems appear as
          // IOException during this call.
          return (org.sellara.schemas.ovf.envelope.x1.ReferencesType) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.ReferencesType.type, null );
        }
        
        /**
         * URL source with caller options passed through to the loader.
         */
        public static org.sellara.schemas.ovf.envelope.x1.ReferencesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.ReferencesType) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.ReferencesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.ReferencesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte stream source; the XML parser detects the encoding from the document's own bytes.
          return (org.sellara.schemas.ovf.envelope.x1.ReferencesType) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.ReferencesType.type, null );
        }
        
        /**
         * Byte stream source with caller options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.ReferencesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.ReferencesType) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.ReferencesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.ReferencesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character source. Decoding has already been done by whoever built the Reader, so the
          // document's declared encoding plays no part in it.
          return (org.sellara.schemas.ovf.envelope.x1.ReferencesType) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.ReferencesType.type, null );
        }
        
        /**
         * Character source with caller options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.ReferencesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.ReferencesType) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.ReferencesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.ReferencesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source set up by the caller. Only XmlException is declared, since no file or
          // stream is opened here.
          return (org.sellara.schemas.ovf.envelope.x1.ReferencesType) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.ReferencesType.type, null );
        }
        
        /**
         * StAX source with caller options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.ReferencesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.ReferencesType) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.ReferencesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.ReferencesType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node that already exists, so no text form of the XML is needed.
          return (org.sellara.schemas.ovf.envelope.x1.ReferencesType) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.ReferencesType.type, null );
        }
        
        /**
         * DOM source with caller options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.ReferencesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.ReferencesType) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.ReferencesType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.ReferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream source, which may also throw XMLStreamException from the stream
          // itself.
          return (org.sellara.schemas.ovf.envelope.x1.ReferencesType) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.ReferencesType.type, null );
        }
        
        /**
         * XMLBeans stream source with caller options.
         */
        public static org.sellara.schemas.ovf.envelope.x1.ReferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.ReferencesType) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.ReferencesType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an instance, so checking against this type happens
         * only as the caller reads events through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.ReferencesType.type, null );
        }
        
        /**
         * Validating wrapper with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.ReferencesType.type, options );
        }
        
        /**
         * The only constructor is private and the class is final, so Factory is used purely
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
