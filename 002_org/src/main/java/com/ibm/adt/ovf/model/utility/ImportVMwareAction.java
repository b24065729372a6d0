/*
 * Builds an in-memory OVF envelope from a VMware .vmx file. parseVmxFile reads the key = value
 * lines into a map with lower-cased keys and lists every .vmdk in the .vmx's folder as a
 * References file. It then walks the map in file order, adding hardware items for controllers,
 * disks and Ethernet adapters. The instanceId field numbers those items and is shared with item()
 * across a parse. The disk and network sections are attached only when they are non-empty.
 */
package com.ibm.adt.ovf.model.utility;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.URISyntaxException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.DocumentRoot;
import org.sellara.schemas.ovf.envelope.EnvelopeFactory;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.NetworkType;
import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
import org.sellara.schemas.ovf.envelope.VSSDType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.wscim.cim.common.CimBoolean;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.sellara.schemas.wscim.cim.common.CommonFactory;
import org.sellara.schemas.wscim.rasd.AllocationUnitsType;
import org.sellara.schemas.wscim.rasd.HostResource;
import org.sellara.schemas.wscim.rasd.RasdFactory;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;
import org.sellara.schemas.wscim.vssd.VssdPackage;

/**
 * Makes an OVF descriptor of a VMware virtual machine: its .vmx file (lines of key = "value") gives the virtual
 * system's name, guest operating system, processors, memory, disk controllers, disks and network adapters; the
 * .vmdk files beside it become the References, and the disks of the .vmx the DiskSection.
 */
public class ImportVMwareAction {

	/**
	 * Every disk gets this format, whether capacity() reads it as a binary sparse file or as a
	 * text descriptor.
	 */
	private static final String VMDK_FORMAT = "http://www.vmware.com/interfaces/specifications/vmdk.html#sparse";
	/**
	 * The key is a run of characters other than '#', '=' and whitespace, so a line starting with
	 * '#' never matches. The value is taken lazily between optional quotes. For example, `
	 * memsize = "2048"` gives memsize and 2048.
	 */
	private static final Pattern LINE = Pattern.compile("\\s*([^#=\\s]+)\\s*=\\s*\"?(.*?)\"?\\s*");
	/**
	 * Keys are lower-cased before matching, so the patterns are lower-case. For example,
	 * scsi0.present gives kind scsi and bus 0.
	 */
	private static final Pattern CONTROLLER = Pattern.compile("(scsi|ide|sata)(\\d+)\\.present");
	/**
	 * A key such as scsi0:1.fileName, lower-cased to scsi0:1.filename, gives kind scsi, bus 0 and
	 * unit 1.
	 */
	private static final Pattern DISK = Pattern.compile("(scsi|ide|sata)(\\d+):(\\d+)\\.filename");
	private static final Pattern ETHERNET = Pattern.compile("ethernet(\\d+)\\.present");
	/** A line of a text .vmdk that describes an extent: access, then its size in sectors. */
	private static final Pattern EXTENT = Pattern.compile("(RW|RDONLY|NOACCESS)\\s+(\\d+)");

	/** VMware guest OS ids (by prefix) with the CIM operating system types of their 32- and 64-bit forms. */
	private static final String[][] GUEST_OS = { { "winnt", "18", "18" }, { "win2000", "58", "58" },
			{ "winxp", "67", "71" }, { "winnet", "69", "70" }, { "winvista", "73", "74" }, { "longhorn", "76", "77" },
			{ "rhel", "79", "80" }, { "sles", "84", "85" }, { "suse", "82", "83" }, { "ubuntu", "93", "94" },
			{ "debian", "95", "96" }, { "other24xlinux", "97", "98" }, { "other26xlinux", "99", "100" },
			{ "otherlinux", "36", "101" }, { "freebsd", "42", "78" }, { "solaris", "29", "81" } };

	/** Controller kinds: CIM resource type and the name of its items. */
	private static final Map<String, Object[]> CONTROLLERS = Map.of("scsi", new Object[] { 6, "SCSI controller " },
			"ide", new Object[] { 5, "IDE controller " }, "sata", new Object[] { 20, "SATA controller " });

