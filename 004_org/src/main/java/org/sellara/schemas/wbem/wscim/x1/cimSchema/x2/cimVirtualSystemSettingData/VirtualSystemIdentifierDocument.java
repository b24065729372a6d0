/*
 * Maps an XML document whose single root element holds a CimString, possibly nil, onto a Java
 * interface backed by XmlBeans, and supplies a Factory that creates or parses such documents from
 * many kinds of input. All Factory methods rely on the static type field: each passes it, with the
 * input, to the type loader of the current thread's context class loader. That field is computed
 * when the interface initializes, using VirtualSystemIdentifierDocumentHelper to load this
 * interface's Class once and cache it, then asking that class's loader for the compiled type
 * system and resolving the document type within it. Options-free overloads send null options, so
 * they are shorthands for their options-taking twins.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

/**
 * A document containing one virtualSystemIdentifier element.
 */
public interface VirtualSystemIdentifierDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system on this interface's class loader. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((VirtualSystemIdentifierDocumentHelper.class$org$dmtf$schemas$wbem$wscim$x1$cimSchema$x2$cimVirtualSystemSettingData$VirtualSystemIdentifierDocument
            == null
            ? (VirtualSystemIdentifierDocumentHelper.class$org$dmtf$schemas$wbem$wscim$x1$cimSchema$x2$cimVirtualSystemSettingData$VirtualSystemIdentifierDocument = VirtualSystemIdentifierDocumentHelper.class$("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument"))
            : VirtualSystemIdentifierDocumentHelper.class$org$dmtf$schemas$wbem$wscim$x1$cimSchema$x2$cimVirtualSystemSettingData$VirtualSystemIdentifierDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
            .resolveHandle("virtualsystemidentifier1705doctype");

    /**
     * Gets the "virtualSystemIdentifier" element
     */
    CimString getVirtualSystemIdentifier();
    
    /**
     * True if has nil value.
     */
    boolean isNilVirtualSystemIdentifier();
    
    /**
     * Sets the "virtualSystemIdentifier" element
     */
    void setVirtualSystemIdentifier(CimString virtualSystemIdentifier);
    
    /**
     * Appends and returns a new empty "virtualSystemIdentifier" element
     */
    CimString addNewVirtualSystemIdentifier();
    
    /**
     * Nils the "virtualSystemIdentifier" element
     */
    void setNilVirtualSystemIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; nothing is parsed, and the root element is
         * added afterwards through addNewVirtualSystemIdentifier or setVirtualSystemIdentifier.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument newInstance() {
          // The cast is sound because the loader builds the object from this interface's schema
          // type, even though it declares XmlObject as its result.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument.type, null );
        } 
        
        /**
         * Same creation as the no-argument form, but with the caller's options handed to the
         * loader.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument newInstance( final XmlOptions options ) {
          // With null options this call is identical to newInstance().
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against this document type; input that is not well-formed,
          // such as a missing closing tag, raises XmlException instead of returning a partial
          // document.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument.type, null );
        } 
        
        /**
         * Options given here shape the parse; parse(String) is this method called with null
         * options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument parse( final java.lang.String xmlAsString, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument.type, options );
        } 

        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so callers must handle IOException for file access
          // failures as well as XmlException for malformed content.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument.type, null );
        } 
        
        /**
         * File overload forwarding options untouched; null options make it the same as
         * parse(File).
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument parse( final java.io.File file, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument.type, options );
        } 
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content the URL points to, raising IOException when it can't be
          // reached and XmlException when what arrives isn't valid XML for parsing.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument.type, null );
        } 
        
        /**
         * URL overload with options; null matches parse(URL).
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument parse( final java.net.URL u, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes, leaving character decoding to the XML parser, whereas the
          // Reader forms receive characters the caller has already decoded.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument.type, null );
        } 
        
        /**
         * Byte-stream overload with the caller's options; null options match the one-argument
         * form.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument parse( final java.io.InputStream is, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument.type, options );
        } 

        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters supplied by the caller's Reader, so the encoding was settled by
          // whoever built that Reader.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument.type, null );
        } 
        
        /**
         * Reader overload forwarding options; passing null is the same as parse(Reader).
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument parse( final java.io.Reader r, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument.type, options );
        } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the supplied reader to build the document; this form
          // declares XmlException only, with no IOException in its signature.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument.type, null );
        } 
        
        /**
         * StAX overload with options passed to the loader unchanged.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node rather than text or bytes; the result is still typed by the
          // static type field like every other overload.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument.type, null );
        } 
        
        /**
         * DOM overload with options; null options behave like parse(Node).
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument parse( final org.w3c.dom.Node node, final XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument.type, options );
        } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans event stream, which adds XMLStreamException to the
          // XmlException the other forms declare.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument.type, null );
        } 
        
        /**
         * Event-stream overload forwarding the caller's options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument.type, options );
        } 
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document, so validation against this document
          // type runs as the caller reads from the returned stream, not during this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument.type, null );
        } 
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemIdentifierDocument.type, options );
        } 
        
        /**
         * All Factory members are static and work only from the interface's type field, so there
         * is nothing an instance would hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
