/*
 * Models an XML document whose single root element holds a CimString value, which may instead be
 * marked nil. It also supplies static ways to build or read such documents. The accessors read,
 * replace, create or nil that root element. The nested Factory turns strings, files, URLs, byte
 * and character streams, DOM nodes and pull parsers into typed instances. Every Factory path hands
 * its input to the context type loader along with the shared type field, so one schema type,
 * resolved when the interface is initialized, governs creation, parsing and validation alike.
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
 * Because it extends XmlObject, an instance also offers the library's generic operations such as
 * validation, cursors and saving, on top of the root element accessors declared here.
 */
public interface LogDataRootDocument extends XmlObject {
    /**
     * Reads the root element's CimString content; pair it with isNilLogDataRoot to tell a
     * nil-marked element apart from one that carries content.
     */
    CimString getLogDataRoot();

    /**
     * Reports whether the root element carries the XML Schema instance nil marker, which is how
     * this document expresses an explicitly empty value.
     */
    boolean isNilLogDataRoot();

    /**
     * Replaces the root element's content with the value of the given CimString.
     */
    void setLogDataRoot(CimString logDataRoot);

    /**
     * Creates a new, empty CimString as the root element and returns it, so the caller can fill it
     * in place instead of building a value first and passing it to setLogDataRoot.
     */
    CimString addNewLogDataRoot();

    /**
     * Marks the root element nil rather than giving it content; isNilLogDataRoot then reports
     * true.
     */
    void setNilLogDataRoot();

    /**
     * Holder for the static entry points that produce instances; being final with a private
     * constructor, it is never subclassed or instantiated.
     */
    final class Factory {
        /**
         * Builds an empty document of this type; passing null options leaves the loader's defaults
         * in force.
         */
        public static LogDataRootDocument newInstance() {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument) XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader.
         */
        public static LogDataRootDocument newInstance(XmlOptions xmlOptions) {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument) XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in a string; text that cannot be parsed raises XmlException, and
         * the loader's plain XmlObject result is cast to this interface.
         */
        public static LogDataRootDocument parse(String xmlText) throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlText, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument.type, (XmlOptions) null);
        }

        /**
         * Options given here steer how the loader parses the string.
         */
        public static LogDataRootDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlText, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument.type, xmlOptions);
        }

        /**
         * Reads the file and parses its contents; reading failures surface as IOException, kept
         * apart from XmlException for content that does not parse.
         */
        public static LogDataRootDocument parse(File file) throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument) XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument.type, (XmlOptions) null);
        }

        public static LogDataRootDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument) XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL before parsing, so failures in reaching it appear as
         * IOException.
         */
        public static LogDataRootDocument parse(URL url) throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument) XmlBeans.getContextTypeLoader().parse(url, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument.type, (XmlOptions) null);
        }

        public static LogDataRootDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument) XmlBeans.getContextTypeLoader().parse(url, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument.type, xmlOptions);
        }

        /**
         * Parses bytes read from the stream; unlike the Reader overload, turning bytes into
         * characters is left to the XML parser.
         */
        public static LogDataRootDocument parse(InputStream is) throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument) XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument.type, (XmlOptions) null);
        }

        public static LogDataRootDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument) XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument.type, xmlOptions);
        }

        /**
         * Parses characters the reader has already decoded, so decoding is the reader's job rather
         * than the parser's.
         */
        public static LogDataRootDocument parse(Reader reader) throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument) XmlBeans.getContextTypeLoader().parse(reader, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument.type, (XmlOptions) null);
        }

        public static LogDataRootDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument) XmlBeans.getContextTypeLoader().parse(reader, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller; only XmlException is
         * declared, since no file or network source is opened here.
         */
        public static LogDataRootDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument.type, (XmlOptions) null);
        }

        public static LogDataRootDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static LogDataRootDocument parse(Node node) throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument) XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument.type, (XmlOptions) null);
        }

        public static LogDataRootDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument) XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument.type, xmlOptions);
        }

        /**
         * Parses from the library's own XMLInputStream, so errors raised by that stream arrive as
         * XMLStreamException.
         */
        public static LogDataRootDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument.type, (XmlOptions) null);
        }

        public static LogDataRootDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type; it returns a stream and creates no document instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory stays a static-only holder.
         */
        private Factory() {
        }
    }

    /**
     * Schema type shared by every Factory method. It is resolved from the type system that this
     * interface's own class loader finds, then looked up by a fixed handle. The Factory methods,
     * by contrast, go through the context type loader. As an interface field, it is implicitly
     * public, static and final, and it is computed once, when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogDataRootDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("logdatarootc338doctype");
}
