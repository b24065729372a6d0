/*
 * Tests the edit layer of the OVF model: a ComposedAdapterFactory built from the item provider
 * factories of every model package, plus an editing domain with a command stack over a Samples
 * resource set holding sample.ovf. The helpers adapt any object to the label or tree-content
 * provider interface through that factory. The tests cover labels and children (including wrapped
 * feature-map entries), the notifications fired on changes, a create-child command that fills
 * defaults and can be undone, and the refusal of a second disk section.
 */
package org.sellara.schemas.ovf.envelope.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.junit.jupiter.api.Test;
import org.sellara.schemas.ovf.envelope.EnvelopeFactory;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.Samples;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.environment.provider.EnvironmentItemProviderAdapterFactory;
import org.sellara.schemas.wscim.cim.common.provider.CommonItemProviderAdapterFactory;
import org.sellara.schemas.wscim.rasd.provider.RasdItemProviderAdapterFactory;
import org.sellara.schemas.wscim.vssd.provider.VssdItemProviderAdapterFactory;

import com.ibm.adt.ovf.ext.provider.ExtItemProviderAdapterFactory;

class ItemProvidersTest {

	/**
	 * Field initializers run before the constructor body, so the factory and resource set exist
	 * when the domain is built from them.
	 */
	private final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
	private final ResourceSet resourceSet = Samples.resourceSet();
	private final AdapterFactoryEditingDomain domain;
	private final EnvelopeType envelope;

	ItemProvidersTest() {
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new EnvelopeItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new EnvironmentItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new CommonItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new RasdItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new VssdItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ExtItemProviderAdapterFactory());
		// The reflective factory is added last, as a fallback for any class the model factories do
		// not adapt.
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack(), resourceSet);
		// The sample is loaded into the domain's own resource set, so commands on it run through
		// this domain.
		envelope = Samples.load(resourceSet, "sample.ovf");
	}

	private String label(Object object) {
		// Also works on the feature-map entry wrappers that getChildren returns, not only on model
		// objects.
		return ((IItemLabelProvider) adapterFactory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	private List<Object> children(Object object) {
		List<Object> children = new ArrayList<Object>();
		// Section children come back as wrappers for feature-map entries, which is why the test
		// unwraps them before comparing.
		for (Object child : ((ITreeItemContentProvider) adapterFactory.adapt(object, ITreeItemContentProvider.class))
				.getChildren(object)) {
			children.add(child);
		}
		return children;
	}

	private VirtualHardwareSectionType hardware() {
		// Section index 1 of the virtual system is taken to be the virtual hardware section, as in
		// the sample.
		return (VirtualHardwareSectionType) envelope.getVirtualSystem().getSection().get(1);
	}

	@Test
	void adapterFactoryComposesLabelsChildrenAndRefreshes() {
		List<Object> children = children(envelope);
		List<Object> values = new ArrayList<Object>();
		for (Object child : children) {
			values.add(AdapterFactoryEditingDomain.unwrap(child));
		}
		// Children follow the section group's order, with the strings element last.
		assertEquals(List.of(envelope.getReferences(), envelope.getDiskSection(), envelope.getNetworkSection(),
				envelope.getDeploymentOptions(), envelope.getVirtualSystem(), envelope.getStrings().get(0)), values);
		// Labels are taken from the wrapper, not from the unwrapped section.
		assertEquals("Disk Section Type", label(children.get(1)));
		// a loose section is labelled by its group head and its xsi:type
		assertEquals("Section (xsi_type: Network Section Type)", label(children.get(2)));

		RASDType cpu = hardware().getItem().get(0);
		// The item is labelled by its resource type's name, not by its element name, which is 1
		// CPU.
		assertEquals("Item: Processor", label(cpu));
		assertEquals("Item: EthernetAdapter", label(hardware().getItem().get(1)));
		assertEquals("Resource Type Type: Disk Drive", label(hardware().getItem().get(2).getResourceType()));
		assertEquals("Element Name: 1 CPU", label(cpu.getElementName()));
		assertEquals("Virtual System Type: vm", label(envelope.getVirtualSystem()));

		FileType file = envelope.getReferences().getFile().get(0);
		assertEquals("File Type: disk1", label(file));
		List<Notification> fired = new ArrayList<Notification>();
		// The listener records the ViewerNotifications that the providers pass up through the
		// composed factory.
		adapterFactory.addListener(fired::add);
		file.setId("disk2");
		envelope.getStrings().clear();
		// Indexes 0 and 1 assume each change fires exactly one notification: the id change only
		// updates a label, and clearing strings refreshes the envelope's content.
		ViewerNotification labelUpdate = (ViewerNotification) fired.get(0);
		assertTrue(labelUpdate.isLabelUpdate() && !labelUpdate.isContentRefresh());
		ViewerNotification contentRefresh = (ViewerNotification) fired.get(1);
		assertTrue(contentRefresh.isContentRefresh() && !contentRefresh.isLabelUpdate());
	}

	@Test
	void createChildCommandAddsRequiredDefaultsAndUndoes() {
		VirtualHardwareSectionType hardware = hardware();
		RASDType item = EnvelopeFactory.eINSTANCE.createRASDType();
		// The selection is the hardware section, and the new item is given as the value, so the
		// test keeps the object that gets inserted.
		Command create = CreateChildCommand.create(domain, hardware,
				new CommandParameter(hardware, EnvelopePackage.Literals.VIRTUAL_HARDWARE_SECTION_TYPE__ITEM, item),
				Collections.singletonList(hardware));
		assertTrue(create.canExecute());
		domain.getCommandStack().execute(create);

		// The item is appended after the three that the sample already holds.
		assertSame(item, hardware.getItem().get(3));
		// Creating the child fills the ElementName and InstanceID values but leaves ResourceType
		// unset.
		assertEquals("New Item", item.getElementName().getValue());
		assertEquals("Item1", item.getInstanceID().getValue());
		assertNull(item.getResourceType());

		// Undo removes the item again and detaches it, so its container is null.
		domain.getCommandStack().undo();
		assertEquals(3, hardware.getItem().size());
		assertNull(item.eContainer());
	}

	@Test
	void secondDiskSectionUnderAnEnvelopeIsRefused() {
		// The disk section is offered as a feature-map entry of the section group; the sample
		// envelope already has one, so the command cannot execute.
		Command second = CreateChildCommand.create(domain, envelope,
				new CommandParameter(envelope, EnvelopePackage.Literals.ENVELOPE_TYPE__SECTION_GROUP,
						FeatureMapUtil.createEntry(EnvelopePackage.Literals.DOCUMENT_ROOT__DISK_SECTION,
								EnvelopeFactory.eINSTANCE.createDiskSectionType())),
				Collections.singletonList(envelope));
		assertFalse(second.canExecute());

		// The same request on an envelope with no sections can execute, so the refusal depends
		// only on an existing disk section.
		EnvelopeType empty = EnvelopeFactory.eINSTANCE.createEnvelopeType();
		Command first = CreateChildCommand.create(domain, empty,
				new CommandParameter(empty, EnvelopePackage.Literals.ENVELOPE_TYPE__SECTION_GROUP,
						FeatureMapUtil.createEntry(EnvelopePackage.Literals.DOCUMENT_ROOT__DISK_SECTION,
								EnvelopeFactory.eINSTANCE.createDiskSectionType())),
				Collections.singletonList(empty));
		assertTrue(first.canExecute());
	}
}
