/*
 * Binds a single-element XML document to Java objects through XmlBeans: the document's root
 * element carries a CimString value that can also be marked nil, and the nested Factory turns
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans event streams
 * into typed instances of it. Every Factory method hands its input to the context type loader
 * together with the static type field, so that field must resolve before any creation or parse can
 * succeed. Resolving it asks SwapFileDataRootDocumentHelper for this interface's Class object,
 * which the helper loads by name on first use and keeps in a static field. The type system is then
 * looked up on that class's loader. Overloads without an options argument pass null, which leaves
 * the loader on its default settings.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * A document containing one swapFileDataRoot element.
 */
public interface SwapFileDataRootDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system on this interface's class loader. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SwapFileDataRootDocumentHelper.class$org$dmtf$schemas$wbem$wscim$x1$cimSchema$x2$cimVirtualSystemSettingData$SwapFileDataRootDocument
            == null
            ? (SwapFileDataRootDocumentHelper.class$org$dmtf$schemas$wbem$wscim$x1$cimSchema$x2$cimVirtualSystemSettingData$SwapFileDataRootDocument = SwapFileDataRootDocumentHelper.class$("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument"))
            : SwapFileDataRootDocumentHelper.class$org$dmtf$schemas$wbem$wscim$x1$cimSchema$x2$cimVirtualSystemSettingData$SwapFileDataRootDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
            .resolveHandle("swapfiledatarootdd5bdoctype");

    /**
     * Gets the "swapFileDataRoot" element
     */
    CimString getSwapFileDataRoot();
    
    /**
     * True if has nil value.
     */
    boolean isNilSwapFileDataRoot();
    
    /**
     * Sets the "swapFileDataRoot" element
     */
    void setSwapFileDataRoot(CimString swapFileDataRoot);
    
    /**
     * Appends and returns a new empty "swapFileDataRoot" element
     */
    CimString addNewSwapFileDataRoot();
    
    /**
     * Nils the "swapFileDataRoot" element
     */
    void setNilSwapFileDataRoot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader; the root element is then filled in with addNewSwapFileDataRoot or
         * setSwapFileDataRoot.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument newInstance() {
          // The loader's return type is plain XmlObject, and the cast holds because the instance
          // is built from this interface's own schema type.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument.type, null );
        } 
        
        /**
         * Differs from the no-argument form only in forwarding the caller's options to the loader.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument newInstance( final XmlOptions options ) {
          // Passing null here gives exactly the same call as newInstance() with no arguments.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to this document type; text that is not
          // well-formed XML, for example an unclosed tag, ends in an XmlException and nothing is
          // returned.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument.type, null );
        } 
        
        /**
         * The options steer the parse itself; the one-argument String form is this method with
         * options set to null.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument.type, options );
        } 

        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so two kinds of failure reach the caller:
          // IOException when the file can't be opened or read, and XmlException when its content
          // doesn't parse.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument.type, null );
        } 
        
        /**
         * File overload that passes the caller's options through unchanged; null behaves like
         * parse(File).
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument parse( final java.io.File file, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the content behind the URL, with the same split between
          // IOException for access problems and XmlException for content problems as the File
          // form.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument.type, null );
        } 
        
        /**
         * URL overload with options; null options make it identical to parse(URL).
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument parse( final java.net.URL u, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the XML parser, unlike the
          // Reader overloads, where the caller's Reader has already decoded them.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument.type, null );
        } 
        
        /**
         * Byte-stream overload that forwards the caller's options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument parse( final java.io.InputStream is, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument.type, options );
        } 

        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the caller's Reader, so any encoding choice was
          // made before this call.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument.type, null );
        } 
        
        /**
         * Reader overload with options; passing null is the same as the one-argument form.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument parse( final java.io.Reader r, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader; unlike the File,
          // URL and stream forms, only XmlException is declared here.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument.type, null );
        } 
        
        /**
         * StAX overload that forwards options; null matches parse(XMLStreamReader).
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of text, and as with the other overloads the result
          // is typed by the static type field.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument.type, null );
        } 
        
        /**
         * DOM overload with options passed through unchanged.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument.type, options );
        } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream, which can raise its own XMLStreamException in
          // addition to XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument.type, null );
        } 
        
        /**
         * Event-stream overload with options; null behaves like the one-argument form.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument.type, options );
        } 
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of parsing it, so the checking against this document type
          // happens while the caller consumes the returned stream, not in this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument.type, null );
        } 
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null gives the same result as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SwapFileDataRootDocument.type, options );
        } 
        
        /**
         * Every member reads only the interface's static type field, so Factory holds no state
         * that an instance could carry.
         */
        private Factory() { } // No instance of this class allowed
    }
}
