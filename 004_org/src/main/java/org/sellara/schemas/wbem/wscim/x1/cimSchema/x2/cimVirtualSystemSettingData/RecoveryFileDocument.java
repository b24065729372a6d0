/*
 * Describes an XML document with a single root element that holds a CimString or is marked nil,
 * and provides the static means to make or read one. The instance methods get, set, create or nil
 * that root element. The nested Factory accepts every input source the library offers and forwards
 * each one, with the shared type field, to the context type loader. That way, the schema type
 * resolved at interface initialization governs every new, parsed or validating instance. Overloads
 * without options pass null for defaults.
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

/**
 * As an XmlObject, an instance also supports the library's generic validation, cursor and save
 * operations alongside the root element accessors below.
 */
public interface RecoveryFileDocument extends XmlObject {
    /**
     * Gives the root element's CimString; use isNilRecoveryFile to distinguish a nil element from
     * one with content.
     */
    CimString getRecoveryFile();

    /**
     * Says whether the root element carries the XML Schema instance nil flag, meaning an
     * explicitly empty value.
     */
    boolean isNilRecoveryFile();

    /**
     * Sets the root element's content from the supplied CimString's value.
     */
    void setRecoveryFile(CimString recoveryFile);

    /**
     * Inserts a new, empty CimString as the root element and returns it for in-place editing.
     */
    CimString addNewRecoveryFile();

    /**
     * Flags the root element nil instead of holding content; isNilRecoveryFile then reports true.
     */
    void setNilRecoveryFile();

    /**
     * Final holder of the static factory methods; the private constructor prevents instances.
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options.
         */
        public static RecoveryFileDocument newInstance() {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.RecoveryFileDocument) XmlBeans.getContextTypeLoader().newInstance(RecoveryFileDocument.type, (XmlOptions) null);
        }

        /**
         * As above, but the caller's options are forwarded to the loader.
         */
        public static RecoveryFileDocument newInstance(XmlOptions xmlOptions) {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.RecoveryFileDocument) XmlBeans.getContextTypeLoader().newInstance(RecoveryFileDocument.type, xmlOptions);
        }

        /**
         * Parses a string of XML; text that cannot be parsed raises XmlException, and the generic
         * result is cast to this interface.
         */
        public static RecoveryFileDocument parse(String xmlText) throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.RecoveryFileDocument) XmlBeans.getContextTypeLoader().parse(xmlText, RecoveryFileDocument.type, (XmlOptions) null);
        }

        public static RecoveryFileDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.RecoveryFileDocument) XmlBeans.getContextTypeLoader().parse(xmlText, RecoveryFileDocument.type, xmlOptions);
        }

        /**
         * Reads and parses a file, with IOException for reading failures and XmlException for
         * content that cannot be parsed.
         */
        public static RecoveryFileDocument parse(File file) throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.RecoveryFileDocument) XmlBeans.getContextTypeLoader().parse(file, RecoveryFileDocument.type, (XmlOptions) null);
        }

        public static RecoveryFileDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.RecoveryFileDocument) XmlBeans.getContextTypeLoader().parse(file, RecoveryFileDocument.type, xmlOptions);
        }

        /**
         * Loads the resource behind the URL before parsing, so access failures surface as
         * IOException.
         */
        public static RecoveryFileDocument parse(URL url) throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.RecoveryFileDocument) XmlBeans.getContextTypeLoader().parse(url, RecoveryFileDocument.type, (XmlOptions) null);
        }

        public static RecoveryFileDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.RecoveryFileDocument) XmlBeans.getContextTypeLoader().parse(url, RecoveryFileDocument.type, xmlOptions);
        }

        /**
         * Parses a byte stream, with character decoding left to the XML parser.
         */
        public static RecoveryFileDocument parse(InputStream is) throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.RecoveryFileDocument) XmlBeans.getContextTypeLoader().parse(is, RecoveryFileDocument.type, (XmlOptions) null);
        }

        public static RecoveryFileDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.RecoveryFileDocument) XmlBeans.getContextTypeLoader().parse(is, RecoveryFileDocument.type, xmlOptions);
        }

        /**
         * Parses characters the reader has already decoded.
         */
        public static RecoveryFileDocument parse(Reader reader) throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.RecoveryFileDocument) XmlBeans.getContextTypeLoader().parse(reader, RecoveryFileDocument.type, (XmlOptions) null);
        }

        public static RecoveryFileDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.RecoveryFileDocument) XmlBeans.getContextTypeLoader().parse(reader, RecoveryFileDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a caller-supplied StAX reader; only XmlException is declared,
         * as no I/O source is opened here.
         */
        public static RecoveryFileDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.RecoveryFileDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RecoveryFileDocument.type, (XmlOptions) null);
        }

        public static RecoveryFileDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.RecoveryFileDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RecoveryFileDocument.type, xmlOptions);
        }

        /**
         * Wraps an existing DOM node as a typed document without serializing it first.
         */
        public static RecoveryFileDocument parse(Node node) throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.RecoveryFileDocument) XmlBeans.getContextTypeLoader().parse(node, RecoveryFileDocument.type, (XmlOptions) null);
        }

        public static RecoveryFileDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.RecoveryFileDocument) XmlBeans.getContextTypeLoader().parse(node, RecoveryFileDocument.type, xmlOptions);
        }

        /**
         * Consumes the library's XMLInputStream, whose failures are reported as
         * XMLStreamException.
         */
        public static RecoveryFileDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.RecoveryFileDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RecoveryFileDocument.type, (XmlOptions) null);
        }

        public static RecoveryFileDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.RecoveryFileDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RecoveryFileDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while being
         * read; no instance is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RecoveryFileDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RecoveryFileDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Schema type behind every Factory call, resolved through the type system that this
     * interface's class loader finds, using a fixed handle. It is implicitly public, static and
     * final, and is computed once when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecoveryFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("recoveryfile3de5doctype");
}
