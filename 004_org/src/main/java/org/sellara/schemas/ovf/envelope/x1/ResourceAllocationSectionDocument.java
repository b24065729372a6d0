/*
 * Declares the XmlBeans binding for a document whose single root element is a
 * ResourceAllocationSection, holding a ResourceAllocationSectionType. The static type field is
 * resolved once from the compiled schema type system. Every Factory method hands that type to the
 * context type loader, so the object it creates, parses or validates is bound to this document
 * type. Because the interface extends SectionDocument, this document can be passed wherever a
 * SectionDocument is expected. Any Factory call reads type first, which triggers that resolution
 * before the loader is used.
 */
package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "ResourceAllocationSection" element.
 *
 * This is a document type.
 */
public interface ResourceAllocationSectionDocument extends SectionDocument
{
    /**
     * Resolution runs when the interface is first initialized. The ternary reads the loader's
     * cached Class and, only when it is null, loads this very interface by name and stores it, so
     * later reads skip the lookup. The class loader of that Class locates the named schema type
     * system, and resolveHandle picks this document type out of it. A failed class lookup surfaces
     * as NoClassDefFoundError with the ClassNotFoundException as its cause, thrown unchecked
     * through the loader's rethrow helper.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResourceAllocationSectionDocumentLoader.resourceAllocationSectionDocumentClass == null ? (ResourceAllocationSectionDocumentLoader.resourceAllocationSectionDocumentClass = ResourceAllocationSectionDocumentLoader.classForName("org.sellara.schemas.ovf.envelope.x1.ResourceAllocationSectionDocument")) : ResourceAllocationSectionDocumentLoader.resourceAllocationSectionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("resourceallocationsection8f34doctype");
    
    /**
     * Gets the "ResourceAllocationSection" element
     */
    ResourceAllocationSectionType getResourceAllocationSection();
    
    /**
     * Sets the "ResourceAllocationSection" element
     */
    void setResourceAllocationSection(ResourceAllocationSectionType resourceAllocationSection);
    
    /**
     * Adds and returns a new "ResourceAllocationSection" element
     */
    ResourceAllocationSectionType addNewResourceAllocationSection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings, since null options are passed; the root
         * element is added afterwards, for example with addNewResourceAllocationSection.
         */
        public static ResourceAllocationSectionDocument newInstance() {
          return (ResourceAllocationSectionDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceAllocationSectionDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options, so newInstance(null) behaves
         * exactly like the no-argument form.
         */
        public static ResourceAllocationSectionDocument newInstance(XmlOptions options) {
          return (ResourceAllocationSectionDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceAllocationSectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceAllocationSectionDocument parse(String xmlAsString) throws XmlException { return (ResourceAllocationSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceAllocationSectionDocument.type, null ); }
        /**
         * Every parse pair follows one pattern: the form without options passes null and the form
         * with options forwards them, so parse(x) equals parse(x, null). The cast is needed
         * because the loader's parse returns a plain XmlObject.
         */
        public static ResourceAllocationSectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (ResourceAllocationSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceAllocationSectionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResourceAllocationSectionDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (ResourceAllocationSectionDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceAllocationSectionDocument.type, null ); }
        /**
         * Besides XmlException for content the parser rejects, reading the file can fail with
         * IOException.
         */
        public static ResourceAllocationSectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (ResourceAllocationSectionDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceAllocationSectionDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so access or network failures come back as
         * IOException.
         */
        public static ResourceAllocationSectionDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (ResourceAllocationSectionDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceAllocationSectionDocument.type, null ); }
        public static ResourceAllocationSectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (ResourceAllocationSectionDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceAllocationSectionDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser, whereas the Reader form below
         * receives characters that are already decoded.
         */
        public static ResourceAllocationSectionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (ResourceAllocationSectionDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceAllocationSectionDocument.type, null ); }
        public static ResourceAllocationSectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (ResourceAllocationSectionDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceAllocationSectionDocument.type, options ); }
        
        public static ResourceAllocationSectionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (ResourceAllocationSectionDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceAllocationSectionDocument.type, null ); }
        public static ResourceAllocationSectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (ResourceAllocationSectionDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceAllocationSectionDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader rather than from raw text; only
         * XmlException is declared here.
         */
        public static ResourceAllocationSectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (ResourceAllocationSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceAllocationSectionDocument.type, null ); }
        public static ResourceAllocationSectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (ResourceAllocationSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceAllocationSectionDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static ResourceAllocationSectionDocument parse(org.w3c.dom.Node node) throws XmlException { return (ResourceAllocationSectionDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceAllocationSectionDocument.type, null ); }
        public static ResourceAllocationSectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (ResourceAllocationSectionDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceAllocationSectionDocument.type, options ); }
        
        /**
         * Reads the XmlBeans XMLInputStream event stream, so stream errors surface as
         * XMLStreamException next to XmlException.
         */
        public static ResourceAllocationSectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (ResourceAllocationSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceAllocationSectionDocument.type, null ); }
        public static ResourceAllocationSectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ResourceAllocationSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceAllocationSectionDocument.type, options ); }
        
        /**
         * Builds no object: it wraps the given stream so its events are checked against this
         * document type as they are read, and returns that stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceAllocationSectionDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceAllocationSectionDocument.type, options ); }
        
        /**
         * Since Factory is final and this is its only constructor, it can be neither subclassed
         * nor instantiated, leaving its static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
