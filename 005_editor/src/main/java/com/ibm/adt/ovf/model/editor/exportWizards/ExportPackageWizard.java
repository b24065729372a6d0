/*
 * An Eclipse export wizard that writes an OVF envelope and the files it refers to into a
 * destination directory, optionally as a single OVA file. The constructor attaches a persistent
 * dialog-settings section. init stores the workbench and builds the adapter factory and editing
 * domain that the pages obtain through the getters. performFinish copies the choices from the
 * descriptor, files and destination pages into final locals, then runs a PackageExporter in a
 * forked progress operation. Errors are shown on the UI thread, and the wizard closes only if the
 * export completed.
 */
package com.ibm.adt.ovf.model.editor.exportWizards;

import com.ibm.adt.ovf.model.utility.IFileResolver;
import com.ibm.adt.ovf.model.utility.PackageExporter;
import com.ibm.adt.ovf.model.utility.WrappedProgressMonitor;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.util.HashMap;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.provider.EnvelopeItemProviderAdapterFactory;
import org.sellara.schemas.wscim.cim.common.presentation.OvfenvelopeEditorPlugin;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.CommonPlugin;
import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.operation.IRunnableContext;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IExportWizard;
import org.eclipse.ui.IWorkbench;

public class ExportPackageWizard extends Wizard implements IExportWizard
{
	private static final String EXPORT_PACKAGE_WIZARD_SECTION = "ExportPackageWizard";
	public boolean isDirtyEnvelope = false;
	public String settingsFilename;
	
	private SelectDescriptorPage selectDescriptorPage;
	private ComposedAdapterFactory adapterFactory;
	private AdapterFactoryEditingDomain editingDomain;
	private SelectDestinationPage selectDestinationPage;
	private FilesPage filesPage;
	private SaveSettingsPage saveSettingsPage;

	private IStructuredSelection selection;

	private IWorkbench workbench;
	/**
	 * Written inside the forked runnable and read once context.run has returned, to decide whether
	 * the wizard closes.
	 */
	private boolean wasCompleted;

	
	public ExportPackageWizard() {
		
		IDialogSettings settings = OvfenvelopeEditorPlugin.getPlugin().
								  getDialogSettings();

		// On the first run no section exists yet, so one is created; later runs reuse the saved
		// values.
		IDialogSettings wizardSettings = settings.getSection(EXPORT_PACKAGE_WIZARD_SECTION);
		if (wizardSettings == null)
			wizardSettings = settings.addNewSection(EXPORT_PACKAGE_WIZARD_SECTION);

		setDialogSettings(wizardSettings);
	}
	
	@Override
	public boolean performFinish() {
		// Reset so that a failure in this attempt cannot reuse a true value left by an earlier
		// one.
		wasCompleted = false;
		final File destDir = selectDestinationPage.getDirectory();
		final boolean isOVA = selectDestinationPage.isOVA();
		final boolean allowOverwrite = selectDestinationPage.allowOverwrite();
			
		final boolean hasDigests = filesPage.hasDigests();
		final PrivateKey privateKey = filesPage.getPrivateKey();
		final Certificate certificate = filesPage.getCertificate();
		
		IRunnableContext context = workbench.getProgressService();
		try {
			// fork=true runs the export off the UI thread; cancelable=false means the progress
			// dialog offers no cancel button.
			context.run(true, false, new IRunnableWithProgress() {				
				public void run(IProgressMonitor monitor)
						throws InvocationTargetException, InterruptedException {
					try {
						EnvelopeType envelope = selectDescriptorPage.getEnvelope();
						WrappedProgressMonitor wrappedMonitor = new WrappedProgressMonitor(monitor);
						File baseLocalRef = new File(ResourcesPlugin.getWorkspace().getRoot().getLocationURI());
						PackageExporter exporter = new PackageExporter(envelope, null,
								baseLocalRef,
								getBaseFile(envelope), destDir, isOVA,
								allowOverwrite, hasDigests, privateKey,
								certificate, wrappedMonitor);
						IFileResolver fileResolver = new FileResolver();
						exporter.setFileResolver(fileResolver);
						exporter.export();
						// The export counts as completed only if the monitor was not cancelled.
						wasCompleted = !monitor.isCanceled();
					} catch (final Exception e) {
						// The runnable runs on a worker thread, so the error dialog must be opened
						// through the display thread; syncExec waits until it has been shown.
						Display.getDefault().syncExec(new Runnable() {
							
							public void run() {
								MessageDialog.openError(getShell(), "OVF Export Error",
										NLS.bind("An error occurred: {0} ", e.getLocalizedMessage()));
							}
						});
						wasCompleted = false;
					}
				}
				
				// Resolves the envelope resource's URI, such as a platform:/resource URI, to a
				// file URI; toFileString returns null for non-file URIs, so the base file may be
				// null.
				private File getBaseFile(EnvelopeType envelope) {
					URI descURI = CommonPlugin.resolve(envelope.eResource().getURI());
					String fileString = descURI.toFileString();
					return fileString == null ? null : new File(fileString);
				}
			});
		}
		catch(final Exception e) {
			// Handles exceptions thrown by context.run itself, in the same way as failures inside
			// the export.
			Display.getDefault().syncExec(new Runnable() {
				
				public void run() {
					MessageDialog.openError(getShell(), "OVF Export Error",
							NLS.bind("An error occurred: {0} ", e.getLocalizedMessage()));
				}
			});
		}
		// Returning false leaves the wizard open so the user can change settings and try again.
		return wasCompleted;
	}

