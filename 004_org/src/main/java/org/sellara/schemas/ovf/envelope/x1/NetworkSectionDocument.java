/*
 * Wraps exactly one NetworkSection element as a document, extending SectionDocument. A caller
 * parses or creates the document through Factory, then reaches the content with getNetworkSection.
 * setNetworkSection replaces the element with a given NetworkSectionType. addNewNetworkSection
 * appends an empty one and returns it so it can be filled in place. All Factory methods depend on
 * the static type field, which names the document type, not the NetworkSectionType inside it.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NetworkSection(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public interface NetworkSectionDocument extends SectionDocument
{
    /**
     * Looks up the document's schema type when the interface initializes.
     * NetworkSectionDocumentHolder keeps the Class object, loading it by name only if its field is
     * still null. The class loader of that Class, rather than the thread context loader used by
     * Factory, opens the compiled type system, and a fixed handle selects this document type. If
     * the class cannot be found, NoClassDefFoundError is thrown, with the ClassNotFoundException
     * as its cause.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (NetworkSectionDocumentHolder.networkSectionDocumentClass == null
            ? (NetworkSectionDocumentHolder.networkSectionDocumentClass = NetworkSectionDocumentHolder.loadClass("org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument"))
            : NetworkSectionDocumentHolder.networkSectionDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("networksectionf642doctype");
    
    /**
     * Gets the "NetworkSection" element
     */
    NetworkSectionType getNetworkSection();
    
    /**
     * Sets the "NetworkSection" element
     */
    void setNetworkSection(NetworkSectionType networkSection);
    
    /**
     * Appends and returns a new empty "NetworkSection" element
     */
    NetworkSectionType addNewNetworkSection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document built by the context type loader and cast to
         * NetworkSectionDocument; it holds no NetworkSection until one is set or added.
         */
        public static org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument newInstance() {
          return (org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document with caller options; null gives the same result as the no-argument form.
         */
        public static org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument newInstance( XmlOptions options ) {
          return (org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type; XML that is not well-formed makes
          // the loader throw XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options passed through to the loader.
          return (org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses a file; read failures are declared as IOException, apart from
          // XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with options.
          return (org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens the URL through the loader and parses what it returns; read failures show up as
          // IOException.
          return (org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with options.
          return (org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses the document from the bytes of the InputStream.
          return (org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream parse with options.
          return (org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses the document from the Reader's characters.
          return (org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with options.
          return (org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX XMLStreamReader events; only XmlException is declared.
          return (org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options.
          return (org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM Node; no IOException is declared, as there is no raw
          // input to read.
          return (org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options.
          return (org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XMLBeans XMLInputStream, declaring that stream's XMLStreamException as
          // well as XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back xis wrapped so that its events are validated against the document type
          // while they are read; nothing is cast, since no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory; only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
