/*
 * Calls GetLCStatus with no input parameters and returns the LCStatus output as an Integer;
 * WaitForLC polls it.
 */
package com.selnenia.pg.orion.wsman.cmd;

import com.selnenia.pg.orion.wsman.WSManBaseInvokeCommand;
import com.selnenia.pg.orion.wsman.WSManConstants;
import com.selnenia.pg.orion.wsman.WSManException;
import com.selnenia.pg.orion.wsman.util.WSManUtils;

import java.util.Collections;
import java.util.Map;

/**
 * Asks the lifecycle controller for its state. The result is its LCStatus code (0 = ready).
 */
public class InvokeGetLCStatusCmd extends WSManBaseInvokeCommand<Integer>
{
   @Override
   public WSManConstants.WSManClassEnum getCommandEnum()
   {
      return WSManConstants.WSManClassEnum.DCIM_LCService;
   }

   @Override
   public String getMethodName()
   {
      return "GetLCStatus";
   }

   @Override
   public Map<String, String> getParameters()
   {
      return Collections.emptyMap();
   }

   @Override
   public Integer parse(String xml) throws WSManException
   {
      // Trimmed text of the first LCStatus element anywhere in the response; for example
      // <n1:LCStatus>0</n1:LCStatus> gives 0.
      String status = getOutputValue(WSManUtils.toDocument(xml), "LCStatus");
      if (status == null)
      {
         throw new WSManException(getMethodName() + " returned no LCStatus");
      }
      // A non-numeric value throws NumberFormatException rather than WSManException.
      return Integer.valueOf(status);
   }
}
