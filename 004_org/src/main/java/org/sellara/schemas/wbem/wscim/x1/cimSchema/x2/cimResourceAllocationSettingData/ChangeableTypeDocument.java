/*
 * Binds an XML document whose single root element, ChangeableType, holds a CimUnsignedShort-based
 * value that may also be nil. Callers obtain a document from the outer Factory, either empty
 * through newInstance or read through a parse overload. They then read the element with
 * getChangeableType, fill it with addNewChangeableType or setChangeableType, or mark it nil. The
 * nested ChangeableType interface has its own factory, which makes standalone element values that
 * can later be handed to setChangeableType. Every factory method delegates to the thread's context
 * type loader with the matching schema type handle, and the variants without options pass null
 * options.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

/**
 * An XML document type.
 * Localname: ChangeableType
 * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ChangeableTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document root locator object.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                    (ChangeableTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("changeabletype267adoctype");

    /**
     * Gets the "ChangeableType" element.
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType getChangeableType();

    /**
     * True if the "ChangeableType" element is nil-valued.
     */
    boolean isNilChangeableType();

    /**
     * Sets the "ChangeableType" element.
     */
    void setChangeableType(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType changeableType);

    /**
     * Appends and returns a new empty "ChangeableType" element.
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType addNewChangeableType();

    /**
     * Nils the "ChangeableType" element.
     */
    void setNilChangeableType();

    /**
     * An XML ChangeableType.
     * Localname: ChangeableType
     * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType
     *
     * Automatically generated - do not modify.
     */
    public interface ChangeableType extends org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedShort {
        /**
         * The schema type of the "ChangeableType" element.
         */
        static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                        (ChangeableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("changeabletype505aelemtype");

        /**
         * A type factory.
         */
        public static final class Factory {
            /**
             * Creates a standalone ChangeableType value with default options. It belongs to no
             * ChangeableTypeDocument until it is passed to setChangeableType.
             */
            public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType newInstance() {
                // The nested type's handle is used here, not the document's handle. The returned
                // object is therefore the element's content (a CimUnsignedShort subtype) rather
                // than a document wrapper, and the cast matches that.
                return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType.type, null);
            }

            /**
             * Works like the no-argument form but forwards the caller's XmlOptions to the loader.
             * Passing null makes exactly the same call as the no-argument overload.
             */
            public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.ChangeableType.type, options);
            }

            /**
             * The private constructor means this nested factory is reached only through its static
             * newInstance methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A document factory.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It holds no ChangeableType element until
         * addNewChangeableType or setChangeableType is called, so a new document has nothing to
         * read yet.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument newInstance() {
            // The instance comes from the thread's context type loader. The type handle it is
            // given was resolved through this interface's own class loader when the static field
            // was initialised.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.type, null);
        }

        /**
         * Takes the same path as the no-argument newInstance, but the caller's options reach the
         * loader unchanged; a null argument behaves like the other overload.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to this document type. Malformed XML is
            // reported as XmlException rather than by a return value.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.type, null);
        }

        /**
         * Adds an XmlOptions argument to the string parse so the caller can adjust how the loader
         * parses; null gives the one-argument behaviour.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Failures to read the file appear as IOException, and
            // problems in the XML content appear as XmlException.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.type, null);
        }

        /**
         * File parse with caller-supplied options, otherwise identical to the one-argument file
         * form.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content from the URL itself, so access or transfer failures
            // surface as IOException alongside XmlException.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.type, null);
        }

        /**
         * URL parse with options forwarded; null options reproduce the one-argument URL variant.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a byte stream supplied by the caller instead of a path or URL.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.type, null);
        }

        /**
         * Byte-stream parse with options; otherwise the same delegation as the one-argument form.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a Reader, whose input is already decoded characters rather than bytes.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.type, null);
        }

        /**
         * Reader parse with options forwarded to the loader.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.type, options);
        }

        /**
         * Consumes events from an existing StAX reader. Unlike the File, URL, InputStream and
         * Reader forms, it declares only XmlException, so callers need no IOException handling.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.type, null);
        }

        /**
         * StAX variant that also passes options; null makes it match the one-argument form.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.type, null);
        }

        /**
         * DOM parse with options; the node and options go to the loader unchanged.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Unlike the other parse forms, it can also
         * throw XMLStreamException.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.type, null);
        }

        /**
         * XMLInputStream parse with options; it declares the same two exceptions as the
         * one-argument form.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.type, options);
        }

        /**
         * Does not build a document. It wraps xis in a stream that checks events against this
         * document type as they are read, so invalid content is found while the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.type, null);
        }

        /**
         * Validating stream wrapper with caller options; null options give the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ChangeableTypeDocument.type, options);
        }

        /**
         * The private constructor keeps the document factory purely static; all access goes
         * through its newInstance, parse and newValidatingXMLInputStream methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
