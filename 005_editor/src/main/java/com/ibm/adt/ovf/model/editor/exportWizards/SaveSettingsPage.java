/*
 * Shares the wizard's envelope and writes back isDirtyEnvelope and settingsFilename. setVisible
 * refreshes the state label and the default path each time the page is shown. The Save button runs
 * saveSettings, which reports the outcome in that label or as the page error.
 */
package com.ibm.adt.ovf.model.editor.exportWizards;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Last wizard page: the file settings made on the files page (local references, sizes) live in the
 * loaded descriptor only; this page saves them into a workspace descriptor file, the selected one
 * unless another name is given.
 */
public class SaveSettingsPage extends WizardPage {

	private ExportPackageWizard wizard;
	private Label stateLabel;
	private Text settingsFileText;

	public SaveSettingsPage(ExportPackageWizard wizard) {
		super("saveSettings"); //$NON-NLS-1$
		setTitle("Save Settings");
		setDescription("Save the file settings of this export into an OVF descriptor (optional)");
		this.wizard = wizard;
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		setControl(composite);
		GridLayout layout = new GridLayout();
		layout.verticalSpacing = 8;
		layout.numColumns = 3;
		composite.setLayout(layout);

		// Spans all three columns, so the wrapped status text gets the full width above the row of
		// label, field and button.
		stateLabel = new Label(composite, SWT.WRAP);
		GridData gridData = new GridData(SWT.FILL, SWT.CENTER, true, false);
		gridData.horizontalSpan = 3;
		stateLabel.setLayoutData(gridData);

		Label label = new Label(composite, SWT.NONE);
		label.setText("Descriptor file:");
		settingsFileText = new Text(composite, SWT.BORDER | SWT.SINGLE);
		settingsFileText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
		Button saveButton = new Button(composite, SWT.PUSH);
		saveButton.setText("Save");
		saveButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				saveSettings();
			}
		});
	}

	@Override
	public void setVisible(boolean visible) {
		if (visible && wizard.getEnvelope() != null) {
			Resource resource = wizard.getEnvelope().eResource();
			// The descriptor page turns on modification tracking when it loads the resource, so
			// this flag reflects edits made after that load.
			wizard.isDirtyEnvelope = resource.isModified();
			// The default is set only while the field is empty, so a name typed earlier survives
			// going back and forth between pages.
			if (settingsFileText.getText().length() == 0) {
				settingsFileText.setText(resource.getURI().toPlatformString(true));
			}
			stateLabel.setText(wizard.isDirtyEnvelope ? "The file settings were changed in this wizard."
					: "The file settings were not changed in this wizard.");
		}
		super.setVisible(visible);
	}

	/**
	 * Saves the loaded descriptor under the workspace path of the text field; the descriptor keeps its
	 * own name in the wizard.
	 */
	private void saveSettings() {
		Resource resource = wizard.getEnvelope().eResource();
		URI uri = resource.getURI();
		String filename = settingsFileText.getText();
		try {
			// The resource's URI is switched only for the save. The finally block restores the old
			// one whether the save succeeds or not, so the wizard keeps working on the selected
			// descriptor.
			resource.setURI(URI.createPlatformResourceURI(filename, true));
			resource.save(null);
			wizard.settingsFilename = filename;
			wizard.isDirtyEnvelope = false;
			stateLabel.setText(NLS.bind("The file settings were saved to {0}.", filename));
			setErrorMessage(null);
		} catch (IOException e) {
			setErrorMessage(NLS.bind("The settings could not be saved: {0}", e.getLocalizedMessage()));
		} finally {
			resource.setURI(uri);
		}
		// Relayout lets the wrapping label take the height its new text needs.
		stateLabel.getParent().layout();
	}
}
