/*
 * Declares the typed view of a document whose root holds one VirtualSystemType element of type
 * CimString, along with a Factory that creates and parses such documents. The static type constant
 * is looked up once, when the interface is initialized, from the schema type system reached
 * through this interface's class loader. Every Factory method hands that constant to the context
 * type loader, so results come back as this document type. Callers get instances from Factory and
 * then read or change the element through the five accessors.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;
import org.w3c.dom.Node;

public interface VirtualSystemTypeDocument extends XmlObject {
    /**
     * Resolution runs in three steps. First, the Class for this interface is read from the
     * helper's cached field; if that field is still null, the class is loaded by name and stored
     * there. Next, that class's loader locates the named schema type system. Finally,
     * resolveHandle picks this document type out of it. If the class cannot be loaded, the helper
     * throws NoClassDefFoundError, which surfaces as a failure to initialize this interface.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((VirtualSystemTypeDocumentHelper.classVirtualSystemTypeDocument == null) ? (VirtualSystemTypeDocumentHelper.classVirtualSystemTypeDocument = VirtualSystemTypeDocumentHelper.class$("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.VirtualSystemTypeDocument")) : VirtualSystemTypeDocumentHelper.classVirtualSystemTypeDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("virtualsystemtype3b94doctype");
    
    CimString getVirtualSystemType();
    
    boolean isNilVirtualSystemType();
    
    void setVirtualSystemType(final CimString p0);
    
    CimString addNewVirtualSystemType();
    
    void setNilVirtualSystemType();
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the cast holds because the
         * loader builds the instance from type.
         */
        public static VirtualSystemTypeDocument newInstance() {
            return (VirtualSystemTypeDocument)XmlBeans.getContextTypeLoader().newInstance(VirtualSystemTypeDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created;
         * passing null makes it identical to the no-argument call.
         */
        public static VirtualSystemTypeDocument newInstance(final XmlOptions options) {
            return (VirtualSystemTypeDocument)XmlBeans.getContextTypeLoader().newInstance(VirtualSystemTypeDocument.type, options);
        }
        
        /**
         * The parse overloads share one pattern. Each form without options passes null, which
         * makes it identical to its two-argument partner called with null. All of them pass type
         * so the loader builds this document type from the input. The sources that read bytes or
         * characters (File, URL, InputStream, Reader) can also throw IOException on read errors,
         * while the XMLInputStream forms add XMLStreamException.
         */
        public static VirtualSystemTypeDocument parse(final String xmlAsString) throws XmlException {
            return (VirtualSystemTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VirtualSystemTypeDocument.type, null);
        }
        
        public static VirtualSystemTypeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (VirtualSystemTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VirtualSystemTypeDocument.type, options);
        }
        
        public static VirtualSystemTypeDocument parse(final File file) throws XmlException, IOException {
            return (VirtualSystemTypeDocument)XmlBeans.getContextTypeLoader().parse(file, VirtualSystemTypeDocument.type, null);
        }
        
        public static VirtualSystemTypeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (VirtualSystemTypeDocument)XmlBeans.getContextTypeLoader().parse(file, VirtualSystemTypeDocument.type, options);
        }
        
        public static VirtualSystemTypeDocument parse(final URL u) throws XmlException, IOException {
            return (VirtualSystemTypeDocument)XmlBeans.getContextTypeLoader().parse(u, VirtualSystemTypeDocument.type, null);
        }
        
        public static VirtualSystemTypeDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (VirtualSystemTypeDocument)XmlBeans.getContextTypeLoader().parse(u, VirtualSystemTypeDocument.type, options);
        }
        
        public static VirtualSystemTypeDocument parse(final InputStream is) throws XmlException, IOException {
            return (VirtualSystemTypeDocument)XmlBeans.getContextTypeLoader().parse(is, VirtualSystemTypeDocument.type, null);
        }
        
        public static VirtualSystemTypeDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (VirtualSystemTypeDocument)XmlBeans.getContextTypeLoader().parse(is, VirtualSystemTypeDocument.type, options);
        }
        
        public static VirtualSystemTypeDocument parse(final Reader r) throws XmlException, IOException {
            return (VirtualSystemTypeDocument)XmlBeans.getContextTypeLoader().parse(r, VirtualSystemTypeDocument.type, null);
        }
        
        public static VirtualSystemTypeDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (VirtualSystemTypeDocument)XmlBeans.getContextTypeLoader().parse(r, VirtualSystemTypeDocument.type, options);
        }
        
        public static VirtualSystemTypeDocument parse(final XMLStreamReader sr) throws XmlException {
            return (VirtualSystemTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, VirtualSystemTypeDocument.type, null);
        }
        
        public static VirtualSystemTypeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (VirtualSystemTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, VirtualSystemTypeDocument.type, options);
        }
        
        public static VirtualSystemTypeDocument parse(final Node node) throws XmlException {
            return (VirtualSystemTypeDocument)XmlBeans.getContextTypeLoader().parse(node, VirtualSystemTypeDocument.type, null);
        }
        
        public static VirtualSystemTypeDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (VirtualSystemTypeDocument)XmlBeans.getContextTypeLoader().parse(node, VirtualSystemTypeDocument.type, options);
        }
        
        /**
         * XMLInputStream belongs to XMLBeans' own streaming package and is distinct from the StAX
         * XMLStreamReader accepted above.
         */
        public static VirtualSystemTypeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VirtualSystemTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, VirtualSystemTypeDocument.type, null);
        }
        
        public static VirtualSystemTypeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (VirtualSystemTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, VirtualSystemTypeDocument.type, options);
        }
        
        /**
         * Builds no document; instead it wraps the stream so that events read through the returned
         * stream are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VirtualSystemTypeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VirtualSystemTypeDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
