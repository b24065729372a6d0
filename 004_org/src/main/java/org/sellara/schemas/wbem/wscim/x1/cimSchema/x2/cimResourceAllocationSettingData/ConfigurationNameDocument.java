/*
 * Binds an XML document whose single root element, ConfigurationName, carries a CimString value
 * and may instead be nil. Documents come from the Factory, either empty through newInstance or
 * filled from a parse overload that reads one of several input sources. The getter, setter, addNew
 * and nil methods then work on that one element. Unlike documents whose element has its own nested
 * type, the element content here is the shared CimString type, so values for setConfigurationName
 * come from that type rather than from a factory in this file. Every factory method hands this
 * document's type handle and any options to the thread's context type loader and casts the result.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

/**
 * An XML document type.
 * Localname: ConfigurationName
 * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConfigurationNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document root locator object.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                    (ConfigurationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("configurationnameefe5doctype");

    /**
     * Gets the "ConfigurationName" element.
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString getConfigurationName();

    /**
     * True if the "ConfigurationName" element is nil-valued.
     */
    boolean isNilConfigurationName();

    /**
     * Sets the "ConfigurationName" element.
     */
    void setConfigurationName(org.sellara.schemas.wbem.wscim.x1.common.CimString configurationName);

    /**
     * Appends and returns a new empty "ConfigurationName" element.
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimString addNewConfigurationName();

    /**
     * Nils the "ConfigurationName" element.
     */
    void setNilConfigurationName();

    /**
     * A document factory.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It holds no ConfigurationName element
         * until addNewConfigurationName or setConfigurationName is called, so reading it first
         * finds nothing to return.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument newInstance() {
            // The null argument means no XmlOptions. The cast relies on the loader producing an
            // object of the type whose handle is passed in.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument.type, null);
        }

        /**
         * Options-taking form of newInstance; a null argument results in the same call as the
         * no-argument form.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML bound to this document type, reporting malformed input
            // through XmlException.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument.type, null);
        }

        /**
         * String parse with caller options, which the loader applies while parsing; otherwise the
         * same as the one-argument form.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file. IOException covers reading the file and XmlException
            // covers its XML content.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument.type, null);
        }

        /**
         * File parse with forwarded options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL's content itself, so retrieval failures are reported as
            // IOException next to XmlException.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument.type, null);
        }

        /**
         * URL parse with options passed through unchanged.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a caller-supplied byte stream rather than a named file or URL.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument.type, null);
        }

        /**
         * Byte-stream parse with options; null options reproduce the one-argument form.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, so the input arrives as characters that have already been
            // decoded.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument.type, null);
        }

        /**
         * Reader parse with forwarded options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument.type, options);
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off an existing StAX reader. Only
            // XmlException is declared, so callers need no IOException handling.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument.type, null);
        }

        /**
         * StAX parse with options; the reader and options go straight to the loader.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument.type, options);
        }

        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into the typed document without serializing it to text
            // first.
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. This form can also throw
         * XMLStreamException, which the other parse forms do not declare.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument.type, null);
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document. Events read through it are checked
            // against this document type as they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument.type, null);
        }

        /**
         * Validating stream wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConfigurationNameDocument.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
