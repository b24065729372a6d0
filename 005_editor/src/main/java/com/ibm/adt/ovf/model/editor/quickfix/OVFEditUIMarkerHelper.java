package com.ibm.adt.ovf.model.editor.quickfix;

import java.util.List;

import org.sellara.schemas.ovf.envelope.presentation.EnvelopeEditor;
import org.sellara.schemas.wscim.cim.common.presentation.OvfenvelopeEditorPlugin;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.ui.action.ValidateAction;
import org.eclipse.jface.viewers.ColumnViewer;

/**
 * Extends EMF's marker creation for validation diagnostics so each marker also carries the
 * diagnostic code and, for multiplicity problems, a problem type that QuickFixGenerator reads.
 * Both adjustMarker overrides run the inherited adjustment first and then updateMarker, which
 * stores the code, refreshes the open envelope editor's viewer and classifies multiplicity
 * failures as missing or surplus children. The editor, the affected object and the related feature
 * are all resolved from the marker's URI attributes.
 */
public class OVFEditUIMarkerHelper extends ValidateAction.EclipseResourcesUtil implements QuickFixConstants
{
	/**
	 * Override the adjust marker method to add extra OVF information to help drive marker resolution later
	 */
	@Override
	protected boolean adjustMarker(IMarker marker, Diagnostic diagnostic) throws CoreException
	{
		// The inherited result is returned unchanged; updateMarker only adds attributes after the
		// base adjustment has run.
		boolean result = super.adjustMarker(marker, diagnostic);
		// A top-level diagnostic has no parent, so null is passed.
		updateMarker(marker, diagnostic, null);
		return result;
	}

	@Override
	protected void adjustMarker(IMarker marker, Diagnostic diagnostic, Diagnostic parent) throws CoreException
	{
		super.adjustMarker(marker, diagnostic, parent);
		updateMarker(marker, diagnostic, parent);
	}

	/**
	 * Stores the code even when no editor is found, but the problem type is only set for
	 * multiplicity diagnostics; markers with any other code get no type and so receive no quick
	 * fix.
	 */
	protected void updateMarker(IMarker marker, Diagnostic diagnostic, Diagnostic parent) throws CoreException
	{
		if (diagnostic != null)
		{
			int code = diagnostic.getCode();
			marker.setAttribute(OVF_PROBLEM_CODE_KEY, code);
			EnvelopeEditor editor = QuickFixUtil.getEditorForMarker(marker);
			if (editor != null)
			{
				// A ColumnViewer can refresh just the affected object; other viewers are refreshed
				// as a whole.
				if (editor.getViewer() instanceof ColumnViewer)
				{
					((ColumnViewer) editor.getViewer()).refresh(getObjectFromMarker(marker));
				}
				else
				{
					editor.getViewer().refresh();
				}
			}
			try
			{
				switch (code)
				{
				case EObjectValidator.EOBJECT__EVERY_MULTIPCITY_CONFORMS:
					updateMultiplicityProblem(marker);
				}
			}
			catch (Exception e)
			{
				OvfenvelopeEditorPlugin.INSTANCE.log("OVFEditUIMarkerHelper.updateMarker error: " + e.getMessage());
				e.printStackTrace();
			}

		}

	}

	/**
	 * Sets OVF_PROBLEM_TYPE_KEY by comparing the owner's current value for the related feature
	 * with that feature's bounds.
	 */
	private void updateMultiplicityProblem(IMarker marker)
	{
		EnvelopeEditor editor = QuickFixUtil.getEditorForMarker(marker);
		if (editor == null)
		{
			OvfenvelopeEditorPlugin.INSTANCE
					.log("Could not find editor for marker, will not update the marker");
			return;
		}
		EditingDomain domain = editor.getEditingDomain();

		try
		{
			String relatedUri = (String) marker.getAttribute(EValidator.RELATED_URIS_ATTRIBUTE);
			EObject affectedObject = getObjectFromMarker(marker);
			EObject eObject = domain.getResourceSet().getEObject(URI.createURI(URI.decode(relatedUri)),
					true);
			// If either object cannot be resolved, no problem type is written.
			if (affectedObject != null && eObject != null)
			{
				if (eObject instanceof EStructuralFeature)
				{
					EStructuralFeature feature = (EStructuralFeature) eObject;
					Object value = affectedObject.eGet(feature);
					// eGet gives null only for an unset single-valued feature. A null value, or a list
					// shorter than the lower bound, is typed MISSING_CHILD; otherwise TOO_MANY_CHILDREN.
					if (value == null || (feature.isMany() && value instanceof List
							&& ((List<?>) value).size() < feature.getLowerBound()))
					{
						// For example, a list feature with lower bound 2 holding one element is
						// marked MISSING_CHILD.
						marker.setAttribute(OVF_PROBLEM_TYPE_KEY, MISSING_CHILD);
					}
					else
					{
						marker.setAttribute(OVF_PROBLEM_TYPE_KEY, TOO_MANY_CHILDREN);
					}
				}
				else
				{
					// A related object that is not a structural feature is also classified as
					// surplus, which QuickFixGenerator answers with no resolutions.
					marker.setAttribute(OVF_PROBLEM_TYPE_KEY, TOO_MANY_CHILDREN);
				}
			}
		}
		catch (CoreException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Returns null when no editor is found, the URI attribute is absent or reading it fails;
	 * resources are not loaded on demand.
	 */
	private EObject getObjectFromMarker(IMarker marker)
	{
		EObject object = null;
		try
		{
			EnvelopeEditor editor = QuickFixUtil.getEditorForMarker(marker);
			if (editor == null)
				return null;
			EditingDomain domain = editor.getEditingDomain();
			String uri = (String) marker.getAttribute(EValidator.URI_ATTRIBUTE);
			if (uri != null)
			{
				object = domain.getResourceSet().getEObject(URI.createURI(uri), false);
			}
		}
		catch (CoreException e)
		{
			e.printStackTrace();
		}
		return object;
	}
}
