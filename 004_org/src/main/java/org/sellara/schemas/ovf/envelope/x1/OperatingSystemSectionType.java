package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The operating system section type.
 */
public interface OperatingSystemSectionType extends SectionType {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty section. "Description" and "version" stay unset until assigned, which
         * isSetDescription and isSetVersion report.
         */
        public static OperatingSystemSectionType newInstance() {
            return (OperatingSystemSectionType) XmlBeans.getContextTypeLoader().newInstance(OperatingSystemSectionType.type,
                    null);
        }


        /**
         * The schema type is always OperatingSystemSectionType.type; null xmloptions means
         * defaults.
         */
        public static OperatingSystemSectionType newInstance(XmlOptions xmloptions) {
            return (OperatingSystemSectionType) XmlBeans.getContextTypeLoader().newInstance(OperatingSystemSectionType.type,
                    xmloptions);
        }


        /**
         * Parses the given string as a value of this XML type.
         *
         * @param s the string value to parse
         * @return the new instance
         * @throws XmlException If the string does not contain a value of this XML type.
         */
        public static OperatingSystemSectionType parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            // Parses a bare section value, not a document wrapper; use
            // OperatingSystemSectionDocument for that. No I/O is involved, so only XmlException is
            // declared.
            return (OperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse(s,
                    OperatingSystemSectionType.type,
                    null);
        }

        /**
         * Parses the given string as a value of this XML type.
         *
         * @param s          the string value to parse
         * @param xmloptions the set of options to use when parsing
         * @return the new instance
         * @throws XmlException If the string does not contain a value of this XML type.
         */
        public static OperatingSystemSectionType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument overload when xmloptions is null.
            return (OperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse(s,
                    OperatingSystemSectionType.type,
                    xmloptions);
        }

        /**
         * Parses the given File as a value of this XML type.
         *
         * @param file a File containing the XML value to parse
         * @return the new instance
         * @throws XmlException If the file does not contain a value of this XML type.
         * @throws IOException  If a File I/O error occurs.
         */
        public static OperatingSystemSectionType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException is for reading the file, and XmlException is for content that does not
            // fit this type.
            return (OperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse(file,
                    OperatingSystemSectionType.type,
                    null);
        }

        /**
         * Parses the given File as a value of this XML type.
         *
         * @param file       a File containing the XML value to parse
         * @param xmloptions the set of options to use when parsing
         * @return the new instance
         * @throws XmlException If the file does not contain a value of this XML type.
         * @throws IOException  If a File I/O error occurs.
         */
        public static OperatingSystemSectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Only xmloptions differs from parse(File).
            return (OperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse(file,
                    OperatingSystemSectionType.type,
                    xmloptions);
        }

        /**
         * Parses the content of the given URL as a value of this XML type.
         *
         * @param url the URL of the XML value to parse
         * @return the new instance
         * @throws XmlException If the content does not contain a value of this XML type.
         * @throws IOException  If the URL cannot be read.
         */
        public static OperatingSystemSectionType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL itself, so failures to fetch it appear as IOException.
            return (OperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse(url,
                    OperatingSystemSectionType.type,
                    null);
        }

        /**
         * Parses the content of the given URL as a value of this XML type.
         *
         * @param url        the URL of the XML value to parse
         * @param xmloptions the set of options to use when parsing
         * @return the new instance
         * @throws XmlException If the content does not contain a value of this XML type.
         * @throws IOException  If the URL cannot be read.
         */
        public static OperatingSystemSectionType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null xmloptions gives parse(URL) behaviour.
            return (OperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse(url,
                    OperatingSystemSectionType.type,
                    xmloptions);
        }

