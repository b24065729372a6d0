/*
 * Represents an XML document whose single root child is a productSection element of
 * ProductSectionType, as a kind of SectionDocument. The type constant resolves this document's
 * schema type once, through this interface's class loader. Every Factory method passes that
 * constant to the XmlBeans context type loader, which creates or parses the document and returns
 * it cast to this interface. Callers then read, replace or append the productSection child through
 * the three accessors.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document object.
 * The document root must be "productSection".
 */
public interface ProductSectionDocument extends SectionDocument {
    /**
     * Resolved once, when the interface is initialized. The helper's cached Class is filled by
     * loadClass on first use and reused after that. Its class loader locates the named type
     * system, and resolveHandle picks this document's schema type from it. If the class cannot be
     * found, loadClass throws NoClassDefFoundError and the interface fails to initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ProductSectionDocumentHelper.productSectionDocumentClass == null ? ProductSectionDocumentHelper.productSectionDocumentClass = ProductSectionDocumentHelper.loadClass("org.sellara.schemas.ovf.envelope.x1.ProductSectionDocument") : ProductSectionDocumentHelper.productSectionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("productsectionbf43doctype");

    /**
     * Gets the "productSection" element
     */
    ProductSectionType getProductSection();

    /**
     * Sets the "productSection" element
     */
    void setProductSection(ProductSectionType productSection);

    /**
     * Appends and returns a new empty "productSection" element
     */
    ProductSectionType addNewProductSection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; the productSection child is
         * then added through addNewProductSection or setProductSection.
         */
        public static ProductSectionDocument newInstance() {
            return (ProductSectionDocument) XmlBeans.getContextTypeLoader().newInstance(ProductSectionDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions to the loader; passing null gives the same result as
         * newInstance().
         */
        public static ProductSectionDocument newInstance(XmlOptions options) {
            return (ProductSectionDocument) XmlBeans.getContextTypeLoader().newInstance(ProductSectionDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Every one-argument parse overload passes null
         * options, and each two-argument overload forwards the caller's options unchanged. The
         * loader's result is cast to this interface, and parse failures surface as XmlException.
         */
        public static ProductSectionDocument parse(String text) throws XmlException {
            return (ProductSectionDocument) XmlBeans.getContextTypeLoader().parse(text, ProductSectionDocument.type, null);
        }

        public static ProductSectionDocument parse(String text, XmlOptions options) throws XmlException {
            return (ProductSectionDocument) XmlBeans.getContextTypeLoader().parse(text, ProductSectionDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static ProductSectionDocument parse(File file) throws XmlException, IOException {
            return (ProductSectionDocument) XmlBeans.getContextTypeLoader().parse(file, ProductSectionDocument.type, null);
        }

        public static ProductSectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductSectionDocument) XmlBeans.getContextTypeLoader().parse(file, ProductSectionDocument.type, options);
        }

        public static ProductSectionDocument parse(URL url) throws XmlException, IOException {
            return (ProductSectionDocument) XmlBeans.getContextTypeLoader().parse(url, ProductSectionDocument.type, null);
        }

        public static ProductSectionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProductSectionDocument) XmlBeans.getContextTypeLoader().parse(url, ProductSectionDocument.type, options);
        }

        public static ProductSectionDocument parse(InputStream stream) throws XmlException, IOException {
            return (ProductSectionDocument) XmlBeans.getContextTypeLoader().parse(stream, ProductSectionDocument.type, null);
        }

        public static ProductSectionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ProductSectionDocument) XmlBeans.getContextTypeLoader().parse(stream, ProductSectionDocument.type, options);
        }

        public static ProductSectionDocument parse(Reader reader) throws XmlException, IOException {
            return (ProductSectionDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductSectionDocument.type, null);
        }

        public static ProductSectionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ProductSectionDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductSectionDocument.type, options);
        }

        /**
         * Overloads taking an already open XMLStreamReader or a DOM Node declare only
         * XmlException.
         */
        public static ProductSectionDocument parse(XMLStreamReader reader) throws XmlException {
            return (ProductSectionDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductSectionDocument.type, null);
        }

        public static ProductSectionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ProductSectionDocument) XmlBeans.getContextTypeLoader().parse(reader, ProductSectionDocument.type, options);
        }

        public static ProductSectionDocument parse(Node node) throws XmlException {
            return (ProductSectionDocument) XmlBeans.getContextTypeLoader().parse(node, ProductSectionDocument.type, null);
        }

        public static ProductSectionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProductSectionDocument) XmlBeans.getContextTypeLoader().parse(node, ProductSectionDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the
         * org.apache.xmlbeans.xml.stream API.
         */
        public static ProductSectionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ProductSectionDocument) XmlBeans.getContextTypeLoader().parse(stream, ProductSectionDocument.type, null);
        }

        public static ProductSectionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductSectionDocument) XmlBeans.getContextTypeLoader().parse(stream, ProductSectionDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProductSectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProductSectionDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
