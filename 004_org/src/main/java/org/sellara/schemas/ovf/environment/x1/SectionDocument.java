/*
 * Binds an XML document whose root is a single Section element to a typed Java view, using the
 * XmlBeans runtime. The static type field resolves the schema type once from the named compiled
 * type system. Each static Factory method passes that type to the context type loader, so every
 * document it creates or parses has exactly this type. Callers get an instance from Factory, then
 * read or replace the root with getSection, setSection or addNewSection. Because
 * PropertySectionType extends SectionType, the root can carry a property section.
 */
package org.sellara.schemas.ovf.environment.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Section(@http://schemas.sellara.org/ovf/environment/1).
 * <p>
 * This is a document type.
 */
public interface SectionDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The compiled type system is found by name
     * through this interface's own class loader, and the handle then selects this document type
     * from it. Every factory call below depends on this value, so that class loader must be able
     * to reach the type-system resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
                    .resolveHandle("section3021doctype");

    /**
     * Gets the "Section" element
     */
    SectionType getSection();

    /**
     * Sets the "Section" element
     */
    void setSection(SectionType section);

    /**
     * Adds and returns a new empty "Section" element
     */
    SectionType addNewSection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no Section root yet, so fill it with addNewSection or
         * setSection before reading it. Passing null options means the loader's defaults apply.
         */
        public static SectionDocument newInstance()
        {
            return (SectionDocument) XmlBeans.getContextTypeLoader().newInstance(SectionDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options control how the new
         * document is created.
         */
        public static SectionDocument newInstance(XmlOptions options)
        {
            return (SectionDocument) XmlBeans.getContextTypeLoader().newInstance(SectionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SectionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as one XML document and casts the result to this document
            // type. Malformed text is reported as XmlException.
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SectionDocument.type, null);
        }

        public static SectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Works like the string overload above, but the given options, rather than the loader
            // defaults, steer parsing.
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SectionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SectionDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file and parses it. Read failures come out as IOException, while XML
            // content problems come out as XmlException.
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(file, SectionDocument.type, null);
        }

        public static SectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(file, SectionDocument.type, options);
        }

        /**
         * Opens the URL and parses its content, with the same split between IOException and
         * XmlException as the File overloads.
         */
        public static SectionDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(u, SectionDocument.type, null);
        }

        public static SectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(u, SectionDocument.type, options);
        }

        /**
         * Byte input lets the parser take the character encoding from the XML itself.
         */
        public static SectionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(is, SectionDocument.type, null);
        }

        public static SectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(is, SectionDocument.type, options);
        }

        /**
         * Reader input arrives as characters that are already decoded, so no byte decoding happens
         * at this step.
         */
        public static SectionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(r, SectionDocument.type, null);
        }

        public static SectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(r, SectionDocument.type, options);
        }

        /**
         * Builds the document from events pulled out of a StAX reader supplied by the caller.
         */
        public static SectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(sr, SectionDocument.type, null);
        }

        public static SectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(sr, SectionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static SectionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(node, SectionDocument.type, null);
        }

        public static SectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(node, SectionDocument.type, options);
        }

        /**
         * Parses from the XmlBeans-specific XMLInputStream, which can also throw
         * XMLStreamException while it is being read.
         */
        public static SectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(xis, SectionDocument.type, null);
        }

        public static SectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SectionDocument) XmlBeans.getContextTypeLoader().parse(xis, SectionDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream over the events of xis that are checked against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SectionDocument.type, null);
        }

        /**
         * Same validating wrapper, but with the caller's options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SectionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
