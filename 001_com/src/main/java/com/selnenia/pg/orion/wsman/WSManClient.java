/*
 * Turns each command into a SOAP envelope posted to the controller's /wsman endpoint and hands the
 * response text to the command's parse. execute chooses the exchange by the command's base class:
 * a Get sends selectors with an empty body, an invoke builds a method_INPUT body from the
 * parameters, and an enumeration goes through enumerate, which calls send in a loop and merges
 * every batch into one document. send is the only method that does HTTP; it builds the headers,
 * posts with the Basic credentials and turns failures into WSManException. The instance holds only
 * the address, the endpoint URL and the authorization header, all fixed at construction.
 */
package com.selnenia.pg.orion.wsman;

import com.selnenia.pg.orion.wsman.util.WSManUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * WS-Management client over HTTP or HTTPS with Basic authentication. Each command is one SOAP
 * 1.2 exchange, except an enumeration, which is an optimized Enumerate followed by Pulls until the
 * controller reports the end of the sequence.
 */
public class WSManClient implements IWSManClient
{
   private static final Logger _logger = Logger.getLogger(WSManClient.class);
   /**
    * Batch size asked for in the Enumerate and in every Pull; with 100 instances and a controller
    * that fills each batch, the first response carries 32 and three Pulls bring 32, 32 and 4.
    */
   private static final int MAX_ELEMENTS = 32;

   private final String ipAddress;
   private final URL url;
   /**
    * The whole Authorization header value, built once so every request reuses it.
    */
   private final String authorization;

   /**
    * @param ipAddress address (or host name) of the controller
    * @param port its WS-Management port, usually 443
    * @param useHttps true for https, false for plain http
    */
   public WSManClient(String ipAddress, int port, boolean useHttps, String username, String password)
         throws IOException
   {
      this.ipAddress = ipAddress;
      this.url = new URL(useHttps ? "https" : "http", ipAddress, port, "/wsman");
      // User and password are joined with a colon, encoded as UTF-8 and then as Base64, as HTTP
      // Basic authentication expects.
      this.authorization = "Basic " + Base64.getEncoder().encodeToString(
            (username + ":" + password).getBytes(StandardCharsets.UTF_8));
   }

   @Override
   public String getIpAddress()
   {
      return ipAddress;
   }

   @Override
   public <T> T execute(WSManBaseCommand<T> command) throws IOException, WSManException
   {
      // The resource URI goes in the header and, for invokes, also serves as the input element's
      // namespace and the start of the action.
      String resourceURI = command.getCommandEnum().getResourceURI();
      // The three base classes are siblings, so at most one branch matches; a command that extends
      // none of them reaches the exception at the end.
      if (command instanceof WSManBaseEnumerateCommand)
      {
         return command.parse(enumerate(resourceURI));
      }
      if (command instanceof WSManBaseGetCommand)
      {
         Map<String, String> selectors = ((WSManBaseGetCommand<?>) command).getSelectors();
         // WS-Transfer Get names its instance only in the SelectorSet header, so the body is
         // empty.
         return command.parse(send(WSManConstants.TRANSFER_NS + "/Get", resourceURI, selectors, ""));
      }
      if (command instanceof WSManBaseInvokeCommand)
      {
         WSManBaseInvokeCommand<?> invoke = (WSManBaseInvokeCommand<?>) command;
         String method = invoke.getMethodName();
         StringBuilder body = new StringBuilder("<p:" + method + "_INPUT xmlns:p=\"" + resourceURI + "\">");
         // Parameters are written in the map's iteration order, which is insertion order for a
         // LinkedHashMap; values are escaped, and a null value becomes an empty element.
         for (Map.Entry<String, String> parameter : invoke.getParameters().entrySet())
         {
            body.append("<p:").append(parameter.getKey()).append('>').append(escape(parameter.getValue()))
                  .append("</p:").append(parameter.getKey()).append('>');
         }
         body.append("</p:").append(method).append("_INPUT>");
         // The action is the resource URI plus the method, for example
         // .../DCIM_LCService/GetLCStatus; invokes send no selectors.
         return command.parse(send(resourceURI + "/" + method, resourceURI,
               Collections.<String, String> emptyMap(), body.toString()));
      }
      throw new WSManException("Unsupported command " + command.getClass().getName());
   }

