package com.ibm.adt.ovf.model.editor.quickfix;

import org.sellara.schemas.ovf.envelope.presentation.EnvelopeEditor;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;

/**
 * Finds the envelope editor for a marker by opening the editor for the marker's file in the active
 * workbench page, or bringing up the one already open; both the quick fix and the marker helper
 * look up editors this way.
 */
public class QuickFixUtil
{
	public static EnvelopeEditor getEditorForMarker(IMarker marker)
	{
		EnvelopeEditor editor = null;
		IWorkbenchPage page = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		IEditorPart part = null;
		try
		{
			if (marker.getResource() instanceof IFile)
			{
				// Passing true activates the editor. Non-file resources, editors of another type
				// and a PartInitException all leave the result null.
				part = IDE.openEditor(page, (IFile) marker.getResource(), true);
			}
			if (part instanceof EnvelopeEditor)
			{
				editor = (EnvelopeEditor) part;
			}
		}
		catch (PartInitException e)
		{
			e.printStackTrace();
		}
		return editor;
	}

}
