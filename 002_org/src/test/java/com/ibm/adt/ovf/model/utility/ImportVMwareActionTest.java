/*
 * Builds an OVF envelope from a sample VMware machine file and checks it item by item. It checks
 * the disk references, the disk section, the network, the virtual system and the hardware items.
 * It then saves the root as OVF and reloads it. The reloaded envelope must match the built one in
 * content, which ties the conversion to the model's own save and load.
 */
package com.ibm.adt.ovf.model.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.sellara.schemas.ovf.envelope.DocumentRoot;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.Samples;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;

class ImportVMwareActionTest {

	@Test
	void makesAnEnvelopeOfTheVirtualMachineAndItsDisks() throws Exception {
		File vmx = new File(getClass().getResource("/vmware/sample.vmx").toURI());
		ImportVMwareAction action = new ImportVMwareAction(vmx.getPath());
		// The folder beside the sample is expected to hold exactly one disk image, so the list has
		// a single entry.
		assertEquals(List.of(new File(vmx.getParentFile(), "disk.vmdk")), action.findVmdkFiles(vmx.getParentFile()));

		DocumentRoot root = action.parseVmxFile();
		EnvelopeType envelope = root.getEnvelope();
		FileType file = envelope.getReferences().getFile().get(0);
		assertEquals("disk.vmdk", file.getHref());
		assertEquals(BigInteger.valueOf(313), file.getSize());
		VirtualDiskDescType disk = envelope.getDiskSection().getDisk().get(0);
		assertEquals("vmdisk1", disk.getDiskId());
		// The disk is linked to its reference only through the id, so the two values must match
		// rather than each match a literal.
		assertEquals(file.getId(), disk.getFileRef());
		// 2097152 sectors of the disk's extent
		assertEquals("1073741824", disk.getCapacity());
		assertEquals("VM Network", envelope.getNetworkSection().getNetwork().get(0).getName());

		VirtualSystemType system = envelope.getVirtualSystem();
		assertEquals("sample", system.getId());
		assertEquals("sample", system.getName().getValue());
		assertEquals(BigInteger.valueOf(101), system.getOperatingSystemSection().getId());
		// The cast relies on the hardware section sitting at index 1 of the system's sections.
		VirtualHardwareSectionType hardware = (VirtualHardwareSectionType) system.getSection().get(1);
		assertEquals("vmx-07", hardware.getSystem().getVirtualSystemType().getValue());
		List<RASDType> items = hardware.getItem();
		// The order of the items matters, because the assertions below reach items by index.
		assertEquals(List.of(3, 4, 6, 17, 10), items.stream().map(item -> item.getResourceType().getValue()).toList());
		assertEquals(BigInteger.TWO, items.get(0).getVirtualQuantity().getValue());
		assertEquals(BigInteger.valueOf(1024), items.get(1).getVirtualQuantity().getValue());
		assertEquals("lsilogic", items.get(2).getResourceSubType().getValue());
		RASDType diskItem = items.get(3);
		assertEquals("ovf:/disk/vmdisk1", diskItem.getHostResource().get(0).getValue());
		// The disk item points at the controller item through its instance id, not by position.
		assertEquals(items.get(2).getInstanceID().getValue(), diskItem.getParent().getValue());
		assertEquals("0", diskItem.getAddressOnParent().getValue());
		assertEquals("E1000", items.get(4).getResourceSubType().getValue());
		assertEquals("VM Network", items.get(4).getConnection().get(0).getValue());

		// it saves as OVF and reads back the same
		String xml = Samples.save(root);
		// The check requires the hardware section to be saved under its own element name.
		assertTrue(xml.contains("<ovf:VirtualHardwareSection>"), xml);
		assertTrue(EcoreUtil.equals(envelope, ((DocumentRoot) Samples.reload(xml)).getEnvelope()), xml);
	}
}
