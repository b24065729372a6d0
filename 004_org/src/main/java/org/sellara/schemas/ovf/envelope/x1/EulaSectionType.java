/*
 * Provides the XmlBeans binding for a section that holds one license message, built on
 * SectionType. The constant type pins the compiled schema type, and the accessors read and write
 * the license child of an instance. Every Factory method passes that same type, plus either caller
 * options or null for defaults, to the context type loader and casts what comes back. Callers
 * create or parse instances through Factory and then work through the accessors.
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

public interface EulaSectionType extends SectionType {
   /**
    * Resolved once, when the interface is first initialized, by loading the named compiled type
    * system through this interface's own class loader and looking up the handle in it. Every
    * Factory method depends on this value, so it must resolve before any instance can be built or
    * parsed.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         EulaSectionType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8"
      ).resolveHandle("eulasectiontype2bf0type")
   ;
   
   /**
    * Returns the license child as a typed MsgType view, so its message content can be read or
    * edited in place.
    */
   MsgType getLicense();
   
   /**
    * Overwrites the license child with the content of the given MsgType rather than adding a
    * second one.
    */
   void setLicense(MsgType license);
   
   /**
    * Creates an empty license child and returns it for the caller to fill, which is the usual way
    * to build the element from nothing.
    */
   MsgType addNewLicense();
   
   /**
    * Holds only static entry points, because an interface cannot be instantiated directly.
    */
   public static final class Factory {
      public static EulaSectionType newInstance() {
         // Null options mean the loader's default behaviour; the overload below lets callers tune
         // creation.
         return (EulaSectionType)XmlBeans.getContextTypeLoader().newInstance(EulaSectionType.type, null);
      }
      
      public static EulaSectionType newInstance(XmlOptions options) {
         return (EulaSectionType)XmlBeans.getContextTypeLoader().newInstance(EulaSectionType.type, options);
      }
      
      /**
       * Treats the string as XML text, not a file name; malformed markup surfaces as XmlException.
       */
      public static EulaSectionType parse(String s) throws XmlException {
         return (EulaSectionType)XmlBeans.getContextTypeLoader().parse(s, EulaSectionType.type, null);
      }
      
      public static EulaSectionType parse(String s, XmlOptions options) throws XmlException {
         return (EulaSectionType)XmlBeans.getContextTypeLoader().parse(s, EulaSectionType.type, options);
      }
      
      /**
       * Source-based overloads add IOException for read failures, kept apart from XmlException for
       * bad XML.
       */
      public static EulaSectionType parse(File file) throws XmlException, IOException {
         return (EulaSectionType)XmlBeans.getContextTypeLoader().parse(file, EulaSectionType.type, null);
      }
      
      public static EulaSectionType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EulaSectionType)XmlBeans.getContextTypeLoader().parse(file, EulaSectionType.type, options);
      }
      
      public static EulaSectionType parse(URL url) throws XmlException, IOException {
         return (EulaSectionType)XmlBeans.getContextTypeLoader().parse(url, EulaSectionType.type, null);
      }
      
      public static EulaSectionType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (EulaSectionType)XmlBeans.getContextTypeLoader().parse(url, EulaSectionType.type, options);
      }
      
      public static EulaSectionType parse(InputStream stream) throws XmlException, IOException {
         return (EulaSectionType)XmlBeans.getContextTypeLoader().parse(stream, EulaSectionType.type, null);
      }
      
      public static EulaSectionType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (EulaSectionType)XmlBeans.getContextTypeLoader().parse(stream, EulaSectionType.type, options);
      }
      
      public static EulaSectionType parse(Reader reader) throws XmlException, IOException {
         return (EulaSectionType)XmlBeans.getContextTypeLoader().parse(reader, EulaSectionType.type, null);
      }
      
      public static EulaSectionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (EulaSectionType)XmlBeans.getContextTypeLoader().parse(reader, EulaSectionType.type, options);
      }
      
      /**
       * StAX overloads read from the reader's current position and throw only XmlException.
       */
      public static EulaSectionType parse(XMLStreamReader reader) throws XmlException {
         return (EulaSectionType)XmlBeans.getContextTypeLoader().parse(reader, EulaSectionType.type, null);
      }
      
      public static EulaSectionType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (EulaSectionType)XmlBeans.getContextTypeLoader().parse(reader, EulaSectionType.type, options);
      }
      
      public static EulaSectionType parse(Node node) throws XmlException {
         return (EulaSectionType)XmlBeans.getContextTypeLoader().parse(node, EulaSectionType.type, null);
      }
      
      public static EulaSectionType parse(Node node, XmlOptions options) throws XmlException {
         return (EulaSectionType)XmlBeans.getContextTypeLoader().parse(node, EulaSectionType.type, options);
      }
      
      /**
       * This older stream API can also raise XMLStreamException from the stream itself.
       */
      public static EulaSectionType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (EulaSectionType)XmlBeans.getContextTypeLoader().parse(stream, EulaSectionType.type, null);
      }
      
      public static EulaSectionType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (EulaSectionType)XmlBeans.getContextTypeLoader().parse(stream, EulaSectionType.type, options);
      }
      
      /**
       * Wraps the stream so its events are checked against this type as they are read, without
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EulaSectionType.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EulaSectionType.type, options);
      }
      
      /**
       * Private so Factory can never be instantiated.
       */
      private Factory() {
      }
   }
}
