/*
 * Describes an XML element type that holds an ordered list of section children and an "id"
 * attribute, bound through XmlBeans to a compiled schema. The interface only declares accessors,
 * and the nested Factory builds instances. Each Factory method hands its source and the shared
 * type constant to the XmlBeans context type loader, then casts the result back to this interface.
 * Because every Factory method reads that constant, the first Factory call initializes this
 * interface and loads the type.
 */
package org.sellara.schemas.ovf.environment.x1;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML entityType.
 *
 * This is a complex type.
 */
public interface EntityType extends XmlObject {


    /**
     * Resolved once, when the interface initializes: the named compiled type system is fetched
     * through this interface's own class loader, and the handle picks this type out of it. The two
     * other interfaces in this package resolve their handles from the same type system.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
            EntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
            .resolveHandle("entitytype82c2type");


    /**
     * Returns every section child at once. The overloads below that take an int address the same
     * list by position, and sizeOfSectionArray gives the count that bounds those positions.
     */
    SectionType[] getSectionArray();

    SectionType getSectionArray(int i);

    int sizeOfSectionArray();

    /**
     * Replaces the whole section list with the array's contents in array order, unlike the indexed
     * overload, which swaps one position.
     */
    void setSectionArray(SectionType[] sections);

    void setSectionArray(int i, SectionType section);

    /**
     * Puts a fresh empty section at the given position, pushing later ones back, while
     * addNewSection always appends. Both return the new element so the caller can fill it in
     * place.
     */
    SectionType insertNewSection(int i);

    SectionType addNewSection();

    /**
     * Later sections move down, so after removing index 0 the former index 1 is read with
     * getSectionArray(0).
     */
    void removeSection(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlString xgetId();


    /**
     * Unlike the environment type, this type declares no isSet or unset pair for id, so callers
     * can write the attribute but this interface gives no way to test for it or drop it.
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlString id);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type with no source to read. Every one-argument
         * overload in this Factory passes null options, which asks the loader for its defaults.
         */
        public static EntityType newInstance() {
            return (EntityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EntityType newInstance(XmlOptions options) {
            return (EntityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EntityType parse(String xmlAsString)
                throws XmlException {
            // The text is parsed against this type, and the cast relies on the loader returning an
            // EntityType. Malformed or non-matching content surfaces as XmlException.
            return (EntityType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EntityType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EntityType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * File and URL overloads also declare IOException, because the content must be read before
         * it can be parsed.
         */
        public static EntityType parse(File file)
                throws XmlException, IOException {
            return (EntityType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EntityType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (EntityType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EntityType parse(URL u)
                throws XmlException, IOException {
            return (EntityType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EntityType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EntityType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Stream and reader overloads declare IOException for read failures alongside XmlException
         * for bad content.
         */
        public static EntityType parse(InputStream is)
                throws XmlException, IOException {
            return (EntityType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EntityType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EntityType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static EntityType parse(Reader r)
                throws XmlException, IOException {
            return (EntityType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EntityType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EntityType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader and DOM node overloads declare only XmlException, since their input is
         * already in parsed form.
         */
        public static EntityType parse(XMLStreamReader sr)
                throws XmlException {
            return (EntityType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EntityType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EntityType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EntityType parse(Node node)
                throws XmlException {
            return (EntityType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EntityType parse(Node node, XmlOptions options)
                throws XmlException {
            return (EntityType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, so stream problems arrive as its
         * XMLStreamException rather than IOException.
         */
        public static EntityType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EntityType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EntityType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EntityType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream instead of parsing it. Events are checked against this type as they are
         * pulled from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
