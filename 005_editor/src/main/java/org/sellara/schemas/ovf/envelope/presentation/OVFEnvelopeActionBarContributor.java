/*
 * Extends the generated envelope contributor in two ways. The constructor replaces its validate
 * action with one that creates OVF markers. menuAboutToShow adds OVF actions to the context menu's
 * "additions" group, after the generated entries. Each action is chosen by the type of the one
 * selected element, so one object can get several actions. Tree actions get the element as the
 * viewer holds it, and model actions get the unwrapped value.
 */
package org.sellara.schemas.ovf.envelope.presentation;

import com.ibm.adt.ovf.model.editor.actions.CollapseToHereAction;
import com.ibm.adt.ovf.model.editor.actions.CreateEnvironmentAction;
import com.ibm.adt.ovf.model.editor.actions.CreateEnvironmentsAction;
import com.ibm.adt.ovf.model.editor.actions.CreateExtensionAttributeAction;
import com.ibm.adt.ovf.model.editor.actions.ExpandFromHereAction;
import com.ibm.adt.ovf.model.editor.actions.ImportFilesAction;
import com.ibm.adt.ovf.model.editor.quickfix.OVFEditUIMarkerHelper;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.eclipse.emf.common.ui.viewer.IViewerProvider;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.ui.action.ValidateAction;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;

/**
 * The generated envelope contributor with the OVF additions: Validate creates its markers through
 * OVFEditUIMarkerHelper (for the quick fixes), and the context menu offers the OVF actions for the
 * selected object.
 */
public class OVFEnvelopeActionBarContributor extends EnvelopeActionBarContributor {

	public OVFEnvelopeActionBarContributor() {
		super();
		// Assigned after super() returns, so the validateAction field holds this action whatever
		// the super constructor stored there.
		validateAction = new OVFValidateAction();
	}

	@Override
	public void menuAboutToShow(IMenuManager menuManager) {
		super.menuAboutToShow(menuManager);

		// The actions are rebuilt from the active editor's current viewer selection each time the
		// menu opens, so none of them outlives one menu.
		Viewer viewer = ((IViewerProvider) activeEditorPart).getViewer();
		ISelection selection = viewer.getSelection();
		// Empty, multi-element or non-structured selections keep only the generated menu entries.
		if (!(selection instanceof IStructuredSelection) || ((IStructuredSelection) selection).size() != 1) {
			return;
		}
		// The tree holds wrappers for feature-map entries; the actions take the value they wrap.
		Object selected = ((IStructuredSelection) selection).getFirstElement();
		Object object = AdapterFactoryEditingDomain.unwrap(selected);
		// This cast requires the active part to be an EnvelopeEditor; OVFEnvelopeEditor is one.
		EnvelopeEditor editor = (EnvelopeEditor) activeEditorPart;

		if (viewer instanceof TreeViewer) {
			ExpandFromHereAction expand = new ExpandFromHereAction();
			expand.setViewer((TreeViewer) viewer);
			// Expand and collapse get the wrapper itself rather than the unwrapped value, because
			// they work on the elements the tree shows.
			expand.setObject(selected);
			menuManager.appendToGroup("additions", expand);
			CollapseToHereAction collapse = new CollapseToHereAction();
			collapse.setViewer((TreeViewer) viewer);
			collapse.setObject(selected);
			menuManager.appendToGroup("additions", collapse);
		}
		if (object instanceof VirtualSystemType) {
			CreateEnvironmentAction createEnvironment = new CreateEnvironmentAction();
			createEnvironment.setVirtualSystemType((VirtualSystemType) object);
			menuManager.appendToGroup("additions", createEnvironment);
		}
		// One action type serves both containers. Only the setter that matches the selection is
		// called, and the other one is left unset.
		if (object instanceof EnvelopeType || object instanceof VirtualSystemCollectionType) {
			CreateEnvironmentsAction createEnvironments = new CreateEnvironmentsAction();
			if (object instanceof EnvelopeType) {
				createEnvironments.setEnvelopeType((EnvelopeType) object);
			} else {
				createEnvironments.setVirtualSystemCollectionType((VirtualSystemCollectionType) object);
			}
			menuManager.appendToGroup("additions", createEnvironments);
		}
		if (object instanceof ReferencesType) {
			ImportFilesAction importFiles = new ImportFilesAction();
			importFiles.setReferencesType((ReferencesType) object);
			importFiles.setEditor(editor);
			menuManager.appendToGroup("additions", importFiles);
		}
		if (object instanceof EObject) {
			// Shown disabled for objects whose class has no attribute wildcard.
			CreateExtensionAttributeAction createExtensionAttribute = new CreateExtensionAttributeAction();
			createExtensionAttribute.setObject((EObject) object);
			createExtensionAttribute.setEditor(editor);
			menuManager.appendToGroup("additions", createExtensionAttribute);
		}
	}

	/**
	 * Validate whose problem markers carry the OVF problem type and code.
	 */
	static class OVFValidateAction extends ValidateAction {
		/**
		 * The marker helper swapped in here is the one ValidateAction creates its problem markers
		 * through, so the markers carry what OVFEditUIMarkerHelper adds.
		 */
		OVFValidateAction() {
			eclipseResourcesUtil = new OVFEditUIMarkerHelper();
		}
	}
}
