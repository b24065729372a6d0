/*
 * Gives a typed XMLBeans view of a one-element XML document whose root element holds a CimString
 * value. The static `type` field is resolved once from a named schema type system and is passed by
 * every Factory method to the context type loader, so new, parsed and validating-stream documents
 * all share this one type. After getting a document from Factory, a caller works on the root
 * through the accessors. The getter and setter exchange CimString content, addNew creates the
 * element to fill in place, and the nil pair reads or sets the schema nil marker instead of a
 * value.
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
 * Extending XmlObject gives every document the general XMLBeans operations, such as validation,
 * copying and saving as text. Factory obtains the implementing object from the type loader.
 */
public interface PoolIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes. This interface's class loader locates the
     * type system, and the handle then names the document type inside it. The cast exists because
     * resolveHandle returns a SchemaComponent. Every Factory method uses this value, so a change
     * to the handle changes what all of them create and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PoolIDDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("poolid1acddoctype");
    
    /**
     * Gets the "PoolID" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getPoolID();
    
    /**
     * True if the "PoolID" element is nil
     */
    boolean isNilPoolID();
    
    /**
     * Sets the "PoolID" element
     */
    void setPoolID(org.sellara.schemas.wbem.wscim.x1.common.CimString poolID);
    
    /**
     * Appends and returns a new empty "PoolID" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewPoolID();
    
    /**
     * Nils the "PoolID" element
     */
    void setNilPoolID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Requests an empty document of `type` from the loader bound to the current thread's
         * context class loader, with null standing for default options. No root element exists
         * until the setter or addNew adds one.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument newInstance() {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions unchanged. Passing null makes this identical to the
         * no-argument call.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument newInstance( XmlOptions options ) {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The argument is XML text, not a file name. Parsing it as `type` makes the cast valid,
          // and malformed text raises XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The given options, for example an error listener, apply to this parse only.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument parse(File file) throws XmlException, IOException 
        {
          // Opening or reading failures raise IOException, and content that does not parse raises
          // XmlException. The loader opens the file itself, so the caller keeps no stream.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          // File load with caller options; null equals the one-argument call.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          // The loader retrieves the URL's content, so failures to reach or read it appear as
          // IOException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          // URL load with options passed as given.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument parse(java.io.InputStream is) throws XmlException, IOException 
        {
          // Raw bytes are decoded by the parser, which takes the encoding from the document
          // itself, as XML read from bytes requires.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          // Byte-stream load with the caller's options in place of defaults.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument parse(Reader r) throws XmlException, IOException 
        {
          // A Reader delivers decoded characters, so an encoding in the XML declaration does not
          // affect decoding.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          // Character-stream load with options forwarded.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument parse(XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from StAX reader events. Only XmlException is declared, so read
          // failures must reach callers as that type.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // StAX load with options, cast to this interface like every other overload.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument parse(Node node) throws XmlException 
        {
          // Reads from a DOM node already in memory, so no IOException is declared.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          // DOM load with caller options.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Takes the XMLBeans-specific XMLInputStream, hence that package's XMLStreamException in
          // the signature.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          // XMLInputStream load with caller options.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a wrapping stream rather than a document. Events from `xis` are checked
          // against `type` as the caller reads them, and the loader already returns
          // XMLInputStream, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.PoolIDDocument.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
