/*
 * Gives typed access to one schema document type whose root element holds a CimString, covering
 * creation, parsing from many sources and validation of event streams. When the interface
 * initialises, the type constant is computed: a Class fetched through the lookup class, cached
 * there on first use, provides the class loader from which XmlBeans loads the named type system,
 * and a handle selects this document's schema type. All Factory methods hand that type and
 * optional XmlOptions to the context type loader, so every instance they return is typed as this
 * document. The accessor methods manage the single root element, including its nil state.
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
import org.w3c.dom.Node;

public interface AllocationUnitsDocument
        extends XmlObject {
    /**
     * Resolved once, at interface initialisation, and read by every Factory method. The lookup
     * cache is checked first; while it is null, classForName loads the interface class by name and
     * stores it, so later reads reuse the same Class. Its loader and the type-system name go to
     * XmlBeans, and resolveHandle picks out this document's type, which the cast narrows to
     * SchemaType. If the class cannot be found, initialisation fails with NoClassDefFoundError and
     * the type is never set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AllocationUnitsDocumentClassLookup.allocationUnitsDocumentClass == null ? (AllocationUnitsDocumentClassLookup.allocationUnitsDocumentClass = AllocationUnitsDocumentClassLookup.classForName("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument")) : AllocationUnitsDocumentClassLookup.allocationUnitsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("allocationunits4c73doctype");

    /**
     * Returns the root element's CimString content; use isNilAllocationUnits to tell an explicitly
     * nil element apart from one with a value.
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getAllocationUnits();

    /**
     * Checks the xsi:nil marking on the root element, a state distinct from holding a value.
     */
    boolean isNilAllocationUnits();

    /**
     * Puts the given CimString in place as the root element's content, replacing what was there.
     */
    void setAllocationUnits(org.sellara.schemas.wbem.wscim.x1.common.CimString allocationUnits);

    /**
     * Adds a fresh, empty CimString root element and returns it so the caller can populate it
     * directly, instead of building a value and calling setAllocationUnits.
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewAllocationUnits();

    /**
     * Marks the root element nil; isNilAllocationUnits then reports that state.
     */
    void setNilAllocationUnits();

    /**
     * Static creation and parsing helpers tied to this document type; every overload delegates to
     * the context type loader, and the forms without options pass null so loader defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the root content comes later through
         * addNewAllocationUnits or setAllocationUnits.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument newInstance() {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument) XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument.type, null);
        }

        /**
         * Creates an empty document with caller options; a null argument behaves exactly like the
         * no-argument form.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument newInstance(XmlOptions options) {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument) XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument.type, options);
        }

        /**
         * Parses s as XML content rather than as a path or URL; unreadable or mismatching content
         * is reported as XmlException.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument parse(String s)
                throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(s, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument.type, null);
        }

        /**
         * Parses XML text using the caller's options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument parse(String s,
                XmlOptions options)
                throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(s, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument.type, options);
        }

        /**
         * Opens the file and parses it; file-system failures come back as IOException, content
         * problems as XmlException.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument parse(File file)
                throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument.type, null);
        }

        /**
         * File parse that forwards caller options to the loader.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument parse(File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument.type, options);
        }

        /**
         * Retrieves the URL's content and parses it; retrieval failures are IOException.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument parse(URL url)
                throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(url, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument.type, null);
        }

        /**
         * URL parse that forwards caller options to the loader.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(url, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument.type, options);
        }

        /**
         * Parses bytes from the stream's current position, with character decoding left to the
         * loader.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(stream, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument.type, null);
        }

        /**
         * Byte-stream parse that forwards caller options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument parse(InputStream stream,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(stream, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument.type, options);
        }

        /**
         * Parses text already decoded by the Reader, so character decoding is fixed by the Reader
         * rather than by the XML declaration.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument parse(Reader reader)
                throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(reader, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument.type, null);
        }

        /**
         * Character-stream parse that forwards caller options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument parse(Reader reader,
                XmlOptions options)
                throws XmlException, IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(reader, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader starting at its current event; only XmlException
         * is declared because reading goes through the StAX reader.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument parse(XMLStreamReader streamReader)
                throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument.type, null);
        }

        /**
         * StAX parse that forwards caller options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument parse(XMLStreamReader streamReader,
                XmlOptions options)
                throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(streamReader, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument.type, options);
        }

        /**
         * Builds a typed document from a DOM node; content that does not match this type raises
         * XmlException.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument parse(Node node)
                throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument.type, null);
        }

        /**
         * DOM parse that forwards caller options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument parse(Node node,
                XmlOptions options)
                throws XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument.type, options);
        }

        /**
         * Parses the XMLBeans event stream; stream read failures are reported as
         * XMLStreamException.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument.type, null);
        }

        /**
         * Event-stream parse that forwards caller options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument parse(XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type while they
         * are consumed, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument.type, null);
        }

        /**
         * Validating wrapper that also forwards caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.AllocationUnitsDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }
    }
}