	/** VMware adapter types and their OVF resource subtypes. */
	private static final Map<String, String> ADAPTERS = Map.of("e1000", "E1000", "vlance", "PCNet32", "vmxnet",
			"VmxNet", "vmxnet3", "VmxNet3");

	/**
	 * This is the last InstanceID handed out. item() pre-increments it, so the first item gets 1,
	 * while the VSSD uses "0".
	 */
	private final String vmxPath;
	private int instanceId;

	/**
	 * Only the path is stored; nothing is read until parseVmxFile.
	 */
	public ImportVMwareAction(String vmxPath) {
		this.vmxPath = vmxPath;
	}

	/**
	 * Reads the .vmx file into a new OVF document.
	 * @throws IOException when the .vmx or a disk it names cannot be read
	 */
	public DocumentRoot parseVmxFile() throws IOException, URISyntaxException {
		// Making the path absolute keeps getParentFile non-null even for a bare name such as
		// "web.vmx".
		File vmxFile = new File(vmxPath).getAbsoluteFile();
		// Insertion order makes items appear in the order their keys appear in the file. A
		// repeated key keeps its first position but takes its last value.
		Map<String, String> vmx = new LinkedHashMap<String, String>();
		for (String line : Files.readAllLines(vmxFile.toPath(), StandardCharsets.UTF_8)) {
			Matcher matcher = LINE.matcher(line);
			if (matcher.matches()) {
				vmx.put(matcher.group(1).toLowerCase(Locale.ROOT), matcher.group(2));
			}
		}
		// Without a displayname, the file name minus .vmx is used, so "web.vmx" becomes "web".
		String name = vmx.getOrDefault("displayname", vmxFile.getName().replaceFirst("\\.vmx$", ""));
		// The counter is reset so that a second parse on the same instance numbers its items from
		// 1 again.
		instanceId = 0;

		EnvelopeFactory factory = EnvelopeFactory.eINSTANCE;
		DocumentRoot root = factory.createDocumentRoot();
		// These prefixes are the ones the saved document will use for the three namespaces.
		root.getXMLNSPrefixMap().put("ovf", EnvelopePackage.eNS_URI);
		root.getXMLNSPrefixMap().put("rasd", RasdPackage.eNS_URI);
		root.getXMLNSPrefixMap().put("vssd", VssdPackage.eNS_URI);
		EnvelopeType envelope = factory.createEnvelopeType();
		root.setEnvelope(envelope);

		ReferencesType references = factory.createReferencesType();
		envelope.setReferences(references);
		Map<String, FileType> files = new HashMap<String, FileType>();
		// Every .vmdk in the folder becomes a File entry, including ones the .vmx never names. Ids
		// follow list position: file1, file2 and so on.
		for (File vmdk : findVmdkFiles(vmxFile.getParentFile())) {
			FileType file = factory.createFileType();
			file.setId("file" + (references.getFile().size() + 1));
			// A path-only URI percent-encodes the name, so "My Disk.vmdk" becomes
			// "My%20Disk.vmdk".
			file.setHref(new java.net.URI(null, vmdk.getName(), null).toASCIIString());
			file.setSize(BigInteger.valueOf(vmdk.length()));
			references.getFile().add(file);
			files.put(vmdk.getName(), file);
		}
		DiskSectionType diskSection = factory.createDiskSectionType();
		diskSection.setInfo(msg("Virtual disks"));
		NetworkSectionType networkSection = factory.createNetworkSectionType();
		networkSection.setInfo(msg("Logical networks"));

		VirtualSystemType system = factory.createVirtualSystemType();
		system.setId(name);
		system.setInfo(msg("A virtual machine imported from VMware"));
		system.setName(msg(name));
		envelope.getContentGroup().add(EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM, system);

		OperatingSystemSectionType os = factory.createOperatingSystemSectionType();
		os.setInfo(msg("Guest operating system"));
		// If guestos is missing, "other" matches no prefix in GUEST_OS, so osType returns its
		// 32-bit fallback.
		String guestOS = vmx.getOrDefault("guestos", "other");
		os.setId(new BigInteger(osType(guestOS)));
		os.setDescription(msg(guestOS));
		system.getSectionGroup().add(EnvelopePackage.Literals.DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION, os);

		VirtualHardwareSectionType hardware = factory.createVirtualHardwareSectionType();
		hardware.setInfo(msg("Virtual hardware"));
		VSSDType vssd = factory.createVSSDType();
		vssd.setElementName(cimString("Virtual Hardware Family"));
		vssd.setInstanceID(cimString("0"));
		vssd.setVirtualSystemIdentifier(cimString(name));
		// For example, virtualhw.version 7 gives "vmx-07". A non-numeric version throws
		// NumberFormatException.
		if (vmx.containsKey("virtualhw.version")) {
			vssd.setVirtualSystemType(cimString(String.format("vmx-%02d",
					Integer.parseInt(vmx.get("virtualhw.version")))));
		}
		hardware.setSystem(vssd);
		system.getSectionGroup().add(EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION, hardware);

		String cpus = vmx.getOrDefault("numvcpus", "1");
		RASDType cpu = item(hardware, 3, cpus + " virtual CPU(s)");
		cpu.setAllocationUnits(allocationUnits("hertz * 10^6"));
		cpu.setVirtualQuantity(cimUnsignedLong(cpus));
		// A memory item is added only when memsize is present; processors always get one item,
		// with 1 as the default count.
		if (vmx.containsKey("memsize")) {
			RASDType memory = item(hardware, 4, vmx.get("memsize") + " MB of memory");
			memory.setAllocationUnits(allocationUnits("byte * 2^20"));
			memory.setVirtualQuantity(cimUnsignedLong(vmx.get("memsize")));
		}

		// Keyed by kind plus bus, such as "scsi0". A bus therefore gets one item whether it is
		// first met through its .present key or through a disk.
		Map<String, RASDType> controllers = new HashMap<String, RASDType>();
		for (Map.Entry<String, String> entry : vmx.entrySet()) {
			Matcher controller = CONTROLLER.matcher(entry.getKey());
			Matcher disk = DISK.matcher(entry.getKey());
			Matcher ethernet = ETHERNET.matcher(entry.getKey());
			// Only present = true creates a controller here. A disk on a bus without a .present
			// key still creates one through controller() below.
			if (controller.matches() && isTrue(entry.getValue())) {
				controller(hardware, controllers, vmx, controller.group(1), controller.group(2));
			} else if (disk.matches() && entry.getValue().toLowerCase(Locale.ROOT).endsWith(".vmdk")
					&& !"false".equalsIgnoreCase(vmx.get(disk.group(1) + disk.group(2) + ":" + disk.group(3)
							+ ".present"))) {
				// A disk needs a .vmdk filename, and its unit's .present must not be "false". A
				// missing scsi0:0.present therefore counts as present.
				RASDType parent = controller(hardware, controllers, vmx, disk.group(1), disk.group(2));
				// Relative file names are resolved against the .vmx folder.
				File vmdk = new File(entry.getValue());
				if (!vmdk.isAbsolute()) {
					vmdk = new File(vmxFile.getParentFile(), entry.getValue());
				}
				VirtualDiskDescType diskDesc = factory.createVirtualDiskDescType();
				diskDesc.setDiskId("vmdisk" + (diskSection.getDisk().size() + 1));
				// capacity() opens the file, so a disk named in the .vmx but missing on disk
				// throws IOException and ends the parse.
				diskDesc.setCapacity(String.valueOf(capacity(vmdk)));
				diskDesc.setFormat(VMDK_FORMAT);
				// The disk is matched to a References file by file name only.
				if (files.containsKey(vmdk.getName())) {
					diskDesc.setFileRef(files.get(vmdk.getName()).getId());
				}
				diskSection.getDisk().add(diskDesc);
				// The number comes from the section size after the add, so "Hard disk 1" refers to
				// "vmdisk1".
				RASDType item = item(hardware, 17, "Hard disk " + diskSection.getDisk().size());
				item.getHostResource().add(hostResource("ovf:/disk/" + diskDesc.getDiskId()));
				// The parent is the controller's InstanceID, and the address on that parent is the
				// unit number from the key.
				item.setParent(cimString(parent.getInstanceID().getValue()));
				item.setAddressOnParent(cimString(disk.group(3)));
			} else if (ethernet.matches() && isTrue(entry.getValue())) {
				String adapter = "ethernet" + ethernet.group(1);
				// The network name falls back from networkname to connectiontype, and then to
				// "bridged".
				String network = vmx.getOrDefault(adapter + ".networkname",
						vmx.getOrDefault(adapter + ".connectiontype", "bridged"));
				RASDType item = item(hardware, 10,
						"Ethernet adapter " + (Integer.parseInt(ethernet.group(1)) + 1));
				String virtualDev = vmx.getOrDefault(adapter + ".virtualdev", "vlance");
				// Known devices are renamed through ADAPTERS; for example, vmxnet3 becomes
				// VmxNet3. Unknown ones pass through unchanged.
				item.setResourceSubType(cimString(ADAPTERS.getOrDefault(virtualDev, virtualDev)));
				item.getConnection().add(cimString(network));
				CimBoolean connected = CommonFactory.eINSTANCE.createCimBoolean();
				// Only an explicit "false" leaves the adapter unconnected; a missing key counts as
				// connected.
				connected.setValue(!"false".equalsIgnoreCase(vmx.get(adapter + ".startconnected")));
				item.setAutomaticAllocation(connected);
				// One NetworkType is made per distinct name, so two adapters on the same network
				// share one entry.
				if (networkSection.getNetwork().stream().noneMatch(n -> network.equals(n.getName()))) {
					NetworkType networkType = factory.createNetworkType();
					networkType.setName(network);
					networkType.setDescription(msg("The " + network + " network"));
					networkSection.getNetwork().add(networkType);
				}
			}
		}
		if (!diskSection.getDisk().isEmpty()) {
			envelope.getSectionGroup().add(EnvelopePackage.Literals.DOCUMENT_ROOT__DISK_SECTION, diskSection);
		}
		if (!networkSection.getNetwork().isEmpty()) {
			envelope.getSectionGroup().add(EnvelopePackage.Literals.DOCUMENT_ROOT__NETWORK_SECTION, networkSection);
		}
		return root;
	}

