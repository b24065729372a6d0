/*
 * Writes an OVF environment document generated from one virtual system to a workspace file the
 * user picks. The owner supplies the virtual system through setVirtualSystemType before run. run
 * asks getFile for a target, builds the environment, saves it as a new resource and refreshes the
 * folder so the workspace shows the file. getFile seeds the file dialog with the folder of the
 * virtual system's own model file and a default name derived from the system id.
 */
package com.ibm.adt.ovf.model.editor.actions;

import java.io.IOException;
import java.util.Collections;

import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.ovf.envelope.util.EnvelopeResourceFactoryImpl;
import org.sellara.schemas.ovf.environment.DocumentRoot;
import org.sellara.schemas.ovf.environment.EnvironmentFactory;
import org.sellara.schemas.ovf.environment.EnvironmentType;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.ui.dialogs.WorkspaceResourceDialog;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.action.Action;
import org.eclipse.ui.model.WorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

public class CreateEnvironmentAction extends Action {
	
	private VirtualSystemType vm;
	
	public CreateEnvironmentAction() {
		setId("com.ibm.adt.ovf.model.editor.createEnvironment");
		setText("Create Environment...");
	}
	
	public void run() {
		
		IFile file = getFile();
		if (file != null) {
			EnvironmentType environ = vm.createEnvironment();
			DocumentRoot docRoot = EnvironmentFactory.eINSTANCE.createDocumentRoot();
			docRoot.setEnvironment(environ);
		
			ResourceSet resourceSet = new ResourceSetImpl();
			// Registering the envelope factory under the default extension makes it serialize the
			// resource whatever extension the chosen file has.
			resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new EnvelopeResourceFactoryImpl());

			Resource res = resourceSet.createResource(URI.createURI(file.getLocationURI().toString()));
			// A save failure is only printed, and the refresh below still runs.
			try{ 
				res.getContents().add(docRoot);
				res.save(Collections.EMPTY_MAP);
			} catch (IOException e) {
				e.printStackTrace();
			}

			try {
				// Refreshing one level below the parent lets the workspace see the file that was
				// written directly to disk.
				file.getParent().refreshLocal(IResource.DEPTH_ONE, null);

			} catch (CoreException e) {
				e.printStackTrace();
			}
		}
	}
	
	public void setVirtualSystemType(VirtualSystemType vm) {
		this.vm = vm;
	}
	
	public boolean isEnabled() {
		return true;
	}
	
	private IFile getFile() {

		IPath suggestedPath = null;
		
		// A model not held in a resource, or held outside the workspace (toPlatformString returns
		// null for non-platform URIs), leaves no suggested folder.
		Resource res = vm.eResource();
		if(res!=null) {
			URI uri = res.getURI();
			//Fetch the resource relative to the eclipse workspace root
			String s = uri.toPlatformString(false);
			IResource wsRes = (s != null) ? ResourcesPlugin.getWorkspace().getRoot().findMember(s) : null;
			if(wsRes!=null) {
				suggestedPath = wsRes.getParent().getFullPath();
			}
		}

		WorkspaceResourceDialog dialog = new WorkspaceResourceDialog(null,
				new WorkbenchLabelProvider(),
				new WorkbenchContentProvider());
		
		dialog.setAllowMultiple(false);
		dialog.setTitle("Create OVF Environment");
		dialog.setMessage("Select file to be created");
		dialog.setShowNewFolderControl(true);
		dialog.setShowFileControl(true);
		// The default name is the system id plus a suffix, so id vm1 gives vm1-environment.xml;
		// the branches below may replace it.
		dialog.setFileText(vm.getId()+"-environment.xml");
		
		dialog.addFilter(dialog.createDefaultViewerFilter(false));
		
		if (suggestedPath != null) {
			IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
			IResource resource = root.findMember(suggestedPath);
			if (resource != null && resource.isAccessible()) {
				if (resource instanceof IContainer) {
					dialog.setInitialSelection(resource);
				}
				else {
					dialog.setInitialSelection(resource.getParent());
					dialog.setFileText(resource.getName());
				}
			}
			else {
				// the file does not exist, so find the longest subpath that exists
				if (suggestedPath.segmentCount() > 1) {
					if (resource == null) {
						resource = root.getFile(suggestedPath);
					}
					if (resource.getProject().isAccessible()) {
						IContainer container = resource.getParent();
						while (!container.isAccessible() && container != resource.getProject()) {
							container = container.getParent();
						}
						dialog.setInitialSelection(container);
						suggestedPath = suggestedPath.removeFirstSegments(container.getFullPath().segmentCount());
						dialog.setFileText(suggestedPath.toString());
						suggestedPath = null;
					}
				}
				// Reached when the path has one segment or its project is not accessible; an
				// absolute path drops its first segment, so /p/x/y becomes x/y.
				if (suggestedPath != null) {
					String fileText;
					if (suggestedPath.isAbsolute()) {
						fileText = suggestedPath.removeFirstSegments(1).toString();
					}
					else {
						fileText = suggestedPath.toString();
					}
					dialog.setFileText(fileText);
				}
			}
		}
		dialog.loadContents();
		// Cancelling the dialog yields null, which makes run do nothing.
		return (dialog.open() == WorkspaceResourceDialog.OK) ? dialog.getFile() : null;
	}
}
