/*
 * Binds an XML value holding a single string item called "type" to Java objects through Apache
 * XMLBeans. The item is reachable as a plain String or as an XmlString, with isSetType to test for
 * it and unsetType to drop it. The interface constant also called type instead holds the schema
 * type. The Factory passes that constant to the context type loader in every method, so each
 * object it creates, parses or validates is tied to this schema type.
 */
package com.jaltatia.ovf.envelope.extns;

/**
 * Because it extends XmlObject, each instance also supports the general XMLBeans operations such
 * as copy, validate and save alongside its "type" accessors.
 */
public interface AvPropRefType extends org.apache.xmlbeans.XmlObject {
    /**
     * Holds the schema type, which is distinct from the "type" string item handled by getType and
     * setType. It is resolved once, at interface initialization, using this interface's own class
     * loader. Any exception raised there reappears as an initialization error when the constant is
     * first read, as every Factory method does.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AvPropRefType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
            .resolveHandle("avpropreftype446ftype");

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
         * Produces a new instance holding no content yet, so its "type" item starts unset.
         */
        public static com.jaltatia.ovf.envelope.extns.AvPropRefType newInstance() {
            // AvPropRefType.type here names the schema constant, not the string item. Null options
            // keeps the loader's default settings.
            return (com.jaltatia.ovf.envelope.extns.AvPropRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jaltatia.ovf.envelope.extns.AvPropRefType.type, null);
        }

        /**
         * Called with null options, this does exactly what the no-argument overload does, since
         * that one passes null.
         */
        public static com.jaltatia.ovf.envelope.extns.AvPropRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jaltatia.ovf.envelope.extns.AvPropRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jaltatia.ovf.envelope.extns.AvPropRefType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jaltatia.ovf.envelope.extns.AvPropRefType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML for this schema type; malformed text raises
            // XmlException and nothing is returned.
            return (com.jaltatia.ovf.envelope.extns.AvPropRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.jaltatia.ovf.envelope.extns.AvPropRefType.type, null);
        }

        /**
         * Factory keeps no fields, so the options reach only this one parse.
         */
        public static com.jaltatia.ovf.envelope.extns.AvPropRefType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast depends on the loader returning this type; a different object would raise
            // ClassCastException instead of XmlException.
            return (com.jaltatia.ovf.envelope.extns.AvPropRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.jaltatia.ovf.envelope.extns.AvPropRefType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jaltatia.ovf.envelope.extns.AvPropRefType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so a missing or unreadable path gives IOException and bad
            // content gives XmlException.
            return (com.jaltatia.ovf.envelope.extns.AvPropRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.jaltatia.ovf.envelope.extns.AvPropRefType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.AvPropRefType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.AvPropRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.jaltatia.ovf.envelope.extns.AvPropRefType.type, options);
        }

        /**
         * Retrieves the document from the URL, so network or protocol failures appear as
         * IOException.
         */
        public static com.jaltatia.ovf.envelope.extns.AvPropRefType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.AvPropRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.jaltatia.ovf.envelope.extns.AvPropRefType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.AvPropRefType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.AvPropRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.jaltatia.ovf.envelope.extns.AvPropRefType.type, options);
        }

        /**
         * Reads bytes from a stream supplied by the caller; no rewinding happens here, so the XML
         * must begin at the stream's current position.
         */
        public static com.jaltatia.ovf.envelope.extns.AvPropRefType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.AvPropRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.jaltatia.ovf.envelope.extns.AvPropRefType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.AvPropRefType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.AvPropRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.jaltatia.ovf.envelope.extns.AvPropRefType.type, options);
        }

        /**
         * Takes characters, so decoding from bytes was already settled when the caller created the
         * Reader.
         */
        public static com.jaltatia.ovf.envelope.extns.AvPropRefType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.AvPropRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.jaltatia.ovf.envelope.extns.AvPropRefType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.AvPropRefType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.AvPropRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.jaltatia.ovf.envelope.extns.AvPropRefType.type, options);
        }

        /**
         * Reads from an existing StAX reader and declares only XmlException, leaving callers no
         * IOException to handle.
         */
        public static com.jaltatia.ovf.envelope.extns.AvPropRefType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.ovf.envelope.extns.AvPropRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.jaltatia.ovf.envelope.extns.AvPropRefType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.AvPropRefType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.ovf.envelope.extns.AvPropRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.jaltatia.ovf.envelope.extns.AvPropRefType.type, options);
        }

        /**
         * Converts a DOM node that is already in memory, so only XmlException can be declared.
         */
        public static com.jaltatia.ovf.envelope.extns.AvPropRefType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.ovf.envelope.extns.AvPropRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.jaltatia.ovf.envelope.extns.AvPropRefType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.AvPropRefType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.ovf.envelope.extns.AvPropRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.jaltatia.ovf.envelope.extns.AvPropRefType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream rather than a StAX reader, and therefore also
         * declares that package's XMLStreamException.
         */
        public static com.jaltatia.ovf.envelope.extns.AvPropRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jaltatia.ovf.envelope.extns.AvPropRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.jaltatia.ovf.envelope.extns.AvPropRefType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.AvPropRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jaltatia.ovf.envelope.extns.AvPropRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.jaltatia.ovf.envelope.extns.AvPropRefType.type, options);
        }

        /**
         * Returns a stream wrapping the caller's one, validating its events against this schema
         * type as they are read; no AvPropRefType object results.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jaltatia.ovf.envelope.extns.AvPropRefType.type, null);
        }

        /**
         * The one-argument wrapper above is this call with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jaltatia.ovf.envelope.extns.AvPropRefType.type, options);
        }

        /**
         * Final and with only this private constructor, Factory can be neither instantiated nor
         * subclassed, so it serves purely as a set of static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