	/**
	 * The .vmdk files of the folder, by name.
	 */
	public List<File> findVmdkFiles(File dir) {
		// listFiles returns null when dir is not a readable folder. That case and a null dir both
		// give an empty list.
		File[] vmdks = dir == null ? null
				: dir.listFiles(file -> file.isFile() && file.getName().toLowerCase(Locale.ROOT).endsWith(".vmdk"));
		if (vmdks == null) {
			return new ArrayList<File>();
		}
		// Sorting fixes the order, so the file1, file2 ids follow path order from one run to the
		// next.
		Arrays.sort(vmdks);
		return new ArrayList<File>(Arrays.asList(vmdks));
	}

	/** The controller item of a bus, made on first use. */
	private RASDType controller(VirtualHardwareSectionType hardware, Map<String, RASDType> controllers,
			Map<String, String> vmx, String kind, String number) {
		RASDType controller = controllers.get(kind + number);
		if (controller == null) {
			Object[] type = CONTROLLERS.get(kind);
			// kind comes from the patterns, so it is always one of the three CONTROLLERS keys. For
			// example, ide1 is labelled "IDE controller 1".
			controller = item(hardware, (Integer) type[0], type[1] + number);
			// The controller's Address is its bus number.
			controller.setAddress(cimString(number));
			if (vmx.containsKey(kind + number + ".virtualdev")) {
				controller.setResourceSubType(cimString(vmx.get(kind + number + ".virtualdev")));
			}
			controllers.put(kind + number, controller);
		}
		return controller;
	}

