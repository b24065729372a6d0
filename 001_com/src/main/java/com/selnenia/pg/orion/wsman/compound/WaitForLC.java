package com.selnenia.pg.orion.wsman.compound;

import com.selnenia.pg.orion.wsman.IWSManClient;
import com.selnenia.pg.orion.wsman.IWSManCompoundCommand;
import com.selnenia.pg.orion.wsman.WSManException;
import com.selnenia.pg.orion.wsman.cmd.InvokeGetLCStatusCmd;

import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * Waits until the lifecycle controller can take a job. LCStatus 0 is ready; 2 (reloading data)
 * and 5 (in use) pass by themselves, so they are polled again; any other state (not initialized,
 * disabled, in recovery) will not change while we wait and is reported at once.
 */
public class WaitForLC implements IWSManCompoundCommand<WaitForLC.WaitForLCResponse>
{
   private static final Logger _logger = Logger.getLogger(WaitForLC.class);

   public enum WaitForLCResponse
   {
      LC_AVAILABLE, LC_NOT_AVAILABLE
   }

   private static final int LC_READY = 0;
   private static final int LC_RELOADING = 2;
   private static final int LC_IN_USE = 5;
   private static final int NUMBER_OF_RETRIES = 20;
   private static final int WAIT_TIME_BETWEEN_RETRIES_IN_MILLISECONDS = 15 * 1000; // 20 * 15 s = 5 min

   @Override
   public WaitForLCResponse execute(IWSManClient client) throws IOException, WSManException
   {
      for (int i = 0; i < NUMBER_OF_RETRIES; i++)
      {
         int status = client.execute(new InvokeGetLCStatusCmd());
         if (status == LC_READY)
         {
            return WaitForLCResponse.LC_AVAILABLE;
         }
         if (status != LC_RELOADING && status != LC_IN_USE)
         {
            _logger.info("LC at ip " + client.getIpAddress() + " is not available, LCStatus " + status);
            return WaitForLCResponse.LC_NOT_AVAILABLE;
         }
         _logger.info("LC at ip " + client.getIpAddress() + " is busy, LCStatus " + status + ". Will retry in "
               + WAIT_TIME_BETWEEN_RETRIES_IN_MILLISECONDS + " milliseconds");
         try
         {
            Thread.sleep(WAIT_TIME_BETWEEN_RETRIES_IN_MILLISECONDS);
         }
         catch (InterruptedException e)
         {
            Thread.currentThread().interrupt();
            break;
         }
      }
      return WaitForLCResponse.LC_NOT_AVAILABLE;
   }
}
