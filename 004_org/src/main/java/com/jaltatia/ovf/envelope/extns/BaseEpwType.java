/*
 * Models an XML string value limited to two enumerated tokens, "properties" and "csv", which map
 * to the integer codes 1 and 2. The static type field resolves the schema type once, using the
 * Class cached in BaseEpwTypeLoader to pick a class loader. The Factory methods pass that type to
 * XmlBeans, so created or parsed values come back typed as this interface. Enum keeps exactly one
 * instance per token in its lookup table. The PROPERTIES and CSV constants are fetched from that
 * table, so comparing against them by identity is sound.
 */
package com.jaltatia.ovf.envelope.extns;

public interface BaseEpwType extends org.apache.xmlbeans.XmlString {
    /**
     * Uses the same type system name as JaltatiaSectionType, so the two must change together. The
     * Class is cached the same way, and a lookup failure here leaves this interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (( BaseEpwTypeLoader.baseEpwTypeClass == null ?
                            BaseEpwTypeLoader.baseEpwTypeClass = BaseEpwTypeLoader.classFor("com.jaltatia.ovf.envelope.extns.BaseEpwType") :
                            BaseEpwTypeLoader.baseEpwTypeClass
                    )).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("baseepwtype064ftype");


    /**
     * Returns the current value as an Enum entry, so callers can switch on intValue() against
     * INT_PROPERTIES or INT_CSV instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes an enum entry as the value; PROPERTIES and CSV are the two entries Enum.table holds
     * for this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase ebv);

    /**
     * Initialising this constant calls Enum.forString, which loads Enum and builds its table
     * first, so the constant is the same object the table returns for "properties".
     */
    public static final com.jaltatia.ovf.envelope.extns.BaseEpwType.Enum PROPERTIES = com.jaltatia.ovf.envelope.extns.BaseEpwType.Enum.forString("properties");
    public static final com.jaltatia.ovf.envelope.extns.BaseEpwType.Enum CSV = com.jaltatia.ovf.envelope.extns.BaseEpwType.Enum.forString("csv");


    /**
     * Must equal the code given to the matching entry in Enum.table (1 for "properties", 2 for
     * "csv"), or a switch on intValue() lands on the wrong case.
     */
    public static final int INT_PROPERTIES = 1;
    public static final int INT_CSV = 2;


    /**
     * Static entry points that create or parse values of this type. Apart from newValue, they go
     * through the type loader that XmlBeans.getContextTypeLoader() returns for the current thread.
     */
    public static final class Factory {
        /**
         * Converts obj through the SchemaType itself rather than the context type loader; the cast
         * assumes the result implements BaseEpwType.
         */
        public static com.jaltatia.ovf.envelope.extns.BaseEpwType newValue(java.lang.Object obj) {
            return (com.jaltatia.ovf.envelope.extns.BaseEpwType) type.newValue(obj);
        }

        /**
         * Creates an empty, unattached value; the null argument means default options, the same as
         * calling the options overload with null.
         */
        public static com.jaltatia.ovf.envelope.extns.BaseEpwType newInstance() {
            return (com.jaltatia.ovf.envelope.extns.BaseEpwType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jaltatia.ovf.envelope.extns.BaseEpwType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.BaseEpwType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jaltatia.ovf.envelope.extns.BaseEpwType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jaltatia.ovf.envelope.extns.BaseEpwType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jaltatia.ovf.envelope.extns.BaseEpwType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload differs only in its input source and passes the type so the
            // input is read as this type. The one-argument form is the options form with null
            // options. Failures surface as XmlException, plus IOException for file, URL, stream
            // and reader sources.
            return (com.jaltatia.ovf.envelope.extns.BaseEpwType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jaltatia.ovf.envelope.extns.BaseEpwType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.BaseEpwType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.ovf.envelope.extns.BaseEpwType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jaltatia.ovf.envelope.extns.BaseEpwType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jaltatia.ovf.envelope.extns.BaseEpwType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.BaseEpwType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jaltatia.ovf.envelope.extns.BaseEpwType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.BaseEpwType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.BaseEpwType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jaltatia.ovf.envelope.extns.BaseEpwType.type, options);
        }

        public static com.jaltatia.ovf.envelope.extns.BaseEpwType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.BaseEpwType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jaltatia.ovf.envelope.extns.BaseEpwType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.BaseEpwType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.BaseEpwType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jaltatia.ovf.envelope.extns.BaseEpwType.type, options);
        }

