package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "OperatingSystemSection" element.
 */
public interface OperatingSystemSectionDocument extends SectionDocument {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty document. Until setOperatingSystemSection or
         * addNewOperatingSystemSection is called, it holds no section element.
         */
        public static OperatingSystemSectionDocument newInstance() {
            return (OperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().newInstance(OperatingSystemSectionDocument.type,
                    null);
        }


        /**
         * The document type is fixed to OperatingSystemSectionDocument.type; xmloptions only
         * affects creation, and null means defaults.
         */
        public static OperatingSystemSectionDocument newInstance(XmlOptions xmloptions) {
            return (OperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().newInstance(OperatingSystemSectionDocument.type,
                    xmloptions);
        }


        /**
         * Parses the given string as a value of this XML type.
         *
         * @param s the string value to parse
         * @return the new instance
         * @throws XmlException If the string does not contain a value of this XML type.
         */
        public static OperatingSystemSectionDocument parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            // A document is parsed rather than a bare section type. Only XmlException is declared,
            // because no I/O takes place.
            return (OperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(s,
                    OperatingSystemSectionDocument.type,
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
        public static OperatingSystemSectionDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException {
            // The one-argument overload is this call with xmloptions set to null.
            return (OperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(s,
                    OperatingSystemSectionDocument.type,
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
        public static OperatingSystemSectionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers reading the file, and XmlException covers content that is not
            // this document type.
            return (OperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OperatingSystemSectionDocument.type,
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
        public static OperatingSystemSectionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader and type as parse(File); only xmloptions is added.
            return (OperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(file,
                    OperatingSystemSectionDocument.type,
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
        public static OperatingSystemSectionDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content, so transport failures surface as IOException.
            return (OperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(url,
                    OperatingSystemSectionDocument.type,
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
        public static OperatingSystemSectionDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null xmloptions gives the same result as parse(URL).
            return (OperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(url,
                    OperatingSystemSectionDocument.type,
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
        public static OperatingSystemSectionDocument parse(java.io.InputStream inputstream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the encoding comes from the document itself rather
            // than from the caller.
            return (OperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
                    OperatingSystemSectionDocument.type,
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
        public static OperatingSystemSectionDocument parse(java.io.InputStream inputstream,
                org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Equivalent to parse(InputStream) when xmloptions is null.
            return (OperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(inputstream,
                    OperatingSystemSectionDocument.type,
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
        public static OperatingSystemSectionDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The text arrives already decoded, so any encoding named in the XML declaration is
            // not applied.
            return (OperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    OperatingSystemSectionDocument.type,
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
        public static OperatingSystemSectionDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null xmloptions reproduces parse(Reader).
            return (OperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(reader,
                    OperatingSystemSectionDocument.type,
                    xmloptions);
        }

        /**
         * Parses the given XMLStreamReader as a value of this XML type.
         *
         * @param xmlstreamreader an XMLStreamReader from which to read the XML value to parse
         * @return the new instance
         * @throws XmlException If the reader does not contain a value of this XML type.
         */
        public static OperatingSystemSectionDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so problems from the StAX reader are reported through
            // it.
            return (OperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    OperatingSystemSectionDocument.type,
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
        public static OperatingSystemSectionDocument parse(javax.xml.stream.XMLStreamReader xmlstreamreader,
                org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException {
            // Matches the one-argument form when xmloptions is null.
            return (OperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    OperatingSystemSectionDocument.type,
                    xmloptions);
        }

        /**
         * Parses the given DOM node as a value of this XML type.
         *
         * @param node the DOM node containing the XML value to parse
         * @return the new instance
         * @throws XmlException If the node does not contain a value of this XML type.
         */
        public static OperatingSystemSectionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is already in memory, so no IOException is declared.
            return (OperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OperatingSystemSectionDocument.type,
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
        public static OperatingSystemSectionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException {
            // Null xmloptions matches parse(Node).
            return (OperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(node,
                    OperatingSystemSectionDocument.type,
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
        public static OperatingSystemSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream types from org.apache.xmlbeans.xml.stream, which are
            // distinct from the javax.xml.stream reader accepted above.
            return (OperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    OperatingSystemSectionDocument.type,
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
        public static OperatingSystemSectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
                org.apache.xmlbeans.XmlOptions xmloptions)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Equivalent to the one-argument form with null xmloptions.
            return (OperatingSystemSectionDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    OperatingSystemSectionDocument.type,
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
            // Wraps the given stream for checking against the document type instead of building an
            // object, so the result is not cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    OperatingSystemSectionDocument.type,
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
            // Null xmloptions makes this the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    OperatingSystemSectionDocument.type,
                    xmloptions);
        }

        /**
         * Only static members exist here, so no instance is ever created.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, through this interface's own class loader, from the same type system as the
     * section types. A lookup problem here affects every factory method above, since each of them
     * passes this field.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OperatingSystemSectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
                    .resolveHandle("operatingsystemsection5864doctype");

    /**
     * Gets the "OperatingSystemSection" element
     */
    public OperatingSystemSectionType getOperatingSystemSection();

    /**
     * Sets the "OperatingSystemSection" element
     */
    public void setOperatingSystemSection(OperatingSystemSectionType operatingsystemsection);

    /**
     * Appends and returns a new empty "OperatingSystemSection" element
     */
    public OperatingSystemSectionType addNewOperatingSystemSection();
}
