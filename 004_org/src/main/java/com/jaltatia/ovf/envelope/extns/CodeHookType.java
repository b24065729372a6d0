/*
 * Holds one code hook record as a typed XML object with six properties, PluginType, Name, FileRef,
 * ParameterString, ReturnType and RunOnUpgrade, each readable and writable either as a plain Java
 * value or as its schema-typed XML value. Instances are never built with a constructor: every
 * Factory method asks the current thread's context type loader to create or parse an object of the
 * schema type held in the static type field, then casts the result to this interface. So the type
 * field must resolve before any Factory call can succeed. Only FileRef, ParameterString,
 * ReturnType and RunOnUpgrade have isSet and unset methods, while PluginType and Name offer just
 * get and set.
 */
package com.jaltatia.ovf.envelope.extns;

/**
 * An XML codehooktype.
 *
 * This is a complex type.
 */
public interface CodeHookType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is found
     * through the class loader that loaded this interface, and the handle picks this complex type
     * out of it. Any exception thrown here is raised while the interface initializes, not at a
     * later parse. Every newInstance, parse and newValidatingXMLInputStream call below passes this
     * object as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodeHookType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("codehooktype8168type");

    /**
     * Gets the "PluginType" value
     */
    java.lang.String getPluginType();

    /**
     * Gets (as xml) the "PluginType" value
     */
    org.apache.xmlbeans.XmlString xgetPluginType();

    /**
     * Sets the "PluginType" value
     */
    void setPluginType(java.lang.String pluginType);

    /**
     * Sets (as xml) the "PluginType" value
     */
    void xsetPluginType(org.apache.xmlbeans.XmlString pluginType);

    /**
     * Gets the "Name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "Name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "FileRef" value
     */
    java.lang.String getFileRef();

    /**
     * Gets (as xml) the "FileRef" value
     */
    org.apache.xmlbeans.XmlString xgetFileRef();

    /**
     * True if has "FileRef" value
     */
    boolean isSetFileRef();

    /**
     * Sets the "FileRef" value
     */
    void setFileRef(java.lang.String fileRef);

    /**
     * Sets (as xml) the "FileRef" value
     */
    void xsetFileRef(org.apache.xmlbeans.XmlString fileRef);

    /**
     * Unsets the "FileRef" value
     */
    void unsetFileRef();

    /**
     * Gets the "ParameterString" value
     */
    java.lang.String getParameterString();

    /**
     * Gets (as xml) the "ParameterString" value
     */
    org.apache.xmlbeans.XmlString xgetParameterString();

    /**
     * True if has "ParameterString" value
     */
    boolean isSetParameterString();

    /**
     * Sets the "ParameterString" value
     */
    void setParameterString(java.lang.String parameterString);

    /**
     * Sets (as xml) the "ParameterString" value
     */
    void xsetParameterString(org.apache.xmlbeans.XmlString parameterString);

    /**
     * Unsets the "ParameterString" value
     */
    void unsetParameterString();

    /**
     * Gets the "ReturnType" value
     */
    java.lang.String getReturnType();

    /**
     * Gets (as xml) the "ReturnType" value
     */
    org.apache.xmlbeans.XmlString xgetReturnType();

    /**
     * True if has "ReturnType" value
     */
    boolean isSetReturnType();

    /**
     * Sets the "ReturnType" value
     */
    void setReturnType(java.lang.String returnType);

    /**
     * Sets (as xml) the "ReturnType" value
     */
    void xsetReturnType(org.apache.xmlbeans.XmlString returnType);

    /**
     * Unsets the "ReturnType" value
     */
    void unsetReturnType();

    /**
     * Gets the "RunOnUpgrade" value
     */
    boolean getRunOnUpgrade();

    /**
     * Gets (as xml) the "RunOnUpgrade" value
     */
    org.apache.xmlbeans.XmlBoolean xgetRunOnUpgrade();

    /**
     * True if has "RunOnUpgrade" value
     */
    boolean isSetRunOnUpgrade();

    /**
     * Sets the "RunOnUpgrade" value
     */
    void setRunOnUpgrade(boolean runOnUpgrade);

    /**
     * Sets (as xml) the "RunOnUpgrade" value
     */
    void xsetRunOnUpgrade(org.apache.xmlbeans.XmlBoolean runOnUpgrade);

    /**
     * Unsets the "RunOnUpgrade" value
     */
    void unsetRunOnUpgrade();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, so every isSet method reports false at
         * first. For example, newInstance().isSetRunOnUpgrade() is false. After
         * setRunOnUpgrade(false) it becomes true, yet getRunOnUpgrade() still returns false. A
         * primitive boolean cannot express absence, so only isSetRunOnUpgrade tells a missing
         * element from a stored false.
         */
        public static com.jaltatia.ovf.envelope.extns.CodeHookType newInstance() {
          return (com.jaltatia.ovf.envelope.extns.CodeHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jaltatia.ovf.envelope.extns.CodeHookType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * behaves exactly like the form above, which forwards null itself.
         */
        public static com.jaltatia.ovf.envelope.extns.CodeHookType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jaltatia.ovf.envelope.extns.CodeHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jaltatia.ovf.envelope.extns.CodeHookType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jaltatia.ovf.envelope.extns.CodeHookType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Text that is not well-formed raises XmlException.
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result when the properties must be confirmed.
          return (com.jaltatia.ovf.envelope.extns.CodeHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jaltatia.ovf.envelope.extns.CodeHookType.type, null );
        }

        /**
         * The options are handed to the loader as given; null behaves like the one-argument
         * overload.
         */
        public static com.jaltatia.ovf.envelope.extns.CodeHookType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.CodeHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jaltatia.ovf.envelope.extns.CodeHookType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jaltatia.ovf.envelope.extns.CodeHookType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file surfaces as IOException,
          // while content that is not well-formed surfaces as XmlException.
          return (com.jaltatia.ovf.envelope.extns.CodeHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jaltatia.ovf.envelope.extns.CodeHookType.type, null );
        }

        /**
         * Same file load, with the caller's options passed through to the loader.
         */
        public static com.jaltatia.ovf.envelope.extns.CodeHookType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.CodeHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jaltatia.ovf.envelope.extns.CodeHookType.type, options );
        }

        /**
         * Fetches the document from the URL. A connection or protocol failure appears as
         * IOException before any XML is examined.
         */
        public static com.jaltatia.ovf.envelope.extns.CodeHookType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.CodeHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jaltatia.ovf.envelope.extns.CodeHookType.type, null );
        }

        /**
         * Same URL load, with the caller's options passed through.
         */
        public static com.jaltatia.ovf.envelope.extns.CodeHookType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.CodeHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jaltatia.ovf.envelope.extns.CodeHookType.type, options );
        }

        /**
         * Reads raw bytes, so decoding is left to the XML parser, which can use the document's own
         * encoding declaration.
         */
        public static com.jaltatia.ovf.envelope.extns.CodeHookType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.CodeHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jaltatia.ovf.envelope.extns.CodeHookType.type, null );
        }

        /**
         * Same byte-stream load, with the caller's options passed through.
         */
        public static com.jaltatia.ovf.envelope.extns.CodeHookType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.CodeHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jaltatia.ovf.envelope.extns.CodeHookType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the XML declaration's encoding
         * plays no part in decoding here.
         */
        public static com.jaltatia.ovf.envelope.extns.CodeHookType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.CodeHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jaltatia.ovf.envelope.extns.CodeHookType.type, null );
        }

        /**
         * Same character load, with the caller's options passed through.
         */
        public static com.jaltatia.ovf.envelope.extns.CodeHookType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.CodeHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jaltatia.ovf.envelope.extns.CodeHookType.type, options );
        }

        /**
         * Builds the object from the events of a StAX reader the caller has already opened. No
         * IOException is declared because all reading goes through that reader.
         */
        public static com.jaltatia.ovf.envelope.extns.CodeHookType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.CodeHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jaltatia.ovf.envelope.extns.CodeHookType.type, null );
        }

        /**
         * Same StAX load, with the caller's options passed through.
         */
        public static com.jaltatia.ovf.envelope.extns.CodeHookType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.CodeHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jaltatia.ovf.envelope.extns.CodeHookType.type, options );
        }

        /**
         * Builds the object from an in-memory DOM node, for example an element taken from a larger
         * document that was already parsed.
         */
        public static com.jaltatia.ovf.envelope.extns.CodeHookType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.CodeHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jaltatia.ovf.envelope.extns.CodeHookType.type, null );
        }

        /**
         * Same DOM load, with the caller's options passed through.
         */
        public static com.jaltatia.ovf.envelope.extns.CodeHookType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.CodeHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jaltatia.ovf.envelope.extns.CodeHookType.type, options );
        }

        /**
         * Takes the library's own streaming interface, not StAX. Its XMLStreamException comes from
         * the org.apache.xmlbeans.xml.stream package, not javax.xml.stream.
         */
        public static com.jaltatia.ovf.envelope.extns.CodeHookType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaltatia.ovf.envelope.extns.CodeHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jaltatia.ovf.envelope.extns.CodeHookType.type, null );
        }

        /**
         * Same stream load, with the caller's options passed through.
         */
        public static com.jaltatia.ovf.envelope.extns.CodeHookType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaltatia.ovf.envelope.extns.CodeHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jaltatia.ovf.envelope.extns.CodeHookType.type, options );
        }

        /**
         * Builds no object. It wraps the given stream so that the events read through the wrapper
         * are checked against this type, and the caller must then consume the returned wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jaltatia.ovf.envelope.extns.CodeHookType.type, null );
        }

        /**
         * Same wrapping, with the caller's options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jaltatia.ovf.envelope.extns.CodeHookType.type, options );
        }

        /**
         * Because Factory is final and its only constructor is private, the static methods above
         * are its only entry points, and it cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
