package com.ibm.adt.ovf.model.editor.quickfix;

import org.sellara.schemas.wscim.cim.common.presentation.OvfenvelopeEditorPlugin;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.ui.IMarkerResolution;
import org.eclipse.ui.IMarkerResolutionGenerator2;

/**
 * Maps EMF validation markers to quick fixes using the problem type stored by
 * OVFEditUIMarkerHelper. Only MISSING_CHILD markers yield a resolution, a fresh
 * AddMissingChildQuickFix; null markers, other marker types, a missing or surplus-child type and
 * attribute read failures all yield the shared empty array. hasResolutions applies the same test
 * without building any resolution.
 */
public class QuickFixGenerator implements IMarkerResolutionGenerator2, QuickFixConstants
{
	/**
	 * A single zero-length array is returned for every case without resolutions.
	 */
	public static final IMarkerResolution[] EMPTY = new IMarkerResolution[0];

	public QuickFixGenerator()
	{

	}

	public IMarkerResolution[] getResolutions(IMarker marker)
	{
		if (marker == null)
			return EMPTY;
		String ovfType = null;
		try
		{
			if (!EValidator.MARKER.equals(marker.getType()))
				return EMPTY;
			ovfType = (String) marker.getAttribute(QuickFixConstants.OVF_PROBLEM_TYPE_KEY);
			if (ovfType == null)
				return EMPTY;
			else if (MISSING_CHILD.equals(ovfType))
			{
				return new IMarkerResolution[]
				{ new AddMissingChildQuickFix() };
			}
			else if (TOO_MANY_CHILDREN.equals(ovfType))
			{
				// Surplus children have no resolution, so the result matches the no-type case.
				return EMPTY;
			}

		}
		catch (CoreException e)
		{
			OvfenvelopeEditorPlugin.INSTANCE.log("QuickFixGenerator.getResolutions failed: " + e.getMessage());
			e.printStackTrace();
		}
		return EMPTY;

	}

	public boolean hasResolutions(IMarker marker)
	{
		try
		{
			// Checks that the problem type is one that has a resolution.
			if (marker == null || !EValidator.MARKER.equals(marker.getType())
					|| !MISSING_CHILD.equals(marker.getAttribute(QuickFixConstants.OVF_PROBLEM_TYPE_KEY)))
				return false;
			else
				return true;
		}
		catch (CoreException e)
		{
			OvfenvelopeEditorPlugin.INSTANCE.log("QuickFixGenerator.hasResolutions failed: " + e.getMessage());
			e.printStackTrace();
			// A failed attribute read is treated as having no resolution.
			return false;

		}
	}

}
