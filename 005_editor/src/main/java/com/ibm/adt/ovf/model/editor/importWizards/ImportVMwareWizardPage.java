package com.ibm.adt.ovf.model.editor.importWizards;

import java.io.File;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.preference.FileFieldEditor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;

/**
 * Asks for the VMware configuration (.vmx) to import and for the workspace folder and name of the
 * .ovf file to write. The wizard writes the file itself.
 */
public class ImportVMwareWizardPage extends WizardNewFileCreationPage {

	FileFieldEditor editor;

	public ImportVMwareWizardPage(String pageName, IStructuredSelection selection) {
		super(pageName, selection);
		setTitle(pageName);
		setDescription("Import a VMware configuration (.vmx) and its disks into an OVF descriptor");
		setFileExtension("ovf"); //$NON-NLS-1$
	}

	/**
	 * The place of the advanced (linked file) controls holds the .vmx field instead.
	 */
	@Override
	protected void createAdvancedControls(Composite parent) {
		Composite fileSelectionArea = new Composite(parent, SWT.NONE);
		fileSelectionArea.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		GridLayout layout = new GridLayout(3, false);
		layout.marginWidth = 0;
		layout.marginHeight = 0;
		fileSelectionArea.setLayout(layout);

		editor = new FileFieldEditor("vmxFile", "VMware configuration:", fileSelectionArea); //$NON-NLS-1$
		editor.setFileExtensions(new String[] { "*.vmx" }); //$NON-NLS-1$
		editor.getTextControl(fileSelectionArea).addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				// The descriptor is named after the configuration, e.g. "web.vmx" gives "web.ovf".
				IPath path = new Path(editor.getStringValue());
				if (path.lastSegment() != null) {
					setFileName(path.removeFileExtension().lastSegment());
				}
				setPageComplete(validatePage());
			}
		});
		fileSelectionArea.moveAbove(null);
	}

	@Override
	protected void createLinkTarget() {
	}

	@Override
	protected IStatus validateLinkedResource() {
		return Status.OK_STATUS;
	}

	@Override
	protected boolean validatePage() {
		if (!super.validatePage()) {
			return false;
		}
		if (editor == null || !new File(editor.getStringValue()).isFile()) {
			setErrorMessage("An existing VMware configuration (.vmx) file must be specified");
			return false;
		}
		return true;
	}
}
