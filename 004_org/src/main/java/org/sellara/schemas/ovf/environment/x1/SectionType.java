/*
 * Binds the base schema type for sections to a typed Java view through the XmlBeans runtime. It
 * declares no element or attribute accessors of its own. PropertySectionType extends it and adds
 * the Property list, and SectionDocument uses it as the type of its root Section element. The
 * static type field is resolved once from the compiled type system. Each static Factory method
 * passes that field to the context type loader, so created or parsed values are typed as a
 * section.
 */
package org.sellara.schemas.ovf.environment.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SectionType(@http://schemas.sellara.org/ovf/environment/1).
 *
 * This is the base type of PropertySectionType.
 */
public interface SectionType extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader. It uses
     * the same compiled type-system name as SectionDocument and PropertySectionType; only the
     * handle differs, and here it selects the base section type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
                    .resolveHandle("sectiontype8432type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the base type, not a PropertySectionType. Use
         * PropertySectionType.Factory when the Property list is needed. Null options keep the
         * loader defaults.
         */
        public static SectionType newInstance()
        {
            return (SectionType) XmlBeans.getContextTypeLoader().newInstance(SectionType.type, null);
        }

        /**
         * Same as above, but the caller's options decide how the new instance is built.
         */
        public static SectionType newInstance(XmlOptions options)
        {
            return (SectionType) XmlBeans.getContextTypeLoader().newInstance(SectionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SectionType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as XML and casts the result to SectionType. Malformed text is
            // reported as XmlException.
            return (SectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SectionType.type, null);
        }

        public static SectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SectionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SectionType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the file. Read problems raise IOException, while XML problems raise
            // XmlException.
            return (SectionType) XmlBeans.getContextTypeLoader().parse(file, SectionType.type, null);
        }

        public static SectionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SectionType) XmlBeans.getContextTypeLoader().parse(file, SectionType.type, options);
        }

        public static SectionType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, splitting errors the same way as the File
            // overloads.
            return (SectionType) XmlBeans.getContextTypeLoader().parse(u, SectionType.type, null);
        }

        public static SectionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SectionType) XmlBeans.getContextTypeLoader().parse(u, SectionType.type, options);
        }

        public static SectionType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses raw bytes, letting the parser work out the encoding from the XML.
            return (SectionType) XmlBeans.getContextTypeLoader().parse(is, SectionType.type, null);
        }

        public static SectionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SectionType) XmlBeans.getContextTypeLoader().parse(is, SectionType.type, options);
        }

        public static SectionType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Parses characters that are already decoded, so no byte decoding takes place.
            return (SectionType) XmlBeans.getContextTypeLoader().parse(r, SectionType.type, null);
        }

        public static SectionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (SectionType) XmlBeans.getContextTypeLoader().parse(r, SectionType.type, options);
        }

        public static SectionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the value from events supplied by the caller's StAX reader.
            return (SectionType) XmlBeans.getContextTypeLoader().parse(sr, SectionType.type, null);
        }

        public static SectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SectionType) XmlBeans.getContextTypeLoader().parse(sr, SectionType.type, options);
        }

        public static SectionType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the value from an existing DOM node rather than from text.
            return (SectionType) XmlBeans.getContextTypeLoader().parse(node, SectionType.type, null);
        }

        public static SectionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (SectionType) XmlBeans.getContextTypeLoader().parse(node, SectionType.type, options);
        }

        public static SectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream, which can also throw XMLStreamException
            // while it is read.
            return (SectionType) XmlBeans.getContextTypeLoader().parse(xis, SectionType.type, null);
        }

        public static SectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SectionType) XmlBeans.getContextTypeLoader().parse(xis, SectionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Creates no value. It wraps xis in a stream whose events are checked against the base
            // section type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SectionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SectionType.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so its members are used only as static calls.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
