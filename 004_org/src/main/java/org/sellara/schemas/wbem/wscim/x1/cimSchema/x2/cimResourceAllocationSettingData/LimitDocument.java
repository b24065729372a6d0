package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

/**
 * An XML document containing the "Limit" element.
 *
 * @generated
 */
public interface LimitDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating
     * instances of this type.
     * @generated
     */
    public static final class Factory {
        /**
         * @generated
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument newInstance() {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument.type,
                    null);
        }

        /**
         * @generated
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        /**
         * @generated
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument.type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        /**
         * @generated
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        /**
         * @generated
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    file,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument.type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        /**
         * @generated
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    file,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument.type,
                    options);
        }

        /** @param u the url from which to load an xml document */
        /**
         * @generated
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    u,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument.type,
                    null);
        }

        /** @param u the url from which to load an xml document */
        /**
         * @generated
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    u,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        /**
         * @generated
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    is,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument.type,
                    null);
        }

        /** @param is the InputStream from which to load an xml document */
        /**
         * @generated
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    is,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        /**
         * @generated
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    r,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument.type,
                    null);
        }

        /** @param r the Reader from which to load an xml document */
        /**
         * @generated
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    r,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument.type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        /**
         * @generated
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    sr,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument.type,
                    null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        /**
         * @generated
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    sr,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        /**
         * @generated
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    node,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument.type,
                    null);
        }

        /** @param node the Node from which to load an xml document */
        /**
         * @generated
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    node,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument.type,
                    options);
        }

        /**
         * @generated
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xis,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument.type,
                    null);
        }

        /**
         * @generated
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xis,
                    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument.type,
                    options);
        }

        /**
         * @generated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument.type,
                null);
        }

        /**
         * @generated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument.type,
                options);
        }

        private Factory() {} // No instance
    }

    /**
     * @generated
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.LimitDocument.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("limitf47fdoctype");

    /**
     * Gets the "Limit" element.
     * @generated
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong getLimit();

    /**
     * Tests for nil "Limit" element.
     * @generated
     */
    boolean isNilLimit();

    /**
     * Sets the "Limit" element.
     * @generated
     */
    void setLimit(org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong limit);

    /**
     * Appends and returns a new empty "Limit" element.
     * @generated
     */
    org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong addNewLimit();

    /**
     * Nils the "Limit" element.
     * @generated
     */
    void setNilLimit();
}
