/*
 * Marker attribute keys and problem-type values shared by the marker helper that writes them and
 * the generator that reads them.
 */
package com.ibm.adt.ovf.model.editor.quickfix;

public interface QuickFixConstants
{
	public static final String OVF_PROBLEM_TYPE_KEY = "com.ibm.adt.ovf.problemtype";
	public static final String OVF_PROBLEM_CODE_KEY = "com.ibm.adt.ovf.problemcode";
	public static final String MISSING_CHILD = "missingchild";
	public static final String TOO_MANY_CHILDREN = "toomanychildren";

}
