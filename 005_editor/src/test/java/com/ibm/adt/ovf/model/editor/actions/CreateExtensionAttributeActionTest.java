/*
 * Checks CreateExtensionAttributeAction against the envelope that ConvertTypesCommandTest loads.
 * Enablement follows whether the selected object can hold an extension attribute. The private
 * addExtension is reached by reflection in place of the dialog in run(). Its change shows in the
 * saved XML and goes through the editor's command stack, so one undo removes it.
 */
package com.ibm.adt.ovf.model.editor.actions;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.junit.jupiter.api.Test;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.ovf.envelope.presentation.EnvelopeEditor;
import org.sellara.schemas.ovf.envelope.presentation.OVFEnvelopeEditor;
import org.sellara.schemas.ovf.envelope.util.EnvelopeHelper;

import com.ibm.adt.ovf.model.editor.commands.ConvertTypesCommandTest;

class CreateExtensionAttributeActionTest {

	@Test
	void addsTheAttributeThroughTheEditorsCommandStack() throws Exception {
		EnvelopeType envelope = ConvertTypesCommandTest.load();
		// The instance initializer runs after the superclass constructor, so adapterFactory is set
		// and the plain command stack replaces the domain before anything uses it.
		EnvelopeEditor editor = new OVFEnvelopeEditor() {
			{
				// the editor's own command stack refreshes its pages, which exist only in the workbench
				editingDomain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
			}
		};
		// Putting the loaded resource into the editor's resource set makes the edited model and
		// the command stack belong to one editing domain.
		editor.getEditingDomain().getResourceSet().getResources().add(envelope.eResource());
		VirtualSystemType system = envelope.getVirtualSystem();
		CreateExtensionAttributeAction action = new CreateExtensionAttributeAction();
		action.setEditor(editor);

		// the document root holds no attribute wildcard
		action.setObject(envelope.eContainer());
		assertFalse(action.isEnabled());
		action.setObject(system);
		assertTrue(action.isEnabled());

		// what run() does once the dialog is closed with OK
		Method addExtension = CreateExtensionAttributeAction.class.getDeclaredMethod("addExtension", EObject.class,
				EStructuralFeature.class, String.class, String.class, String.class);
		addExtension.setAccessible(true);
		// The target feature comes from EnvelopeHelper for the system. Namespace, name and value
		// must then show up in the serialized XML as the owner attribute and its namespace.
		addExtension.invoke(action, system, EnvelopeHelper.getExtensionAttributeTargetFeature(system),
				"http://example.org/ops", "owner", "team-a");
		String xml = ConvertTypesCommandTest.save(envelope);
		assertTrue(xml.contains("owner=\"team-a\"") && xml.contains("\"http://example.org/ops\""), xml);

		// A single undo must take back all that addExtension did, so the change has to be one
		// command on this stack.
		editor.getEditingDomain().getCommandStack().undo();
		assertFalse(ConvertTypesCommandTest.save(envelope).contains("owner="));
	}
}
