/*
 * Declares the XmlBeans binding for a schema complex type that carries an Info child of MsgType
 * and an optional boolean Required value, plus a nested Factory that creates and parses instances.
 * Every Factory method hands its work to the context type loader together with the static type
 * field, so that field must resolve before any Factory call can succeed. Callers get a SectionType
 * from the Factory and then read or change Info and Required through the accessors.
 * StartupSectionType extends this interface and inherits these members.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SectionType extends XmlObject {
    /**
     * Resolves the schema type once, when the interface is initialised, by loading the named
     * compiled type system through this interface's class loader and looking up the handle in it.
     * It therefore depends on that compiled type system being reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("sectiontype45d5type");

    /**
     * addNewInfo creates a fresh empty Info in place and returns it for filling, while setInfo
     * replaces Info with a given MsgType value.
     */
    MsgType getInfo();

    void setInfo(MsgType info);

    MsgType addNewInfo();

    /**
     * Required has two views: getRequired and setRequired use a Java boolean, while xgetRequired
     * and xsetRequired work on the XmlBoolean node, which keeps its schema typing. isSetRequired
     * tells whether the value is present at all, and unsetRequired removes it, so check
     * isSetRequired first when absence must be told apart from false.
     */
    boolean getRequired();

    XmlBoolean xgetRequired();

    boolean isSetRequired();

    void setRequired(boolean required);

    void xsetRequired(XmlBoolean required);

    void unsetRequired();

    /**
     * Holds the static constructors for SectionType; each overload forwards to the context type
     * loader with SectionType.type, and the overloads without options pass null so the loader uses
     * its default options.
     */
    public static final class Factory {
        public static SectionType newInstance() {
            return (SectionType)XmlBeans.getContextTypeLoader().newInstance(SectionType.type, null);
        }

        public static SectionType newInstance(XmlOptions options) {
            return (SectionType)XmlBeans.getContextTypeLoader().newInstance(SectionType.type, options);
        }

        /**
         * Each parse overload reads a whole XML source of a different kind and casts the loader's
         * result to SectionType. Malformed input shows up as XmlException, and the File, URL,
         * InputStream and Reader forms can also throw IOException while reading.
         */
        public static SectionType parse(String xmlAsString) throws XmlException {
            return (SectionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SectionType.type, null);
        }

        public static SectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SectionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SectionType.type, options);
        }

        public static SectionType parse(File file) throws XmlException, IOException {
            return (SectionType)XmlBeans.getContextTypeLoader().parse(file, SectionType.type, null);
        }

        public static SectionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SectionType)XmlBeans.getContextTypeLoader().parse(file, SectionType.type, options);
        }

        public static SectionType parse(URL u) throws XmlException, IOException {
            return (SectionType)XmlBeans.getContextTypeLoader().parse(u, SectionType.type, null);
        }

        public static SectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SectionType)XmlBeans.getContextTypeLoader().parse(u, SectionType.type, options);
        }

        public static SectionType parse(InputStream is) throws XmlException, IOException {
            return (SectionType)XmlBeans.getContextTypeLoader().parse(is, SectionType.type, null);
        }

        public static SectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SectionType)XmlBeans.getContextTypeLoader().parse(is, SectionType.type, options);
        }

        public static SectionType parse(Reader r) throws XmlException, IOException {
            return (SectionType)XmlBeans.getContextTypeLoader().parse(r, SectionType.type, null);
        }

        public static SectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SectionType)XmlBeans.getContextTypeLoader().parse(r, SectionType.type, options);
        }

        public static SectionType parse(XMLStreamReader sr) throws XmlException {
            return (SectionType)XmlBeans.getContextTypeLoader().parse(sr, SectionType.type, null);
        }

        public static SectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SectionType)XmlBeans.getContextTypeLoader().parse(sr, SectionType.type, options);
        }

        public static SectionType parse(Node node) throws XmlException {
            return (SectionType)XmlBeans.getContextTypeLoader().parse(node, SectionType.type, null);
        }

        public static SectionType parse(Node node, XmlOptions options) throws XmlException {
            return (SectionType)XmlBeans.getContextTypeLoader().parse(node, SectionType.type, options);
        }

        public static SectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SectionType)XmlBeans.getContextTypeLoader().parse(xis, SectionType.type, null);
        }

        public static SectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SectionType)XmlBeans.getContextTypeLoader().parse(xis, SectionType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events pulled through it are checked against
         * SectionType.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SectionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SectionType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
