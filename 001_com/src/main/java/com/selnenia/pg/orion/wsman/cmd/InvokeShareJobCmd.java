package com.selnenia.pg.orion.wsman.cmd;

import com.selnenia.pg.orion.wsman.WSManBaseInvokeCommand;
import com.selnenia.pg.orion.wsman.WSManConstants;
import com.selnenia.pg.orion.wsman.WSManException;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A lifecycle controller method that works on a file in a network share and answers with the id
 * of the job that does the work. The share is NFS unless credentials make it CIFS.
 */
abstract class InvokeShareJobCmd extends WSManBaseInvokeCommand<String>
{
   protected final Map<String, String> parameters = new LinkedHashMap<String, String>();

   /**
    * @param ip address of the host that exports the share
    * @param fileName name of the file in the share
    * @param shareName the share's path as the controller mounts it
    */
   InvokeShareJobCmd(String ip, String fileName, String shareName)
   {
      parameters.put("IPAddress", ip);
      parameters.put("ShareName", shareName);
      parameters.put("FileName", fileName);
      parameters.put("ShareType", "0");
   }

   @Override
   public WSManConstants.WSManClassEnum getCommandEnum()
   {
      return WSManConstants.WSManClassEnum.DCIM_LCService;
   }

   @Override
   public Map<String, String> getParameters()
   {
      return parameters;
   }

   @Override
   public String parse(String xml) throws WSManException
   {
      return parseJobID(xml);
   }
}
