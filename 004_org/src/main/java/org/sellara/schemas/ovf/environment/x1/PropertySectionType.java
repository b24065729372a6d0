package org.sellara.schemas.ovf.environment.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PropertySectionType(@http://schemas.sellara.org/ovf/environment/1).
 *
 * This is a complex type.
 */
public interface PropertySectionType extends org.sellara.schemas.ovf.environment.x1.SectionType
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here
     * through this interface's own class loader. SectionType, SectionDocument and Property name
     * the same system, so all of them resolve against one compiled schema and must change
     * together. Property elements below keep document order and are addressed by position 0 to
     * sizeOfPropertyArray() - 1. insertNewProperty and removeProperty shift later positions: with
     * three elements, removeProperty(0) moves the old position 1 to 0, so a removal loop should
     * run from the last index down.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PropertySectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
                    .resolveHandle("propertysectiontypee367type");

    /**
     * Gets array of all "Property" elements
     */
    PropertySectionType.Property[] getPropertyArray();

    /**
     * Gets ith "Property" element
     */
    PropertySectionType.Property getPropertyArray(int i);

    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(PropertySectionType.Property[] propertyArray);

    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, PropertySectionType.Property property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    PropertySectionType.Property insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    PropertySectionType.Property addNewProperty();

    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance through the context type loader, not the class loader used
         * for the type field, so the result depends on the calling thread's context class loader.
         */
        public static PropertySectionType newInstance()
        {
            // The loader returns XmlObject. The cast holds because the instance is created for
            // PropertySectionType.type.
            return (PropertySectionType) XmlBeans.getContextTypeLoader().newInstance(PropertySectionType.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied. The overloads without options
         * pass null, which means default options.
         */
        public static PropertySectionType newInstance(XmlOptions options)
        {
            return (PropertySectionType) XmlBeans.getContextTypeLoader().newInstance(PropertySectionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PropertySectionType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Input that is not well-formed XML throws XmlException instead of returning a value.
            return (PropertySectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertySectionType.type, null);
        }

        public static PropertySectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (PropertySectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PropertySectionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PropertySectionType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (PropertySectionType) XmlBeans.getContextTypeLoader().parse(file, PropertySectionType.type, null);
        }

        public static PropertySectionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PropertySectionType) XmlBeans.getContextTypeLoader().parse(file, PropertySectionType.type, options);
        }

        public static PropertySectionType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (PropertySectionType) XmlBeans.getContextTypeLoader().parse(u, PropertySectionType.type, null);
        }

        public static PropertySectionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PropertySectionType) XmlBeans.getContextTypeLoader().parse(u, PropertySectionType.type, options);
        }

        public static PropertySectionType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (PropertySectionType) XmlBeans.getContextTypeLoader().parse(is, PropertySectionType.type, null);
        }

        public static PropertySectionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PropertySectionType) XmlBeans.getContextTypeLoader().parse(is, PropertySectionType.type, options);
        }

        public static PropertySectionType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (PropertySectionType) XmlBeans.getContextTypeLoader().parse(r, PropertySectionType.type, null);
        }

        public static PropertySectionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (PropertySectionType) XmlBeans.getContextTypeLoader().parse(r, PropertySectionType.type, options);
        }

        public static PropertySectionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PropertySectionType) XmlBeans.getContextTypeLoader().parse(sr, PropertySectionType.type, null);
        }

        public static PropertySectionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (PropertySectionType) XmlBeans.getContextTypeLoader().parse(sr, PropertySectionType.type, options);
        }

        public static PropertySectionType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (PropertySectionType) XmlBeans.getContextTypeLoader().parse(node, PropertySectionType.type, null);
        }

        public static PropertySectionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (PropertySectionType) XmlBeans.getContextTypeLoader().parse(node, PropertySectionType.type, options);
        }

        public static PropertySectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PropertySectionType) XmlBeans.getContextTypeLoader().parse(xis, PropertySectionType.type, null);
        }

        public static PropertySectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PropertySectionType) XmlBeans.getContextTypeLoader().parse(xis, PropertySectionType.type, options);
        }

        /**
         * Wraps the stream so that reading through it validates the events against
         * PropertySectionType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertySectionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PropertySectionType.type, options);
        }

        /**
         * Private so this class only serves its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML Property(@http://schemas.sellara.org/ovf/environment/1).
     *
     * This is a complex type.
     */
    public interface Property extends XmlObject
    {
        /**
         * Property has its own type from the same system. Its Factory offers newInstance but no
         * parse, so Property elements read from a document are reached through the enclosing
         * section's accessors. key and value are optional attributes. isSetKey and isSetValue tell
         * a missing attribute apart from one set to an empty string, and unsetKey and unsetValue
         * remove the attribute rather than blanking it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PropertySectionType.Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
                        .resolveHandle("property0af6elemtype");

        /**
         * Gets the "key" attribute
         */
        java.lang.String getKey();

        /**
         * Gets (as xml) the "key" attribute
         */
        org.apache.xmlbeans.XmlString xgetKey();

        /**
         * True if has "key" attribute
         */
        boolean isSetKey();

        /**
         * Sets the "key" attribute
         */
        void setKey(java.lang.String key);

        /**
         * Sets (as xml) the "key" attribute
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);

        /**
         * Unsets the "key" attribute
         */
        void unsetKey();

        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * True if has "value" attribute
         */
        boolean isSetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "value" attribute
         */
        void unsetValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Property outside any section. addNewProperty or insertNewProperty instead
             * create one already placed in the section.
             */
            public static PropertySectionType.Property newInstance()
            {
                return (PropertySectionType.Property) XmlBeans.getContextTypeLoader().newInstance(PropertySectionType.Property.type, null);
            }

            public static PropertySectionType.Property newInstance(XmlOptions options)
            {
                return (PropertySectionType.Property) XmlBeans.getContextTypeLoader().newInstance(PropertySectionType.Property.type, options);
            }

            /**
             * Private so the factory cannot be instantiated.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
