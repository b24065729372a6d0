package com.selnenia.pg.orion.wsman;

import com.selnenia.pg.orion.wsman.cmd.EnumerateVirtualDiskViewCmd;
import com.selnenia.pg.orion.wsman.compound.ApplyXmlConfig;
import com.selnenia.pg.orion.wsman.compound.ApplyexportXmlConfig;
import com.selnenia.pg.orion.wsman.model.VirtualDiskView;
import com.selnenia.wsman.xmlconfig.SystemConfiguration;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Runs the three controller jobs against one controller over plain http and prints their results:
 * list the virtual disks, apply a one-attribute configuration, export the configuration. The share
 * folder is given once and used both as this host's path and as the controller's, which holds when
 * the controller (like the stand-in) runs on this host.
 *
 * <p>Arguments: {@code <host> <port> <user> <password> <shareDir>}
 */
public class WSManExample
{
   public static void main(String[] args) throws Exception
   {
      if (args.length < 5)
      {
         System.err.println("usage: WSManExample <host> <port> <user> <password> <shareDir>");
         System.exit(2);
      }
      BasicConfigurator.configure();
      Logger.getRootLogger().setLevel(Level.INFO);
      IWSManClient client = new WSManClient(args[0], Integer.parseInt(args[1]), false, args[2], args[3]);
      String share = args[4];

      System.out.println("Virtual disks of " + client.getIpAddress() + ":");
      for (VirtualDiskView disk : client.execute(new EnumerateVirtualDiskViewCmd()))
      {
         System.out.println("  " + disk);
      }

      SystemConfiguration configuration = new SystemConfiguration();
      SystemConfiguration.Component bios = new SystemConfiguration.Component();
      bios.setFQDD("BIOS.Setup.1-1");
      SystemConfiguration.Component.Attribute bootMode = new SystemConfiguration.Component.Attribute();
      bootMode.setName("BootMode");
      bootMode.setValue("Uefi");
      bios.getAttribute().add(bootMode);
      configuration.getComponent().add(bios);
      ApplyXmlConfig apply = new ApplyXmlConfig(configuration);
      apply.setShareName(share);
      apply.setExternalShareName(share);
      System.out.println("Applying BootMode=Uefi (the job is first polled after 30 s) ...");
      ApplyXmlConfig.ApplyXmlConfigResponse applied = apply.execute(client);
      System.out.println("Apply: successful=" + applied.isSuccessful() + " job=" + applied.getJobID()
            + " message=" + applied.getMessage());

      ApplyexportXmlConfig export = new ApplyexportXmlConfig(null);
      export.setShareName(share);
      export.setExternalShareName(share);
      export.setWaitTimeBetweenRetriesInMilliSeconds(1000);
      ApplyexportXmlConfig.ApplyXmlConfigResponse exported = export.execute(client);
      System.out.println("Export: successful=" + exported.isSuccessful() + " job=" + exported.getJobID());
      System.out.println(exported.getMessage());
   }
}
