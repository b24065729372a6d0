/*
 * Resolves a marker by creating a missing child object. run opens the envelope editor for the
 * marker's file, reads the owning object from the marker's URI attribute and the missing feature
 * from its related-URIs attribute, and creates an instance of the feature's type through that
 * type's package factory. The new child is added by a CreateChildCommand executed on the editing
 * domain's command stack. Types that are not concrete classes end in an informational message
 * instead.
 */
package com.ibm.adt.ovf.model.editor.quickfix;

import java.util.Collections;

import org.sellara.schemas.ovf.envelope.presentation.EnvelopeEditor;
import org.sellara.schemas.wscim.cim.common.presentation.OvfenvelopeEditorPlugin;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMarkerResolution2;

class AddMissingChildQuickFix implements IMarkerResolution2
{

	String title = "Add Missing Child Quick Fix";

	public AddMissingChildQuickFix()
	{
		super();
	}

	@SuppressWarnings("unchecked")
	public void run(IMarker marker)
	{
		EnvelopeEditor editor = QuickFixUtil.getEditorForMarker(marker);
		if (editor == null)
		{
			MessageDialog.openError(null, title, "Could not locate editor for the object with the error.");
			OvfenvelopeEditorPlugin.INSTANCE.log("Could not locate editor for the object with the error.");

			return;
		}
		EditingDomain domain = editor.getEditingDomain();
		// Moves the editor to the marker before the objects are resolved, so the editor's current
		// selection is the one passed to the command below.
		editor.gotoMarker(marker);

		EObject affectedObject = null;
		EObject eAttr = null;
		try
		{
			String uri = (String) marker.getAttribute(EValidator.URI_ATTRIBUTE);
			String relatedUri = (String) marker.getAttribute(EValidator.RELATED_URIS_ATTRIBUTE);
			// The object URI is used as stored, while the related URI is decoded first. The object
			// lookup does not load resources on demand; the feature lookup may load its resource.
			affectedObject = domain.getResourceSet().getEObject(URI.createURI(uri), false);
			eAttr = domain.getResourceSet().getEObject(URI.createURI(URI.decode(relatedUri)), true);

		}
		catch (CoreException e)
		{
			e.printStackTrace();
		}
		// This check also covers a CoreException from the attribute reads, which leaves both
		// variables null.
		if (affectedObject == null || eAttr == null || !(eAttr instanceof EStructuralFeature))
		{
			MessageDialog.openError(null, title, "Could not locate object with the error.");
			return;
		}
		
		EObject newValue = null;
		EStructuralFeature feature = (EStructuralFeature) eAttr;
				
		
		// Only a non-abstract EClass can be instantiated; data types and abstract classes leave
		// newValue null and fall through to the information dialog.
		if ( feature.getEType() instanceof EClass && !((EClass) feature.getEType()).isAbstract()) {			
			newValue =feature.getEType().getEPackage().getEFactoryInstance().create((EClass )feature.getEType());
		}
		
			if ( newValue != null ) {
			// The inner parameter describes the child (feature plus new value), the outer one
			// names the owner, and the editor selection is passed as the collection the command
			// works on.
			CommandParameter commandParameter = new CommandParameter(affectedObject, feature, new CommandParameter(null,
					feature, newValue), Collections.singleton(editor.getSelection()));

			Command command = domain.createCommand(CreateChildCommand.class, commandParameter);

			domain.getCommandStack().execute(command);
		} else
		{
			MessageDialog.openInformation(null, title,
					"A quick fix is not yet implemented for this specific problem.");
		}
	

	}

	public String getLabel()
	{
		return "Add the missing required child element with default value";
	}

	public String getDescription()
	{
		return "Adds the missing required child element with default value";
	}

	public Image getImage()
	{

		return null;
	}

}
