/*
 * Declares the XmlBeans document binding whose root element is a StartupSection typed as
 * StartupSectionType, extending SectionDocument. A caller either builds an empty document with
 * Factory.newInstance and creates the root through addNewStartupSection, or reads one with a
 * Factory.parse overload and walks into it with getStartupSection. Each Factory method delegates
 * to the context type loader together with the static type field, so that field fixes which schema
 * type the loader builds or checks against.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StartupSectionDocument extends SectionDocument {
    /**
     * Looks up the document type by handle in the compiled type system that SectionType and
     * StartupSectionType also name, loading it through this interface's class loader, so all three
     * depend on that one resource being reachable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StartupSectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("startupsectionac51doctype");

    /**
     * Gives the root element. A document from newInstance starts without one, so
     * addNewStartupSection is the way to create the root before items are added to it.
     */
    StartupSectionType getStartupSection();

    /**
     * Replaces the root element with the given StartupSectionType value.
     */
    void setStartupSection(StartupSectionType startupSection);

    StartupSectionType addNewStartupSection();

    /**
     * Static entry points for documents of this type; the overloads differ only in the input
     * source and in whether XmlOptions are given, with null standing for the loader's default
     * options.
     */
    public static final class Factory {
        public static StartupSectionDocument newInstance() {
            return (StartupSectionDocument)XmlBeans.getContextTypeLoader().newInstance(StartupSectionDocument.type, null);
        }

        public static StartupSectionDocument newInstance(XmlOptions options) {
            return (StartupSectionDocument)XmlBeans.getContextTypeLoader().newInstance(StartupSectionDocument.type, options);
        }

        /**
         * The parse overloads read a whole XML source as this document type and cast the loader's
         * result to StartupSectionDocument; parse errors arrive as XmlException.
         */
        public static StartupSectionDocument parse(String xmlAsString) throws XmlException {
            return (StartupSectionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StartupSectionDocument.type, null);
        }

        public static StartupSectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StartupSectionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, StartupSectionDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms open or read their source and so may also
         * throw IOException, while the XMLStreamReader and Node forms work on input that is
         * already read and declare only XmlException.
         */
        public static StartupSectionDocument parse(File file) throws XmlException, IOException {
            return (StartupSectionDocument)XmlBeans.getContextTypeLoader().parse(file, StartupSectionDocument.type, null);
        }

        public static StartupSectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StartupSectionDocument)XmlBeans.getContextTypeLoader().parse(file, StartupSectionDocument.type, options);
        }

        public static StartupSectionDocument parse(URL u) throws XmlException, IOException {
            return (StartupSectionDocument)XmlBeans.getContextTypeLoader().parse(u, StartupSectionDocument.type, null);
        }

        public static StartupSectionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StartupSectionDocument)XmlBeans.getContextTypeLoader().parse(u, StartupSectionDocument.type, options);
        }

        public static StartupSectionDocument parse(InputStream is) throws XmlException, IOException {
            return (StartupSectionDocument)XmlBeans.getContextTypeLoader().parse(is, StartupSectionDocument.type, null);
        }

        public static StartupSectionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StartupSectionDocument)XmlBeans.getContextTypeLoader().parse(is, StartupSectionDocument.type, options);
        }

        public static StartupSectionDocument parse(Reader r) throws XmlException, IOException {
            return (StartupSectionDocument)XmlBeans.getContextTypeLoader().parse(r, StartupSectionDocument.type, null);
        }

        public static StartupSectionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StartupSectionDocument)XmlBeans.getContextTypeLoader().parse(r, StartupSectionDocument.type, options);
        }

        public static StartupSectionDocument parse(XMLStreamReader sr) throws XmlException {
            return (StartupSectionDocument)XmlBeans.getContextTypeLoader().parse(sr, StartupSectionDocument.type, null);
        }

        public static StartupSectionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StartupSectionDocument)XmlBeans.getContextTypeLoader().parse(sr, StartupSectionDocument.type, options);
        }

        public static StartupSectionDocument parse(Node node) throws XmlException {
            return (StartupSectionDocument)XmlBeans.getContextTypeLoader().parse(node, StartupSectionDocument.type, null);
        }

        public static StartupSectionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StartupSectionDocument)XmlBeans.getContextTypeLoader().parse(node, StartupSectionDocument.type, options);
        }

        /**
         * The XMLInputStream forms use the XmlBeans stream API and may also throw
         * XMLStreamException.
         */
        public static StartupSectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StartupSectionDocument)XmlBeans.getContextTypeLoader().parse(xis, StartupSectionDocument.type, null);
        }

        public static StartupSectionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StartupSectionDocument)XmlBeans.getContextTypeLoader().parse(xis, StartupSectionDocument.type, options);
        }

        /**
         * Returns a stream that checks the events pulled through it against the document type
         * while passing them on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartupSectionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartupSectionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