   /**
    * Runs the whole enumeration and returns the first response with the items of every Pull
    * appended to its wsman:Items, so the command sees all instances in one EnumerateResponse.
    */
   private String enumerate(String resourceURI) throws IOException, WSManException
   {
      // OptimizeEnumeration asks the controller to put the first batch straight into the
      // EnumerateResponse, in a wsman:Items element, which saves one round trip.
      String enumerate = "<wsen:Enumerate xmlns:wsen=\"" + WSManConstants.ENUMERATION_NS + "\">"
            + "<wsman:OptimizeEnumeration/><wsman:MaxElements>" + MAX_ELEMENTS + "</wsman:MaxElements>"
            + "</wsen:Enumerate>";
      Document response = WSManUtils.toDocument(send(WSManConstants.ENUMERATION_NS + "/Enumerate", resourceURI,
            Collections.<String, String> emptyMap(), enumerate));
      Element enumerateResponse = bodyChild(response, "EnumerateResponse");
      if (enumerateResponse == null)
      {
         throw new WSManException("No EnumerateResponse from " + ipAddress);
      }
      // The first batch arrives in the wsman namespace, while PullResponse items sit in the
      // enumeration namespace; every pulled item is copied into this one element.
      Element items = firstChild(enumerateResponse, WSManConstants.WSMAN_NS, "Items");
      if (items == null)
      {
         // With no first batch the element is created so the Pull loop has a target and the
         // command's parse still finds an Items element.
         items = response.createElementNS(WSManConstants.WSMAN_NS, "wsman:Items");
         enumerateResponse.appendChild(items);
      }
      Element current = enumerateResponse;
      // EndOfSequence is matched in any namespace because the optimized response and a
      // PullResponse mark the end in different ones; each pass reads the context from the latest
      // response, since each batch may carry a new one.
      while (firstChild(current, null, "EndOfSequence") == null)
      {
         Element context = firstChild(current, WSManConstants.ENUMERATION_NS, "EnumerationContext");
         if (context == null)
         {
            // Without a context nothing more can be pulled, so the items gathered so far are
            // returned.
            break;
         }
         String pull = "<wsen:Pull xmlns:wsen=\"" + WSManConstants.ENUMERATION_NS + "\"><wsen:EnumerationContext>"
               + escape(context.getTextContent().trim()) + "</wsen:EnumerationContext><wsen:MaxElements>"
               + MAX_ELEMENTS + "</wsen:MaxElements></wsen:Pull>";
         Document pulled = WSManUtils.toDocument(send(WSManConstants.ENUMERATION_NS + "/Pull", resourceURI,
               Collections.<String, String> emptyMap(), pull));
         current = bodyChild(pulled, "PullResponse");
         if (current == null)
         {
            throw new WSManException("No PullResponse from " + ipAddress);
         }
         Element pulledItems = firstChild(current, WSManConstants.ENUMERATION_NS, "Items");
         if (pulledItems != null)
         {
            for (Node item = pulledItems.getFirstChild(); item != null; item = item.getNextSibling())
            {
               // Nodes from another document must be imported before they can be appended;
               // whitespace text nodes come along too, so parsers have to skip non-elements.
               items.appendChild(response.importNode(item, true));
            }
         }
      }
      // The first response, now holding every batch, is serialized back to text for the command's
      // parse.
      return WSManUtils.toXml(response);
   }

