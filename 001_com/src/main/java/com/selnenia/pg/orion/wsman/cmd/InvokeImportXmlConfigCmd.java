package com.selnenia.pg.orion.wsman.cmd;

/**
 * Asks the lifecycle controller to import a system configuration file from a share and apply it.
 * The result is the id of the job that does so. Without credentials the share is NFS, with them
 * CIFS.
 */
public class InvokeImportXmlConfigCmd extends InvokeShareJobCmd
{
   public InvokeImportXmlConfigCmd(String ip, String fileName, String shareName)
   {
      super(ip, fileName, shareName);
   }

   public InvokeImportXmlConfigCmd(String ip, String fileName, String shareName, String user, String password)
   {
      super(ip, fileName, shareName);
      parameters.put("ShareType", "2");
      parameters.put("Username", user);
      parameters.put("Password", password);
   }

   @Override
   public String getMethodName()
   {
      return "ImportXmlConfig";
   }
}
