/*
 * Lets a table cell edit a CimString as plain text: doSetValue shows the wrapped string, and
 * doGetValue writes the typed text back into that same object and returns it.
 */
package com.ibm.adt.ovf.model.edit.editors;

import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CommonFactory;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.swt.widgets.Composite;

public class CimStringTextCellEditor extends TextCellEditor {

	
	CimString cimString;
	/**
	 * Constructor for a CimStringTextCellEditor.
	 * @param parent The composite in which to put the text widget
	 */
	public CimStringTextCellEditor(Composite parent) {
		super(parent);
	}

	
	@Override
	protected void doSetValue(Object value) {
		cimString = (CimString) value;
		// A null value gets a new CimString with empty text, so doGetValue has an object to write
		// into.
		if(value == null) {
			cimString = CommonFactory.eINSTANCE.createCimString();
			cimString.setValue("");
		}
		super.doSetValue(cimString.getValue() == null ? "" : cimString.getValue());
	}
	

	@Override
	protected Object doGetValue() {
		// The held object is changed in place, so a non-null value passed in comes back as the
		// same instance.
		cimString.setValue(text.getText());
		return cimString;
	}
	
}
