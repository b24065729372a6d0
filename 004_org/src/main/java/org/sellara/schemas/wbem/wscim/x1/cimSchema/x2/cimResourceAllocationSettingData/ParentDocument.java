/*
 * Gives a typed XMLBeans view of a one-element XML document whose root element carries a CimString
 * value. A static `type` field is resolved a single time from a named schema type system, and each
 * Factory method passes it to the context type loader, so every creation, parse and validating
 * stream is tied to this one document type. Callers obtain a document from Factory and then use
 * the accessors on the root. The getter and setter exchange CimString content, addNew creates the
 * element for in-place filling, and the nil pair reads or sets the schema nil marker in place of a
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
 * As an XmlObject, each document also supports the general XMLBeans operations, such as
 * validation, copying and saving. The implementing object comes from the type loader inside
 * Factory, not from a constructor.
 */
public interface ParentDocument extends XmlObject
{
    /**
     * Initialized once with the interface. The type system is located through this interface's
     * class loader, and the handle then selects the document type within it. The cast is needed
     * because resolveHandle returns a SchemaComponent. All Factory methods share this value, so
     * editing the handle changes what every one of them creates and accepts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParentDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("parent49c0doctype");
    
    /**
     * Gets the "Parent" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getParent();
    
    /**
     * True if the "Parent" element is nil
     */
    boolean isNilParent();
    
    /**
     * Sets the "Parent" element
     */
    void setParent(org.sellara.schemas.wbem.wscim.x1.common.CimString parent);
    
    /**
     * Appends and returns a new empty "Parent" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewParent();
    
    /**
     * Nils the "Parent" element
     */
    void setNilParent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of `type` through the loader for the current thread's context
         * class loader, with null meaning default options. The root element stays absent until set
         * or added.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument newInstance() {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader as given. Null here yields the same call as
         * the no-argument overload.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument newInstance( XmlOptions options ) {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Treats the argument as XML text, not a path. Parsing as `type` is what lets the cast
          // to this interface hold, and unparseable text is reported as XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Caller options, such as an error listener, apply to this parse alone.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument parse(File file) throws XmlException, IOException 
        {
          // IOException reports trouble opening or reading the file, and XmlException reports
          // content that does not parse. The loader opens the file itself, so there is no caller
          // stream to manage.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          // File load with caller options; null matches the one-argument form.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument parse(java.net.URL u) throws XmlException, IOException 
        {
          // The loader fetches the resource behind the URL, so failures to reach or read it come
          // back as IOException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          // URL load with options forwarded unchanged.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument parse(java.io.InputStream is) throws XmlException, IOException 
        {
          // The parser reads raw bytes and decodes them itself, taking the encoding from the
          // document, as byte-level XML parsing requires.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          // Byte-stream load in which the caller's options replace the defaults.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument parse(Reader r) throws XmlException, IOException 
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on decoding.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          // Character-stream load with options passed straight through.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument parse(XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from StAX reader events. Since only XmlException is declared, any
          // read failure has to reach callers as that type.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // StAX load with options; the result is cast to this interface just as in the other
          // overloads.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument parse(Node node) throws XmlException 
        {
          // The source is a DOM node already in memory, so no IOException is declared.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument parse(Node node, XmlOptions options) throws XmlException 
        {
          // DOM load with the caller's options.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Uses the XMLBeans-specific XMLInputStream, which is why that package's
          // XMLStreamException is declared.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          // XMLInputStream load with caller options.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Events from `xis` are checked against
         * `type` as the caller reads them, and no cast is needed because the loader already
         * returns an XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument.type, null );
        }
        /**
         * Validating wrapper with options; null behaves like the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ParentDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class usable only through its static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