	/** A new item of the hardware section with the next instance id. */
	private RASDType item(VirtualHardwareSectionType hardware, int resourceType, String elementName) {
		RASDType item = EnvelopeFactory.eINSTANCE.createRASDType();
		item.setElementName(cimString(elementName));
		item.setInstanceID(cimString(String.valueOf(++instanceId)));
		ResourceTypeType type = RasdFactory.eINSTANCE.createResourceTypeType();
		type.setValue(resourceType);
		item.setResourceType(type);
		hardware.getItem().add(item);
		return item;
	}

	/**
	 * The capacity in bytes of a virtual disk: from the header of a binary sparse .vmdk, or the sum of the extents
	 * of a text one.
	 */
	private static long capacity(File vmdk) throws IOException {
		try (InputStream in = new FileInputStream(vmdk)) {
			// readNBytes returns fewer bytes for a short file, and such a file is then summed as
			// text.
			byte[] header = in.readNBytes(20);
			if (header.length == 20 && new String(header, 0, 4, StandardCharsets.ISO_8859_1).equals("KDMV")) {
				// The header holds a little-endian sector count in bytes 12 to 19. Multiplying by
				// 512 gives bytes; for example, 2097152 sectors give 1073741824 bytes.
				return ByteBuffer.wrap(header, 12, 8).order(ByteOrder.LITTLE_ENDIAN).getLong() * 512;
			}
		}
		long sectors = 0;
		// ISO-8859-1 decodes any byte, so a binary file without the KDMV magic still reads. It
		// sums to 0 unless its lines begin with an extent.
		for (String line : Files.readAllLines(vmdk.toPath(), StandardCharsets.ISO_8859_1)) {
			Matcher extent = EXTENT.matcher(line);
			// lookingAt requires the access word at the very start of the line. For example, "RW
			// 4192256 SPARSE ..." adds 4192256 sectors.
			if (extent.lookingAt()) {
				sectors += Long.parseLong(extent.group(2));
			}
		}
		return sectors * 512;
	}

