/*
 * Binds an XML value carrying two string items, "kernel" and "extra", to Java objects through
 * Apache XMLBeans. Each item comes in two forms: a plain String through get and set, and a
 * schema-typed XmlString through xget and xset. Presence is tested with isSet and removed with
 * unset. The constant type ties the interface to its schema type, and every Factory method passes
 * that constant to the context type loader. New, parsed and validated objects therefore all refer
 * to this one schema type.
 */
package com.jaltatia.ovf.envelope.extns;

/**
 * Extends XmlObject, so besides the kernel and extra accessors each instance carries the generic
 * XMLBeans operations such as copy, validate and save.
 */
public interface AvBootType extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is initialized: the schema type system is looked up by name
     * through this interface's own class loader, and the handle selects this type from it. If that
     * lookup throws, the failure surfaces as an initialization error on the first read of type,
     * which every Factory method performs, and later uses keep failing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AvBootType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
            .resolveHandle("avboottype5471type");

    /**
     * Gets the "kernel" value
     */
    java.lang.String getKernel();

    /**
     * Gets (as xml) the "kernel" value
     */
    org.apache.xmlbeans.XmlString xgetKernel();

    /**
     * True if "kernel" is set
     */
    boolean isSetKernel();

    /**
     * Sets the "kernel" value
     */
    void setKernel(java.lang.String kernel);

    /**
     * Sets (as xml) the "kernel" value
     */
    void xsetKernel(org.apache.xmlbeans.XmlString kernel);

    /**
     * Unsets the "kernel" value
     */
    void unsetKernel();

    /**
     * Gets the "extra" value
     */
    java.lang.String getExtra();

    /**
     * Gets (as xml) the "extra" value
     */
    org.apache.xmlbeans.XmlString xgetExtra();

    /**
     * True if "extra" is set
     */
    boolean isSetExtra();

    /**
     * Sets the "extra" value
     */
    void setExtra(java.lang.String extra);

    /**
     * Sets (as xml) the "extra" value
     */
    void xsetExtra(org.apache.xmlbeans.XmlString extra);

    /**
     * Unsets the "extra" value
     */
    void unsetExtra();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new instance that holds no content yet, built from the schema type rather than
         * from any input.
         */
        public static com.jaltatia.ovf.envelope.extns.AvBootType newInstance() {
            // The loader comes from the current thread's context class loader, not from the loader
            // that resolved type. Null options leaves the loader's defaults in effect.
            return (com.jaltatia.ovf.envelope.extns.AvBootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jaltatia.ovf.envelope.extns.AvBootType.type, null);
        }

        /**
         * Passing null options here behaves exactly like the no-argument overload, because that
         * overload passes null itself.
         */
        public static com.jaltatia.ovf.envelope.extns.AvBootType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jaltatia.ovf.envelope.extns.AvBootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jaltatia.ovf.envelope.extns.AvBootType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jaltatia.ovf.envelope.extns.AvBootType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML for this schema type; malformed text raises
            // XmlException and nothing is returned.
            return (com.jaltatia.ovf.envelope.extns.AvBootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.jaltatia.ovf.envelope.extns.AvBootType.type, null);
        }

        /**
         * Factory has no fields, so the options affect only this call, and every call must supply
         * its own.
         */
        public static com.jaltatia.ovf.envelope.extns.AvBootType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning an object of this type; any other result
            // would throw ClassCastException rather than XmlException.
            return (com.jaltatia.ovf.envelope.extns.AvBootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.jaltatia.ovf.envelope.extns.AvBootType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jaltatia.ovf.envelope.extns.AvBootType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file system, so a missing or unreadable file raises
            // IOException in addition to XmlException for bad XML.
            return (com.jaltatia.ovf.envelope.extns.AvBootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.jaltatia.ovf.envelope.extns.AvBootType.type, null);
        }

        /**
         * The File is passed on unchanged, so a relative path resolves against the process working
         * directory.
         */
        public static com.jaltatia.ovf.envelope.extns.AvBootType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.AvBootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.jaltatia.ovf.envelope.extns.AvBootType.type, options);
        }

        /**
         * Fetches the document from the URL, so connection or protocol failures surface as
         * IOException.
         */
        public static com.jaltatia.ovf.envelope.extns.AvBootType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.AvBootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.jaltatia.ovf.envelope.extns.AvBootType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.AvBootType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.AvBootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, com.jaltatia.ovf.envelope.extns.AvBootType.type, options);
        }

        /**
         * Reads bytes from a stream the caller already opened; this method neither rewinds nor
         * reopens it, so the stream must be positioned at the start of the XML.
         */
        public static com.jaltatia.ovf.envelope.extns.AvBootType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.AvBootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.jaltatia.ovf.envelope.extns.AvBootType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.AvBootType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.AvBootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, com.jaltatia.ovf.envelope.extns.AvBootType.type, options);
        }

        /**
         * Takes characters rather than bytes, so the caller's Reader has already decided how bytes
         * become text.
         */
        public static com.jaltatia.ovf.envelope.extns.AvBootType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.AvBootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.jaltatia.ovf.envelope.extns.AvBootType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.AvBootType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.AvBootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, com.jaltatia.ovf.envelope.extns.AvBootType.type, options);
        }

        /**
         * Reads events from a StAX reader the caller created; it declares only XmlException, so
         * callers need no IOException handling.
         */
        public static com.jaltatia.ovf.envelope.extns.AvBootType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.ovf.envelope.extns.AvBootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.jaltatia.ovf.envelope.extns.AvBootType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.AvBootType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.ovf.envelope.extns.AvBootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.jaltatia.ovf.envelope.extns.AvBootType.type, options);
        }

        /**
         * Builds the object from a DOM node already in memory, so it declares only XmlException.
         */
        public static com.jaltatia.ovf.envelope.extns.AvBootType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.ovf.envelope.extns.AvBootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.jaltatia.ovf.envelope.extns.AvBootType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.AvBootType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.ovf.envelope.extns.AvBootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.jaltatia.ovf.envelope.extns.AvBootType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than the StAX reader, and so also declares that
         * package's XMLStreamException.
         */
        public static com.jaltatia.ovf.envelope.extns.AvBootType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jaltatia.ovf.envelope.extns.AvBootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.jaltatia.ovf.envelope.extns.AvBootType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.AvBootType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jaltatia.ovf.envelope.extns.AvBootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.jaltatia.ovf.envelope.extns.AvBootType.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against this schema type as they are
         * read; it builds no AvBootType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jaltatia.ovf.envelope.extns.AvBootType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jaltatia.ovf.envelope.extns.AvBootType.type, options);
        }

        /**
         * Being final with only this private constructor, Factory can be neither created nor
         * subclassed, so its static overloads are its only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
