/*
 * A dialog that collects three strings for a new extension attribute: a namespace, an attribute
 * name and a value. createDialogArea builds a two-column grid of labels and inputs, and okPressed
 * copies the widget text into plain fields before the dialog closes. Callers open the dialog and
 * then, after OK, read the getters; after Cancel the getters return null.
 */
package com.ibm.adt.ovf.model.editor.dialogs;

import java.util.List;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class CreateExensionAttributeDialog extends Dialog {

	/**
	 * Supplies the namespace choices; it must be non-null, because createDialogArea loops over it.
	 */
	private List<String> namespaces;
	private Combo nsCombo;
	private Text  attrNameText;
	private Text  attrValueText;
	
	/**
	 * These stay null unless OK is pressed, so callers can tell a cancelled dialog from an empty
	 * entry.
	 */
	private String attrName;
	private String attrValue;
	private String namespace;
	
	public CreateExensionAttributeDialog(Shell parentShell,  List<String> namespaces) {
		super(parentShell);
		this.namespaces = namespaces;
		
	}
	
	@Override
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
		newShell.setText("Add OVF Extension Attribute");
	}

	@Override
	protected Control createDialogArea(Composite parent) {

		Composite composite = new Composite(parent, SWT.NONE);

		GridLayout layout = new GridLayout();
		layout.verticalSpacing = 8;
		layout.numColumns = 2;
		composite.setLayout(layout);
		
		Label nsLabel = new Label(composite, SWT.NONE);
		nsLabel.setText("Namespace");

		GridData gdata = new GridData(SWT.FILL, SWT.CENTER, true, false);
		nsLabel.setLayoutData(gdata);

	    // DROP_DOWN without READ_ONLY lets the user type a namespace that is not in the list, and
	    // okPressed reads it through getText.
	    nsCombo = new Combo(composite , SWT.DROP_DOWN);
	    for (String v : namespaces) {
	    	  nsCombo.add(v);
	    }
	    // Selecting index 0 shows the first namespace as the default; with an empty list the combo
	    // stays blank.
	    nsCombo.select(0);

	    gdata = new GridData(SWT.FILL, SWT.CENTER, true, false);
	    nsCombo.setLayoutData(gdata);
	    
		Label attrNameLabel = new Label(composite, SWT.NONE);
		attrNameLabel.setText("Name");

		gdata = new GridData(SWT.FILL, SWT.CENTER, true, false);
		attrNameLabel.setLayoutData(gdata);

	    attrNameText = new Text(composite , SWT.NONE);

	    gdata = new GridData(SWT.FILL, SWT.CENTER, true, false);
	    gdata.minimumWidth = 50;
	    attrNameText.setLayoutData(gdata);
	    
		Label attrValueLabel = new Label(composite, SWT.NONE);
		attrValueLabel.setText("Value");

		gdata = new GridData(SWT.FILL, SWT.CENTER, true, false);
		attrValueLabel.setLayoutData(gdata);

	    attrValueText = new Text(composite , SWT.NONE);

	    gdata = new GridData(SWT.FILL, SWT.CENTER, true, false);
	    gdata.minimumWidth = 50;
	    attrValueText.setLayoutData(gdata);
	    
	    return composite;
	}

	@Override
	protected void okPressed() {
		// The values are copied before super.okPressed because closing the dialog disposes its
		// widgets, and reading them afterwards would fail.
		attrName = attrNameText.getText();
		attrValue = attrValueText.getText();
		namespace = nsCombo.getText();
		super.okPressed();
	}

	public String getName() {
		return attrName;
	}

	public String getValue() {
		return attrValue;
	}

	public String getNamespace() {
		return namespace;
	}
}