        /**
         * Parses the given InputStream as a value of this XML type.
         *
         * @param inputstream an InputStream from which to read the XML value to parse
         * @return the new instance
         * @throws XmlException If the stream does not contain a value of this XML type.
         * @throws IOException  If an I/O error occurs.
         */
        public static OperatingSystemSectionType parse(java.io.InputStream inputstream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes these bytes, so the document's own encoding declaration
            // applies.
            return (OperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse(inputstream,
                    OperatingSystemSectionType.type,
                    null);
        }

        /**
         * Parses the given InputStream as a value of this XML type.
         *
         * @param inputstream an InputStream from which to read the XML value to parse
         * @param xmloptions  the set of options to use when parsing
         * @return the new instance
         * @throws XmlException If the stream does not contain a value of this XML type.
         * @throws IOException  If an I/O error occurs.
         */
        public static OperatingSystemSectionType parse(java.io.InputStream inputstream,
                org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Equivalent to parse(InputStream) with null xmloptions.
            return (OperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse(inputstream,
                    OperatingSystemSectionType.type,
                    xmloptions);
        }

        /**
         * Parses the given Reader as a value of this XML type.
         *
         * @param reader a Reader from which to read the XML value to parse
         * @return the new instance
         * @throws XmlException If the reader does not contain a value of this XML type.
         * @throws IOException  If an I/O error occurs.
         */
        public static OperatingSystemSectionType parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so an encoding in the XML declaration is not used
            // for decoding.
            return (OperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse(reader,
                    OperatingSystemSectionType.type,
                    null);
        }

        /**
         * Parses the given Reader as a value of this XML type.
         *
         * @param reader     a Reader from which to read the XML value to parse
         * @param xmloptions the set of options to use when parsing
         * @return the new instance
         * @throws XmlException If the reader does not contain a value of this XML type.
         * @throws IOException  If an I/O error occurs.
         */
        public static OperatingSystemSectionType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null xmloptions reproduces parse(Reader).
            return (OperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse(reader,
                    OperatingSystemSectionType.type,
                    xmloptions);
        }

        /**
         * Parses the given XMLStreamReader as a value of this XML type.
         *
         * @param xmlstreamreader an XMLStreamReader from which to read the XML value to parse
         * @return the new instance
         * @throws XmlException If the reader does not contain a value of this XML type.
         */
        public static OperatingSystemSectionType parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so failures from the StAX reader reach the caller as
            // XmlException.
            return (OperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    OperatingSystemSectionType.type,
                    null);
        }

        /**
         * Parses the given XMLStreamReader as a value of this XML type.
         *
         * @param xmlstreamreader an XMLStreamReader from which to read the XML value to parse
         * @param xmloptions      the set of options to use when parsing
         * @return the new instance
         * @throws XmlException If the reader does not contain a value of this XML type.
         */
        public static OperatingSystemSectionType parse(javax.xml.stream.XMLStreamReader xmlstreamreader,
                org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException {
            // Matches the one-argument form when xmloptions is null.
            return (OperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    OperatingSystemSectionType.type,
                    xmloptions);
        }

        /**
         * Parses the given DOM node as a value of this XML type.
         *
         * @param node the DOM node containing the XML value to parse
         * @return the new instance
         * @throws XmlException If the node does not contain a value of this XML type.
         */
        public static OperatingSystemSectionType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // An in-memory node needs no I/O, so IOException is not declared.
            return (OperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse(node,
                    OperatingSystemSectionType.type,
                    null);
        }

        /**
         * Parses the given DOM node as a value of this XML type.
         *
         * @param node       the DOM node containing the XML value to parse
         * @param xmloptions the set of options to use when parsing
         * @return the new instance
         * @throws XmlException If the node does not contain a value of this XML type.
         */
        public static OperatingSystemSectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node) with null xmloptions.
            return (OperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse(node,
                    OperatingSystemSectionType.type,
                    xmloptions);
        }

        /**
         * Parses the given XMLInputStream as a value of this XML type.
         *
         * @param xmlinputstream the XMLInputStream containing the XML value to parse
         * @return the new instance
         * @throws XmlException       If the stream does not contain a value of this XML type.
         * @throws XMLStreamException If stream parsing exceptions occur.
         */
        public static OperatingSystemSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These XMLInputStream and XMLStreamException types come from
            // org.apache.xmlbeans.xml.stream, not javax.xml.stream.
            return (OperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    OperatingSystemSectionType.type,
                    null);
        }

        /**
         * Parses the given XMLInputStream as a value of this XML type.
         *
         * @param xmlinputstream the XMLInputStream containing the XML value to parse
         * @param xmloptions     the set of options to use when parsing
         * @return the new instance
         * @throws XmlException       If the stream does not contain a value of this XML type.
         * @throws XMLStreamException If stream parsing exceptions occur.
         */
        public static OperatingSystemSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
                org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null xmloptions makes this the one-argument form.
            return (OperatingSystemSectionType) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    OperatingSystemSectionType.type,
                    xmloptions);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this XML type.
         *
         * @param xmlinputstream the XMLInputStream to validate
         * @return the validating stream
         * @throws XmlException       If the stream cannot be validated.
         * @throws XMLStreamException If stream parsing exceptions occur.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a wrapping stream that checks against this section type instead of building
            // an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    OperatingSystemSectionType.type,
                    null);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this XML type.
         *
         * @param xmlinputstream the XMLInputStream to validate
         * @param xmloptions     the set of options to use when validating
         * @return the validating stream
         * @throws XmlException       If the stream cannot be validated.
         * @throws XMLStreamException If stream parsing exceptions occur.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
                org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form when xmloptions is null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    OperatingSystemSectionType.type,
                    xmloptions);
        }

        /**
         * The class holds only static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, through this interface's class loader, from the type system shared with the
     * network and document types. The "id" accessors below use XmlInteger and BigInteger, so id
     * values beyond the range of long are read without overflow.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OperatingSystemSectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
                    .resolveHandle("operatingsystemsectiontypeb657type");

    /**
     * Gets the "Description" element
     */
    public MsgType getDescription();

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    public void setDescription(MsgType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    public MsgType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription();

    /**
     * Gets the "id" value
     */
    public java.math.BigInteger getId();

    /**
     * Gets (as xml) the "id" value
     */
    public org.apache.xmlbeans.XmlInteger xgetId();

    /**
     * Sets the "id" value
     */
    public void setId(java.math.BigInteger id);

    /**
     * Sets (as xml) the "id" value
     */
    public void xsetId(org.apache.xmlbeans.XmlInteger id);

    /**
     * Gets the "version" value
     */
    public java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" value
     */
    public org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if the "version" value is set
     */
    public boolean isSetVersion();

    /**
     * Sets the "version" value
     */
    public void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" value
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "version" value
     */
    public void unsetVersion();
}
