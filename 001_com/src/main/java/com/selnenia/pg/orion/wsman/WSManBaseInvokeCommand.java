package com.selnenia.pg.orion.wsman;

import com.selnenia.pg.orion.wsman.util.WSManUtils;

import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Calls a method of the command's class. The input parameters are sent in the given order; parse
 * receives the whole response envelope, whose body holds the method's output element.
 */
public abstract class WSManBaseInvokeCommand<T> extends WSManBaseCommand<T>
{
   /**
    * ReturnValue of a method that has started a job; the output's Job reference names it.
    */
   protected static final String JOB_CREATED = "4096";

   public abstract String getMethodName();

   public abstract Map<String, String> getParameters();

   /**
    * Text of the first output element with this local name, or null when there is none.
    */
   protected static String getOutputValue(Document response, String name)
   {
      NodeList nodes = response.getElementsByTagNameNS("*", name);
      return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
   }

   /**
    * The InstanceID of the job a job-creating method reports. Any other ReturnValue is a refusal
    * and becomes a WSManException carrying the controller's Message.
    */
   protected String parseJobID(String xml) throws WSManException
   {
      Document response = WSManUtils.toDocument(xml);
      if (JOB_CREATED.equals(getOutputValue(response, "ReturnValue")))
      {
         NodeList selectors = response.getElementsByTagNameNS(WSManConstants.WSMAN_NS, "Selector");
         for (int i = 0; i < selectors.getLength(); i++)
         {
            Element selector = (Element) selectors.item(i);
            if ("InstanceID".equals(selector.getAttribute("Name")))
            {
               return selector.getTextContent().trim();
            }
         }
      }
      throw new WSManException(getMethodName() + " did not create a job: " + getOutputValue(response, "Message"));
   }
}
