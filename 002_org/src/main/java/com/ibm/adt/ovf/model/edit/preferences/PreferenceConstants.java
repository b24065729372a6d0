package com.ibm.adt.ovf.model.edit.preferences;

public interface PreferenceConstants {

	// general page

	public static final String XML_TYPES = "GeneralPage.XmlTypes";
	
	/**
	 * These strings are written to the preference store, so renaming them orphans saved choices.
	 */
	public static final String STRONG_TYPES = "strong";
	public static final String LOOSE_TYPES = "loose";
	public static final String BOTH_TYPES = "both";

	/* 
	 * Preference key for the list of references.
	 */
	public static final String REFERENCE_LIST = "GeneralPage.ReferenceList";

	// ** Add new options here
		
}
