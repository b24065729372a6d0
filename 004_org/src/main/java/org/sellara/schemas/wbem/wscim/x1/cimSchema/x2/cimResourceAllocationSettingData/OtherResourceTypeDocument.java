/*
 * Gives a typed XMLBeans view of a one-element XML document whose root element holds a CimString
 * value. The static `type` field is resolved once from a named schema type system and is then
 * passed to every Factory method, so newInstance, parse and newValidatingXMLInputStream all create
 * or check documents of this single type. A caller first gets a document from Factory and then
 * works on the root through the accessors. The getter and setter exchange the element's CimString
 * content, and addNew creates the element so it can be filled in place. The nil pair reads or sets
 * the schema nil marker instead of a value.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means every document also carries the general XMLBeans operations, such as
 * validating, copying and saving as XML text. The Factory methods get the implementing object from
 * the type loader rather than constructing it.
 */
public interface OtherResourceTypeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized. The type system is found through
     * this interface's own class loader, and the handle then picks out the document type inside
     * it. The cast is needed because resolveHandle returns a general SchemaComponent. Every
     * Factory method passes this same value, so changing the handle changes what all of them
     * create and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherResourceTypeDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("otherresourcetype695cdoctype");
    
    /**
     * Gets the "OtherResourceType" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getOtherResourceType();
    
    /**
     * True if the "OtherResourceType" element is nil
     */
    boolean isNilOtherResourceType();
    
    /**
     * Sets the "OtherResourceType" element
     */
    void setOtherResourceType(org.sellara.schemas.wbem.wscim.x1.common.CimString otherResourceType);
    
    /**
     * Appends and returns a new empty "OtherResourceType" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewOtherResourceType();
    
    /**
     * Nils the "OtherResourceType" element
     */
    void setNilOtherResourceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the loader tied to the current thread's context class loader for an empty document
         * of `type`. The null second argument means default options. The root element is absent
         * until the setter or addNew supplies it.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument newInstance() {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader
         * unchanged. Passing null here gives the same result as the other overload, because null
         * is exactly what that overload sends.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument newInstance( XmlOptions options ) {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The argument is the XML text itself, not a file name. The loader parses it as `type`,
          // which is what makes the cast to this interface hold. Malformed text surfaces as
          // XmlException, and the null third argument selects default options.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The options go to the loader as given, so load settings such as an error listener
          // apply to this one parse only.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument parse(File file) throws XmlException, IOException 
        {
          // Reads the whole document from the file. IOException covers failures to open or read
          // it, and XmlException covers content that does not parse. The loader opens the file
          // itself, so the caller holds no stream to close.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          // Same file load with caller options. Null options behave like the one-argument File
          // overload.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          // Fetches the document from the URL through the loader, so failures to reach or read the
          // resource appear as IOException rather than XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          // Options are forwarded unchanged to the URL load.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument parse(java.io.InputStream is) throws XmlException, IOException 
        {
          // The parser decodes the bytes from the stream itself and takes the character encoding
          // from the document, as XML parsing from bytes requires.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          // Same byte-stream load; the caller's options replace the defaults.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument parse(Reader r) throws XmlException, IOException 
        {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in decoding here.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          // Character-stream load with caller options passed straight through.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument parse(XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from the events of a StAX reader. The signature declares only
          // XmlException, so any read failure has to reach callers in that form, never as
          // IOException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // StAX load with options; the result is still cast to this interface.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument parse(Node node) throws XmlException 
        {
          // Loads from a DOM node that is already in memory, so no IOException is declared.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          // DOM load with the caller's options handed to the loader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Accepts the XMLBeans-specific XMLInputStream, whose own XMLStreamException type is
          // declared next to XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          // Same XMLInputStream load with caller options.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument.type, options );
        }
        
        /**
         * Unlike the parse methods, this builds no document. It wraps `xis` in a stream that
         * checks events against `type` as they pass through, and the caller goes on consuming
         * events. No cast is needed because the loader already returns an XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument.type, null );
        }
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.OtherResourceTypeDocument.type, options );
        }
        
        /**
         * The private constructor leaves the class usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
