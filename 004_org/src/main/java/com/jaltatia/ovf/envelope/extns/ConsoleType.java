/*
 * Holds a single string property, Type, as a typed XML object; the value can be read or written
 * either as a Java String or as an XmlString. Objects come only from the nested Factory. Each
 * Factory method passes the static type field to the current thread's context type loader, which
 * creates or parses the object, and casts the result to this interface. Type has no isSet or unset
 * method, unlike the optional properties of CodeHookType.
 */
package com.jaltatia.ovf.envelope.extns;

/**
 * An XML consoletype.
 *
 * This is a complex type.
 */
public interface ConsoleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the same type system name that CodeHookType and GUIExtensionType use, through this
     * interface's class loader; only the handle differs. All three therefore depend on that one
     * type system being reachable from their loader. Any exception from the lookup is raised while
     * the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsoleType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("consoletype6f13type");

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
         * Creates an empty object with default options. getType returns null until setType or
         * xsetType stores a value.
         */
        public static com.jaltatia.ovf.envelope.extns.ConsoleType newInstance() {
          return (com.jaltatia.ovf.envelope.extns.ConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jaltatia.ovf.envelope.extns.ConsoleType.type, null );
        }

        /**
         * Forwards the caller's options to the loader; null gives the same result as the
         * no-argument form.
         */
        public static com.jaltatia.ovf.envelope.extns.ConsoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jaltatia.ovf.envelope.extns.ConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jaltatia.ovf.envelope.extns.ConsoleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jaltatia.ovf.envelope.extns.ConsoleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory into this type. Text that is not well-formed raises
          // XmlException. No schema check happens here; call validate() on the result when that is
          // needed.
          return (com.jaltatia.ovf.envelope.extns.ConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jaltatia.ovf.envelope.extns.ConsoleType.type, null );
        }

        /**
         * Options reach the loader unchanged; null matches the one-argument form.
         */
        public static com.jaltatia.ovf.envelope.extns.ConsoleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.ConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jaltatia.ovf.envelope.extns.ConsoleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jaltatia.ovf.envelope.extns.ConsoleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. A missing or unreadable file gives IOException, and malformed
          // content gives XmlException.
          return (com.jaltatia.ovf.envelope.extns.ConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jaltatia.ovf.envelope.extns.ConsoleType.type, null );
        }

        /**
         * File load with caller options.
         */
        public static com.jaltatia.ovf.envelope.extns.ConsoleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.ConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jaltatia.ovf.envelope.extns.ConsoleType.type, options );
        }

        /**
         * Fetches from the URL, so a network or protocol failure appears as IOException before any
         * parsing.
         */
        public static com.jaltatia.ovf.envelope.extns.ConsoleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.ConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jaltatia.ovf.envelope.extns.ConsoleType.type, null );
        }

        /**
         * URL load with caller options.
         */
        public static com.jaltatia.ovf.envelope.extns.ConsoleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.ConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jaltatia.ovf.envelope.extns.ConsoleType.type, options );
        }

        /**
         * Reads bytes and leaves character decoding to the parser, which can follow the document's
         * encoding declaration.
         */
        public static com.jaltatia.ovf.envelope.extns.ConsoleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.ConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jaltatia.ovf.envelope.extns.ConsoleType.type, null );
        }

        /**
         * Byte-stream load with caller options.
         */
        public static com.jaltatia.ovf.envelope.extns.ConsoleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.ConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jaltatia.ovf.envelope.extns.ConsoleType.type, options );
        }

        /**
         * Characters arrive already decoded, so the declared encoding does not drive decoding
         * here.
         */
        public static com.jaltatia.ovf.envelope.extns.ConsoleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.ConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jaltatia.ovf.envelope.extns.ConsoleType.type, null );
        }

        /**
         * Character load with caller options.
         */
        public static com.jaltatia.ovf.envelope.extns.ConsoleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.ConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jaltatia.ovf.envelope.extns.ConsoleType.type, options );
        }

        /**
         * Reads from a StAX reader the caller has already opened; only XmlException is declared.
         */
        public static com.jaltatia.ovf.envelope.extns.ConsoleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.ConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jaltatia.ovf.envelope.extns.ConsoleType.type, null );
        }

        /**
         * StAX load with caller options.
         */
        public static com.jaltatia.ovf.envelope.extns.ConsoleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.ConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jaltatia.ovf.envelope.extns.ConsoleType.type, options );
        }

        /**
         * Builds the object from an in-memory DOM node.
         */
        public static com.jaltatia.ovf.envelope.extns.ConsoleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.ConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jaltatia.ovf.envelope.extns.ConsoleType.type, null );
        }

        /**
         * DOM load with caller options.
         */
        public static com.jaltatia.ovf.envelope.extns.ConsoleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.ConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jaltatia.ovf.envelope.extns.ConsoleType.type, options );
        }

        /**
         * Uses the library's own streaming interface, whose XMLStreamException is not the
         * javax.xml.stream one.
         */
        public static com.jaltatia.ovf.envelope.extns.ConsoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaltatia.ovf.envelope.extns.ConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jaltatia.ovf.envelope.extns.ConsoleType.type, null );
        }

        /**
         * Library-stream load with caller options.
         */
        public static com.jaltatia.ovf.envelope.extns.ConsoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaltatia.ovf.envelope.extns.ConsoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jaltatia.ovf.envelope.extns.ConsoleType.type, options );
        }

        /**
         * Returns a wrapper around the stream that checks the events passing through it against
         * this type; it does not produce a ConsoleType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jaltatia.ovf.envelope.extns.ConsoleType.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jaltatia.ovf.envelope.extns.ConsoleType.type, options );
        }

        /**
         * Because Factory is final and its constructor is private, only the static methods above
         * can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
