/*
 * Preference page with one radio group that stores the XML types choice under XML_TYPES in the
 * plugin's preference store; the plugin listens to that store and refreshes its cached choice.
 */
package com.ibm.adt.ovf.model.edit.preferences;

import com.ibm.adt.ovf.model.edit.OvfenvelopeEditPlugin;

import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.RadioGroupFieldEditor;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

public class OVFEPreferencePage extends FieldEditorPreferencePage implements
		IWorkbenchPreferencePage, PreferenceConstants {

	@Override
	protected void createFieldEditors() {
		// Each pair is a label and then its stored value, which must match what
		// isStrongXMLTypesAllowed and isLooseXMLTypesAllowed compare against.
		RadioGroupFieldEditor group = new RadioGroupFieldEditor(XML_TYPES,
				"XML Types", 1,
				new String[][] { { "Strong Types", STRONG_TYPES },
						{ "Loose Types", LOOSE_TYPES },
						{ "Strong and Loose Types", BOTH_TYPES } 
						// ** add new options here as well!
				}, getFieldEditorParent());
		addField(group);
	}

	public void init(IWorkbench workbench) {
	}

	@Override
	protected IPreferenceStore doGetPreferenceStore() {
		// Uses the plugin's shared store, so the page and the plugin read the same value.
		return OvfenvelopeEditPlugin.INSTANCE.getPreferenceStore();
	}
	
}
