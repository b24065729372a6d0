/*
 * Binds an XML value carrying one string item named "type" to Java objects through Apache
 * XMLBeans. That item can be read and written as a plain String or as a schema-typed XmlString,
 * tested with isSetType and removed with unsetType. The interface constant also named type is a
 * different thing: it holds the schema type, and each Factory method passes it to the context type
 * loader. Every object the Factory creates, parses or validates is therefore tied to this one
 * schema type.
 */
package com.jaltatia.ovf.envelope.extns;

/**
 * Extends XmlObject, so instances also offer the generic XMLBeans operations such as copy,
 * validate and save next to the single "type" accessor set.
 */
public interface AvIfindexType extends org.apache.xmlbeans.XmlObject {
    /**
     * This constant is the schema type, not the "type" string item reached through getType and
     * setType. It is resolved once during interface initialization, through this interface's own
     * class loader. An exception there surfaces as an initialization error on the first read,
     * which every Factory method performs.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AvIfindexType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
            .resolveHandle("avifindextypee4eatype");

    /**
     * Gets the "type" value
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" value
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if "type" is set
     */
    boolean isSetType();

    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" value
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new instance that holds no content yet, so the "type" item has not been set on
         * it.
         */
        public static com.jaltatia.ovf.envelope.extns.AvIfindexType newInstance() {
            // The fully qualified reference to AvIfindexType.type names the schema constant,
            // keeping it apart from the item of the same name. Null options leaves the loader's
            // defaults in effect.
            return (com.jaltatia.ovf.envelope.extns.AvIfindexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jaltatia.ovf.envelope.extns.AvIfindexType.type, null);
        }

        /**
         * With null options this matches the no-argument overload, which passes null itself.
         */
        public static com.jaltatia.ovf.envelope.extns.AvIfindexType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jaltatia.ovf.envelope.extns.AvIfindexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jaltatia.ovf.envelope.extns.AvIfindexType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jaltatia.ovf.envelope.extns.AvIfindexType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as one XML text for this schema type; malformed input raises
            // XmlException and no object is returned.
            return (com.jaltatia.ovf.envelope.extns.AvIfindexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.jaltatia.ovf.envelope.extns.AvIfindexType.type, null);
        }

        /**
         * The options apply to this call only, since Factory keeps no state between calls.
         */
        public static com.jaltatia.ovf.envelope.extns.AvIfindexType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader returns this type; any other object would raise
            // ClassCastException, not XmlException.
            return (com.jaltatia.ovf.envelope.extns.AvIfindexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.jaltatia.ovf.envelope.extns.AvIfindexType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jaltatia.ovf.envelope.extns.AvIfindexType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk, so an absent or unreadable file raises IOException, while bad XML
            // raises XmlException.
            return (com.jaltatia.ovf.envelope.extns.AvIfindexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.jaltatia.ovf.envelope.extns.AvIfindexType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.AvIfindexType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.AvIfindexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.jaltatia.ovf.envelope.extns.AvIfindexType.type, options);
        }

        /**
         * Loads the document from the URL, so connection or protocol errors arrive as IOException.
         */
        public static com.jaltatia.ovf.envelope.extns.AvIfindexType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.AvIfindexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.jaltatia.ovf.envelope.extns.AvIfindexType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.AvIfindexType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.AvIfindexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.jaltatia.ovf.envelope.extns.AvIfindexType.type, options);
        }

        /**
         * Consumes bytes from a stream the caller opened; the method does not rewind it, so
         * reading starts wherever the stream currently stands.
         */
        public static com.jaltatia.ovf.envelope.extns.AvIfindexType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.AvIfindexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.jaltatia.ovf.envelope.extns.AvIfindexType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.AvIfindexType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.AvIfindexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.jaltatia.ovf.envelope.extns.AvIfindexType.type, options);
        }

        /**
         * Accepts characters, so turning bytes into text is left to how the caller built the
         * Reader.
         */
        public static com.jaltatia.ovf.envelope.extns.AvIfindexType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.AvIfindexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.jaltatia.ovf.envelope.extns.AvIfindexType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.AvIfindexType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.AvIfindexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.jaltatia.ovf.envelope.extns.AvIfindexType.type, options);
        }

        /**
         * Takes a StAX reader the caller already set up; only XmlException is declared, so no
         * IOException handling is needed.
         */
        public static com.jaltatia.ovf.envelope.extns.AvIfindexType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.ovf.envelope.extns.AvIfindexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.jaltatia.ovf.envelope.extns.AvIfindexType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.AvIfindexType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.ovf.envelope.extns.AvIfindexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.jaltatia.ovf.envelope.extns.AvIfindexType.type, options);
        }

        /**
         * Works from a DOM node already held in memory, hence only XmlException is declared.
         */
        public static com.jaltatia.ovf.envelope.extns.AvIfindexType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.ovf.envelope.extns.AvIfindexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.jaltatia.ovf.envelope.extns.AvIfindexType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.AvIfindexType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.ovf.envelope.extns.AvIfindexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.jaltatia.ovf.envelope.extns.AvIfindexType.type, options);
        }

        /**
         * Uses the XMLBeans stream type rather than StAX, which is why that package's
         * XMLStreamException is declared as well.
         */
        public static com.jaltatia.ovf.envelope.extns.AvIfindexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jaltatia.ovf.envelope.extns.AvIfindexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.jaltatia.ovf.envelope.extns.AvIfindexType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.AvIfindexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jaltatia.ovf.envelope.extns.AvIfindexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.jaltatia.ovf.envelope.extns.AvIfindexType.type, options);
        }

        /**
         * Wraps the caller's stream so that events read through the result are validated against
         * this schema type; no AvIfindexType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jaltatia.ovf.envelope.extns.AvIfindexType.type, null);
        }

        /**
         * Same wrapper with options; the one-argument form above is this call with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jaltatia.ovf.envelope.extns.AvIfindexType.type, options);
        }

        /**
         * Final with a single private constructor, so Factory can be neither instantiated nor
         * extended, and its static methods are the whole of its use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
