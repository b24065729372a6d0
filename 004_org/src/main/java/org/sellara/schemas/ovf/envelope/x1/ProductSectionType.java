package org.sellara.schemas.ovf.envelope.x1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML productSectionType(@http://schemas.sellara.org/ovf/envelope/1).
 * This is a complex type.
 */
public interface ProductSectionType extends SectionType {
    /**
     * Resolved once, from the same type system as ProductSectionDocument, and the handle must
     * exist there. For each field, get returns the Java value and xget returns the XmlString view.
     * Elements and attributes that have isSet and unset are optional, so call isSet before relying
     * on their value. Icon, Category and Property are ordered lists. The indexed get, set and
     * remove need an existing position. insertNew shifts later entries, so insertNewIcon(1) on [a,
     * b] gives [a, new, b]. The array form of set replaces the whole list. The "class" attribute
     * appears as Class1 because getClass would clash with Object.getClass.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ProductSectionTypeHelper.productSectionTypeClass == null ? ProductSectionTypeHelper.productSectionTypeClass = ProductSectionTypeHelper.loadClass("org.sellara.schemas.ovf.envelope.x1.ProductSectionType") : ProductSectionTypeHelper.productSectionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("productsectiontypeb2d8type");

    /**
     * Gets the "Product" element
     */
    MsgType getProduct();

    /**
     * True if has "Product" element
     */
    boolean isSetProduct();

    /**
     * Sets the "Product" element
     */
    void setProduct(MsgType product);

    /**
     * Appends and returns a new empty "Product" element
     */
    MsgType addNewProduct();

    /**
     * Unsets the "Product" element
     */
    void unsetProduct();

    /**
     * Gets the "Vendor" element
     */
    MsgType getVendor();

    /**
     * True if has "Vendor" element
     */
    boolean isSetVendor();

    /**
     * Sets the "Vendor" element
     */
    void setVendor(MsgType vendor);

    /**
     * Appends and returns a new empty "Vendor" element
     */
    MsgType addNewVendor();

    /**
     * Unsets the "Vendor" element
     */
    void unsetVendor();

    /**
     * Gets the "Version" element
     */
    String getVersion();

    /**
     * Gets (as xml) the "Version" element
     */
    XmlString xgetVersion();

    /**
     * True if has "Version" element
     */
    boolean isSetVersion();

    /**
     * Sets the "Version" element
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(XmlString version);

    /**
     * Unsets the "Version" element
     */
    void unsetVersion();

    /**
     * Gets the "FullVersion" element
     */
    String getFullVersion();

    /**
     * Gets (as xml) the "FullVersion" element
     */
    XmlString xgetFullVersion();

    /**
     * True if has "FullVersion" element
     */
    boolean isSetFullVersion();

    /**
     * Sets the "FullVersion" element
     */
    void setFullVersion(String fullVersion);

    /**
     * Sets (as xml) the "FullVersion" element
     */
    void xsetFullVersion(XmlString fullVersion);

    /**
     * Unsets the "FullVersion" element
     */
    void unsetFullVersion();

    /**
     * Gets the "ProductUrl" element
     */
    String getProductUrl();

    /**
     * Gets (as xml) the "ProductUrl" element
     */
    XmlString xgetProductUrl();

    /**
     * True if has "ProductUrl" element
     */
    boolean isSetProductUrl();

    /**
     * Sets the "ProductUrl" element
     */
    void setProductUrl(String productUrl);

    /**
     * Sets (as xml) the "ProductUrl" element
     */
    void xsetProductUrl(XmlString productUrl);

    /**
     * Unsets the "ProductUrl" element
     */
    void unsetProductUrl();

    /**
     * Gets the "VendorUrl" element
     */
    String getVendorUrl();

    /**
     * Gets (as xml) the "VendorUrl" element
     */
    XmlString xgetVendorUrl();

    /**
     * True if has "VendorUrl" element
     */
    boolean isSetVendorUrl();

    /**
     * Sets the "VendorUrl" element
     */
    void setVendorUrl(String vendorUrl);

    /**
     * Sets (as xml) the "VendorUrl" element
     */
    void xsetVendorUrl(XmlString vendorUrl);

    /**
     * Unsets the "VendorUrl" element
     */
    void unsetVendorUrl();

    /**
     * Gets the "AppUrl" element
     */
    String getAppUrl();

    /**
     * Gets (as xml) the "AppUrl" element
     */
    XmlString xgetAppUrl();

    /**
     * True if has "AppUrl" element
     */
    boolean isSetAppUrl();

    /**
     * Sets the "AppUrl" element
     */
    void setAppUrl(String appUrl);

    /**
     * Sets (as xml) the "AppUrl" element
     */
    void xsetAppUrl(XmlString appUrl);

    /**
     * Unsets the "AppUrl" element
     */
    void unsetAppUrl();

    /**
     * Gets array of all "Icon" elements
     */
    Icon[] getIconArray();

    /**
     * Gets ith "Icon" element
     */
    Icon getIconArray(int index);

    /**
     * Returns number of "Icon" element
     */
    int sizeOfIconArray();

    /**
     * Sets array of all "Icon" element
     */
    void setIconArray(Icon[] icons);

    /**
     * Sets ith "Icon" element
     */
    void setIconArray(int index, Icon icon);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Icon" element
     */
    Icon insertNewIcon(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "Icon" element
     */
    Icon addNewIcon();

    /**
     * Removes the ith "Icon" element
     */
    void removeIcon(int index);

    /**
     * Gets array of all "Category" elements
     */
    MsgType[] getCategoryArray();

    /**
     * Gets ith "Category" element
     */
    MsgType getCategoryArray(int index);

    /**
     * Returns number of "Category" element
     */
    int sizeOfCategoryArray();

    /**
     * Sets array of all "Category" element
     */
    void setCategoryArray(MsgType[] categories);

    /**
     * Sets ith "Category" element
     */
    void setCategoryArray(int index, MsgType category);

    /**
     * Inserts and returns a new empty (as xml) as the ith "Category" element
     */
    MsgType insertNewCategory(int index);

    /**
     * Appends and returns a new empty (as xml) as the last "Category" element
     */
    MsgType addNewCategory();

    /**
     * Removes the ith "Category" element
     */
    void removeCategory(int index);

    /**
     * Gets array of all "Property" elements
     */
    Property[] getPropertyArray();

    /**
     * Gets ith "Property" element
     */
    Property getPropertyArray(int index);

    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(Property[] properties);

    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int index, Property property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    Property insertNewProperty(int index);

    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    Property addNewProperty();

    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int index);

    /**
     * Gets the "class" attribute
     */
    String getClass1();

    /**
     * Gets (as xml) the "class" attribute
     */
    XmlString xgetClass1();

    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute
     */
    void setClass1(String class1);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(XmlString class1);

    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();

    /**
     * Gets the "instance" attribute
     */
    String getInstance();

    /**
     * Gets (as xml) the "instance" attribute
     */
    XmlString xgetInstance();

    /**
     * True if has "instance" attribute
     */
    boolean isSetInstance();

    /**
     * Sets the "instance" attribute
     */
    void setInstance(String instance);

    /**
     * Sets (as xml) the "instance" attribute
     */
    void xsetInstance(XmlString instance);

    /**
     * Unsets the "instance" attribute
     */
    void unsetInstance();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The result is typed as the complex type itself, not wrapped in a productSection
         * document. Use ProductSectionDocument.Factory to read a whole document whose root must be
         * productSection.
         */
        public static ProductSectionType newInstance() {
            return (ProductSectionType) XmlBeans.getContextTypeLoader().newInstance(ProductSectionType.type, null);
        }

        /**
         * Options go to the loader unchanged; null behaves like the no-argument form.
         */
        public static ProductSectionType newInstance(XmlOptions options) {
            return (ProductSectionType) XmlBeans.getContextTypeLoader().newInstance(ProductSectionType.type, options);
        }

        /**
         * The string is XML content, not a location. Malformed input or content this type rejects
         * raises XmlException.
         */
        public static ProductSectionType parse(String text) throws XmlException {
            return (ProductSectionType) XmlBeans.getContextTypeLoader().parse(text, ProductSectionType.type, null);
        }

        public static ProductSectionType parse(String text, XmlOptions options) throws XmlException {
            return (ProductSectionType) XmlBeans.getContextTypeLoader().parse(text, ProductSectionType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms add IOException for read failures. XML
         * problems still come as XmlException.
         */
        public static ProductSectionType parse(File file) throws XmlException, IOException {
            return (ProductSectionType) XmlBeans.getContextTypeLoader().parse(file, ProductSectionType.type, null);
        }

        public static ProductSectionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductSectionType) XmlBeans.getContextTypeLoader().parse(file, ProductSectionType.type, options);
        }

        public static ProductSectionType parse(URL url) throws XmlException, IOException {
            return (ProductSectionType) XmlBeans.getContextTypeLoader().parse(url, ProductSectionType.type, null);
        }

        public static ProductSectionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ProductSectionType) XmlBeans.getContextTypeLoader().parse(url, ProductSectionType.type, options);
        }

        public static ProductSectionType parse(InputStream stream) throws XmlException, IOException {
            return (ProductSectionType) XmlBeans.getContextTypeLoader().parse(stream, ProductSectionType.type, null);
        }

        public static ProductSectionType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ProductSectionType) XmlBeans.getContextTypeLoader().parse(stream, ProductSectionType.type, options);
        }

        public static ProductSectionType parse(Reader reader) throws XmlException, IOException {
            return (ProductSectionType) XmlBeans.getContextTypeLoader().parse(reader, ProductSectionType.type, null);
        }

        public static ProductSectionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ProductSectionType) XmlBeans.getContextTypeLoader().parse(reader, ProductSectionType.type, options);
        }

        /**
         * The stream-reader and DOM forms declare only XmlException.
         */
        public static ProductSectionType parse(XMLStreamReader reader) throws XmlException {
            return (ProductSectionType) XmlBeans.getContextTypeLoader().parse(reader, ProductSectionType.type, null);
        }

        public static ProductSectionType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ProductSectionType) XmlBeans.getContextTypeLoader().parse(reader, ProductSectionType.type, options);
        }

        public static ProductSectionType parse(Node node) throws XmlException {
            return (ProductSectionType) XmlBeans.getContextTypeLoader().parse(node, ProductSectionType.type, null);
        }

        public static ProductSectionType parse(Node node, XmlOptions options) throws XmlException {
            return (ProductSectionType) XmlBeans.getContextTypeLoader().parse(node, ProductSectionType.type, options);
        }

        /**
         * The XMLInputStream forms add XMLStreamException from the underlying stream.
         */
        public static ProductSectionType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ProductSectionType) XmlBeans.getContextTypeLoader().parse(stream, ProductSectionType.type, null);
        }

        public static ProductSectionType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductSectionType) XmlBeans.getContextTypeLoader().parse(stream, ProductSectionType.type, options);
        }

        /**
         * Wraps the stream so that content is checked against this type while it is read. No
         * object tree is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProductSectionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ProductSectionType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * An XML Property(@http://schemas.sellara.org/ovf/envelope/1).
     * This is a complex type.
     */
    public interface Property extends XmlObject {
        /**
         * Resolved like the outer type. The loader is given the nested name with "$", the form
         * Class.forName expects for a member interface. key and type have no isSet or unset, so
         * once present they can only be overwritten, never removed. userConfigurable and
         * runtimeConfigurable return primitive booleans, which cannot express absence, so isSet is
         * the only way to tell an omitted attribute from a stated false. getType and setType act
         * on the "type" attribute, not on the static type field above.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ProductSectionTypeHelper.productSectionTypePropertyClass == null ? ProductSectionTypeHelper.productSectionTypePropertyClass = ProductSectionTypeHelper.loadClass("org.sellara.schemas.ovf.envelope.x1.ProductSectionType$Property") : ProductSectionTypeHelper.productSectionTypePropertyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("propertyf9e7elemtype");

        /**
         * Gets the "Label" element
         */
        MsgType getLabel();

        /**
         * True if has "Label" element
         */
        boolean isSetLabel();

        /**
         * Sets the "Label" element
         */
        void setLabel(MsgType label);

        /**
         * Appends and returns a new empty "Label" element
         */
        MsgType addNewLabel();

        /**
         * Unsets the "Label" element
         */
        void unsetLabel();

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
        void unsetDescription();

        /**
         * Gets the "Value" element
         */
        PropertyConfigurationValueType getValue();

        /**
         * True if has "Value" element
         */
        boolean isSetValue();

        /**
         * Sets the "Value" element
         */
        void setValue(PropertyConfigurationValueType value);

        /**
         * Appends and returns a new empty "Value" element
         */
        PropertyConfigurationValueType addNewValue();

        /**
         * Unsets the "Value" element
         */
        void unsetValue();

        /**
         * Gets the "key" attribute
         */
        String getKey();

        /**
         * Gets (as xml) the "key" attribute
         */
        XmlString xgetKey();

        /**
         * Sets the "key" attribute
         */
        void setKey(String key);

        /**
         * Sets (as xml) the "key" attribute
         */
        void xsetKey(XmlString key);

        /**
         * Gets the "type" attribute
         */
        String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        XmlString xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(String typeName);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(XmlString typeName);

        /**
         * Gets the "qualifiers" attribute
         */
        String getQualifiers();

        /**
         * Gets (as xml) the "qualifiers" attribute
         */
        XmlString xgetQualifiers();

        /**
         * True if has "qualifiers" attribute
         */
        boolean isSetQualifiers();

        /**
         * Sets the "qualifiers" attribute
         */
        void setQualifiers(String qualifiers);

        /**
         * Sets (as xml) the "qualifiers" attribute
         */
        void xsetQualifiers(XmlString qualifiers);

        /**
         * Unsets the "qualifiers" attribute
         */
        void unsetQualifiers();

        /**
         * Gets the "userConfigurable" attribute
         */
        boolean getUserConfigurable();

        /**
         * Gets (as xml) the "userConfigurable" attribute
         */
        XmlBoolean xgetUserConfigurable();

        /**
         * True if has "userConfigurable" attribute
         */
        boolean isSetUserConfigurable();

        /**
         * Sets the "userConfigurable" attribute
         */
        void setUserConfigurable(boolean userConfigurable);

        /**
         * Sets (as xml) the "userConfigurable" attribute
         */
        void xsetUserConfigurable(XmlBoolean userConfigurable);

        /**
         * Unsets the "userConfigurable" attribute
         */
        void unsetUserConfigurable();

        /**
         * Gets the "runtimeConfigurable" attribute
         */
        boolean getRuntimeConfigurable();

        /**
         * Gets (as xml) the "runtimeConfigurable" attribute
         */
        XmlBoolean xgetRuntimeConfigurable();

        /**
         * True if has "runtimeConfigurable" attribute
         */
        boolean isSetRuntimeConfigurable();

        /**
         * Sets the "runtimeConfigurable" attribute
         */
        void setRuntimeConfigurable(boolean runtimeConfigurable);

        /**
         * Sets (as xml) the "runtimeConfigurable" attribute
         */
        void xsetRuntimeConfigurable(XmlBoolean runtimeConfigurable);

        /**
         * Unsets the "runtimeConfigurable" attribute
         */
        void unsetRuntimeConfigurable();

        /**
         * Gets the "defValue" attribute
         */
        String getDefValue();

        /**
         * Gets (as xml) the "defValue" attribute
         */
        XmlString xgetDefValue();

        /**
         * True if has "defValue" attribute
         */
        boolean isSetDefValue();

        /**
         * Sets the "defValue" attribute
         */
        void setDefValue(String defValue);

        /**
         * Sets (as xml) the "defValue" attribute
         */
        void xsetDefValue(XmlString defValue);

        /**
         * Unsets the "defValue" attribute
         */
        void unsetDefValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Property has no parse methods. Instances come from a parsed ProductSectionType, from
             * addNewProperty or insertNewProperty, or from here.
             */
            public static Property newInstance() {
                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, null);
            }

            /**
             * Options go to the loader unchanged; null matches the no-argument form.
             */
            public static Property newInstance(XmlOptions options) {
                return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, options);
            }

            /**
             * Private, so only the static methods are used.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML Icon(@http://schemas.sellara.org/ovf/envelope/1).
     * This is a complex type.
     */
    public interface Icon extends XmlObject {
        /**
         * Resolved like the outer type, using the "$" nested name. height and width are XmlInteger
         * values carried as BigInteger, so no int range applies; a 32-pixel height is
         * BigInteger.valueOf(32). fileRef has no isSet or unset, so it stays present once written.
         * The "mime-type" attribute maps to MimeType because a hyphen cannot appear in a Java
         * name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ProductSectionTypeHelper.productSectionTypeIconClass == null ? ProductSectionTypeHelper.productSectionTypeIconClass = ProductSectionTypeHelper.loadClass("org.sellara.schemas.ovf.envelope.x1.ProductSectionType$Icon") : ProductSectionTypeHelper.productSectionTypeIconClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("icon41c3elemtype");

        /**
         * Gets the "height" attribute
         */
        BigInteger getHeight();

        /**
         * Gets (as xml) the "height" attribute
         */
        XmlInteger xgetHeight();

        /**
         * True if has "height" attribute
         */
        boolean isSetHeight();

        /**
         * Sets the "height" attribute
         */
        void setHeight(BigInteger height);

        /**
         * Sets (as xml) the "height" attribute
         */
        void xsetHeight(XmlInteger height);

        /**
         * Unsets the "height" attribute
         */
        void unsetHeight();

        /**
         * Gets the "width" attribute
         */
        BigInteger getWidth();

        /**
         * Gets (as xml) the "width" attribute
         */
        XmlInteger xgetWidth();

        /**
         * True if has "width" attribute
         */
        boolean isSetWidth();

        /**
         * Sets the "width" attribute
         */
        void setWidth(BigInteger width);

        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth(XmlInteger width);

        /**
         * Unsets the "width" attribute
         */
        void unsetWidth();

        /**
         * Gets the "mime-type" attribute
         */
        String getMimeType();

        /**
         * Gets (as xml) the "mime-type" attribute
         */
        XmlString xgetMimeType();

        /**
         * True if has "mime-type" attribute
         */
        boolean isSetMimeType();

        /**
         * Sets the "mime-type" attribute
         */
        void setMimeType(String mimeType);

        /**
         * Sets (as xml) the "mime-type" attribute
         */
        void xsetMimeType(XmlString mimeType);

        /**
         * Unsets the "mime-type" attribute
         */
        void unsetMimeType();

        /**
         * Gets the "fileRef" attribute
         */
        String getFileRef();

        /**
         * Gets (as xml) the "fileRef" attribute
         */
        XmlString xgetFileRef();

        /**
         * Sets the "fileRef" attribute
         */
        void setFileRef(String fileRef);

        /**
         * Sets (as xml) the "fileRef" attribute
         */
        void xsetFileRef(XmlString fileRef);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Icon has no parse methods. Instances come from a parsed ProductSectionType, from
             * addNewIcon or insertNewIcon, or from here.
             */
            public static Icon newInstance() {
                return (Icon) XmlBeans.getContextTypeLoader().newInstance(Icon.type, null);
            }

            public static Icon newInstance(XmlOptions options) {
                return (Icon) XmlBeans.getContextTypeLoader().newInstance(Icon.type, options);
            }

            /**
             * Private, so only the static methods are used.
             */
            private Factory() {
            }
        }
    }
}
