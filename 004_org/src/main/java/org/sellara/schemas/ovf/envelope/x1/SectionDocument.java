/*
 * Declares the XmlBeans binding for a document whose root is a Section element holding a
 * SectionType, the base interface that ResourceAllocationSectionDocument extends. Its type field
 * is resolved lazily through SectionDocumentLoader from the same named type system. Each Factory
 * method passes that type, plus the caller's options or null, to the context type loader to
 * create, parse or validate. Code that accepts a SectionDocument therefore also accepts a
 * ResourceAllocationSection document.
 */
package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "Section" element.
 *
 * This is a document type.
 */
public interface SectionDocument extends XmlObject
{
    /**
     * This interface is loaded by name only while SectionDocumentLoader's cached field is still
     * null. Its class loader then opens the type system, and the Section document handle is
     * resolved from it. If the class is missing, the lookup ends in NoClassDefFoundError with the
     * ClassNotFoundException as its cause.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SectionDocumentLoader.sectionDocumentClass == null ? (SectionDocumentLoader.sectionDocumentClass = SectionDocumentLoader.classForName("org.sellara.schemas.ovf.envelope.x1.SectionDocument")) : SectionDocumentLoader.sectionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("sectionb846doctype");
    
    /**
     * Gets the "Section" element
     */
    SectionType getSection();
    
    /**
     * Sets the "Section" element
     */
    void setSection(SectionType section);
    
    /**
     * Adds and returns a new "Section" element
     */
    SectionType addNewSection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Section document with default settings; the root element is added
         * afterwards with addNewSection.
         */
        public static SectionDocument newInstance() {
          return (SectionDocument) XmlBeans.getContextTypeLoader().newInstance( SectionDocument.type, null );
        }
        
        /**
         * Passing null options here gives exactly the result of newInstance().
         */
        public static SectionDocument newInstance(XmlOptions options) {
          return (SectionDocument) XmlBeans.getContextTypeLoader().newInstance( SectionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SectionDocument parse(String xmlAsString) throws XmlException { return (SectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SectionDocument.type, null ); }
        /**
         * The one-argument parse forms pass null options, so each is shorthand for its
         * two-argument partner called with null.
         */
        public static SectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (SectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SectionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SectionDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (SectionDocument) XmlBeans.getContextTypeLoader().parse( file, SectionDocument.type, null ); }
        /**
         * Reading the file can throw IOException as well as XmlException for content the parser
         * rejects.
         */
        public static SectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (SectionDocument) XmlBeans.getContextTypeLoader().parse( file, SectionDocument.type, options ); }
        
        public static SectionDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (SectionDocument) XmlBeans.getContextTypeLoader().parse( u, SectionDocument.type, null ); }
        /**
         * The URL is opened by the loader, so connection problems surface as IOException.
         */
        public static SectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (SectionDocument) XmlBeans.getContextTypeLoader().parse( u, SectionDocument.type, options ); }
        
        public static SectionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (SectionDocument) XmlBeans.getContextTypeLoader().parse( is, SectionDocument.type, null ); }
        /**
         * Byte input leaves character decoding to the parser, unlike the Reader forms.
         */
        public static SectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (SectionDocument) XmlBeans.getContextTypeLoader().parse( is, SectionDocument.type, options ); }
        
        public static SectionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (SectionDocument) XmlBeans.getContextTypeLoader().parse( r, SectionDocument.type, null ); }
        /**
         * The Reader supplies characters that are already decoded.
         */
        public static SectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (SectionDocument) XmlBeans.getContextTypeLoader().parse( r, SectionDocument.type, options ); }
        
        public static SectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (SectionDocument) XmlBeans.getContextTypeLoader().parse( sr, SectionDocument.type, null ); }
        /**
         * Builds the document from StAX events rather than from text.
         */
        public static SectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (SectionDocument) XmlBeans.getContextTypeLoader().parse( sr, SectionDocument.type, options ); }
        
        public static SectionDocument parse(org.w3c.dom.Node node) throws XmlException { return (SectionDocument) XmlBeans.getContextTypeLoader().parse( node, SectionDocument.type, null ); }
        /**
         * Binds an existing DOM node to the Section document type.
         */
        public static SectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (SectionDocument) XmlBeans.getContextTypeLoader().parse( node, SectionDocument.type, options ); }
        
        public static SectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (SectionDocument) XmlBeans.getContextTypeLoader().parse( xis, SectionDocument.type, null ); }
        /**
         * Failures of the XmlBeans event stream come back as XMLStreamException.
         */
        public static SectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (SectionDocument) XmlBeans.getContextTypeLoader().parse( xis, SectionDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SectionDocument.type, null ); }
        /**
         * Returns the stream wrapped so its events are checked against the Section document type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SectionDocument.type, options ); }
        
        /**
         * Being final with only a private constructor, Factory is used solely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
