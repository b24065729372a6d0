/*
 * Adds a user-defined extension attribute to a model object as an undoable editor command.
 * setObject stores the object and asks the helper for the feature that holds its extension
 * attributes; the action is enabled only when both are known. run offers the object's extension
 * namespaces in a dialog. On OK, addExtension converts the entered text and appends a feature-map
 * entry through the editor's editing domain.
 */
package com.ibm.adt.ovf.model.editor.actions;

import com.ibm.adt.ovf.model.editor.dialogs.CreateExensionAttributeDialog;

import java.util.Collections;
import java.util.List;

import org.sellara.schemas.ovf.envelope.presentation.EnvelopeEditor;
import org.sellara.schemas.ovf.envelope.util.EnvelopeHelper;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.MessageDialog;

public class CreateExtensionAttributeAction extends Action {
	
	private EObject eObject;
	private EStructuralFeature targetFeature;
	/**
	 * This must be set before run, because addExtension takes the editing domain from it.
	 */
	private EnvelopeEditor editor;
	
	public CreateExtensionAttributeAction() {
		setId("com.ibm.adt.ovf.model.editor.createExtensionAttribute");
		setText("Create Extension Attribute...");
	}
	
	public void run() {
		
		List<String> namespaces = EnvelopeHelper.getExtensionNamespaces(eObject);
		
		CreateExensionAttributeDialog dialog = new CreateExensionAttributeDialog(null,
				namespaces);
		
		if(dialog.open()==Dialog.OK) {
			addExtension(eObject, targetFeature, dialog.getNamespace(), dialog.getName(), dialog.getValue());
		}
	}
	
	public boolean isEnabled() {
		if(this.eObject!=null && targetFeature!=null) {
			return true;
		} else {
			return false;
		}
	}
	
	public void setObject(EObject eObj) {
		this.eObject = eObj;
		this.targetFeature = EnvelopeHelper.getExtensionAttributeTargetFeature(eObj);
	}
	
	public void setEditor(EnvelopeEditor editor) {
		this.editor = editor;
	}
	
	private void addExtension(EObject eObject, EStructuralFeature targetFeature, String namespace, String name, String value) {
		// The helper resolves the attribute feature for the chosen namespace and name; its type
		// must be a data type for the cast below.
		EStructuralFeature feature = EnvelopeHelper.getExtensionAttributeFeature(eObject, namespace, name);
		EDataType eDataType = (EDataType) feature.getEType();
		EFactory eFactory = eDataType.getEPackage().getEFactoryInstance();
		// The entered text is converted by the attribute type's own factory. Conversion errors are
		// reported to the user and nothing is added.
		Object targetValue;
		try {
			targetValue = eFactory.createFromString(eDataType, value);
		} catch (RuntimeException e) {
			MessageDialog.openError(null, "Create Extension Attribute", "The value \"" + value
					+ "\" is not valid for type " + eDataType.getName() + ": " + e.getMessage());
			return;
		}
		
		FeatureMap.Entry fme = FeatureMapUtil.createEntry(feature, targetValue);

		// Index -1 appends the entry after the existing extension attributes instead of inserting
		// it at a position.
		Command cmd = editor.getEditingDomain().createCommand(AddCommand.class, new CommandParameter(eObject,
				targetFeature, Collections.singleton(fme), -1));
		
		// Executing on the editor's command stack makes the addition a single undo step.
		editor.getEditingDomain().getCommandStack().execute(cmd);
	}

}