        public static com.jaltatia.ovf.envelope.extns.BaseEpwType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.BaseEpwType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jaltatia.ovf.envelope.extns.BaseEpwType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.BaseEpwType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.BaseEpwType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jaltatia.ovf.envelope.extns.BaseEpwType.type, options);
        }

        public static com.jaltatia.ovf.envelope.extns.BaseEpwType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.BaseEpwType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jaltatia.ovf.envelope.extns.BaseEpwType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.BaseEpwType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jaltatia.ovf.envelope.extns.BaseEpwType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jaltatia.ovf.envelope.extns.BaseEpwType.type, options);
        }

        public static com.jaltatia.ovf.envelope.extns.BaseEpwType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.ovf.envelope.extns.BaseEpwType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jaltatia.ovf.envelope.extns.BaseEpwType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.BaseEpwType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.ovf.envelope.extns.BaseEpwType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jaltatia.ovf.envelope.extns.BaseEpwType.type, options);
        }

        public static com.jaltatia.ovf.envelope.extns.BaseEpwType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.ovf.envelope.extns.BaseEpwType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jaltatia.ovf.envelope.extns.BaseEpwType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.BaseEpwType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jaltatia.ovf.envelope.extns.BaseEpwType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jaltatia.ovf.envelope.extns.BaseEpwType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the XmlBeans stream
         * API.
         */
        public static com.jaltatia.ovf.envelope.extns.BaseEpwType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jaltatia.ovf.envelope.extns.BaseEpwType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jaltatia.ovf.envelope.extns.BaseEpwType.type, null);
        }

        public static com.jaltatia.ovf.envelope.extns.BaseEpwType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jaltatia.ovf.envelope.extns.BaseEpwType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jaltatia.ovf.envelope.extns.BaseEpwType.type, options);
        }

        /**
         * Wraps xis in a stream that XmlBeans validates against this type as it is read; it
         * returns that stream, not a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jaltatia.ovf.envelope.extns.BaseEpwType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jaltatia.ovf.envelope.extns.BaseEpwType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Entries are built only by the table below, because the constructor is private, so the two
     * entries there are the only Enum values for this type.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Maps each token to its code and back; forString, forInt and readResolve all look up
         * here. Adding a token means adding an entry here and matching INT_ constants both in the
         * interface and in Enum.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.jaltatia.ovf.envelope.extns.BaseEpwType.Enum[]{
                new com.jaltatia.ovf.envelope.extns.BaseEpwType.Enum("properties", 1),
                new com.jaltatia.ovf.envelope.extns.BaseEpwType.Enum("csv", 2),
        });
        /**
         * Duplicates the outer INT_ constants for use inside Enum; both pairs must stay equal to
         * the codes in the table.
         */
        static final int INT_PROPERTIES = 1;
        static final int INT_CSV = 2;
        private static final long serialVersionUID = 1L;


        /**
         * Looks up the canonical entry for a token; for example, forString("csv") returns the
         * entry built with code 2.
         */
        public static com.jaltatia.ovf.envelope.extns.BaseEpwType.Enum forString(java.lang.String s) {
            return (com.jaltatia.ovf.envelope.extns.BaseEpwType.Enum) table.forString(s);
        }

        /**
         * Looks up by code; forInt(1) returns the "properties" entry, which is the same object as
         * PROPERTIES.
         */
        public static com.jaltatia.ovf.envelope.extns.BaseEpwType.Enum forInt(int i) {
            return (com.jaltatia.ovf.envelope.extns.BaseEpwType.Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read. Swapping the fresh copy for
         * forInt(intValue()) hands back the table's instance, so a deserialized csv value (code 2)
         * is again == CSV.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } // Serialization
    }
}
