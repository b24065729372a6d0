/*
 * Converts the selected model objects between strong and loose typing as one undoable editor
 * command. The workbench hands this delegate the active editor and each new selection. run then
 * unwraps wrapped selections, gathers the model objects and chooses the conversion direction from
 * the invoking action's id. It executes the command on the editor's command stack and reports how
 * many objects were affected.
 */
package com.ibm.adt.ovf.model.editor.actions;

import com.ibm.adt.ovf.model.editor.commands.Convert2LooseTypesCommand;
import com.ibm.adt.ovf.model.editor.commands.Convert2StrongTypesCommand;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.sellara.schemas.ovf.envelope.presentation.EnvelopeEditor;
import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.provider.WrapperItemProvider;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.IEditorActionDelegate;
import org.eclipse.ui.IEditorPart;

public class ConvertTypeActionDelegate implements IEditorActionDelegate {

	/**
	 * Any other action id, including an unknown one, selects the conversion to loose types.
	 */
	private static final Object TO_STRONG_ACTION_ID = "com.ibm.adt.ovf.model.editor.cvt2strong"; //$NON-NLS-1$
	private EnvelopeEditor targetEditor;
	private ISelection selection;

	/* (non-Javadoc)
	 * @see org.eclipse.ui.IEditorActionDelegate#setActiveEditor(org.eclipse.jface.action.IAction, org.eclipse.ui.IEditorPart)
	 */
	@Override
	public void setActiveEditor(IAction action, IEditorPart targetEditor) {
		// Any editor passed here must be an EnvelopeEditor, or this cast fails.
		this.targetEditor = (EnvelopeEditor) targetEditor;

	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.IActionDelegate#run(org.eclipse.jface.action.IAction)
	 */
	@Override
	public void run(IAction action) {

		Assert.isNotNull(selection);

		// run relies on selectionChanged having stored a structured selection first; the assertion
		// above stops a null one.
		IStructuredSelection ssel = (IStructuredSelection) selection;

		List<EObject> toProcess = new ArrayList<EObject>();

		Iterator itr = ssel.iterator();
		while(itr.hasNext()) {
			Object selected = itr.next();
			if(selected instanceof WrapperItemProvider) {
				//Unwrap to the underlying value that we're really interested in
				selected = ((WrapperItemProvider)selected).getEditableValue(null);
			}
			Assert.isTrue(selected instanceof EObject, "Expected an EObject to be selected"); //$NON-NLS-1$
			toProcess.add((EObject)selected);			
		}

		Command cmd = null;
		String dialogTitle;
		if(action.getId().equals(TO_STRONG_ACTION_ID)) {
			cmd = new Convert2StrongTypesCommand(toProcess);
			dialogTitle = "Convert to Strong Types";
		} else {
			cmd = new Convert2LooseTypesCommand(toProcess);
			dialogTitle = "Convert to Loose Types";			
		}
		// Running through the editor's command stack makes the whole conversion a single undo
		// step.
		targetEditor.getEditingDomain().getCommandStack().execute(cmd);

		// The reported count is taken from the command after it ran, not from the size of the
		// selection.
		MessageDialog.openInformation(null,
				dialogTitle,
				NLS.bind("Converted {0} objects", cmd.getAffectedObjects().size()));

	}

	/* (non-Javadoc)
	 * @see org.eclipse.ui.IActionDelegate#selectionChanged(org.eclipse.jface.action.IAction, org.eclipse.jface.viewers.ISelection)
	 */
	@Override
	public void selectionChanged(IAction action, ISelection selection) {
		this.selection = selection;

	}

}
