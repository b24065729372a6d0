/*
 * Describes the element type at the root of an environment document. It holds an ordered list of
 * section children, an ordered list of entity children that each carry their own sections, and an
 * optional "id" attribute. Both lists follow the same pattern: a bulk get and set, an indexed get,
 * set, insert and remove, and an append, with the matching sizeOf method bounding the indexes. The
 * nested Factory builds or parses standalone instances by passing this type's constant to the
 * XmlBeans context type loader and casting the result.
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
 * An XML environmentType holding sections and entities.
 *
 * This is a complex type.
 */
public interface EnvironmentType extends XmlObject {


    /**
     * Loaded on first use of the interface from the compiled type system it shares with EntityType
     * and EnvironmentDocument, which is what lets the root of an EnvironmentDocument be handled as
     * this type.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
            EnvironmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
            .resolveHandle("environmenttype7ac4type");


    /**
     * Sections held directly by the environment, separate from the sections nested inside each
     * entity.
     */
    SectionType[] getSectionArray();

    SectionType getSectionArray(int i);

    int sizeOfSectionArray();

    /**
     * Overwrites the full section list in array order. Passing an empty array leaves the
     * environment with no direct sections.
     */
    void setSectionArray(SectionType[] sections);

    void setSectionArray(int i, SectionType section);

    /**
     * Inserting at position i shifts the section previously at i and those after it up by one.
     * addNewSection always places the new one last instead.
     */
    SectionType insertNewSection(int i);

    SectionType addNewSection();

    /**
     * Removal closes the gap, so sizeOfSectionArray drops by one and later indexes shift down.
     */
    void removeSection(int i);

    /**
     * Entity children, each an EntityType with its own section list and id. Editing one entity's
     * sections changes only that entity.
     */
    EntityType[] getEntityArray();

    EntityType getEntityArray(int i);

    int sizeOfEntityArray();

    /**
     * Swaps in the whole entity list at once. The indexed form below changes just one slot.
     */
    void setEntityArray(EntityType[] entities);

    void setEntityArray(int i, EntityType entity);

    /**
     * Returns the freshly created entity so the caller can add its sections and id directly. For
     * example, insertNewEntity(0) on a list of two makes the old entries indexes 1 and 2.
     */
    EntityType insertNewEntity(int i);

    EntityType addNewEntity();

    /**
     * Later entities move down one index after removal.
     */
    void removeEntity(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlString xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();


    /**
     * Writes the id as a plain string. The xgetId and xsetId pair work with the XmlString form,
     * and isSetId and unsetId let callers tell an absent id apart from a present one and remove it
     * again.
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlString id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty environment element with no sections, no entities and no id, ready to
         * be filled and, if needed, placed into a document with
         * EnvironmentDocument.setEnvironment.
         */
        public static EnvironmentType newInstance() {
            return (EnvironmentType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options to the loader in place of the defaults that the null
         * argument selects.
         */
        public static EnvironmentType newInstance(XmlOptions options) {
            return (EnvironmentType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnvironmentType parse(String xmlAsString)
                throws XmlException {
            // Parses the text as a standalone instance of this type and casts the loader's result.
            // Content that does not fit surfaces as XmlException.
            return (EnvironmentType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EnvironmentType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EnvironmentType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Declares IOException as well, since the file has to be read before it is parsed.
         */
        public static EnvironmentType parse(File file)
                throws XmlException, IOException {
            return (EnvironmentType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EnvironmentType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (EnvironmentType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads from the URL through the loader. Access failures surface as IOException and bad
         * content as XmlException.
         */
        public static EnvironmentType parse(URL u)
                throws XmlException, IOException {
            return (EnvironmentType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EnvironmentType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EnvironmentType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte stream source. The loader decodes and parses it against this type.
         */
        public static EnvironmentType parse(InputStream is)
                throws XmlException, IOException {
            return (EnvironmentType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EnvironmentType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EnvironmentType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Character stream source, for input that is already decoded text.
         */
        public static EnvironmentType parse(Reader r)
                throws XmlException, IOException {
            return (EnvironmentType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EnvironmentType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EnvironmentType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Already-tokenized StAX input, so only XmlException is declared.
         */
        public static EnvironmentType parse(XMLStreamReader sr)
                throws XmlException {
            return (EnvironmentType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EnvironmentType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EnvironmentType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static EnvironmentType parse(Node node)
                throws XmlException {
            return (EnvironmentType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EnvironmentType parse(Node node, XmlOptions options)
                throws XmlException {
            return (EnvironmentType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose failures surface as XMLStreamException.
         */
        public static EnvironmentType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EnvironmentType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EnvironmentType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EnvironmentType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against this type while they are read, rather than
         * producing an EnvironmentType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as above, with caller-supplied options governing the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves the static methods as the Factory's only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
