/*
 * Generates OVF environment documents for either a whole envelope or one virtual system collection
 * and writes each to its own file in a folder the user picks. The two setters clear each other, so
 * run works on whichever was set last, and it checks the envelope first. run asks getContainer for
 * the folder, saves one file per generated environment and refreshes the folder once at the end.
 */
package com.ibm.adt.ovf.model.editor.actions;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.sellara.schemas.ovf.envelope.util.EnvelopeResourceFactoryImpl;
import org.sellara.schemas.ovf.environment.DocumentRoot;
import org.sellara.schemas.ovf.environment.EnvironmentFactory;
import org.sellara.schemas.ovf.environment.EnvironmentType;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.ui.dialogs.WorkspaceResourceDialog;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.action.Action;

public class CreateEnvironmentsAction extends Action {
	
	private VirtualSystemCollectionType vsc;
	private EnvelopeType envelope;
	
	public CreateEnvironmentsAction() {
		setId("com.ibm.adt.ovf.model.editor.createEnvironments");
		setText("Create Environments...");
	}
	
	public void run() {

		// Cancelling the folder dialog returns null, and nothing is written.
		IContainer container = getContainer(envelope != null ? envelope : vsc);
		if (container != null) {
			List<EnvironmentType> environs = null;
			if(envelope!=null) {
				environs = envelope.createEnvironments();
			} else if (vsc!=null) {
				environs = vsc.createEnvironments();
			}

			for(EnvironmentType environ:environs) {
				DocumentRoot docRoot = EnvironmentFactory.eINSTANCE.createDocumentRoot();
				docRoot.setEnvironment(environ);
			
				// Each environment gets its own resource set with the envelope factory registered
				// for every extension, so each document is saved independently.
				ResourceSet resourceSet = new ResourceSetImpl();
				resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new EnvelopeResourceFactoryImpl());

				// Files are named from environment ids, so web1 gives web1-environment.xml; two
				// environments with the same id map to the same file.
				String filename = environ.getId()+"-environment.xml";
				// The path is built from the folder's local filesystem location, so the result is
				// a file URI rather than a platform one.
				URI uri = URI.createFileURI(container.getLocation().append(filename).toFile().getAbsolutePath());
				Resource res = resourceSet.createResource(uri);
				// A failed save is printed, and the loop goes on to the next environment.
				try{ 
					res.getContents().add(docRoot);
					res.save(Collections.EMPTY_MAP);
				} catch (IOException e) {
					e.printStackTrace();
				}

			}
			
			try {
				container.refreshLocal(IResource.DEPTH_ONE, null);
			} catch (CoreException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Obtains the target container for the environments, or null if the operation was cancelled
	 */
	private IContainer getContainer(EObject eObj) {

		Object[] initialSelection = new Object[0];
		
		Resource res = eObj.eResource();
		if(res!=null) {
			URI uri = res.getURI();
			//Fetch the resource relative to the eclipse workspace root
			String s = uri.toPlatformString(false);
			IResource wsRes = s != null ? ResourcesPlugin.getWorkspace().getRoot().findMember(s) : null;
			if(wsRes!=null) {
				// Preselects the folder that holds the model's own file when that file is in the
				// workspace.
				initialSelection = new Object[] { wsRes.getParent() };
			}
		}
		
		IContainer[] containers = WorkspaceResourceDialog.openFolderSelection(null, "Create OVF Environment", "Select a folder for creating OVF Environments", false, initialSelection, null);
		
		return (containers != null && containers.length > 0) ? containers[0] : null;
	}
	
	public void setVirtualSystemCollectionType(VirtualSystemCollectionType vsc) {
		this.vsc = vsc;
		this.envelope = null;
	}
	
	public void setEnvelopeType(EnvelopeType envelope) {
		this.vsc = null;
		this.envelope = envelope;		
	}

	public boolean isEnabled() {
		return true;
	}
}
