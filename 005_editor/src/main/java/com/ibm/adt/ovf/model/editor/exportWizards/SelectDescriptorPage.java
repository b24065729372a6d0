package com.ibm.adt.ovf.model.editor.exportWizards;

import java.util.Collections;

import org.sellara.schemas.ovf.envelope.DocumentRoot;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.ui.dialogs.WorkspaceResourceDialog;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Wizard page that selects the OVF descriptor (a workspace file) to export and loads it into the
 * wizard's editing domain. The loaded envelope is kept, so the export thread can ask for it.
 */
public class SelectDescriptorPage extends WizardPage {

	private final static String KEY_DESCRIPTOR = "Descriptor"; //$NON-NLS-1$

	private ExportPackageWizard wizard;
	private Text descriptorText;
	private EnvelopeType envelope;

	public SelectDescriptorPage(ExportPackageWizard wizard) {
		super("descriptor"); //$NON-NLS-1$
		setTitle("Select OVF Descriptor");
		setDescription("Select the OVF descriptor of the package to export");
		this.wizard = wizard;
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		setControl(composite);
		GridLayout layout = new GridLayout();
		layout.verticalSpacing = 8;
		layout.numColumns = 3;
		composite.setLayout(layout);

		Label label = new Label(composite, SWT.NONE);
		label.setText("OVF descriptor:");
		descriptorText = new Text(composite, SWT.BORDER | SWT.SINGLE);
		descriptorText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));

		Button browseButton = new Button(composite, SWT.PUSH);
		browseButton.setText("Browse Workspace...");
		browseButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				IFile[] files = WorkspaceResourceDialog.openFileSelection(getShell(), "OVF Descriptor",
						"Select the OVF descriptor to export", false, null,
						Collections.<ViewerFilter>singletonList(new DescriptorFilter()));
				if (files.length > 0) {
					descriptorText.setText(files[0].getFullPath().toString());
				}
			}
		});

		// A descriptor selected in the workbench comes first, then the one of the last export.
		String descriptor = getDialogSettings().get(KEY_DESCRIPTOR);
		Object selected = wizard.getSelection() == null ? null : wizard.getSelection().getFirstElement();
		if (selected instanceof IFile && "ovf".equalsIgnoreCase(((IFile) selected).getFileExtension())) { //$NON-NLS-1$
			descriptor = ((IFile) selected).getFullPath().toString();
		}
		if (descriptor != null) {
			descriptorText.setText(descriptor);
		}
		descriptorText.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				loadDescriptor();
			}
		});
		loadDescriptor();
		// No error is shown before the user has done anything.
		setErrorMessage(null);
	}

	/**
	 * Loads the named workspace file in place of the one loaded before; the page is complete when it
	 * holds an envelope with its references.
	 */
	private void loadDescriptor() {
		envelope = null;
		String err = null;
		ResourceSet resourceSet = wizard.getEditingDomain().getResourceSet();
		resourceSet.getResources().clear();
		String name = descriptorText.getText();
		IResource file = name.length() == 0 ? null : ResourcesPlugin.getWorkspace().getRoot().findMember(name);
		if (file instanceof IFile) {
			try {
				Resource resource = resourceSet.getResource(
						URI.createPlatformResourceURI(file.getFullPath().toString(), true), true);
				// Lets the save settings page tell whether the other pages changed the descriptor.
				resource.setTrackingModification(true);
				for (EObject root : resource.getContents()) {
					if (root instanceof DocumentRoot) {
						envelope = ((DocumentRoot) root).getEnvelope();
					}
				}
				if (envelope == null || envelope.getReferences() == null) {
					envelope = null;
					err = NLS.bind("{0} holds no OVF envelope with references", name);
				}
			} catch (RuntimeException e) {
				err = NLS.bind("The descriptor could not be read: {0}", e.getLocalizedMessage());
			}
		} else {
			err = "An existing OVF descriptor in the workspace must be selected";
		}
		if (envelope != null) {
			getDialogSettings().put(KEY_DESCRIPTOR, name);
		}
		setErrorMessage(err);
		setPageComplete(envelope != null);
	}

	/**
	 * The envelope of the loaded descriptor, or null when none is loaded.
	 */
	public EnvelopeType getEnvelope() {
		return envelope;
	}

	/*
	 * Shows folders and .ovf files only.
	 */
	static class DescriptorFilter extends ViewerFilter {
		public boolean select(Viewer viewer, Object parentElement, Object element) {
			return !(element instanceof IFile) || "ovf".equalsIgnoreCase(((IFile) element).getFileExtension()); //$NON-NLS-1$
		}
	}
}
