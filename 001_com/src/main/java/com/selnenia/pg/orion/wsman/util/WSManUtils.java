/*
 * Turns response text into a namespace-aware DOM and writes a DOM node back to text. Any parser or
 * transformer failure is wrapped in a WSManException that carries only the cause's message. Each
 * call builds its own factory and transformer, so the two methods share no state and can be called
 * in any order.
 */
package com.selnenia.pg.orion.wsman.util;

import com.selnenia.pg.orion.wsman.WSManException;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * XML helpers shared by the commands and the client.
 */
public final class WSManUtils
{
   private WSManUtils()
   {
   }

   /**
    * Parses the text into a namespace-aware DOM, so getLocalName and getNamespaceURI are set on
    * every element.
    */
   public static Document toDocument(String xml) throws WSManException
   {
      try
      {
         // Built anew on every call; the settings below stop the parser from loading external
         // entities or an external DTD and from processing XInclude while it reads the response.
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         factory.setNamespaceAware(true);
         factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
         factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
         factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
         factory.setXIncludeAware(false);
         // Reading from a StringReader hands the parser characters, so an encoding named in the
         // text's XML declaration plays no part in decoding it.
         return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
      }
      catch (ParserConfigurationException | SAXException | IOException e)
      {
         // Only the message text is passed on; the caught exception itself is not attached to the
         // new one.
         throw new WSManException("Unable to parse XML response: " + e.getMessage());
      }
   }

   /**
    * Serializes a document or element back to text, without an XML declaration.
    */
   public static String toXml(Node node) throws WSManException
   {
      try
      {
         StringWriter writer = new StringWriter();
         // An identity transformer with no indenting set, so the node is copied to text with its
         // whitespace as it stands.
         Transformer transformer = TransformerFactory.newInstance().newTransformer();
         transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
         transformer.transform(new DOMSource(node), new StreamResult(writer));
         return writer.toString();
      }
      catch (TransformerException e)
      {
         throw new WSManException("Unable to write XML: " + e.getMessage());
      }
   }
}
