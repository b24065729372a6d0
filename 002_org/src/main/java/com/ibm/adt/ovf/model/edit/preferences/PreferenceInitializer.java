/*
 * Sets strong types as the default XML types choice, so the plugin's type checks find a set value
 * before the user picks one.
 */
package com.ibm.adt.ovf.model.edit.preferences;

import com.ibm.adt.ovf.model.edit.OvfenvelopeEditPlugin;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

public class PreferenceInitializer 
			extends AbstractPreferenceInitializer 
			implements PreferenceConstants {

	public void initializeDefaultPreferences() {
		IPreferenceStore prefs = OvfenvelopeEditPlugin.INSTANCE
				.getPreferenceStore();

		prefs.setDefault(XML_TYPES, STRONG_TYPES);
	}

}
