/*
 * Checks the OVF model end to end on the classpath samples: typed reading of values, saving to XML
 * and reloading, building OVF environments from product-section properties, switching sections
 * between strong and loose form with GroupConverter, and derived references that resolve ids to
 * objects and back. Every test gets its envelope from Samples.load, which builds a new resource
 * set on each call. The setters one test calls therefore never reach another test, and test order
 * does not matter.
 */
package org.sellara.schemas.ovf.envelope;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.math.BigInteger;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.sellara.schemas.ovf.envelope.util.GroupConverter;
import org.sellara.schemas.ovf.environment.EntityType;
import org.sellara.schemas.ovf.environment.EnvironmentFactory;
import org.sellara.schemas.ovf.environment.EnvironmentType;
import org.sellara.schemas.ovf.environment.PropertySectionType;
import org.sellara.schemas.ovf.environment.PropertyType;

class OvfModelTest {

	@Test
	void loadsReadsSavesAndReloadsAnEnvelope() throws IOException {
		// The envelope is the child of the DocumentRoot that Samples.load unwraps, which is why
		// saving later goes through envelope.eContainer().
		EnvelopeType envelope = Samples.load("sample.ovf");

		FileType disk = envelope.getReferences().getFile().get(0);
		assertEquals("disk1.vmdk", disk.getHref());
		assertEquals(BigInteger.valueOf(1048576), disk.getSize());
		assertEquals(CompressionTypes.IDENTITYTYPE, disk.getCompression());
		assertEquals("vmdisk1", envelope.getDiskSection().getDisk().get(0).getDiskId());
		// the network section is held loose (xsi:type) and is found all the same
		assertEquals("lan", envelope.getNetworkSection().getNetwork().get(0).getName());
		assertEquals(2, envelope.getDeploymentOptions().getConfiguration().size());

		VirtualSystemType system = envelope.getVirtualSystem();
		assertEquals("vm", system.getId());
		ProductSectionType product = system.getProductSection().get(0);
		assertEquals("Demo", product.getProduct().getValue());
		assertEquals("org.example.app", product.getClass_());
		assertEquals("8080", product.getProperty().get(0).getDefValue());
		// Index 1 of the virtual system's sections is taken to be the virtual hardware section, so
		// this cast breaks if the sample's section order changes.
		RASDType cpu = ((VirtualHardwareSectionType) system.getSection().get(1)).getItem().get(0);
		assertEquals("1 CPU", cpu.getElementName().getValue());
		// The CPU item's resource type is 3, while the saved XML is checked below for a
		// ResourceType of 10, which belongs to another item of the same section.
		assertEquals(3, cpu.getResourceType().getValue());
		assertEquals(BigInteger.ONE, cpu.getVirtualQuantity().getValue());

		// localRef has no OVF counterpart, so this value shows whether the ext namespace is
		// written and read back.
		disk.setLocalRef("/project/disk1.vmdk");
		// The loaded root already has a resource, so Samples.save writes that resource to a string
		// and no file is touched.
		String xml = Samples.save(envelope.eContainer());
		// the tool's local reference goes into its own namespace, which OVF allows on any element
		assertTrue(xml.contains("ext:localRef=\"/project/disk1.vmdk\""), xml);
		assertTrue(xml.contains("<ovf:DiskSection>"), xml);
		assertTrue(xml.contains("<ovf:Section xsi:type=\"ovf:NetworkSection_Type\">"), xml);
		assertTrue(xml.contains("<rasd:ResourceType>10</rasd:ResourceType>"), xml);
		// The reload uses a new resource set, so the comparison cannot pass merely because objects
		// are shared.
		EObject reloaded = Samples.reload(xml);
		// EcoreUtil.equals compares every feature and child deeply, so any value lost between save
		// and reload, such as the ext:localRef, fails this line.
		assertTrue(EcoreUtil.equals(envelope, ((DocumentRoot) reloaded).getEnvelope()));
	}

	@Test
	void createsEnvironmentsFromProductSectionProperties() throws IOException {
		// Property keys take the product section's class as prefix: class org.example.app with
		// property port, default 8080, becomes org.example.app.port=8080.
		EnvironmentType single = Samples.load("sample.ovf").getVirtualSystem().createEnvironment();
		assertEquals("vm", single.getId());
		assertProperties((PropertySectionType) single.getSection().get(0), "org.example.app.port=8080",
				"org.example.app.admin=root");

		// For the collection sample, createEnvironments returns two environments, one per system,
		// each naming the other as an entity.
		List<EnvironmentType> environments = Samples.load("collection.ovf").createEnvironments();
		assertEquals(2, environments.size());
		EnvironmentType web = environments.get(0);
		assertEquals("web", web.getId());
		// its own properties, then those of its collection; the sibling as an entity
		assertProperties((PropertySectionType) web.getSection().get(0), "port=80", "domain=example.org");
		EntityType db = web.getEntity().get(0);
		assertEquals("db", db.getId());
		assertProperties((PropertySectionType) db.getSection().get(0), "db.user=app");

		// An Environment is written as a root element only when it sits under the environment
		// package's own DocumentRoot, not the envelope's.
		org.sellara.schemas.ovf.environment.DocumentRoot root = EnvironmentFactory.eINSTANCE.createDocumentRoot();
		root.setEnvironment(web);
		String xml = Samples.save(root);
		assertTrue(xml.contains("<ovfenv:Environment"), xml);
		// Properties are saved as ovfenv-qualified key and value attributes.
		assertTrue(xml.contains("ovfenv:key=\"domain\" ovfenv:value=\"example.org\""), xml);
	}

