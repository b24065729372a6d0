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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>Java type for "VirtualSystemCollectionType" schema type.</p>
 *
 * <p>An entity holding a repeating "Content" element.</p>
 */
public interface VirtualSystemCollectionType extends EntityType {

    /**
     * Gets array of all "Content" elements
     * @return array of "Content" elements
     */
    EntityType[] getContentArray();

    /**
     * Gets ith "Content" element
     * @param i the index
     * @return i "Content" element
     */
    EntityType getContentArray(int i);

    /**
     * Returns number of "Content" element
     * @return number of "Content" element
     */
    int sizeOfContentArray();

    /**
     * Sets array of all "Content" element
     * @param contentArray the array to set
     */
    void setContentArray(EntityType[] contentArray);

    /**
     * Sets ith "Content" element
     * @param i the index
     * @param content the item to set
     */
    void setContentArray(int i, EntityType content);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Content" element
     * @param i the index
     * @return The new inserted content
     */
    EntityType insertNewContent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Content" element
     * @return the last inserted content
     */
    EntityType addNewContent();

    /**
     * Removes the ith "Content" element
     * @param i the index
     */
    void removeContent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new empty collection that holds no "Content" elements yet, so
         * sizeOfContentArray() starts at zero.
         */
        public static VirtualSystemCollectionType newInstance() {
            // The loader comes from the current thread's context class loader. The schema type
            // passed in is the one resolved once, through this interface's own class loader.
            return (VirtualSystemCollectionType) XmlBeans.getContextTypeLoader().newInstance(VirtualSystemCollectionType.type, null);
        }

        public static VirtualSystemCollectionType newInstance(final XmlOptions options) {
            // Same as newInstance() when options is null; non-null options only change how the
            // instance is created.
            return (VirtualSystemCollectionType) XmlBeans.getContextTypeLoader().newInstance(VirtualSystemCollectionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static VirtualSystemCollectionType parse(final String xmlAsString) throws XmlException{
            // Passing null options keeps the loader's default parse settings. Each one-argument
            // overload below is the same as its two-argument partner called with null.
            return (VirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VirtualSystemCollectionType.type, null);
        }

        public static VirtualSystemCollectionType parse(final String xmlAsString, final XmlOptions options) throws XmlException{
            return (VirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VirtualSystemCollectionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static VirtualSystemCollectionType parse(final File file) throws XmlException, IOException{
            // Input that does not fit the schema type is reported as XmlException. Failures while
            // reading the file itself are reported as IOException.
            return (VirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(file, VirtualSystemCollectionType.type, null);
        }

        public static VirtualSystemCollectionType parse(final File file, final XmlOptions options) throws XmlException, IOException{
            return (VirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(file, VirtualSystemCollectionType.type, options);
        }

        public static VirtualSystemCollectionType parse(final URL u) throws XmlException, IOException{
            return (VirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(u, VirtualSystemCollectionType.type, null);
        }

        public static VirtualSystemCollectionType parse(final URL u, final XmlOptions options) throws XmlException, IOException{
            return (VirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(u, VirtualSystemCollectionType.type, options);
        }

        public static VirtualSystemCollectionType parse(final InputStream is) throws XmlException, IOException{
            return (VirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(is, VirtualSystemCollectionType.type, null);
        }

        public static VirtualSystemCollectionType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException{
            return (VirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(is, VirtualSystemCollectionType.type, options);
        }

        public static VirtualSystemCollectionType parse(final Reader r) throws XmlException, IOException{
            return (VirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(r, VirtualSystemCollectionType.type, null);
        }

        public static VirtualSystemCollectionType parse(final Reader r, final XmlOptions options) throws XmlException, IOException{
            return (VirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(r, VirtualSystemCollectionType.type, options);
        }

        /**
         * Takes a javax.xml.stream reader, so only XmlException is declared. The XMLInputStream
         * overloads below also declare XMLStreamException.
         */
        public static VirtualSystemCollectionType parse(final XMLStreamReader sr) throws XmlException{
            return (VirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(sr, VirtualSystemCollectionType.type, null);
        }

        public static VirtualSystemCollectionType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException{
            return (VirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(sr, VirtualSystemCollectionType.type, options);
        }

        public static VirtualSystemCollectionType parse(final Node node) throws XmlException{
            return (VirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(node, VirtualSystemCollectionType.type, null);
        }

        public static VirtualSystemCollectionType parse(final Node node, final XmlOptions options) throws XmlException{
            return (VirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(node, VirtualSystemCollectionType.type, options);
        }

        /**
         * XMLStreamException here is the XmlBeans class from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream one. Catch blocks must name the right type.
         */
        public static VirtualSystemCollectionType parse(final XMLInputStream xis) throws XmlException, XMLStreamException{
            return (VirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(xis, VirtualSystemCollectionType.type, null);
        }

        public static VirtualSystemCollectionType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException{
            return (VirtualSystemCollectionType) XmlBeans.getContextTypeLoader().parse(xis, VirtualSystemCollectionType.type, options);
        }

        /**
         * Returns a stream that checks the events it passes on against this schema type. No
         * VirtualSystemCollectionType instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VirtualSystemCollectionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)  throws XmlException, XMLStreamException{
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VirtualSystemCollectionType.type, options);
        }

        /** Private constructor */
        private Factory() {
        }
    }

    /** The schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VirtualSystemCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
            .resolveHandle("virtualsystemcollectiontyped3c8type");
}
