package com.selnenia.pg.orion.wsman.cmd;

/**
 * Asks the lifecycle controller to export its system configuration into a file on an NFS share.
 * The result is the id of the job that writes it.
 */
public class InvokeExportXmlConfigCmd extends InvokeShareJobCmd
{
   public InvokeExportXmlConfigCmd(String ip, String fileName, String shareName)
   {
      super(ip, fileName, shareName);
   }

   @Override
   public String getMethodName()
   {
      return "ExportXmlConfig";
   }
}
