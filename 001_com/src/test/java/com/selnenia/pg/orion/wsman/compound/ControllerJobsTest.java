/*
 * Runs an enumeration, a configuration import and a configuration export through a WSManClient
 * against a local controller server that is started fresh for each test and stopped afterwards.
 * Each test gets its own temporary folder as the server's share root. The client therefore writes
 * files under folder/share, while the commands name the same place to the controller as "/share".
 * The apply and export checks cover the returned job ID and message, the controller's state, and
 * whether the share folder is left empty.
 */
package com.selnenia.pg.orion.wsman.compound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selnenia.pg.orion.wsman.WSManClient;
import com.selnenia.pg.orion.wsman.WSManException;
import com.selnenia.pg.orion.wsman.cmd.EnumerateVirtualDiskViewCmd;
import com.selnenia.pg.orion.wsman.model.VirtualDiskView;
import com.selnenia.wsman.xmlconfig.SystemConfiguration;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.api.parallel.Execution;
import org.junit.jupiter.api.parallel.ExecutionMode;

import parts.stubs.wsman.ControllerStandIn;

/**
 * The three controller jobs end to end against the stand-in controller. The stand-in mounts
 * shares under the test's folder, so "/share" on the controller is {@code folder/share} here.
 * ApplyXmlConfig waits a fixed 30 s before it polls its job; those tests run side by side.
 */
@Execution(ExecutionMode.CONCURRENT)
class ControllerJobsTest
{
   /**
    * Each test gets a new folder, so concurrent tests never share files.
    */
   @TempDir
   Path folder;
   private ControllerStandIn controller;
   private WSManClient client;

   @BeforeEach
   void startController() throws Exception
   {
      // Port 0 lets the server choose a free port. The client reads it back through getPort, so
      // tests that run side by side do not collide.
      controller = new ControllerStandIn(0, "admin", "secret");
      controller.getState().setShareRoot(folder);
      // By default, jobs finish 300 ms after they start. One test lengthens this.
      controller.getState().setJobMillis(300);
      controller.start();
      client = new WSManClient("127.0.0.1", controller.getPort(), false, "admin", "secret");
      // The share folder must exist before apply or export writes to it. Two tests later check
      // that it ends up empty.
      Files.createDirectory(folder.resolve("share"));
   }

   @AfterEach
   void stopController()
   {
      controller.stop();
   }

   @Test
   void enumeratesAllVirtualDisksAcrossPulls() throws Exception
   {
      List<VirtualDiskView> disks = client.execute(new EnumerateVirtualDiskViewCmd());

      // The three disks arrive as one list in controller order. The second disk has three physical
      // disks, the first being Disk.Bay.2.
      assertEquals(3, disks.size());
      VirtualDiskView data = disks.get(1);
      assertEquals("Disk.Virtual.1:RAID.Integrated.1-1", data.getfQDD());
      assertEquals("data", data.getName());
      assertEquals("64", data.getRaidTypes());
      assertEquals(3, data.getPhysicalDiskIDs().size());
      assertEquals("Disk.Bay.2:Enclosure.Internal.0-1:RAID.Integrated.1-1", data.getPhysicalDiskIDs().get(0));
      assertEquals("scratch", disks.get(2).getName());
   }

   @Test
   void wrongCredentialsGiveWSManException() throws Exception
   {
      WSManClient intruder = new WSManClient("127.0.0.1", controller.getPort(), false, "admin", "guess");

      // A wrong password must surface as a WSManException rather than as an empty result.
      assertThrows(WSManException.class, () -> intruder.execute(new EnumerateVirtualDiskViewCmd()));
   }

   @Test
   void applyImportsTheConfigurationAndReportsTheJob() throws Exception
   {
      ApplyXmlConfig.ApplyXmlConfigResponse response = apply("/share");

      assertTrue(response.isSuccessful(), response.getMessage());
      assertTrue(response.getJobID().startsWith("JID_"));
      // The server's state now holds the BootMode value sent by the apply helper.
      assertEquals("Uefi", controller.getState().attributeValue("BIOS.Setup.1-1", "BootMode"));
   }

