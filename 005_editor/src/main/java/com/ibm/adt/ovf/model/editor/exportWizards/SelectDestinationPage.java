/*
 * Collects the destination in a text field, two radio buttons and a check box, and mirrors them
 * into the dialog settings under three keys. Other code reads the choices through getDirectory,
 * isOVA and allowOverwrite. Each change to the field or the buttons runs updatePageComplete, which
 * lets the page finish only with a non-blank directory and stores the settings only then.
 */
package com.ibm.adt.ovf.model.editor.exportWizards;

import java.io.File;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Wizard page for where the package goes: a directory of the file system, as a folder of files or as
 * one OVA archive, and whether existing files may be overwritten. The choices are kept in the dialog
 * settings for the next export.
 */
public class SelectDestinationPage extends WizardPage {

	/**
	 * Dialog settings keys, whose stored values preload the controls when the page is built.
	 */
	private final static String KEY_DIRECTORY = "Directory"; //$NON-NLS-1$
	private final static String KEY_OVA = "OVA"; //$NON-NLS-1$
	private final static String KEY_OVERWRITE_ALLOWED = "OverwriteAllowed"; //$NON-NLS-1$

	private Text directoryText;
	private Button folderButton;
	private Button ovaButton;
	private Button overwriteAllowedButton;

	public SelectDestinationPage(ExportPackageWizard wizard) {
		super("destination"); //$NON-NLS-1$
		setTitle("Select Destination");
		setDescription("Select the directory and the form of the package");
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		setControl(composite);
		GridLayout layout = new GridLayout();
		layout.verticalSpacing = 8;
		layout.numColumns = 3;
		composite.setLayout(layout);

		Label label = new Label(composite, SWT.NONE);
		label.setText("Destination directory:");
		directoryText = new Text(composite, SWT.BORDER | SWT.SINGLE);
		directoryText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		String directory = getDialogSettings().get(KEY_DIRECTORY);
		if (directory != null) {
			directoryText.setText(directory);
		}
		// The listener is added after the stored directory is filled in. Added earlier, that
		// setText would run updatePageComplete before the buttons exist.
		directoryText.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				updatePageComplete();
			}
		});
		Button browseButton = new Button(composite, SWT.PUSH);
		browseButton.setText("Browse...");
		browseButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				DirectoryDialog dialog = new DirectoryDialog(getShell());
				// The dialog opens at the typed path. A cancelled dialog returns null and leaves
				// the field as it was.
				dialog.setFilterPath(directoryText.getText());
				String chosen = dialog.open();
				if (chosen != null) {
					directoryText.setText(chosen);
				}
			}
		});

		SelectionAdapter settingsListener = new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				updatePageComplete();
			}
		};
		folderButton = new Button(composite, SWT.RADIO);
		folderButton.setText("Folder of files (descriptor, manifest, disks)");
		ovaButton = new Button(composite, SWT.RADIO);
		ovaButton.setText("Single OVA archive");
		overwriteAllowedButton = new Button(composite, SWT.CHECK);
		overwriteAllowedButton.setText("Allow overwriting existing files");
		// One listener serves all three buttons, and a radio button sends a selection event both
		// when it gains and when it loses the selection.
		for (Button button : new Button[] { folderButton, ovaButton, overwriteAllowedButton }) {
			GridData gridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
			gridData.horizontalSpan = 3;
			button.setLayoutData(gridData);
			button.addSelectionListener(settingsListener);
		}
		// getBoolean reads a missing key as false, so a first export defaults to the folder form
		// with overwriting off. The folder button is set to the opposite value, so exactly one
		// radio button is on.
		ovaButton.setSelection(getDialogSettings().getBoolean(KEY_OVA));
		folderButton.setSelection(!ovaButton.getSelection());
		overwriteAllowedButton.setSelection(getDialogSettings().getBoolean(KEY_OVERWRITE_ALLOWED));

		// Sets the page's completeness from the preloaded values. The error this may set is then
		// cleared, so an empty field shows no message yet still blocks finishing.
		updatePageComplete();
		// No error is shown before the user has done anything.
		setErrorMessage(null);
	}

	private void updatePageComplete() {
		// Text that is only whitespace counts as empty.
		boolean isOk = directoryText.getText().trim().length() > 0;
		if (isOk) {
			// The untrimmed text is stored, and getDirectory trims it when it builds the File.
			getDialogSettings().put(KEY_DIRECTORY, directoryText.getText());
			getDialogSettings().put(KEY_OVA, ovaButton.getSelection());
			getDialogSettings().put(KEY_OVERWRITE_ALLOWED, overwriteAllowedButton.getSelection());
		}
		setErrorMessage(isOk ? null : "A destination directory must be specified");
		setPageComplete(isOk);
	}

	public File getDirectory() {
		return new File(directoryText.getText().trim());
	}

	public boolean isOVA() {
		return ovaButton.getSelection();
	}

	public boolean allowOverwrite() {
		return overwriteAllowedButton.getSelection();
	}
}