	/**
	 * Maps an absolute path under the workspace root to the real location of the matching
	 * workspace file, which matters for linked resources. Example: with root /ws and filename
	 * /ws/proj/disk.vmdk, relPath is proj/disk.vmdk, and getLocation returns that file's actual
	 * path on disk. Paths outside the root, or files with no known location, are returned
	 * unchanged as a File.
	 */
	static class FileResolver implements IFileResolver {

		public File fileFor(String filename) {
			File result = null;
			  IPath rootPath = ResourcesPlugin.getWorkspace().getRoot().getLocation();
			  IPath filePath = new Path(filename);
			  if(rootPath.isPrefixOf(filePath)){
				  IPath relPath = filePath.removeFirstSegments(rootPath.segmentCount());
				  // Clears the drive letter that the absolute path may carry, so the path is a
				  // proper workspace-relative path for getFile.
				  relPath = relPath.setDevice(null);
				  IFile iFile = ResourcesPlugin.getWorkspace().getRoot().getFile(relPath);
				  IPath locPath = iFile.getLocation();
				  result = locPath == null ? new File(filename) : locPath.toFile();
			  } else {
				  result = new File(filename);
			  }
			  return result;
		}
		
	}

	/**
	 * The workbench calls this before the wizard opens; performFinish depends on the workbench
	 * stored here for its progress service.
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.workbench = workbench;
		this.selection = selection;
		adapterFactory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		adapterFactory.addAdapterFactory(new EnvelopeItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		
		BasicCommandStack commandStack = new BasicCommandStack();
    
		editingDomain = 
			new AdapterFactoryEditingDomain( adapterFactory, commandStack, new HashMap<>());
	}

    @Override
	public void addPages()
    {
      setWindowTitle("Export OVF Package"); 
      
      // Pages appear in the order they are added: descriptor, files, destination, then save
      // settings.
      selectDescriptorPage = new SelectDescriptorPage(this);
      addPage(selectDescriptorPage);
      
      filesPage = new FilesPage(this);
      addPage(filesPage);
      
      selectDestinationPage = new SelectDestinationPage(this);
      addPage(selectDestinationPage);
      
      saveSettingsPage = new SaveSettingsPage(this);
      addPage(saveSettingsPage);
      
      super.addPages();
    }

	/**
	 * Delegates to Wizard, so Finish is enabled only when every page reports complete.
	 */
	@Override
	public boolean canFinish() {
		return super.canFinish();
	}
    
    public AdapterFactoryEditingDomain getEditingDomain() {
      return editingDomain;
    }
    
    public ComposedAdapterFactory getAdapterFactory() {
      return adapterFactory;
    }

	public IStructuredSelection getSelection() {
		return selection;
	}

	/**
	 * Returns null if called before addPages has created the descriptor page.
	 */
	public EnvelopeType getEnvelope() {
		return selectDescriptorPage.getEnvelope();
	}
}
