/*
 * Gives a typed XML view of one schema type that holds a disk id string and an optional
 * preserve-on-upgrade flag, plus a nested Factory that creates or parses instances. Every Factory
 * method hands the shared type constant to the XmlBeans context type loader, so the object it gets
 * back is bound to that schema type and can be cast to this interface. Each property has a plain
 * Java getter and setter and an x-prefixed pair that works on XmlBeans value objects. Only the
 * flag also has isSet and unset, so callers can tell an absent flag from one set to false.
 */
package com.jaltatia.ovf.envelope.extns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AvVirtualDiskDescType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it. That
     * system's resources must therefore be reachable from that loader before any member here is
     * used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
        com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").
        resolveHandle("avvirtualdiskdesctypee546type")
        ;

    /**
     * Returns the disk id as a Java String; use xgetDiskId when the schema-typed value itself is
     * needed, for example to copy it into another instance with xsetDiskId.
     */
    String getDiskId();

    org.apache.xmlbeans.XmlString xgetDiskId();

    void setDiskId(String diskId);

    void xsetDiskId(org.apache.xmlbeans.XmlString diskId);

    /**
     * The result is a primitive, so it cannot show that the flag is absent; check
     * isSetPreserveOnUpgrade first wherever absent and false must be handled differently.
     */
    boolean getPreserveOnUpgrade();

    org.apache.xmlbeans.XmlBoolean xgetPreserveOnUpgrade();

    boolean isSetPreserveOnUpgrade();

    void setPreserveOnUpgrade(boolean preserveOnUpgrade);

    /**
     * Takes the flag as an XmlBoolean, so a value read with xgetPreserveOnUpgrade from another
     * instance can be carried over as it is.
     */
    void xsetPreserveOnUpgrade(org.apache.xmlbeans.XmlBoolean preserveOnUpgrade);

    /**
     * Removes the flag so that isSetPreserveOnUpgrade reports false; setting it again with either
     * setter makes it present once more.
     */
    void unsetPreserveOnUpgrade();

    /**
     * Static entry points for making instances. Each method passes the type constant to the
     * context type loader, which picks its class loader from the current thread, and casts the
     * XmlObject it gets back to this interface.
     */
    public static final class Factory
    {
        public static com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType newInstance() {
          // Passing null for options means the loader's defaults are used; the result is a fresh
          // instance with no disk id and no flag set yet.
          return (com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType) XmlBeans.getContextTypeLoader().newInstance( com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType.type, null );
        }

        public static com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType newInstance(XmlOptions options) {
          return (com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType) XmlBeans.getContextTypeLoader().newInstance( com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType parse(String xmlAsString) throws XmlException {
          // Parsing binds the content to this type; text that is not well-formed XML ends in an
          // XmlException rather than a partly built object.
          return (com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType.type, null );
        }

        public static com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file in one call; read failures surface as IOException,
          // kept separate from XmlException for bad XML.
          return (com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( file, com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType.type, null );
        }

        public static com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( file, com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType.type, options );
        }

        public static com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType parse(java.net.URL u) throws XmlException, IOException {
          return (com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( u, com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType.type, null );
        }

        public static com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( u, com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType.type, options );
        }

        public static com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType parse(InputStream is) throws XmlException, IOException {
          // Reads the stream as raw bytes, so the character encoding comes from the XML itself;
          // use the Reader overload when the text is already decoded.
          return (com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( is, com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType.type, null );
        }

        public static com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( is, com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType.type, options );
        }

        public static com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType parse(Reader r) throws XmlException, IOException {
          return (com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( r, com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType.type, null );
        }

        public static com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( r, com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType.type, options );
        }

        public static com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType parse(XMLStreamReader sr) throws XmlException {
          return (com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( sr, com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType.type, null );
        }

        public static com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( sr, com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType.type, options );
        }

        public static com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType parse(Node node) throws XmlException {
          return (com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( node, com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType.type, null );
        }

        public static com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType parse(Node node, XmlOptions options) throws XmlException {
          return (com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( node, com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType.type, options );
        }

        public static com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, whose read errors arrive as that API's
          // XMLStreamException in addition to XmlException.
          return (com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( xis, com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType.type, null );
        }

        public static com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType) XmlBeans.getContextTypeLoader().parse( xis, com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
