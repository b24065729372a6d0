package com.jaltatia.ovf.envelope.extns;

/**
 * An XML webHookType.
 *
 * This is a complex type.
 */
public interface WebHookType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system as VifScriptDocument
     * and VifScriptType, through this interface's class loader; any exception here becomes an
     * initialization error. pluginType and url have no isSet or unset pair, so they are required.
     * fileRef, parameterString and runOnUpgrade are optional. getRunOnUpgrade returns a primitive
     * boolean, so an absent value cannot be told apart from an explicit one through it; check
     * isSetRunOnUpgrade first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebHookType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("webhooktype71d3type");

    /**
     * Gets the "pluginType" value
     */
    java.lang.String getPluginType();

    /**
     * Gets (as xml) the "pluginType" value
     */
    org.apache.xmlbeans.XmlString xgetPluginType();

    /**
     * Sets the "pluginType" value
     */
    void setPluginType(java.lang.String pluginType);

    /**
     * Sets (as xml) the "pluginType" value
     */
    void xsetPluginType(org.apache.xmlbeans.XmlString pluginType);

    /**
     * Gets the "url" value
     */
    java.lang.String getUrl();

    /**
     * Gets (as xml) the "url" value
     */
    org.apache.xmlbeans.XmlString xgetUrl();

    /**
     * Sets the "url" value
     */
    void setUrl(java.lang.String url);

    /**
     * Sets (as xml) the "url" value
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);

    /**
     * Gets the "fileRef" value
     */
    java.lang.String getFileRef();

    /**
     * Gets (as xml) the "fileRef" value
     */
    org.apache.xmlbeans.XmlString xgetFileRef();

    /**
     * True if has "fileRef" value
     */
    boolean isSetFileRef();

    /**
     * Sets the "fileRef" value
     */
    void setFileRef(java.lang.String fileRef);

    /**
     * Sets (as xml) the "fileRef" value
     */
    void xsetFileRef(org.apache.xmlbeans.XmlString fileRef);

    /**
     * Unsets the "fileRef" value
     */
    void unsetFileRef();

    /**
     * Gets the "parameterString" value
     */
    java.lang.String getParameterString();

    /**
     * Gets (as xml) the "parameterString" value
     */
    org.apache.xmlbeans.XmlString xgetParameterString();

    /**
     * True if has "parameterString" value
     */
    boolean isSetParameterString();

    /**
     * Sets the "parameterString" value
     */
    void setParameterString(java.lang.String parameterString);

    /**
     * Sets (as xml) the "parameterString" value
     */
    void xsetParameterString(org.apache.xmlbeans.XmlString parameterString);

    /**
     * Unsets the "parameterString" value
     */
    void unsetParameterString();

    /**
     * Gets the "runOnUpgrade" value
     */
    boolean getRunOnUpgrade();

    /**
     * Gets (as xml) the "runOnUpgrade" value
     */
    org.apache.xmlbeans.XmlBoolean xgetRunOnUpgrade();

    /**
     * True if has "runOnUpgrade" value
     */
    boolean isSetRunOnUpgrade();

    /**
     * Sets the "runOnUpgrade" value
     */
    void setRunOnUpgrade(boolean runOnUpgrade);

    /**
     * Sets (as xml) the "runOnUpgrade" value
     */
    void xsetRunOnUpgrade(org.apache.xmlbeans.XmlBoolean runOnUpgrade);

    /**
     * Unsets the "runOnUpgrade" value
     */
    void unsetRunOnUpgrade();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. pluginType and url are required, so both must be set before
         * the content conforms. Instances come from the context type loader, which searches the
         * current thread's context class loader.
         */
        public static com.jaltatia.ovf.envelope.extns.WebHookType newInstance() {
          return (com.jaltatia.ovf.envelope.extns.WebHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * A null options argument, which the one-argument form passes, means default options.
         */
        public static com.jaltatia.ovf.envelope.extns.WebHookType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jaltatia.ovf.envelope.extns.WebHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jaltatia.ovf.envelope.extns.WebHookType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not run full schema validation, so a missing pluginType or url is not
          // caught here; call validate() on the result when the content must conform. The cast
          // relies on the loader returning an instance of the type it was given.
          return (com.jaltatia.ovf.envelope.extns.WebHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jaltatia.ovf.envelope.extns.WebHookType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.WebHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jaltatia.ovf.envelope.extns.WebHookType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL and stream forms report read failures as IOException and malformed XML
          // as XmlException, so callers must handle both.
          return (com.jaltatia.ovf.envelope.extns.WebHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.jaltatia.ovf.envelope.extns.WebHookType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.WebHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself. It is unrelated to the url value the instance
         * holds.
         */
        public static com.jaltatia.ovf.envelope.extns.WebHookType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.WebHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jaltatia.ovf.envelope.extns.WebHookType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.WebHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jaltatia.ovf.envelope.extns.WebHookType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded using the XML declaration or byte order mark, unlike the Reader
          // form, whose characters are already decoded.
          return (com.jaltatia.ovf.envelope.extns.WebHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jaltatia.ovf.envelope.extns.WebHookType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.WebHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jaltatia.ovf.envelope.extns.WebHookType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.WebHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jaltatia.ovf.envelope.extns.WebHookType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.WebHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jaltatia.ovf.envelope.extns.WebHookType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms declare only XmlException, because the caller supplies an
          // already open source.
          return (com.jaltatia.ovf.envelope.extns.WebHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jaltatia.ovf.envelope.extns.WebHookType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.WebHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jaltatia.ovf.envelope.extns.WebHookType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.WebHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jaltatia.ovf.envelope.extns.WebHookType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.WebHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jaltatia.ovf.envelope.extns.WebHookType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException is raised by the XMLInputStream itself while it is read, separately
          // from XmlException for bad content.
          return (com.jaltatia.ovf.envelope.extns.WebHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jaltatia.ovf.envelope.extns.WebHookType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaltatia.ovf.envelope.extns.WebHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens as events are read from the returned stream, so
          // errors appear while reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
