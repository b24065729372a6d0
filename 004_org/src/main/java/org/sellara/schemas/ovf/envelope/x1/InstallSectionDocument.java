/*
 * Binds an XML document whose content is one install section element, extending SectionDocument.
 * The type constant ties the interface to its compiled schema type. The accessors get, replace or
 * create the InstallSectionType child. Factory methods hand that constant and optional XmlOptions
 * to the context type loader to create empty documents, parse them from many kinds of source, or
 * wrap a stream for checking. Callers normally parse or create a document here, then descend into
 * the install section through the accessors.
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

public interface InstallSectionDocument extends SectionDocument {
   /**
    * Looked up by handle in the compiled type system loaded through this interface's class loader
    * when the interface is first initialized; the Factory depends on it for every call.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         InstallSectionDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8"
      ).resolveHandle("installsectioncaefdoctype")
   ;
   
   /**
    * Returns the install section element held by this document as a typed InstallSectionType.
    */
   InstallSectionType getInstallSection();
   
   /**
    * Replaces the document's install section with the content of the one given.
    */
   void setInstallSection(InstallSectionType installSection);
   
   /**
    * Creates an empty install section in the document and returns it for filling, the step to take
    * after newInstance.
    */
   InstallSectionType addNewInstallSection();
   
   /**
    * Static entry points; every overload differs only in its input kind and whether it takes
    * options.
    */
   public static final class Factory {
      public static InstallSectionDocument newInstance() {
         // Builds an empty document with default options, to be filled through
         // addNewInstallSection.
         return (InstallSectionDocument)XmlBeans.getContextTypeLoader().newInstance(InstallSectionDocument.type, null);
      }
      
      public static InstallSectionDocument newInstance(XmlOptions options) {
         return (InstallSectionDocument)XmlBeans.getContextTypeLoader().newInstance(InstallSectionDocument.type, options);
      }
      
      /**
       * Parses XML text in the string; content that does not fit this document type, or bad
       * markup, is reported as XmlException.
       */
      public static InstallSectionDocument parse(String s) throws XmlException {
         return (InstallSectionDocument)XmlBeans.getContextTypeLoader().parse(s, InstallSectionDocument.type, null);
      }
      
      public static InstallSectionDocument parse(String s, XmlOptions options) throws XmlException {
         return (InstallSectionDocument)XmlBeans.getContextTypeLoader().parse(s, InstallSectionDocument.type, options);
      }
      
      /**
       * Reads the file's contents; read errors surface as IOException and parse errors as
       * XmlException.
       */
      public static InstallSectionDocument parse(File file) throws XmlException, IOException {
         return (InstallSectionDocument)XmlBeans.getContextTypeLoader().parse(file, InstallSectionDocument.type, null);
      }
      
      public static InstallSectionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (InstallSectionDocument)XmlBeans.getContextTypeLoader().parse(file, InstallSectionDocument.type, options);
      }
      
      /**
       * Fetches and parses the resource at the URL, with the same two kinds of failure as the file
       * overload.
       */
      public static InstallSectionDocument parse(URL url) throws XmlException, IOException {
         return (InstallSectionDocument)XmlBeans.getContextTypeLoader().parse(url, InstallSectionDocument.type, null);
      }
      
      public static InstallSectionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (InstallSectionDocument)XmlBeans.getContextTypeLoader().parse(url, InstallSectionDocument.type, options);
      }
      
      /**
       * Stream and reader overloads read the given source, with IOException kept separate from
       * parse errors.
       */
      public static InstallSectionDocument parse(InputStream stream) throws XmlException, IOException {
         return (InstallSectionDocument)XmlBeans.getContextTypeLoader().parse(stream, InstallSectionDocument.type, null);
      }
      
      public static InstallSectionDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (InstallSectionDocument)XmlBeans.getContextTypeLoader().parse(stream, InstallSectionDocument.type, options);
      }
      
      public static InstallSectionDocument parse(Reader reader) throws XmlException, IOException {
         return (InstallSectionDocument)XmlBeans.getContextTypeLoader().parse(reader, InstallSectionDocument.type, null);
      }
      
      public static InstallSectionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (InstallSectionDocument)XmlBeans.getContextTypeLoader().parse(reader, InstallSectionDocument.type, options);
      }
      
      /**
       * Takes a StAX reader and parses from its current position; no IOException is declared.
       */
      public static InstallSectionDocument parse(XMLStreamReader reader) throws XmlException {
         return (InstallSectionDocument)XmlBeans.getContextTypeLoader().parse(reader, InstallSectionDocument.type, null);
      }
      
      public static InstallSectionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (InstallSectionDocument)XmlBeans.getContextTypeLoader().parse(reader, InstallSectionDocument.type, options);
      }
      
      /**
       * Builds the document from an existing DOM node instead of text.
       */
      public static InstallSectionDocument parse(Node node) throws XmlException {
         return (InstallSectionDocument)XmlBeans.getContextTypeLoader().parse(node, InstallSectionDocument.type, null);
      }
      
      public static InstallSectionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (InstallSectionDocument)XmlBeans.getContextTypeLoader().parse(node, InstallSectionDocument.type, options);
      }
      
      /**
       * The older XmlBeans stream form adds XMLStreamException for failures inside the stream.
       */
      public static InstallSectionDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (InstallSectionDocument)XmlBeans.getContextTypeLoader().parse(stream, InstallSectionDocument.type, null);
      }
      
      public static InstallSectionDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (InstallSectionDocument)XmlBeans.getContextTypeLoader().parse(stream, InstallSectionDocument.type, options);
      }
      
      /**
       * Wraps the stream so events are validated against this document type as they are read, with
       * no object produced.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, InstallSectionDocument.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, InstallSectionDocument.type, options);
      }
      
      /**
       * Private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
