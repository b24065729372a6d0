/*
 * Tests the two section-conversion commands by running them on a BasicCommandStack and searching
 * the serialized envelope. A loose section is a generic Section element with an xsi:type, and a
 * strong one is a typed element. load and save are also used by
 * CreateExtensionAttributeActionTest. load reads the sections.ovf test resource into a fresh
 * resource set each call, and save writes the envelope's resource to a string.
 */
package com.ibm.adt.ovf.model.editor.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;
import org.sellara.schemas.ovf.envelope.DocumentRoot;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.util.EnvelopeResourceFactoryImpl;

public class ConvertTypesCommandTest {

	private static final String LOOSE_DISKS = "<ovf:Section xsi:type=\"ovf:DiskSection_Type\">";
	private static final String STRONG_DISKS = "<ovf:DiskSection>";
	private static final String LOOSE_NETWORKS = "<ovf:Section xsi:type=\"ovf:NetworkSection_Type\">";
	private static final String STRONG_NETWORKS = "<ovf:NetworkSection>";

	/**
	 * Loads src/test/resources/sections.ovf: a strong disk section, a loose network section.
	 */
	public static EnvelopeType load() {
		// Touching eINSTANCE initializes and registers the envelope package before the resource is
		// parsed.
		EnvelopePackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		// The "*" key maps every file extension to the envelope factory, so the .ovf resource gets
		// the envelope resource type.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new EnvelopeResourceFactoryImpl());
		Resource resource = resourceSet.getResource(
				URI.createURI(ConvertTypesCommandTest.class.getResource("/sections.ovf").toString()), true);
		// The envelope is not the resource's root: it sits under the DocumentRoot, the first
		// content object.
		return ((DocumentRoot) resource.getContents().get(0)).getEnvelope();
	}

	public static String save(EnvelopeType envelope) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Null options means the resource's default save options.
		envelope.eResource().save(out, null);
		return out.toString(StandardCharsets.UTF_8);
	}

	@Test
	void convertsLooseSectionsToStrongAndBack() throws IOException {
		EnvelopeType envelope = load();
		BasicCommandStack commandStack = new BasicCommandStack();
		Command command = new Convert2StrongTypesCommand(envelope);

		commandStack.execute(command);
		// Only the network section is loose in the fixture, so only one object is affected.
		assertEquals(1, command.getAffectedObjects().size());
		String xml = save(envelope);
		// Both sections must now be strong; the disk section already was.
		assertTrue(xml.contains(STRONG_NETWORKS) && xml.contains(STRONG_DISKS), xml);

		commandStack.undo();
		xml = save(envelope);
		// Undo restores only the converted network section, and the disk section, strong from the
		// start, stays strong.
		assertTrue(xml.contains(LOOSE_NETWORKS) && xml.contains(STRONG_DISKS), xml);

		// Redo must repeat the conversion on the same objects without re-creating the command.
		commandStack.redo();
		assertTrue(save(envelope).contains(STRONG_NETWORKS));
	}

	@Test
	void convertsStrongSectionsToLooseAndBack() throws IOException {
		EnvelopeType envelope = load();
		BasicCommandStack commandStack = new BasicCommandStack();
		Command command = new Convert2LooseTypesCommand(envelope);

		commandStack.execute(command);
		// the disk section of the envelope and the virtual system in its content group
		assertEquals(2, command.getAffectedObjects().size());
		String xml = save(envelope);
		assertTrue(xml.contains(LOOSE_DISKS) && xml.contains(LOOSE_NETWORKS), xml);

		commandStack.undo();
		xml = save(envelope);
		// After undo the network section is still loose, as in the fixture, so undo must not touch
		// it.
		assertTrue(xml.contains(STRONG_DISKS) && xml.contains(LOOSE_NETWORKS), xml);
	}
}
