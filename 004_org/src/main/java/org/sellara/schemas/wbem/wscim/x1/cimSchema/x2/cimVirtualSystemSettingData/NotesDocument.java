/*
 * Represents an XML document with one root element whose content is a CimString or an explicit
 * nil. Static helpers create or load such documents. The instance methods let callers read,
 * overwrite, create or nil the root element. The nested Factory covers every input form the
 * library accepts, from strings and files to DOM nodes and stream readers. In each case it passes
 * the input and the shared type field to the context type loader, so the schema type resolved at
 * interface initialization drives creation, parsing and validation. Overloads without options pass
 * null, which keeps the loader's defaults.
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
 * Inherits the library's general XmlObject behaviour, such as validation, copying and
 * serialization, in addition to the root element accessors listed below.
 */
public interface NotesDocument extends XmlObject {
    /**
     * Returns the CimString in the root element; check isNilNotes to tell a nil element apart from
     * one with content.
     */
    CimString getNotes();

    /**
     * True when the root element is flagged nil with the XML Schema instance attribute, the
     * document's way of stating that no value is present.
     */
    boolean isNilNotes();

    /**
     * Overwrites the root element's content using the given CimString's value.
     */
    void setNotes(CimString notes);

    /**
     * Adds an empty CimString as the root element and hands it back for the caller to populate, as
     * an alternative to setNotes with a ready-made value.
     */
    CimString addNewNotes();

    /**
     * Flags the root element as nil in place of any content; afterwards isNilNotes reports true.
     */
    void setNilNotes();

    /**
     * Static-only holder of the creation and parsing methods; it is final, and its constructor is
     * private.
     */
    final class Factory {
        /**
         * Produces a blank document of this type with the loader's default options, since null is
         * passed.
         */
        public static NotesDocument newInstance() {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument) XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument.type, (XmlOptions) null);
        }

        /**
         * Variant of newInstance that forwards the caller's options to the loader.
         */
        public static NotesDocument newInstance(XmlOptions xmlOptions) {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument) XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument.type, xmlOptions);
        }

        /**
         * Parses XML from a string; unparseable text raises XmlException, and the generic result
         * is cast to this interface.
         */
        public static NotesDocument parse(String xmlText) throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument) XmlBeans.getContextTypeLoader().parse(xmlText, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument.type, (XmlOptions) null);
        }

        /**
         * The supplied options shape how this string is parsed.
         */
        public static NotesDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument) XmlBeans.getContextTypeLoader().parse(xmlText, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument.type, xmlOptions);
        }

        /**
         * Loads the file and parses it; IOException covers reading problems, while XmlException
         * covers content that cannot be parsed.
         */
        public static NotesDocument parse(File file) throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument) XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument.type, (XmlOptions) null);
        }

        public static NotesDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument) XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument.type, xmlOptions);
        }

        /**
         * Retrieves the content behind the URL and parses it, so problems reaching the resource
         * show up as IOException.
         */
        public static NotesDocument parse(URL url) throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument) XmlBeans.getContextTypeLoader().parse(url, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument.type, (XmlOptions) null);
        }

        public static NotesDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument) XmlBeans.getContextTypeLoader().parse(url, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument.type, xmlOptions);
        }

        /**
         * Works on raw bytes, leaving character decoding to the XML parser, unlike the Reader
         * form.
         */
        public static NotesDocument parse(InputStream is) throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument) XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument.type, (XmlOptions) null);
        }

        public static NotesDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument) XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument.type, xmlOptions);
        }

        /**
         * Takes already decoded characters, so the reader, not the parser, decides how the bytes
         * were decoded.
         */
        public static NotesDocument parse(Reader reader) throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument) XmlBeans.getContextTypeLoader().parse(reader, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument.type, (XmlOptions) null);
        }

        public static NotesDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument) XmlBeans.getContextTypeLoader().parse(reader, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument.type, xmlOptions);
        }

        /**
         * Consumes a caller-supplied StAX reader; no I/O source is opened here, so only
         * XmlException is declared.
         */
        public static NotesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument.type, (XmlOptions) null);
        }

        public static NotesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument.type, xmlOptions);
        }

        /**
         * Turns an existing DOM node into a typed document without going through serialized text.
         */
        public static NotesDocument parse(Node node) throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument) XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument.type, (XmlOptions) null);
        }

        public static NotesDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument) XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument.type, xmlOptions);
        }

        /**
         * Reads from the library's XMLInputStream type; problems in that stream arrive as
         * XMLStreamException.
         */
        public static NotesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument.type, (XmlOptions) null);
        }

        public static NotesDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper over the stream that validates events against this document type as
         * they are read; no document instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The schema type used by all Factory methods. It is obtained from the type system located
     * through this interface's class loader, then resolved by a fixed handle, whereas the Factory
     * methods themselves use the context type loader. It is implicitly public, static and final,
     * and it is set when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("notesbe27doctype");
}
