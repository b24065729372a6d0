/*
 * Declares the XmlBeans binding for an XML document whose root element, SnapshotDataRoot, holds a
 * CimString value that may be nil. The static type field is resolved once, when the interface is
 * initialized. It loads this interface's class through the package helper, caches it there, uses
 * that class's loader to find the compiled schema type system, and then resolves this document's
 * handle. Every Factory method passes that type to the context type loader, either to build an
 * empty document or to parse one from text, a file, a URL, a stream, a reader, a DOM node or an
 * XMLInputStream, and casts the result back.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SnapshotDataRoot
 * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SnapshotDataRootDocument
 */
public interface SnapshotDataRootDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this expression runs only once, at
     * interface initialization. The ternary calls the helper's loader only while the cached field
     * is still null, and stores the result there. A missing class surfaces as NoClassDefFoundError
     * from the helper rather than as a checked exception. The class loader of this interface, not
     * the thread's loader, is used to find the type system, so the schema resources must be
     * reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SnapshotDataRootDocumentHelper.classSnapshotDataRootDocument
            == null
            ? (SnapshotDataRootDocumentHelper.classSnapshotDataRootDocument = SnapshotDataRootDocumentHelper.loadClass("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SnapshotDataRootDocument"))
            : SnapshotDataRootDocumentHelper.classSnapshotDataRootDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
            .resolveHandle("snapshotdataroote1a6doctype");

    /**
     * Gets the "SnapshotDataRoot" element.
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getSnapshotDataRoot();
    
    /**
     * Tests whether the "SnapshotDataRoot" element is nil.
     */
    boolean isNilSnapshotDataRoot();
    
    /**
     * Sets the "SnapshotDataRoot" element
     */
    void setSnapshotDataRoot(org.sellara.schemas.wbem.wscim.x1.common.CimString snapshotDataRoot);
    
    /**
     * Appends and returns a new empty "SnapshotDataRoot" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewSnapshotDataRoot();
    
    /**
     * Sets the "SnapshotDataRoot" element to nil.
     */
    void setNilSnapshotDataRoot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, since null options are
         * passed.
         */
        public static SnapshotDataRootDocument newInstance() {
          return (SnapshotDataRootDocument) XmlBeans.getContextTypeLoader().newInstance( SnapshotDataRootDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer creation; passing
         * null behaves like that form.
         */
        public static SnapshotDataRootDocument newInstance(XmlOptions options) {
          return (SnapshotDataRootDocument) XmlBeans.getContextTypeLoader().newInstance( SnapshotDataRootDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SnapshotDataRootDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole text as a document of this type with default options. Malformed XML
            // raises XmlException, and the cast assumes the loader returns an instance of this
            // type.
            return (SnapshotDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SnapshotDataRootDocument.type, null);
        }
        
        /**
         * Each options overload hands the caller's options straight to the loader; every other
         * step matches its default-options twin.
         */
        public static SnapshotDataRootDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SnapshotDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SnapshotDataRootDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SnapshotDataRootDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and parse failures
            // as XmlException.
            return (SnapshotDataRootDocument) XmlBeans.getContextTypeLoader().parse(file, SnapshotDataRootDocument.type, null);
        }
        
        public static SnapshotDataRootDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SnapshotDataRootDocument) XmlBeans.getContextTypeLoader().parse(file, SnapshotDataRootDocument.type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or access errors surface
         * as IOException.
         */
        public static SnapshotDataRootDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SnapshotDataRootDocument) XmlBeans.getContextTypeLoader().parse(u, SnapshotDataRootDocument.type, null);
        }
        
        public static SnapshotDataRootDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SnapshotDataRootDocument) XmlBeans.getContextTypeLoader().parse(u, SnapshotDataRootDocument.type, options);
        }
        
        /**
         * Reads raw bytes, so the parser has to work out the character encoding from the XML
         * itself.
         */
        public static SnapshotDataRootDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SnapshotDataRootDocument) XmlBeans.getContextTypeLoader().parse(is, SnapshotDataRootDocument.type, null);
        }
        
        public static SnapshotDataRootDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SnapshotDataRootDocument) XmlBeans.getContextTypeLoader().parse(is, SnapshotDataRootDocument.type, options);
        }
        
        /**
         * Reads characters that are already decoded, so no byte encoding has to be detected here.
         */
        public static SnapshotDataRootDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SnapshotDataRootDocument) XmlBeans.getContextTypeLoader().parse(r, SnapshotDataRootDocument.type, null);
        }
        
        public static SnapshotDataRootDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SnapshotDataRootDocument) XmlBeans.getContextTypeLoader().parse(r, SnapshotDataRootDocument.type, options);
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of from raw text.
         */
        public static SnapshotDataRootDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SnapshotDataRootDocument) XmlBeans.getContextTypeLoader().parse(sr, SnapshotDataRootDocument.type, null);
        }
        
        public static SnapshotDataRootDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SnapshotDataRootDocument) XmlBeans.getContextTypeLoader().parse(sr, SnapshotDataRootDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static SnapshotDataRootDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SnapshotDataRootDocument) XmlBeans.getContextTypeLoader().parse(node, SnapshotDataRootDocument.type, null);
        }
        
        public static SnapshotDataRootDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SnapshotDataRootDocument) XmlBeans.getContextTypeLoader().parse(node, SnapshotDataRootDocument.type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; errors while reading that stream surface as
         * XMLStreamException.
         */
        public static SnapshotDataRootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SnapshotDataRootDocument) XmlBeans.getContextTypeLoader().parse(xis, SnapshotDataRootDocument.type, null);
        }
        
        public static SnapshotDataRootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SnapshotDataRootDocument) XmlBeans.getContextTypeLoader().parse(xis, SnapshotDataRootDocument.type, options);
        }
        
        /**
         * Returns a wrapped stream that checks its events against this document type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SnapshotDataRootDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SnapshotDataRootDocument.type, options);
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so it serves only as a
         * holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
