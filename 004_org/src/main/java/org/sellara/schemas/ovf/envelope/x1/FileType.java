/*
 * Binds a file reference element that carries a required id and href plus optional size,
 * compression and chunk size. Each value has a plain Java getter and setter and an x-prefixed pair
 * that works on XmlBeans typed values, which keep the schema type and allow validation. The three
 * optional values also have isSet and unset methods, so absence can be told apart from a stored
 * value. Factory creates or parses instances by passing the type constant to the context type
 * loader.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FileType extends XmlObject {
   /**
    * Resolved from the compiled type system through this interface's class loader when the
    * interface is first initialized; all Factory overloads below pass it on.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         FileType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8"
      ).resolveHandle("filetype1f9etype")
   ;
   
   /**
    * Reads id as a plain String; xgetId gives the same value as an XmlString for schema-aware
    * handling.
    */
   String getId();
   
   XmlString xgetId();
   
   void setId(String id);
   
   void xsetId(XmlString id);
   
   String getHref();
   
   /**
    * The typed view is XmlAnyURI, so href is held as a URI-typed value, while getHref returns its
    * text.
    */
   XmlAnyURI xgetHref();
   
   void setHref(String href);
   
   void xsetHref(XmlAnyURI href);
   
   /**
    * Size is a BigInteger and so covers values beyond the range of long, unlike chunkSize below.
    */
   BigInteger getSize();
   
   XmlInteger xgetSize();
   
   /**
    * Reports whether size is present at all; unsetSize removes it, which differs from setting any
    * value such as zero.
    */
   boolean isSetSize();
   
   void setSize(BigInteger size);
   
   void xsetSize(XmlInteger size);
   
   void unsetSize();
   
   /**
    * Compression is free text as far as these types show, with its own isSet and unset pair.
    */
   String getCompression();
   
   XmlString xgetCompression();
   
   boolean isSetCompression();
   
   void setCompression(String compression);
   
   void xsetCompression(XmlString compression);
   
   void unsetCompression();
   
   /**
    * Returned as a primitive long, so the result cannot signal absence; call isSetChunkSize first
    * to tell a missing attribute from a stored number.
    */
   long getChunkSize();
   
   XmlLong xgetChunkSize();
   
   boolean isSetChunkSize();
   
   /**
    * Takes a primitive, so a missing chunk size can only be produced through unsetChunkSize.
    */
   void setChunkSize(long chunkSize);
   
   void xsetChunkSize(XmlLong chunkSize);
   
   void unsetChunkSize();
   
   /**
    * Static creation and parsing helpers, one pair per input kind, with and without XmlOptions.
    */
   public static final class Factory {
      public static FileType newInstance() {
         // Null options select the loader defaults.
         return (FileType)XmlBeans.getContextTypeLoader().newInstance(FileType.type, null);
      }
      
      public static FileType newInstance(XmlOptions options) {
         return (FileType)XmlBeans.getContextTypeLoader().newInstance(FileType.type, options);
      }
      
      /**
       * Parses XML text held in the string; markup errors come back as XmlException.
       */
      public static FileType parse(String s) throws XmlException {
         return (FileType)XmlBeans.getContextTypeLoader().parse(s, FileType.type, null);
      }
      
      public static FileType parse(String s, XmlOptions options) throws XmlException {
         return (FileType)XmlBeans.getContextTypeLoader().parse(s, FileType.type, options);
      }
      
      /**
       * File, URL, stream and reader overloads may also throw IOException when reading the source
       * fails.
       */
      public static FileType parse(File file) throws XmlException, IOException {
         return (FileType)XmlBeans.getContextTypeLoader().parse(file, FileType.type, null);
      }
      
      public static FileType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FileType)XmlBeans.getContextTypeLoader().parse(file, FileType.type, options);
      }
      
      public static FileType parse(URL url) throws XmlException, IOException {
         return (FileType)XmlBeans.getContextTypeLoader().parse(url, FileType.type, null);
      }
      
      public static FileType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (FileType)XmlBeans.getContextTypeLoader().parse(url, FileType.type, options);
      }
      
      public static FileType parse(InputStream stream) throws XmlException, IOException {
         return (FileType)XmlBeans.getContextTypeLoader().parse(stream, FileType.type, null);
      }
      
      public static FileType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (FileType)XmlBeans.getContextTypeLoader().parse(stream, FileType.type, options);
      }
      
      public static FileType parse(Reader reader) throws XmlException, IOException {
         return (FileType)XmlBeans.getContextTypeLoader().parse(reader, FileType.type, null);
      }
      
      public static FileType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (FileType)XmlBeans.getContextTypeLoader().parse(reader, FileType.type, options);
      }
      
      /**
       * Reads from a StAX reader, so no IOException is declared.
       */
      public static FileType parse(XMLStreamReader reader) throws XmlException {
         return (FileType)XmlBeans.getContextTypeLoader().parse(reader, FileType.type, null);
      }
      
      public static FileType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (FileType)XmlBeans.getContextTypeLoader().parse(reader, FileType.type, options);
      }
      
      public static FileType parse(Node node) throws XmlException {
         return (FileType)XmlBeans.getContextTypeLoader().parse(node, FileType.type, null);
      }
      
      public static FileType parse(Node node, XmlOptions options) throws XmlException {
         return (FileType)XmlBeans.getContextTypeLoader().parse(node, FileType.type, options);
      }
      
      /**
       * The older XmlBeans stream form may also throw XMLStreamException.
       */
      public static FileType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (FileType)XmlBeans.getContextTypeLoader().parse(stream, FileType.type, null);
      }
      
      public static FileType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (FileType)XmlBeans.getContextTypeLoader().parse(stream, FileType.type, options);
      }
      
      /**
       * Returns a stream that checks events against this type as they pass through, rather than
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FileType.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, FileType.type, options);
      }
      
      /**
       * Private so the class works only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
