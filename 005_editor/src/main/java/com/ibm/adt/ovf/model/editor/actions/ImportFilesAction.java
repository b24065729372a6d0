/*
 * Adds workspace files chosen by the user to the references section of an OVF descriptor. run
 * opens a multi-file dialog and hands the choice to a fresh Importer. The Importer works out the
 * folder of the descriptor, indexes the existing file entries by href and id, and queues add and
 * set commands for each file into one compound command. Executing that compound once makes the
 * whole import a single undo step.
 */
package com.ibm.adt.ovf.model.editor.actions;

import java.math.BigInteger;
import java.net.URISyntaxException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.sellara.schemas.ovf.envelope.CompressionTypes;
import org.sellara.schemas.ovf.envelope.EnvelopeFactory;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
import org.sellara.schemas.ovf.envelope.presentation.EnvelopeEditor;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.ui.dialogs.WorkspaceResourceDialog;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.jface.action.Action;

public class ImportFilesAction extends Action {
	
	private ReferencesType refs;
	private EnvelopeEditor envelopeEditor;
	
	public ImportFilesAction() {
		setId("com.ibm.adt.ovf.model.editor.importfiles");
		setText("Import Files...");
	}
	
	public void run() {
		
		IFile[] files = WorkspaceResourceDialog.openFileSelection(null, "Import Files", "Select files to be imported to the descriptor", 
				true, null, null);

		// Nothing is imported when no file was chosen.
		if(files.length>0) {
			Importer importer = new Importer();
			importer.doImport(envelopeEditor, refs, files);
		}
	}
	
	public void setReferencesType(ReferencesType refs) {
		this.refs = refs;
	}
	
	public void setEditor(EnvelopeEditor envelopeEditor) {
		this.envelopeEditor = envelopeEditor;
	}

	public boolean isEnabled() {
		return true;
	}
	
	static class Importer {

		private CompoundCommand importCommand;
		private IPath parentPath;	
		private ReferencesType refs;
		/**
		 * idMap and hrefMap only live for one doImport call; they start from the existing entries
		 * and grow with each new entry, so ids and hrefs stay unique within the batch.
		 */
		private Map<String, FileType> idMap = new HashMap<String, FileType>();
		private Map<String, FileType> hrefMap = new HashMap<String, FileType>();
		private EnvelopeEditor envelopeEditor;
		
		
		public Importer() {
		}
		
		public void doImport(EnvelopeEditor envelopeEditor, ReferencesType refs, IFile[] files) {

			this.envelopeEditor = envelopeEditor;
			this.refs = refs;
			
			importCommand = new CompoundCommand("Import files", "Import files into references section of the descriptor");
			
			//Based on the folder from which this is being loaded, determine where the imported files should reside
			
			URI envURI = refs.eResource().getURI();
			//Fetch the resource relative to the eclipse workspace root
			String fileString = envURI.toPlatformString(true);
			IPath path = new Path(fileString);
			IResource envResource = ResourcesPlugin.getWorkspace().getRoot().findMember(path);
			// parentPath is the workspace folder of the descriptor; hrefs of files inside it are
			// written relative to it.
			parentPath = envResource.getParent().getFullPath();
			
			
			//Setup maps
			hrefMap.clear();
			idMap.clear();
			for(FileType fileType:refs.getFile()) {
				if(fileType.getHref()!=null) {
					hrefMap.put(fileType.getHref(), fileType);
				}
				if(fileType.getId()!=null) {
					idMap.put(fileType.getId(), fileType);
				}
			}
			
			for(IFile file:files) {
				importFile(file);
			}
			
			hrefMap.clear();
			idMap.clear();
			
			envelopeEditor.getEditingDomain().getCommandStack().execute(importCommand);
		}
		
		private void importFile(IFile file) {
			
			// Files that do not exist are skipped without adding anything.
			if(file.exists()) {
				
				
				String href = getHref(file);
				FileType fileType = hrefMap.get(href);
				
				// A file whose href already has an entry reuses that entry, so only its
				// compression and size are updated.
				if(fileType==null) {
					fileType = EnvelopeFactory.eINSTANCE.createFileType();
					// Files outside the descriptor's folder also get their href recorded as a
					// local reference.
					if(!parentPath.isPrefixOf(file.getFullPath())) {
						fileType.setLocalRef(href);
					}
					fileType.setHref(href);
					fileType.setId(getUniqueId(file));
					// The add is appended before the set commands below, so the new entry is in
					// the model when they run.
					Command cmd = this.envelopeEditor.getEditingDomain().createCommand(AddCommand.class, new CommandParameter(refs, 
							EnvelopePackage.Literals.REFERENCES_TYPE__FILE, Collections.singleton(fileType), -1));
					this.importCommand.append(cmd);
					//This will enable us to avoid any possible dups
					idMap.put(fileType.getId(), fileType);
					hrefMap.put(fileType.getHref(), fileType);
				}
				
				
				String ext = file.getFileExtension();
				CompressionTypes ct = CompressionTypes.IDENTITYTYPE;
				// getFileExtension returns only the last extension, so disk.vmdk.gz gives gz and
				// is marked gzip; tgz also ends in gz.
				if(ext!=null && (ext.endsWith("gz") || ext.endsWith("gzip"))) { //$NON-NLS-1$
					ct = CompressionTypes.GZIPTYPE;
				}
				
				Command cmd = this.envelopeEditor.getEditingDomain().createCommand(SetCommand.class, new CommandParameter(fileType, 
						EnvelopePackage.Literals.FILE_TYPE__COMPRESSION, ct));
				this.importCommand.append(cmd);
				
				// The size is the file's length in bytes on the local filesystem.
				long size = file.getLocation().toFile().length();
				cmd = this.envelopeEditor.getEditingDomain().createCommand(SetCommand.class, new CommandParameter(fileType, 
						EnvelopePackage.Literals.FILE_TYPE__SIZE, BigInteger.valueOf(size)));
				this.importCommand.append(cmd);					
				
			}
		}

		private String getUniqueId(IFile file) {
			String fname = file.getName();
			// The id is the name up to the first dot, so disk.vmdk.gz gives disk; if that is
			// taken, a counter is appended: disk1, disk2, and so on.
			fname = (fname.indexOf('.')>=0 ? fname.substring(0,fname.indexOf('.')):fname);

			String id = fname;
			int inst = 0;
			while(idMap.containsKey(id)) {
				inst++;
				id = fname+inst;
			}
			
			return id;
		}
		
		private String getHref(IFile file) {
			String result;
			if(parentPath.isPrefixOf(file.getFullPath())) {
				// Example: with the descriptor in /proj/ovf, /proj/ovf/images/my disk.vmdk becomes
				// images/my%20disk.vmdk; if escaping fails, the unescaped path is kept.
				result = file.getFullPath().removeFirstSegments(parentPath.segmentCount()).toString();
				// Escape any characters that are not allowed in a URI
				try {
					result = new java.net.URI(null, result, null).toASCIIString();
				} catch (URISyntaxException e) {
					e.printStackTrace();
				}
			} else {
				// Files outside the folder are referenced by their absolute location URI.
				result = file.getRawLocationURI().toASCIIString();
			}
			return result;
		}

	}	
}
