package org.sellara.schemas.ovf.envelope.provider;

import org.eclipse.jface.viewers.ComboBoxCellEditor;
import org.eclipse.jface.viewers.ICellEditorListener;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Composite;

/**
 * Combo cell editor whose items come from the subclass; theValue keeps the value when the combo
 * text matches no list item.
 */
public abstract class EnvelopeComboBoxCellEditor extends ComboBoxCellEditor {

	/** Holds last known good value for object. */
	protected Object theValue = null;

	/**
	 * This constructor obtains its items list from the subclass and adds a listener that will
	 * cause the array index of the combo box list to get set when the value is changed
	 * @param parent
	 */
	public EnvelopeComboBoxCellEditor(Composite parent) {
		// call the parent but change its list
		super();
		create(parent);  // must be called before changing list.
		setItems (buildResourceTypeList());   // ComboBoxCellEditor would create it based on enumerator array; we have our own
		// On apply, the subclass maps the chosen array index back to the object's value.
		this.addListener(new ICellEditorListener(){
			public void applyEditorValue() {
				resetValueFromArrayIndex();  // subclass will override to pick value from array index
			}
			public void cancelEditor() {
			}
			public void editorValueChanged(boolean oldValidState,
					boolean newValidState) {
			}} );
	}

	/**
	 * subclasses should use this routine to build their list
	 * @return the list used with combo box cell editors
	 */
	protected abstract String[] buildResourceTypeList();

	/** called when the value ends up being something other than one of the preselected values in the current list.  Takes
	 * the array index (in attr. 'value') and sets it to the proper value for the object by using the array index.  Used when
	 * the user happens to select an item by using keystrokes rather than clicking. 
	 */
	protected void resetValueFromArrayIndex() {
	}
	
	/** called when user types string; make sure value isn't in range, then set array index based on a hopeful match */
	protected void resetArrayIndexFromValue () {
	}

	@Override
	public void activate() {
		// Runs before activation so the combo index already matches the current value when the
		// editor opens.
		resetArrayIndexFromValue();
		super.activate();
	}

	protected boolean isValueInRange () {
		// no selection in the combo control means the user typed a value not in the list
		if (((CCombo)getControl()).getSelectionIndex() != -1) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	protected Object doGetValue() {
		String comboBoxText = ((CCombo)getControl()).getText();
		try {
			// every combo box that needs special treatment starts with a string
			// that is easily convertible to a number
			theValue = Integer.parseInt(comboBoxText);
			// Text such as "2" returns Integer 2, the same type as a list index, so callers cannot
			// tell a typed number from a selection.
			return theValue;
		} catch (NumberFormatException e) { 
		}
		
		// no number in the text box, maybe the user selected from a list
		// use the combo box lookup method.
		// note, if -1 is returned, it means that user typed a value not in list; keep the existing theValue
		// we should have accepted the typed value in doSetValue, so this is okay
		Object returnValue = super.doGetValue();
		if (returnValue instanceof Integer && ((Integer)returnValue).intValue() == -1) {
				returnValue = theValue;
		}
		return returnValue;
	}

	@Override
	protected void doSetValue(Object value) {
		// theValue is always updated, so doGetValue can fall back to it when the selection index
		// is -1.
		if (isValueInRange()) {  // typed items aren't in range.. value is numeric
            super.doSetValue(value);
		}
		theValue = value;
	}

}
