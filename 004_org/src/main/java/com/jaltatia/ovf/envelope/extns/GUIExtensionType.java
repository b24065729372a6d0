/*
 * Holds three string properties, PageId, LocationAnchor and Type, as a typed XML object. Each
 * property can be read or written as a Java String or as an XmlString, and none has an isSet or
 * unset method. The interface extends MsgType rather than XmlObject directly, so it also carries
 * every accessor MsgType declares and can be passed wherever a MsgType is expected. Like the other
 * two types, its Factory resolves nothing itself: each method hands this interface's type field to
 * the context type loader and casts the object it returns.
 */
package com.jaltatia.ovf.envelope.extns;

/**
 * An XML guiextensiontype.
 *
 * This is a complex type.
 */
public interface GUIExtensionType extends org.sellara.schemas.ovf.envelope.x1.MsgType
{
    /**
     * Declared in this interface, this field hides any type field inherited through MsgType, so
     * GUIExtensionType.type names this complex type and the Factory below uses it. It resolves
     * from the same type system name as CodeHookType and ConsoleType, through this interface's
     * class loader. Any exception from the lookup is raised while the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GUIExtensionType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("guiextensiontypef5d4type");

    /**
     * Gets the "PageId" value
     */
    java.lang.String getPageId();

    /**
     * Gets (as xml) the "PageId" value
     */
    org.apache.xmlbeans.XmlString xgetPageId();

    /**
     * Sets the "PageId" value
     */
    void setPageId(java.lang.String pageId);

    /**
     * Sets (as xml) the "PageId" value
     */
    void xsetPageId(org.apache.xmlbeans.XmlString pageId);

    /**
     * Gets the "LocationAnchor" value
     */
    java.lang.String getLocationAnchor();

    /**
     * Gets (as xml) the "LocationAnchor" value
     */
    org.apache.xmlbeans.XmlString xgetLocationAnchor();

    /**
     * Sets the "LocationAnchor" value
     */
    void setLocationAnchor(java.lang.String locationAnchor);

    /**
     * Sets (as xml) the "LocationAnchor" value
     */
    void xsetLocationAnchor(org.apache.xmlbeans.XmlString locationAnchor);

    /**
     * Gets the "Type" value
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" value
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "Type" value
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty object with default options. getPageId, getLocationAnchor and getType
         * return null until their setters run, and any values inherited from MsgType start unset
         * too.
         */
        public static com.jaltatia.ovf.envelope.extns.GUIExtensionType newInstance() {
          return (com.jaltatia.ovf.envelope.extns.GUIExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jaltatia.ovf.envelope.extns.GUIExtensionType.type, null );
        }

        /**
         * Forwards the caller's options; null behaves like the no-argument form.
         */
        public static com.jaltatia.ovf.envelope.extns.GUIExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jaltatia.ovf.envelope.extns.GUIExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jaltatia.ovf.envelope.extns.GUIExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jaltatia.ovf.envelope.extns.GUIExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory as this type. Text that is not well-formed raises
          // XmlException. The parse does not validate, so call validate() on the result to check
          // the three properties and the content inherited from MsgType.
          return (com.jaltatia.ovf.envelope.extns.GUIExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jaltatia.ovf.envelope.extns.GUIExtensionType.type, null );
        }

        /**
         * Options pass straight to the loader; null matches the one-argument form.
         */
        public static com.jaltatia.ovf.envelope.extns.GUIExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.GUIExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jaltatia.ovf.envelope.extns.GUIExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jaltatia.ovf.envelope.extns.GUIExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. A missing or unreadable file gives IOException, and malformed
          // content gives XmlException.
          return (com.jaltatia.ovf.envelope.extns.GUIExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jaltatia.ovf.envelope.extns.GUIExtensionType.type, null );
        }

        /**
         * File load with caller options.
         */
        public static com.jaltatia.ovf.envelope.extns.GUIExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.GUIExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jaltatia.ovf.envelope.extns.GUIExtensionType.type, options );
        }

        /**
         * Fetches from the URL, so a network or protocol failure shows up as IOException before
         * parsing starts.
         */
        public static com.jaltatia.ovf.envelope.extns.GUIExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.GUIExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jaltatia.ovf.envelope.extns.GUIExtensionType.type, null );
        }

        /**
         * URL load with caller options.
         */
        public static com.jaltatia.ovf.envelope.extns.GUIExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.GUIExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jaltatia.ovf.envelope.extns.GUIExtensionType.type, options );
        }

        /**
         * Reads bytes and leaves decoding to the parser, which can use the document's encoding
         * declaration.
         */
        public static com.jaltatia.ovf.envelope.extns.GUIExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.GUIExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jaltatia.ovf.envelope.extns.GUIExtensionType.type, null );
        }

        /**
         * Byte-stream load with caller options.
         */
        public static com.jaltatia.ovf.envelope.extns.GUIExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.GUIExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jaltatia.ovf.envelope.extns.GUIExtensionType.type, options );
        }

        /**
         * Characters arrive already decoded, so the declared encoding does not drive decoding
         * here.
         */
        public static com.jaltatia.ovf.envelope.extns.GUIExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.GUIExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jaltatia.ovf.envelope.extns.GUIExtensionType.type, null );
        }

        /**
         * Character load with caller options.
         */
        public static com.jaltatia.ovf.envelope.extns.GUIExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.GUIExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jaltatia.ovf.envelope.extns.GUIExtensionType.type, options );
        }

        /**
         * Builds the object from a StAX reader the caller has already opened; only XmlException is
         * declared.
         */
        public static com.jaltatia.ovf.envelope.extns.GUIExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.GUIExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jaltatia.ovf.envelope.extns.GUIExtensionType.type, null );
        }

        /**
         * StAX load with caller options.
         */
        public static com.jaltatia.ovf.envelope.extns.GUIExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.GUIExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jaltatia.ovf.envelope.extns.GUIExtensionType.type, options );
        }

        /**
         * Builds the object from an in-memory DOM node, such as an element found inside a larger
         * parsed document.
         */
        public static com.jaltatia.ovf.envelope.extns.GUIExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.GUIExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jaltatia.ovf.envelope.extns.GUIExtensionType.type, null );
        }

        /**
         * DOM load with caller options.
         */
        public static com.jaltatia.ovf.envelope.extns.GUIExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.GUIExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jaltatia.ovf.envelope.extns.GUIExtensionType.type, options );
        }

        /**
         * Uses the library's own streaming interface. Its XMLStreamException comes from the
         * org.apache.xmlbeans.xml.stream package, not javax.xml.stream.
         */
        public static com.jaltatia.ovf.envelope.extns.GUIExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaltatia.ovf.envelope.extns.GUIExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jaltatia.ovf.envelope.extns.GUIExtensionType.type, null );
        }

        /**
         * Library-stream load with caller options.
         */
        public static com.jaltatia.ovf.envelope.extns.GUIExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaltatia.ovf.envelope.extns.GUIExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jaltatia.ovf.envelope.extns.GUIExtensionType.type, options );
        }

        /**
         * Produces no GUIExtensionType. It returns a wrapper that checks the events read through
         * it against this type, and the caller must read from that wrapper for the checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jaltatia.ovf.envelope.extns.GUIExtensionType.type, null );
        }

        /**
         * Validating wrapper with the caller's options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jaltatia.ovf.envelope.extns.GUIExtensionType.type, options );
        }

        /**
         * Because Factory is final and its constructor is private, the static methods above are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