   /**
    * Sends one request and returns the response text. 401 and every other non-200 answer become a
    * WSManException; a SOAP fault in the answer gives its reason.
    */
   private String send(String action, String resourceURI, Map<String, String> selectors, String body)
         throws IOException, WSManException
   {
      // The header carries addressing fields marked mustUnderstand, a fresh random MessageID per
      // request and, only when selectors are given, a SelectorSet.
      StringBuilder envelope = new StringBuilder();
      envelope.append("<s:Envelope xmlns:s=\"").append(WSManConstants.SOAP_NS).append("\" xmlns:wsa=\"")
            .append(WSManConstants.ADDRESSING_NS).append("\" xmlns:wsman=\"").append(WSManConstants.WSMAN_NS)
            .append("\"><s:Header>")
            .append("<wsa:To s:mustUnderstand=\"true\">").append(escape(url.toString())).append("</wsa:To>")
            .append("<wsman:ResourceURI s:mustUnderstand=\"true\">").append(escape(resourceURI))
            .append("</wsman:ResourceURI>")
            .append("<wsa:ReplyTo><wsa:Address s:mustUnderstand=\"true\">").append(WSManConstants.ANONYMOUS_ADDRESS)
            .append("</wsa:Address></wsa:ReplyTo>")
            .append("<wsa:Action s:mustUnderstand=\"true\">").append(escape(action)).append("</wsa:Action>")
            .append("<wsa:MessageID s:mustUnderstand=\"true\">uuid:").append(UUID.randomUUID())
            .append("</wsa:MessageID>");
      if (!selectors.isEmpty())
      {
         envelope.append("<wsman:SelectorSet>");
         for (Map.Entry<String, String> selector : selectors.entrySet())
         {
            envelope.append("<wsman:Selector Name=\"").append(escape(selector.getKey())).append("\">")
                  .append(escape(selector.getValue())).append("</wsman:Selector>");
         }
         envelope.append("</wsman:SelectorSet>");
      }
      // PT60S is an ISO 8601 duration: the controller is given 60 seconds for the operation.
      envelope.append("<wsman:OperationTimeout>PT60S</wsman:OperationTimeout></s:Header><s:Body>").append(body)
            .append("</s:Body></s:Envelope>");

      _logger.debug("WS-Man " + action + " to " + url);
      HttpURLConnection connection = (HttpURLConnection) url.openConnection();
      try
      {
         connection.setRequestMethod("POST");
         connection.setDoOutput(true);
         connection.setRequestProperty("Content-Type", "application/soap+xml;charset=UTF-8");
         connection.setRequestProperty("Authorization", authorization);
         // The body is written and the stream closed before the status is asked for, which is when
         // the request is completed.
         try (OutputStream out = connection.getOutputStream())
         {
            out.write(envelope.toString().getBytes(StandardCharsets.UTF_8));
         }
         int status = connection.getResponseCode();
         // Only 200 counts as success; its body is returned unparsed, so a fault inside a 200
         // answer is left to the command's parse.
         if (status == HttpURLConnection.HTTP_OK)
         {
            return read(connection.getInputStream());
         }
         // 401 is checked before the error body is read, so it is reported as an authentication
         // failure whatever that body holds.
         if (status == HttpURLConnection.HTTP_UNAUTHORIZED)
         {
            throw new WSManException("Authentication failed for " + ipAddress + " (HTTP 401)");
         }
         String error = read(connection.getErrorStream());
         // read gives an empty string when there is no error stream, and then no fault is looked
         // for.
         String fault = error.isEmpty() ? null : faultReason(error);
         // A readable fault gives for example "WS-Man fault from ctl: reason (subcode)"; otherwise
         // the message names the status, as in "HTTP 500 from ctl".
         throw new WSManException(fault != null ? "WS-Man fault from " + ipAddress + ": " + fault
               : "HTTP " + status + " from " + ipAddress);
      }
      finally
      {
         // Runs on every path, including the exceptions thrown above.
         connection.disconnect();
      }
   }

   /**
    * Reason of a SOAP 1.2 fault from the first Text and first Subcode elements in the SOAP
    * namespace; null when there is no Text or the body is not XML, so send falls back to the HTTP
    * status.
    */
   private static String faultReason(String xml)
   {
      try
      {
         Document response = WSManUtils.toDocument(xml);
         NodeList texts = response.getElementsByTagNameNS(WSManConstants.SOAP_NS, "Text");
         NodeList subcodes = response.getElementsByTagNameNS(WSManConstants.SOAP_NS, "Subcode");
         if (texts.getLength() == 0)
         {
            return null;
         }
         String reason = texts.item(0).getTextContent().trim();
         return subcodes.getLength() == 0 ? reason : reason + " (" + subcodes.item(0).getTextContent().trim() + ")";
      }
      catch (WSManException e)
      {
         return null;
      }
   }

   /**
    * Finds the named element directly under Body, in the enumeration namespace only; null when
    * either element is missing.
    */
   private static Element bodyChild(Document envelope, String localName)
   {
      Element body = firstChild(envelope.getDocumentElement(), WSManConstants.SOAP_NS, "Body");
      return body == null ? null : firstChild(body, WSManConstants.ENUMERATION_NS, localName);
   }

   /**
    * Scans direct children only, never deeper descendants; a null namespace matches any namespace,
    * comparing the local name alone.
    */
   private static Element firstChild(Element parent, String namespace, String localName)
   {
      for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling())
      {
         if (child instanceof Element && localName.equals(child.getLocalName())
               && (namespace == null || namespace.equals(child.getNamespaceURI())))
         {
            return (Element) child;
         }
      }
      return null;
   }

   /**
    * Reads the whole stream as UTF-8 and closes it; a null stream, as getErrorStream gives when
    * there is no error body, reads as an empty string.
    */
   private static String read(InputStream in) throws IOException
   {
      if (in == null)
      {
         return "";
      }
      try (InputStream stream = in)
      {
         ByteArrayOutputStream bytes = new ByteArrayOutputStream();
         stream.transferTo(bytes);
         return bytes.toString(StandardCharsets.UTF_8);
      }
   }

   /**
    * Escapes the characters that matter in element text and double-quoted attributes; & is
    * replaced first so the entities added after it are not escaped again, and null becomes an
    * empty string.
    */
   private static String escape(String text)
   {
      return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
            .replace("\"", "&quot;");
   }
}
