/*
 * Checks that EnumerateVirtualDiskViewCmd.parse turns a whole enumerate response envelope into one
 * VirtualDiskView per item, in document order. Text properties stay strings. RAIDStatus and the
 * two cache policies come back as numbers that can be null. A property that is absent, or present
 * but empty, leaves its field null without dropping the item.
 */
package com.selnenia.pg.orion.wsman.cmd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.selnenia.pg.orion.wsman.model.VirtualDiskView;

import java.util.List;

import org.junit.jupiter.api.Test;

class EnumerateVirtualDiskViewCmdTest
{
   /**
    * The first item sets every property tested below. The second item has only FQDD and Name, so
    * the test can check what absent properties give.
    */
   private static final String RESPONSE = """
         <s:Envelope xmlns:s="http://www.w3.org/2003/05/soap-envelope"
               xmlns:wsen="http://schemas.miberel.org/ws/2004/09/enumeration"
               xmlns:wsman="http://schemas.sellara.org/wbem/wsman/1/wsman.xsd"
               xmlns:n1="http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/DCIM_VirtualDiskView">
           <s:Body><wsen:EnumerateResponse><wsman:Items>
             <n1:DCIM_VirtualDiskView>
               <n1:BusProtocol>6</n1:BusProtocol>
               <n1:CacheCade>0</n1:CacheCade>
               <n1:FQDD>Disk.Virtual.0:RAID.Integrated.1-1</n1:FQDD>
               <n1:LastSystemInventoryTime>20240315103000.000000+000</n1:LastSystemInventoryTime>
               <n1:Name>os</n1:Name>
               <n1:PhysicalDiskIDs>Disk.Bay.0:Enclosure.Internal.0-1:RAID.Integrated.1-1</n1:PhysicalDiskIDs>
               <n1:PhysicalDiskIDs>Disk.Bay.1:Enclosure.Internal.0-1:RAID.Integrated.1-1</n1:PhysicalDiskIDs>
               <n1:RAIDStatus>2</n1:RAIDStatus>
               <n1:RAIDTypes>4</n1:RAIDTypes>
               <n1:ReadCachePolicy>16</n1:ReadCachePolicy>
               <n1:SizeInBytes>299439751168</n1:SizeInBytes>
               <n1:WriteCachePolicy>2</n1:WriteCachePolicy>
             </n1:DCIM_VirtualDiskView>
             <n1:DCIM_VirtualDiskView>
               <n1:FQDD>Disk.Virtual.1:RAID.Integrated.1-1</n1:FQDD>
               <n1:Name>data</n1:Name>
             </n1:DCIM_VirtualDiskView>
           </wsman:Items><wsman:EndOfSequence/></wsen:EnumerateResponse></s:Body>
         </s:Envelope>
         """;

   @Test
   void parseGivesOneViewPerItemWithItsFields() throws Exception
   {
      // parse is fed the raw envelope directly, with no client or connection involved.
      List<VirtualDiskView> disks = new EnumerateVirtualDiskViewCmd().parse(RESPONSE);

      assertEquals(2, disks.size());
      VirtualDiskView os = disks.get(0);
      assertEquals("Disk.Virtual.0:RAID.Integrated.1-1", os.getfQDD());
      assertEquals("os", os.getName());
      assertEquals("6", os.getBusProtocol());
      assertEquals("0", os.getCacheCade());
      assertEquals("20240315103000.000000+000", os.getLastSystemInventoryTime());
      // The two repeated PhysicalDiskIDs elements become one list that keeps their order.
      assertEquals(List.of("Disk.Bay.0:Enclosure.Internal.0-1:RAID.Integrated.1-1",
            "Disk.Bay.1:Enclosure.Internal.0-1:RAID.Integrated.1-1"), os.getPhysicalDiskIDs());
      assertEquals(2, os.getRaidStatus());
      assertEquals("4", os.getRaidTypes());
      assertEquals(16, os.getReadCachePolicy());
      assertEquals(2, os.getWriteCachePolicy());
      // SizeInBytes stays as text. Its value of 299439751168 is larger than the int maximum of
      // 2147483647.
      assertEquals("299439751168", os.getSizeInBytes());

      VirtualDiskView data = disks.get(1);
      assertEquals("data", data.getName());
      // A repeating element that never appears gives null, not an empty list.
      assertNull(data.getPhysicalDiskIDs());
      assertNull(data.getRaidStatus());
   }

   @Test
   void emptyNumbersLeaveTheirFieldsUnsetAndKeepTheList() throws Exception
   {
      // The replacement adds an empty RAIDStatus, a self-closing ReadCachePolicy and a blank
      // WriteCachePolicy to the second item only.
      List<VirtualDiskView> disks = new EnumerateVirtualDiskViewCmd().parse(RESPONSE.replace("<n1:Name>data</n1:Name>",
            "<n1:Name>data</n1:Name><n1:RAIDStatus/><n1:ReadCachePolicy/><n1:WriteCachePolicy> </n1:WriteCachePolicy>"));

      // Blank numbers must not make parse throw or skip the item, so both views are still
      // returned.
      assertEquals(2, disks.size());
      assertNull(disks.get(1).getRaidStatus());
      // Text made only of a space is handled like an empty element, and the field stays null.
      assertNull(disks.get(1).getWriteCachePolicy());
   }
}
