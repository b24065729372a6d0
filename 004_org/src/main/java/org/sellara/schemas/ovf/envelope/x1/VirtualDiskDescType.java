/*
 * Describes an XML element with string properties diskId, capacity and format, plus fileRef,
 * capacityAllocationUnits, parentRef and a long populatedSize, which may each be absent. Every
 * property has a plain Java getter and setter and a typed x-prefixed pair, and only the ones that
 * may be absent add isSet and unset. The type field resolves the schema description once through
 * VirtualDiskDescTypeLoader. The Factory passes that type to the context type loader to create or
 * parse instances.
 */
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VirtualDiskDescType extends XmlObject {
    /**
     * Resolved once, at interface initialization. The cached Class from VirtualDiskDescTypeLoader
     * supplies the class loader, the named type system is found through that loader, and
     * resolveHandle selects this type. A class that cannot be loaded surfaces as
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (VirtualDiskDescTypeLoader.classVirtualDiskDescType == null ? VirtualDiskDescTypeLoader.classVirtualDiskDescType = VirtualDiskDescTypeLoader.loadClass("org.sellara.schemas.ovf.envelope.x1.VirtualDiskDescType") : VirtualDiskDescTypeLoader.classVirtualDiskDescType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("virtualdiskdesctype63e9type");

    /**
     * Unlike fileRef below, diskId has no isSet or unset methods, so callers cannot test for it or
     * remove it through this interface.
     */
    String getDiskId();

    XmlString xgetDiskId();

    void setDiskId(String diskId);

    void xsetDiskId(XmlString diskId);

    String getFileRef();

    XmlString xgetFileRef();

    boolean isSetFileRef();

    void setFileRef(String fileRef);

    void xsetFileRef(XmlString fileRef);

    void unsetFileRef();

    /**
     * capacity is a String rather than a number, so any arithmetic on it needs the caller to parse
     * it first. The optional capacityAllocationUnits is kept as a separate string.
     */
    String getCapacity();

    XmlString xgetCapacity();

    void setCapacity(String capacity);

    void xsetCapacity(XmlString capacity);

    String getCapacityAllocationUnits();

    XmlString xgetCapacityAllocationUnits();

    boolean isSetCapacityAllocationUnits();

    void setCapacityAllocationUnits(String capacityAllocationUnits);

    void xsetCapacityAllocationUnits(XmlString capacityAllocationUnits);

    void unsetCapacityAllocationUnits();

    /**
     * format, like diskId and capacity, has no isSet or unset accessors.
     */
    String getFormat();

    XmlString xgetFormat();

    void setFormat(String format);

    void xsetFormat(XmlString format);

    /**
     * The only numeric property. getPopulatedSize returns a primitive long, which cannot signal
     * absence, so check isSetPopulatedSize before relying on the value. xgetPopulatedSize gives
     * the XmlLong form instead.
     */
    long getPopulatedSize();

    XmlLong xgetPopulatedSize();

    boolean isSetPopulatedSize();

    void setPopulatedSize(long populatedSize);

    void xsetPopulatedSize(XmlLong populatedSize);

    void unsetPopulatedSize();

    /**
     * parentRef may be absent and has the same six accessors as fileRef.
     */
    String getParentRef();

    XmlString xgetParentRef();

    boolean isSetParentRef();

    void setParentRef(String parentRef);

    void xsetParentRef(XmlString parentRef);

    void unsetParentRef();

    /**
     * Each method passes VirtualDiskDescType.type to the context type loader and casts the result.
     * Overloads without options pass null, which means default settings.
     */
    public static final class Factory {
        public static VirtualDiskDescType newInstance() {
            return (VirtualDiskDescType) XmlBeans.getContextTypeLoader().newInstance(VirtualDiskDescType.type, null);
        }

        public static VirtualDiskDescType newInstance(XmlOptions options) {
            return (VirtualDiskDescType) XmlBeans.getContextTypeLoader().newInstance(VirtualDiskDescType.type, options);
        }

        /**
         * The parse overloads differ only in their source: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLBeans stream. XML that cannot be parsed is
         * reported as XmlException, and the file, URL and stream forms can also throw IOException.
         */
        public static VirtualDiskDescType parse(String s) throws XmlException {
            return (VirtualDiskDescType) XmlBeans.getContextTypeLoader().parse(s, VirtualDiskDescType.type, null);
        }

        public static VirtualDiskDescType parse(String s, XmlOptions options) throws XmlException {
            return (VirtualDiskDescType) XmlBeans.getContextTypeLoader().parse(s, VirtualDiskDescType.type, options);
        }

        public static VirtualDiskDescType parse(File file) throws XmlException, IOException {
            return (VirtualDiskDescType) XmlBeans.getContextTypeLoader().parse(file, VirtualDiskDescType.type, null);
        }

        public static VirtualDiskDescType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VirtualDiskDescType) XmlBeans.getContextTypeLoader().parse(file, VirtualDiskDescType.type, options);
        }

        public static VirtualDiskDescType parse(URL url) throws XmlException, IOException {
            return (VirtualDiskDescType) XmlBeans.getContextTypeLoader().parse(url, VirtualDiskDescType.type, null);
        }

        public static VirtualDiskDescType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VirtualDiskDescType) XmlBeans.getContextTypeLoader().parse(url, VirtualDiskDescType.type, options);
        }

        public static VirtualDiskDescType parse(InputStream stream) throws XmlException, IOException {
            return (VirtualDiskDescType) XmlBeans.getContextTypeLoader().parse(stream, VirtualDiskDescType.type, null);
        }

        public static VirtualDiskDescType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (VirtualDiskDescType) XmlBeans.getContextTypeLoader().parse(stream, VirtualDiskDescType.type, options);
        }

        public static VirtualDiskDescType parse(Reader reader) throws XmlException, IOException {
            return (VirtualDiskDescType) XmlBeans.getContextTypeLoader().parse(reader, VirtualDiskDescType.type, null);
        }

        public static VirtualDiskDescType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VirtualDiskDescType) XmlBeans.getContextTypeLoader().parse(reader, VirtualDiskDescType.type, options);
        }

        public static VirtualDiskDescType parse(XMLStreamReader reader) throws XmlException {
            return (VirtualDiskDescType) XmlBeans.getContextTypeLoader().parse(reader, VirtualDiskDescType.type, null);
        }

        public static VirtualDiskDescType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (VirtualDiskDescType) XmlBeans.getContextTypeLoader().parse(reader, VirtualDiskDescType.type, options);
        }

        public static VirtualDiskDescType parse(Node node) throws XmlException {
            return (VirtualDiskDescType) XmlBeans.getContextTypeLoader().parse(node, VirtualDiskDescType.type, null);
        }

        public static VirtualDiskDescType parse(Node node, XmlOptions options) throws XmlException {
            return (VirtualDiskDescType) XmlBeans.getContextTypeLoader().parse(node, VirtualDiskDescType.type, options);
        }

        public static VirtualDiskDescType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (VirtualDiskDescType) XmlBeans.getContextTypeLoader().parse(stream, VirtualDiskDescType.type, null);
        }

        public static VirtualDiskDescType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (VirtualDiskDescType) XmlBeans.getContextTypeLoader().parse(stream, VirtualDiskDescType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against
         * VirtualDiskDescType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VirtualDiskDescType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VirtualDiskDescType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
