/*
 * Describes an XML element that holds an ordered list of msg entries, each a string value tagged
 * with a msgid, plus optional lang and fileRef attributes, and creates or reads such elements
 * through XMLBeans. The static type field finds the schema description once, with
 * StringsTypeLoader caching the interface's Class. Every Factory method hands that type to the
 * context type loader, so newInstance and parse both give objects of the same schema type. The
 * nested Msg interface follows the same pattern with its own type handle and Factory.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.xml.x1998.namespace.LangAttribute;
import org.w3c.dom.Node;

public interface StringsType extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is first initialized. The Class comes from
     * StringsTypeLoader and is cached there, its class loader finds the named type system, and
     * resolveHandle picks this type out of it. If the class cannot be loaded, the error surfaces
     * as NoClassDefFoundError and initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StringsTypeLoader.classStringsType == null ? StringsTypeLoader.classStringsType = StringsTypeLoader.loadClass("org.sellara.schemas.ovf.envelope.x1.StringsType") : StringsTypeLoader.classStringsType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("stringstype31f2type");

    /**
     * Returns all msg children as one array. The indexed overload below, used with sizeOfMsgArray,
     * reads them one position at a time.
     */
    StringsType.Msg[] getMsgArray();

    StringsType.Msg getMsgArray(int index);

    int sizeOfMsgArray();

    /**
     * Replaces the whole msg list with the given array, while the indexed overload replaces only
     * the entry at one position.
     */
    void setMsgArray(StringsType.Msg[] msgArray);

    void setMsgArray(int index, StringsType.Msg msg);

    /**
     * Inserts a new entry at index, so entries from index onward move up by one. For example,
     * inserting at 0 into a list of two gives three entries, with the former first entry now at 1.
     * addNewMsg appends at the end instead.
     */
    StringsType.Msg insertNewMsg(int index);

    StringsType.Msg addNewMsg();

    /**
     * Later entries move down one place, so an index taken before this call may then point to a
     * different entry.
     */
    void removeMsg(int index);

    /**
     * lang has two views: getLang and setLang work with a plain String, while xgetLang and
     * xsetLang work with the schema-typed LangAttribute.Lang. Because isSetLang and unsetLang
     * exist, the attribute can be tested for and removed rather than only overwritten.
     */
    String getLang();

    LangAttribute.Lang xgetLang();

    boolean isSetLang();

    void setLang(String lang);

    void xsetLang(LangAttribute.Lang lang);

    void unsetLang();

    /**
     * fileRef uses the same plain and typed accessor pattern as lang, with its own isSet and unset
     * pair.
     */
    String getFileRef();

    XmlString xgetFileRef();

    boolean isSetFileRef();

    void setFileRef(String fileRef);

    void xsetFileRef(XmlString fileRef);

    void unsetFileRef();

    /**
     * A single msg entry. Because it extends XmlString, its text content is handled through the
     * inherited string accessors, and msgid sits alongside it.
     */
    public interface Msg extends XmlString {
        /**
         * Resolved like the outer type field, but it uses the nested binary name with a dollar
         * sign. It is cached in a separate loader field so the two lookups do not overwrite each
         * other.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (StringsTypeLoader.classStringsTypeMsg == null ?
                        StringsTypeLoader.classStringsTypeMsg = StringsTypeLoader.loadClass("org.sellara.schemas.ovf.envelope.x1.StringsType$Msg")
                        : StringsTypeLoader.classStringsTypeMsg).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("msg75ffelemtype");

        /**
         * msgid has only get, xget, set and xset accessors, without the isSet and unset pair that
         * lang and fileRef have.
         */
        String getMsgid();

        XmlString xgetMsgid();

        void setMsgid(String msgid);

        void xsetMsgid(XmlString msgid);

        /**
         * Creates empty Msg objects only. It has no parse methods, so existing entries are reached
         * through the msg accessors of StringsType.
         */
        public static final class Factory {
            public static StringsType.Msg newInstance() {
                return (StringsType.Msg) XmlBeans.getContextTypeLoader().newInstance(StringsType.Msg.type, null);
            }

            public static StringsType.Msg newInstance(XmlOptions options) {
                return (StringsType.Msg) XmlBeans.getContextTypeLoader().newInstance(StringsType.Msg.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method passes StringsType.type to the context type loader and casts the result. The
     * overloads without options pass null, which means default settings.
     */
    public static final class Factory {
        public static StringsType newInstance() {
            return (StringsType) XmlBeans.getContextTypeLoader().newInstance(StringsType.type, null);
        }

        public static StringsType newInstance(XmlOptions options) {
            return (StringsType) XmlBeans.getContextTypeLoader().newInstance(StringsType.type, options);
        }

        /**
         * The parse overloads differ only in their source: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLBeans stream. XML that cannot be parsed is
         * reported as XmlException, and the file, URL and stream forms can also throw IOException.
         */
        public static StringsType parse(String s) throws XmlException {
            return (StringsType) XmlBeans.getContextTypeLoader().parse(s, StringsType.type, null);
        }

        public static StringsType parse(String s, XmlOptions options) throws XmlException {
            return (StringsType) XmlBeans.getContextTypeLoader().parse(s, StringsType.type, options);
        }

        public static StringsType parse(File file) throws XmlException, IOException {
            return (StringsType) XmlBeans.getContextTypeLoader().parse(file, StringsType.type, null);
        }

        public static StringsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StringsType) XmlBeans.getContextTypeLoader().parse(file, StringsType.type, options);
        }

        public static StringsType parse(URL url) throws XmlException, IOException {
            return (StringsType) XmlBeans.getContextTypeLoader().parse(url, StringsType.type, null);
        }

        public static StringsType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StringsType) XmlBeans.getContextTypeLoader().parse(url, StringsType.type, options);
        }

        public static StringsType parse(InputStream stream) throws XmlException, IOException {
            return (StringsType) XmlBeans.getContextTypeLoader().parse(stream, StringsType.type, null);
        }

        public static StringsType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (StringsType) XmlBeans.getContextTypeLoader().parse(stream, StringsType.type, options);
        }

        public static StringsType parse(Reader reader) throws XmlException, IOException {
            return (StringsType) XmlBeans.getContextTypeLoader().parse(reader, StringsType.type, null);
        }

        public static StringsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StringsType) XmlBeans.getContextTypeLoader().parse(reader, StringsType.type, options);
        }

        public static StringsType parse(XMLStreamReader reader) throws XmlException {
            return (StringsType) XmlBeans.getContextTypeLoader().parse(reader, StringsType.type, null);
        }

        public static StringsType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (StringsType) XmlBeans.getContextTypeLoader().parse(reader, StringsType.type, options);
        }

        public static StringsType parse(Node node) throws XmlException {
            return (StringsType) XmlBeans.getContextTypeLoader().parse(node, StringsType.type, null);
        }

        public static StringsType parse(Node node, XmlOptions options) throws XmlException {
            return (StringsType) XmlBeans.getContextTypeLoader().parse(node, StringsType.type, options);
        }

        public static StringsType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (StringsType) XmlBeans.getContextTypeLoader().parse(stream, StringsType.type, null);
        }

        public static StringsType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StringsType) XmlBeans.getContextTypeLoader().parse(stream, StringsType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against
         * StringsType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StringsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StringsType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