   @Test
   void applyPollsASlowJobUntilItCompletes() throws Exception
   {
      // Still running at the first poll, which comes after a fixed 30 s.
      controller.getState().setJobMillis(33 * 1000);

      // Traced with the helper's 500 ms retry wait: the job ends at about 33 s, the first poll
      // comes at 30 s, and about six more polls follow before it succeeds.
      assertTrue(apply("/share").isSuccessful());
   }

   @Test
   void applyReportsTheFailedJobsMessage() throws Exception
   {
      // The controller looks for the file in a folder it was not written to.
      ApplyXmlConfig.ApplyXmlConfigResponse response = apply("/elsewhere");

      assertFalse(response.isSuccessful());
      assertTrue(response.getMessage().startsWith("Unable to find the import file idracconfig"), response.getMessage());
   }

   @Test
   void applyStopsWhenTheLifecycleControllerIsNotAvailable() throws Exception
   {
      // With this status, apply stops before it writes a file or starts a job. As a result, no job
      // ID is returned and the share stays empty.
      controller.getState().setLcStatus(3);

      ApplyXmlConfig.ApplyXmlConfigResponse response = apply("/share");

      assertFalse(response.isSuccessful());
      assertEquals("LC is not available", response.getMessage());
      assertNull(response.getJobID());
      try (var files = Files.list(folder.resolve("share")))
      {
         assertEquals(0, files.count());
      }
   }

   @Test
   void exportReturnsTheConfigurationWithItsLinesAltered() throws Exception
   {
      // No configuration is passed, because the export only reads from the controller.
      ApplyexportXmlConfig export = new ApplyexportXmlConfig(null);
      export.setShareName(folder.resolve("share").toString());
      export.setExternalShareName("/share");
      export.setWaitTimeBetweenRetriesInMilliSeconds(100);

      ApplyexportXmlConfig.ApplyXmlConfigResponse response = export.execute(client);

      assertTrue(response.isSuccessful(), response.getMessage());
      assertTrue(response.getJobID().startsWith("JID_"));
      // On success the message carries the exported XML, not a status text.
      String xml = response.getMessage();
      assertTrue(xml.startsWith("<SystemConfiguration"), xml);
      assertTrue(xml.contains("><Attribute Name=\"HddSeq\">RAID.Integrated.1-1</Attribute>"), xml);
      // The static IPv4 address line must be commented out, with one or more spaces after the
      // marker and any value. DHCPEnable must be commented out with exactly five spaces.
      assertTrue(Pattern.compile("<!-- +<Attribute Name=\"IPv4Static.1#Address\">[^<]*</Attribute> -->").matcher(xml)
            .find(), xml);
      assertTrue(xml.contains("<!--     <Attribute Name=\"IPv4.1#DHCPEnable\">"), xml);
      try (var files = Files.list(folder.resolve("share")))
      {
         // The exported file is removed from the share once its content has been read.
         assertEquals(0, files.count());
      }
   }

   /**
    * Builds a configuration with one component, BIOS.Setup.1-1 with BootMode set to Uefi. It then
    * writes to the local share path, names externalShareName to the controller, and retries every
    * 500 ms.
    */
   private ApplyXmlConfig.ApplyXmlConfigResponse apply(String externalShareName) throws Exception
   {
      SystemConfiguration configuration = new SystemConfiguration();
      SystemConfiguration.Component bios = new SystemConfiguration.Component();
      bios.setFQDD("BIOS.Setup.1-1");
      SystemConfiguration.Component.Attribute bootMode = new SystemConfiguration.Component.Attribute();
      bootMode.setName("BootMode");
      bootMode.setValue("Uefi");
      bios.getAttribute().add(bootMode);
      configuration.getComponent().add(bios);
      ApplyXmlConfig apply = new ApplyXmlConfig(configuration);
      apply.setShareName(folder.resolve("share").toString());
      apply.setExternalShareName(externalShareName);
      apply.setWaitTimeBetweenRetriesInMilliSeconds(500);
      return apply.execute(client);
   }
}