	/**
	 * Compares in order and also checks the count, each expected entry written as key=value.
	 */
	private static void assertProperties(PropertySectionType section, String... expected) {
		assertEquals(expected.length, section.getProperty().size());
		for (int i = 0; i < expected.length; i++) {
			PropertyType property = section.getProperty().get(i);
			assertEquals(expected[i], property.getKey() + "=" + property.getValue());
		}
	}

	@Test
	void groupConverterMakesLooseSectionsStrongAndBack() throws IOException {
		EnvelopeType envelope = Samples.load("sample.ovf");
		NetworkSectionType network = envelope.getNetworkSection();
		// Entry 1 of the section feature map is the network section, held under the generic
		// Section feature and typed by xsi:type.
		assertSame(EnvelopePackage.Literals.ENVELOPE_TYPE__SECTION, envelope.getSectionGroup().getEStructuralFeature(1));

		// Convert2StrongTypesAll returns only the sections it changed; in this sample the network
		// section is the only loose one.
		assertEquals(List.of(network), GroupConverter.Convert2StrongTypesAll(envelope));
		// The entry keeps its position and its value; only its feature changes to the substitution
		// element NetworkSection.
		assertSame(EnvelopePackage.Literals.DOCUMENT_ROOT__NETWORK_SECTION, envelope.getSectionGroup().getEStructuralFeature(1));
		assertSame(network, envelope.getSectionGroup().getValue(1));
		assertTrue(Samples.save(envelope.eContainer()).contains("<ovf:NetworkSection>"));
		// Converting a section that is already strong returns false, since nothing changes.
		assertFalse(GroupConverter.Convert2StrongType(network));

		assertTrue(GroupConverter.Convert2LooseType(network));
		assertSame(EnvelopePackage.Literals.ENVELOPE_TYPE__SECTION, envelope.getSectionGroup().getEStructuralFeature(1));
		// getNetworkSection finds the section in either form.
		assertSame(network, envelope.getNetworkSection());
		VirtualSystemType system = envelope.getVirtualSystem();
		// The loose conversion also reaches nested sections, in document order, and skips the
		// network section, which is already loose; References is not in the list.
		assertEquals(List.of(envelope.getDiskSection(), envelope.getDeploymentOptions(), system,
				system.getProductSection().get(0), system.getSection().get(1)), GroupConverter.Convert2LooseTypesAll(envelope));
		assertTrue(Samples.save(envelope.eContainer()).contains("<ovf:Content xsi:type=\"ovf:VirtualSystem_Type\" ovf:id=\"vm\">"));
	}

	@Test
	void derivedReferencesResolveToTheirTargets() {
		EnvelopeType envelope = Samples.load("sample.ovf");
		FileType disk = envelope.getReferences().getFile().get(0);
		FileType strings = envelope.getReferences().getFile().get(1);
		VirtualDiskDescType virtualDisk = envelope.getDiskSection().getDisk().get(0);
		// getFileReference resolves the disk's fileRef id to the File element; setFileReference
		// writes the target's id back into fileRef.
		assertSame(disk, virtualDisk.getFileReference());
		virtualDisk.setFileReference(strings);
		assertEquals("de-strings", virtualDisk.getFileRef());

		// URIs are built from the kind and the id, for example ovf:/file/ plus id disk1.
		assertEquals("ovf:/file/disk1", disk.getUri());
		assertEquals("ovf:/disk/vmdisk1", virtualDisk.getUri());
		assertTrue(disk.isPackaged());
		assertFalse(disk.isResourceBundle());
		assertFalse(strings.isPackaged());
		assertTrue(strings.isResourceBundle());

		RASDType ethernet = ((VirtualHardwareSectionType) envelope.getVirtualSystem().getSection().get(1)).getItem().get(1);
		ConfigurationType small = envelope.getDeploymentOptions().getConfiguration().get(0);
		ConfigurationType big = envelope.getDeploymentOptions().getConfiguration().get(1);
		// The configuration attribute holds space-separated ids; inserting small ahead of big
		// gives the string "small big".
		assertEquals(List.of(big), ethernet.getConfigurationReference());
		ethernet.getConfigurationReference().add(0, small);
		assertEquals("small big", ethernet.getConfiguration());

		VirtualSystemCollectionType collection = Samples.load("collection.ovf").getVirtualSystemCollection();
		ItemType first = collection.getStartupSection().getItem().get(0);
		assertSame(collection.getContent().get(1), first.getIdReference());
		// Setting the reference writes the target's id; an id that matches no content item
		// resolves to null.
		first.setIdReference(collection.getContent().get(0));
		assertEquals("web", first.getId());
		first.setId("none");
		assertNull(first.getIdReference());
	}
}
