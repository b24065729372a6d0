/*
 * Provides the XmlBeans binding for an XML document whose root element, SuspendDataRoot, carries a
 * CimString that can be set to nil. When the interface is first initialized, the static type field
 * asks the package helper for this interface's class, caches it, and uses its class loader to
 * locate the compiled type system, from which it resolves this document's handle. The nested
 * Factory routes every creation and parse call through the context type loader together with that
 * type, then casts the returned object to this interface. Overloads without options pass null, so
 * the loader's defaults apply.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SuspendDataRoot
 * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SuspendDataRootDocument
 */
public interface SuspendDataRootDocument extends XmlObject {
    /**
     * Initialized a single time, because interface fields are static and final. The helper's
     * cached class field is filled on first use through the conditional expression, and it is
     * reused afterwards. If the class cannot be found, the helper throws NoClassDefFoundError,
     * which then aborts interface initialization. The type system is looked up through the
     * interface's own class loader, so the schema resources must be visible to it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SuspendDataRootDocumentHelper.classSuspendDataRootDocument
            == null
            ? (SuspendDataRootDocumentHelper.classSuspendDataRootDocument = SuspendDataRootDocumentHelper.loadClass("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.SuspendDataRootDocument"))
            : SuspendDataRootDocumentHelper.classSuspendDataRootDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
            .resolveHandle("suspenddataroot1ac0doctype");

    /**
     * Gets the "SuspendDataRoot" element.
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getSuspendDataRoot();
    
    /**
     * Tests whether the "SuspendDataRoot" element is nil.
     */
    boolean isNilSuspendDataRoot();
    
    /**
     * Sets the "SuspendDataRoot" element
     */
    void setSuspendDataRoot(org.sellara.schemas.wbem.wscim.x1.common.CimString suspendDataRoot);
    
    /**
     * Appends and returns a new empty "SuspendDataRoot" element
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewSuspendDataRoot();
    
    /**
     * Sets the "SuspendDataRoot" element to nil.
     */
    void setNilSuspendDataRoot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a fresh, empty document of this type using default options.
         */
        public static SuspendDataRootDocument newInstance() {
          return (SuspendDataRootDocument) XmlBeans.getContextTypeLoader().newInstance( SuspendDataRootDocument.type, null );
        }
        
        /**
         * Creates the empty document with the caller's options; a null argument gives the same
         * result as the no-argument form.
         */
        public static SuspendDataRootDocument newInstance(XmlOptions options) {
          return (SuspendDataRootDocument) XmlBeans.getContextTypeLoader().newInstance( SuspendDataRootDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SuspendDataRootDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document of this type. Syntax errors raise
            // XmlException, and the cast relies on the loader returning this type.
            return (SuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuspendDataRootDocument.type, null);
        }
        
        /**
         * Forwards the caller's options to the loader; the parse is otherwise identical to the
         * default form.
         */
        public static SuspendDataRootDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuspendDataRootDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SuspendDataRootDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opens and reads the file, reporting read problems as IOException and parse problems
            // as XmlException.
            return (SuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(file, SuspendDataRootDocument.type, null);
        }
        
        public static SuspendDataRootDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(file, SuspendDataRootDocument.type, options);
        }
        
        /**
         * Retrieves the content from the URL first, so any retrieval failure appears as
         * IOException.
         */
        public static SuspendDataRootDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (SuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(u, SuspendDataRootDocument.type, null);
        }
        
        public static SuspendDataRootDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(u, SuspendDataRootDocument.type, options);
        }
        
        /**
         * Takes bytes, leaving the parser to determine the character encoding from the document.
         */
        public static SuspendDataRootDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(is, SuspendDataRootDocument.type, null);
        }
        
        public static SuspendDataRootDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(is, SuspendDataRootDocument.type, options);
        }
        
        /**
         * Takes already decoded characters, so no byte-level encoding detection is involved.
         */
        public static SuspendDataRootDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (SuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(r, SuspendDataRootDocument.type, null);
        }
        
        public static SuspendDataRootDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(r, SuspendDataRootDocument.type, options);
        }
        
        /**
         * Consumes events from a StAX reader instead of raw text.
         */
        public static SuspendDataRootDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(sr, SuspendDataRootDocument.type, null);
        }
        
        public static SuspendDataRootDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(sr, SuspendDataRootDocument.type, options);
        }
        
        /**
         * Converts an existing DOM node into this document type instead of parsing serialized
         * text.
         */
        public static SuspendDataRootDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(node, SuspendDataRootDocument.type, null);
        }
        
        public static SuspendDataRootDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(node, SuspendDataRootDocument.type, options);
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream; failures in that stream surface as
         * XMLStreamException.
         */
        public static SuspendDataRootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(xis, SuspendDataRootDocument.type, null);
        }
        
        public static SuspendDataRootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuspendDataRootDocument) XmlBeans.getContextTypeLoader().parse(xis, SuspendDataRootDocument.type, options);
        }
        
        /**
         * Does not build a document. Instead, it wraps the stream so that each event is validated
         * against this document type as it passes through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuspendDataRootDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuspendDataRootDocument.type, options);
        }
        
        /**
         * Keeps Factory from ever being instantiated, so it holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
