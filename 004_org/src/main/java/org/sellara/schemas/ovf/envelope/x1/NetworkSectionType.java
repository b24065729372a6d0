package org.sellara.schemas.ovf.envelope.x1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The network section type, holding a list of "Network" elements.
 */
public interface NetworkSectionType extends SectionType {
    /**
     * A single "Network" element of a network section.
     */
    public interface Network extends XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            /**
             * Creates an empty "Network" value that is not attached to any section. Null options
             * means the loader's defaults apply, so this is the same as newInstance(null).
             */
            public static Network newInstance() {
                return (Network) XmlBeans.getContextTypeLoader().newInstance(Network.type, null);
            }


            /**
             * The schema type is always Network.type. Only how the instance is created is taken
             * from the options.
             */
            public static Network newInstance(XmlOptions options) {
                return (Network) XmlBeans.getContextTypeLoader().newInstance(Network.type, options);
            }

            /**
             * Private so this holder is used only through its static methods. Unlike the section
             * factory, it offers creation but no parse overloads.
             */
            private Factory() {
            }
        }


        /**
         * Resolved once, when the interface is initialized, through the class loader that loaded
         * Network itself. The type-system name is shared with NetworkSectionType and the operating
         * system section types, and only the handle differs. Changing either string breaks every
         * factory call that passes this field.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                Network.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
                    .resolveHandle("network66ffelemtype");


        /**
         * Gets the "Description" element
         */
        MsgType getDescription();


        /**
         * True if has "Description" element
         */
        boolean isSetDescription();


        /**
         * Sets the "Description" element
         */
        void setDescription(MsgType description);


        /**
         * Appends and returns a new empty "Description" element
         */
        MsgType addNewDescription();

        /**
         * Unsets the "Description" element
         */
        public void unsetDescription();


        /**
         * Gets the "name" value
         */
        public java.lang.String getName();

        /**
         * Gets (as xml) the "name" value
         */
        public org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" value
         */
        public void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" value
         */
        public void xsetName(org.apache.xmlbeans.XmlString name);

    }


    /**
     * Every method fetches the context type loader again on each call, so the calling thread's
     * context class loader at that moment decides the lookup. The type field, by contrast, was
     * resolved with this interface's own loader, so both loaders must see the same type system.
     */
    final class Factory {
        /**
         * A new section holds zero "Network" elements until addNewNetwork or insertNewNetwork is
         * called.
         */
        public static NetworkSectionType newInstance() {
            return (NetworkSectionType) XmlBeans.getContextTypeLoader().newInstance(NetworkSectionType.type, null);
        }


        /**
         * Identical to newInstance() when options is null.
         */
        public static NetworkSectionType newInstance(XmlOptions options) {
            return (NetworkSectionType) XmlBeans.getContextTypeLoader().newInstance(NetworkSectionType.type, options);
        }


        /**
         * Parses the given string as a value of this XML type.
         *
         * @param xmlAsString the string value to parse
         * @return the new instance
         * @throws XmlException If the string does not contain a value of this XML type.
         */
        public static NetworkSectionType parse(String xmlAsString)
            throws XmlException {
            // No I/O is involved, so only XmlException is declared. The cast relies on the loader
            // returning an instance of the requested type.
            return
                (NetworkSectionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkSectionType.type, null);
        }

        /**
         * Parses the given string as a value of this XML type.
         *
         * @param xmlAsString the string value to parse
         * @param options the set of options to use when parsing
         * @return the new instance
         * @throws XmlException If the string does not contain a value of this XML type.
         */
        public static NetworkSectionType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // The one-argument form is exactly this call with null options.
            return
                (NetworkSectionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NetworkSectionType.type, options);
        }

        /**
         * Parses the given File as a value of this XML type.
         *
         * @param file a File containing the XML value to parse
         * @return the new instance
         * @throws XmlException If the file does not contain a value of this XML type.
         * @throws IOException If a File I/O error occurs.
         */
        public static NetworkSectionType parse(File file)
            throws XmlException, IOException {
            // IOException covers reading the file, and XmlException covers its content.
            return
                (NetworkSectionType)XmlBeans.getContextTypeLoader().parse(file, NetworkSectionType.type, null);
        }

        /**
         * Parses the given File as a value of this XML type.
         *
         * @param file a File containing the XML value to parse
         * @param options the set of options to use when parsing
         * @return the new instance
         * @throws XmlException If the file does not contain a value of this XML type.
         * @throws IOException If a File I/O error occurs.
         */
        public static NetworkSectionType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // Same loader and type as the File overload above; only the options differ.
            return
                (NetworkSectionType)XmlBeans.getContextTypeLoader().parse(file, NetworkSectionType.type, options);
        }

        /**
         * Parses the content of the given URL as a value of this XML type.
         *
         * @param url the URL of the XML value to parse
         * @return the new instance
         * @throws XmlException If the content does not contain a value of this XML type.
         * @throws IOException If the URL cannot be read.
         */
        public static NetworkSectionType parse(URL url)
            throws XmlException, IOException {
            // The loader reads the URL itself, so failures to fetch it reach the caller as
            // IOException.
            return (NetworkSectionType)XmlBeans.getContextTypeLoader().parse(url, NetworkSectionType.type, null);
        }

        /**
         * Parses the content of the given URL as a value of this XML type.
         *
         * @param url the URL of the XML value to parse
         * @param options the set of options to use when parsing
         * @return the new instance
         * @throws XmlException If the content does not contain a value of this XML type.
         * @throws IOException If the URL cannot be read.
         */
        public static NetworkSectionType parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            // Null options gives the same result as parse(URL).
            return
                (NetworkSectionType)XmlBeans.getContextTypeLoader().parse(url, NetworkSectionType.type, options);
        }

        /**
         * Parses the given InputStream as a value of this XML type.
         *
         * @param is an InputStream from which to read the XML value to parse
         * @return the new instance
         * @throws XmlException If the stream does not contain a value of this XML type.
         * @throws IOException If an I/O error occurs.
         */
        public static NetworkSectionType parse(InputStream is)
            throws XmlException, IOException {
            // Bytes are decoded by the XML parser, so the encoding is taken from the document
            // itself, unlike the Reader overload.
            return
                (NetworkSectionType)XmlBeans.getContextTypeLoader().parse(is, NetworkSectionType.type, null);
        }

        /**
         * Parses the given InputStream as a value of this XML type.
         *
         * @param is an InputStream from which to read the XML value to parse
         * @param options the set of options to use when parsing
         * @return the new instance
         * @throws XmlException If the stream does not contain a value of this XML type.
         * @throws IOException If an I/O error occurs.
         */
        public static NetworkSectionType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            // Behaves like parse(InputStream) when options is null.
            return
                (NetworkSectionType)XmlBeans.getContextTypeLoader().parse(is, NetworkSectionType.type, options);
        }

        /**
         * Parses the given Reader as a value of this XML type.
         *
         * @param r a Reader from which to read the XML value to parse
         * @return the new instance
         * @throws XmlException If the reader does not contain a value of this XML type.
         * @throws IOException If an I/O error occurs.
         */
        public static NetworkSectionType parse(Reader r)
            throws XmlException, IOException {
            // The characters are already decoded, so an encoding named in the XML declaration is
            // not used to decode them.
            return
                (NetworkSectionType)XmlBeans.getContextTypeLoader().parse(r, NetworkSectionType.type, null);
        }

        /**
         * Parses the given Reader as a value of this XML type.
         *
         * @param r a Reader from which to read the XML value to parse
         * @param options the set of options to use when parsing
         * @return the new instance
         * @throws XmlException If the reader does not contain a value of this XML type.
         * @throws IOException If an I/O error occurs.
         */
        public static NetworkSectionType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Null options gives parse(Reader) behaviour.
            return
                (NetworkSectionType)XmlBeans.getContextTypeLoader().parse(r, NetworkSectionType.type, options);
        }

        /**
         * Parses the given XMLStreamReader as a value of this XML type.
         *
         * @param xsr an XMLStreamReader from which to read the XML value to parse
         * @return the new instance
         * @throws XmlException If the reader does not contain a value of this XML type.
         */
        public static NetworkSectionType parse(XMLStreamReader xsr)
            throws XmlException {
            // Only XmlException is declared, so failures from the StAX reader reach the caller
            // through it.
            return
                (NetworkSectionType)XmlBeans.getContextTypeLoader().parse(xsr, NetworkSectionType.type, null);
        }

        /**
         * Parses the given XMLStreamReader as a value of this XML type.
         *
         * @param xsr an XMLStreamReader from which to read the XML value to parse
         * @param options the set of options to use when parsing
         * @return the new instance
         * @throws XmlException If the reader does not contain a value of this XML type.
         */
        public static NetworkSectionType parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException {
            // Identical to the one-argument form when options is null.
            return
                (NetworkSectionType)XmlBeans.getContextTypeLoader().parse(xsr, NetworkSectionType.type, options);
        }

        /**
         * Parses the given DOM node as a value of this XML type.
         *
         * @param node the DOM node containing the XML value to parse
         * @return the new instance
         * @throws XmlException If the node does not contain a value of this XML type.
         */
        public static NetworkSectionType parse(Node node)
            throws XmlException {
            // The node is already in memory, so no IOException is declared.
            return
                (NetworkSectionType)XmlBeans.getContextTypeLoader().parse(node, NetworkSectionType.type, null);
        }

        /**
         * Parses the given DOM node as a value of this XML type.
         *
         * @param node the DOM node containing the XML value to parse
         * @param options the set of options to use when parsing
         * @return the new instance
         * @throws XmlException If the node does not contain a value of this XML type.
         */
        public static NetworkSectionType parse(Node node, XmlOptions options)
            throws XmlException {
            // Null options matches parse(Node).
            return
                (NetworkSectionType)XmlBeans.getContextTypeLoader().parse(node, NetworkSectionType.type, options);
        }

        /**
         * Parses the given XMLInputStream as a value of this XML type.
         *
         * @param xis the XMLInputStream containing the XML value to parse
         * @return the new instance
         * @throws XmlException If the stream does not contain a value of this XML type.
         * @throws XMLStreamException If stream parsing exceptions occur.
         */
        public static NetworkSectionType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream,
            // not from javax.xml.stream as in the XMLStreamReader overloads.
            return
                (NetworkSectionType)XmlBeans.getContextTypeLoader().parse(xis, NetworkSectionType.type, null);
        }

        /**
         * Parses the given XMLInputStream as a value of this XML type.
         *
         * @param xis the XMLInputStream containing the XML value to parse
         * @param options the set of options to use when parsing
         * @return the new instance
         * @throws XmlException If the stream does not contain a value of this XML type.
         * @throws XMLStreamException If stream parsing exceptions occur.
         */
        public static NetworkSectionType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Same as the one-argument form when options is null.
            return
                (NetworkSectionType)XmlBeans.getContextTypeLoader().parse(xis, NetworkSectionType.type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this XML type.
         *
         * @param xis the XMLInputStream to validate
         * @return the validating stream
         * @throws XmlException If the stream cannot be validated.
         * @throws XMLStreamException If stream parsing exceptions occur.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a parsed object, so no cast is needed. The
            // content is checked against NetworkSectionType.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkSectionType.type, null);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this XML type.
         *
         * @param xis the XMLInputStream to validate
         * @param options the set of options to use when validating
         * @return the validating stream
         * @throws XmlException If the stream cannot be validated.
         * @throws XMLStreamException If stream parsing exceptions occur.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Null options makes this the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkSectionType.type, options);
        }

        /**
         * The class has only static members and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }


    /**
     * Resolved once, at interface initialization, through this interface's class loader, and every
     * factory method above passes it. The type system is the same as for Network.type, but the
     * handle is different.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            NetworkSectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
                .resolveHandle("networksectiontype0339type");


    /**
     * Gets array of all "Network" elements
     */
    Network[] getNetworkArray();


    /**
     * Gets ith "Network" element
     */
    Network getNetworkArray(int i);


    /**
     * Returns number of "Network" element
     */
    int sizeOfNetworkArray();


    /**
     * Sets array of all "Network" element
     */
    void setNetworkArray(Network[] networkArray);

    /**
     * Sets ith "Network" element
     */
    void setNetworkArray(int i, Network network);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Network" element
     */
    Network insertNewNetwork(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "Network" element
     */
    Network addNewNetwork();


    /**
     * Removes the ith "Network" element
     */
    void removeNetwork(int i);

}