	private static String osType(String guestOS) {
		// A "-64" suffix selects the third column, so "ubuntu-64" yields the 64-bit entry. The
		// first prefix that matches, in table order, wins.
		int bits = guestOS.endsWith("-64") ? 2 : 1;
		for (String[] os : GUEST_OS) {
			if (guestOS.startsWith(os[0])) {
				return os[bits];
			}
		}
		// These fallbacks apply when no prefix matches, split by the same -64 test.
		return bits == 2 ? "102" : "1";
	}

	/**
	 * Only "true" counts, in any case. "1" or "yes" does not, unlike the "false" checks that treat
	 * a missing key as true.
	 */
	private static boolean isTrue(String value) {
		return "true".equalsIgnoreCase(value);
	}

	private static MsgType msg(String value) {
		MsgType msg = EnvelopeFactory.eINSTANCE.createMsgType();
		msg.setValue(value);
		return msg;
	}

	private static CimString cimString(String value) {
		CimString cimString = CommonFactory.eINSTANCE.createCimString();
		cimString.setValue(value);
		return cimString;
	}

	private static CimUnsignedLong cimUnsignedLong(String value) {
		CimUnsignedLong cimUnsignedLong = CommonFactory.eINSTANCE.createCimUnsignedLong();
		// A non-numeric value such as "2g" makes BigInteger throw NumberFormatException, which
		// ends the parse.
		cimUnsignedLong.setValue(new BigInteger(value));
		return cimUnsignedLong;
	}

	private static AllocationUnitsType allocationUnits(String value) {
		AllocationUnitsType units = RasdFactory.eINSTANCE.createAllocationUnitsType();
		units.setValue(value);
		return units;
	}

	private static HostResource hostResource(String value) {
		HostResource hostResource = RasdFactory.eINSTANCE.createHostResource();
		hostResource.setValue(value);
		return hostResource;
	}
}
