/*
 * Gives an XmlObject view of a document whose one element holds a CimString value or is marked
 * nil. Creation and parsing go through the nested Factory, which passes the shared type constant
 * and any XmlOptions to the context type loader and casts the result back to this interface. The
 * constant is set once, when the interface is initialized. ResourceSubTypeDocumentLookup supplies
 * this interface's Class, whose loader finds a named type system, and a handle within it names
 * this document type. Each static Factory method depends on that one constant.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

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

public interface ResourceSubTypeDocument extends XmlObject {
    CimString getResourceSubType();

    /**
     * Reports the nil mark that setNilResourceSubType places, which is kept apart from the value
     * object returned by getResourceSubType.
     */
    boolean isNilResourceSubType();

    void setResourceSubType(CimString cimString);

    /**
     * Makes a new empty value inside the document to fill in, unlike setResourceSubType, which is
     * handed an existing one.
     */
    CimString addNewResourceSubType();

    void setNilResourceSubType();

    /**
     * Overloads come in pairs: the form without XmlOptions passes null so the loader falls back to
     * its defaults.
     */
    public final class Factory {
        public static ResourceSubTypeDocument newInstance() {
            // The loader is asked for this exact schema type, which is why the cast succeeds.
            return (ResourceSubTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ResourceSubTypeDocument newInstance(XmlOptions xmlOptions) {
            return (ResourceSubTypeDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Takes XML text rather than a file name, and badly formed text raises XmlException.
         */
        public static ResourceSubTypeDocument parse(String str) throws XmlException {
            return (ResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        public static ResourceSubTypeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(str, type, xmlOptions);
        }

        /**
         * Reading from a file, URL, stream or reader can fail on I/O, hence the extra IOException.
         */
        public static ResourceSubTypeDocument parse(File file) throws XmlException, IOException {
            return (ResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ResourceSubTypeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static ResourceSubTypeDocument parse(URL url) throws XmlException, IOException {
            return (ResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ResourceSubTypeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static ResourceSubTypeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ResourceSubTypeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static ResourceSubTypeDocument parse(Reader reader) throws XmlException, IOException {
            return (ResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ResourceSubTypeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * A stream reader or DOM node is already open or in memory, so only XmlException is
         * declared.
         */
        public static ResourceSubTypeDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
        }

        public static ResourceSubTypeDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
        }

        public static ResourceSubTypeDocument parse(Node node) throws XmlException {
            return (ResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ResourceSubTypeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * The older XMLInputStream API adds XMLStreamException.
         */
        public static ResourceSubTypeDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
        }

        public static ResourceSubTypeDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ResourceSubTypeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream that checks its content against this type while it is read, rather than
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it is used only through
         * its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Evaluated once at interface initialization. The cached Class in
     * ResourceSubTypeDocumentLookup is filled by a name lookup only while it is null, so later
     * reads reuse it. Its class loader locates the type system given by the string, and
     * resolveHandle picks this document type from it. Altering either string changes the type
     * every Factory method creates.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResourceSubTypeDocumentLookup.resourceSubTypeDocumentClass == null
            ? (ResourceSubTypeDocumentLookup.resourceSubTypeDocumentClass = ResourceSubTypeDocumentLookup.loadClass("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceSubTypeDocument"))
            : ResourceSubTypeDocumentLookup.resourceSubTypeDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("resourcesubtypeab30doctype");
}
