/*
 * Imports an OVF archive (an .ova or .tar file on disk) into a folder of the Eclipse workspace. A
 * single page collects the archive path, the destination folder and an overwrite flag. It
 * revalidates them on every edit and remembers valid values in the wizard's own dialog-settings
 * section, so they reappear next time. On Finish, the wizard reads those widgets on the UI thread.
 * It then runs a PackageImporter in a forked, non-cancelable progress operation and refreshes the
 * destination folder afterwards. Errors are shown through dialogs sent back to the UI thread, and
 * a flag set in the background decides whether the wizard closes.
 */
package com.ibm.adt.ovf.model.editor.importWizards;

import com.ibm.adt.ovf.model.utility.PackageImporter;
import com.ibm.adt.ovf.model.utility.WrappedProgressMonitor;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.InvocationTargetException;

import org.sellara.schemas.wscim.cim.common.presentation.OvfenvelopeEditorPlugin;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.ui.dialogs.WorkspaceResourceDialog;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.operation.IRunnableContext;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IImportWizard;
import org.eclipse.ui.IWorkbench;

public class ImportPackageWizard extends Wizard implements IImportWizard {

    /**
     * Name of the dialog-settings section shared by the wizard and its page; the three keys below
     * are stored inside it.
     */
    private static final String IMPORT_PACKAGE_WIZARD_SECTION = "ImportPackageWizard";
    private static final String KEY_OVERWRITE_ALLOWED = "OverwriteAllowed";
    private static final String KEY_FOLDER = "Folder";
    private static final String KEY_OVA = "OVA";
    
    private IWorkbench workbench;
    private Page1 page1;
    /**
     * Written by the background import runnable and read by performFinish once the blocking run
     * returns; if the run throws before setting it, it keeps its previous value, which is false at
     * first.
     */
    private boolean wasCompleted;
    
    public ImportPackageWizard() {
        // Finds or creates a per-wizard section in the plugin's persisted dialog settings, so the
        // page's getDialogSettings calls read and write values that survive between uses of the
        // wizard.
        IDialogSettings settings = OvfenvelopeEditorPlugin.getPlugin().getDialogSettings();
        IDialogSettings wizardSettings = settings.getSection(IMPORT_PACKAGE_WIZARD_SECTION);
        if (wizardSettings == null) {
            wizardSettings = settings.addNewSection(IMPORT_PACKAGE_WIZARD_SECTION);
        }
        setDialogSettings(wizardSettings);
    }

    public void init(IWorkbench workbench, IStructuredSelection selection) {
        // Kept for its progress service, which performFinish uses to run the import; the selection
        // is not used.
        this.workbench = workbench;
    }
    
    public void addPages() {
        super.addPages();
        setWindowTitle("Import OVF Package");
        // performFinish reads page1's widgets directly, so it relies on this page having been
        // created and its control built.
        page1 = new Page1();
        addPage(page1);
    }


    public boolean performFinish() {
        try {
            // Widget values are captured here on the UI thread because the runnable below runs on
            // a worker thread, where SWT widgets cannot be accessed.
            final String ovaFilename = page1.ovaText.getText();
            final String dirName = page1.folderText.getText();
            final boolean overwriteAllowed = page1.overwriteAllowedButton.getSelection();
            
            IRunnableContext context = workbench.getProgressService();
            // fork=true runs the import off the UI thread and cancelable=false offers no cancel
            // button; run blocks until the runnable finishes, so wasCompleted is set before it is
            // returned.
            context.run(true, false, new IRunnableWithProgress() {
                public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
                    // Import the archive
                    File ovaFile = new File(ovaFilename);
                    // The destination is resolved against the workspace root's filesystem
                    // location, e.g. root /ws and folder text /Proj/out give a directory for
                    // Proj/out under /ws.
                    File rootFile = ResourcesPlugin.getWorkspace().getRoot().getLocation().toFile();
                    File directory = new File(rootFile, dirName);
                    
                    try {
                        FileInputStream fis = new FileInputStream(ovaFile);
                        // The Eclipse monitor is wrapped for PackageImporter, which receives the
                        // archive stream, the target directory and the overwrite flag;
                        // importPackage then performs the import.
                        WrappedProgressMonitor wpm = new WrappedProgressMonitor(monitor);
                        PackageImporter importer = new PackageImporter(fis, directory, overwriteAllowed, wpm);
                        importer.importPackage();
                        
                        // Success means importPackage returned without throwing and the monitor
                        // was not canceled.
                        wasCompleted = !monitor.isCanceled();
                    } catch (Exception e) {
                        // Dialogs must be opened on the UI thread, so the worker uses syncExec and
                        // waits until the modal error dialog is dismissed.
                        Display.getDefault().syncExec(new Runnable() {
                            public void run() {
                                MessageDialog.openError(getShell(), 
                                        "OVF Import Error",
                                        NLS.bind("An error occurred: {0} ", e.getLocalizedMessage()));
                            }
                        });
                        
                        wasCompleted = false;
                    }
                    // Refresh the workspace resource
                    try {
                        // The refresh runs even after a failed import, so any files already
                        // written show up in the workspace; dirName is resolved as a workspace
                        // member path, the same string the page validated.
                        ResourcesPlugin.getWorkspace().getRoot().findMember(dirName).refreshLocal(IResource.DEPTH_INFINITE, null);
                    } catch (CoreException e) {
                        Display.getDefault().syncExec(new Runnable() {
                            public void run() {
                                MessageDialog.openError(getShell(), 
                                        "OVF Import Error",
                                        NLS.bind("An error occurred: {0} ", e.getLocalizedMessage()));
                            }
                        });
                    }
                }
            });
        } catch (Exception e) {
            // Catches failures of the progress run itself, such as InvocationTargetException or
            // InterruptedException; here the code is already on the UI thread, so syncExec runs
            // the dialog immediately.
            Display.getDefault().syncExec(new Runnable() {
                public void run() {
                    MessageDialog.openError(getShell(), 
                            "OVF Import Error",
                            NLS.bind("An error occurred: {0} ", e.getLocalizedMessage()));
                }
            });
        }
        // Returning false keeps the wizard open so the user can correct the inputs and retry.
        return wasCompleted;
    }
    
    /**
     * Single page whose text fields and checkbox are package-visible, so the enclosing wizard can
     * read them in performFinish.
     */
    class Page1 extends WizardPage {

        private Button browseFileButton;
        Text ovaText;
        private Button browseWorkspaceButton;
        Text folderText;
        Button overwriteAllowedButton; 

        public Page1() {
            super("Import Parameters");
        }

        public void createControl(Composite parent) {
            Composite composite = new Composite(parent, SWT.NONE);
            setControl(composite);
            composite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
            // Three columns: each row holds a label, an input field and a browse button, and the
            // checkbox below spans all three.
            GridLayout layout = new GridLayout();
            layout.verticalSpacing = 8;
            layout.numColumns = 3;
            composite.setLayout(layout);
            
            Label ovaTextLabel = new Label(composite, SWT.NONE);
            GridData gdata =  new GridData(SWT.FILL, SWT.CENTER, true, false);
            ovaTextLabel.setLayoutData(gdata);
            ovaTextLabel.setText("Source archive:");

            ovaText = new Text(composite, SWT.BORDER | SWT.SINGLE);
            // Set default value
            String ova = getDialogSettings().get(KEY_OVA);
            if (ova != null) {
                ovaText.setText(ova);
            }
            gdata = new GridData(SWT.FILL, SWT.CENTER, true, false);
            gdata.grabExcessHorizontalSpace = true;
            ovaText.setLayoutData(gdata);
            // Every edit revalidates the page, which also updates the stored settings.
            ovaText.addModifyListener(new ModifyListener() {
                public void modifyText(ModifyEvent e) {
                    updatePageComplete();
                }
            });
            
            browseFileButton = new Button(composite, SWT.PUSH);
            gdata = new GridData(SWT.FILL, SWT.CENTER, true, false);
            browseFileButton.setLayoutData(gdata);
            browseFileButton.setText("Browse...");
            browseFileButton.addSelectionListener(new SelectionListener() {
                public void widgetDefaultSelected(SelectionEvent e) {
                }

                public void widgetSelected(SelectionEvent e) {
                    FileDialog dialog = new FileDialog(getShell());
                    // Restricts the chooser to .ova and .tar files; open returns null on cancel,
                    // which leaves the field unchanged.
                    dialog.setFilterExtensions(new String[] { "*.ova", "*.tar" });
                    String file = dialog.open();
                    if (file != null) {
                        ovaText.setText(file);
                        updatePageComplete();
                    }
                }
            });
            
            Label dirTextLabel = new Label(composite, SWT.NONE);
            gdata =  new GridData(SWT.FILL, SWT.CENTER, true, false);
            dirTextLabel.setLayoutData(gdata);
            gdata.grabExcessHorizontalSpace = true;
            dirTextLabel.setText("Destination folder:");

            folderText = new Text(composite, SWT.BORDER | SWT.SINGLE);
            // Get the default value
            String folder = getDialogSettings().get(KEY_FOLDER);
            if (folder != null) {
                folderText.setText(folder);
            }
            gdata = new GridData(SWT.FILL, SWT.CENTER, true, false);
            folderText.setLayoutData(gdata);
            folderText.addModifyListener(new ModifyListener() {
                public void modifyText(ModifyEvent e) {
                    updatePageComplete(); 
                 }
             });
            
            browseWorkspaceButton = new Button(composite, SWT.PUSH);
            gdata = new GridData(SWT.FILL, SWT.CENTER, true, false);
            browseWorkspaceButton.setLayoutData(gdata);
            browseWorkspaceButton.setText("Browse Workspace...");
            browseWorkspaceButton.addSelectionListener(new SelectionListener() {
                public void widgetDefaultSelected(SelectionEvent e) { 
                }

                public void widgetSelected(SelectionEvent e) {
                    // Single-selection folder dialog, so only the first container is used. Its
                    // full path, e.g. /Proj/out, starts with a separator that updatePageComplete
                    // strips before the lookup.
                    IContainer[] containers = WorkspaceResourceDialog.openFolderSelection(getShell(), 
                            "OVF Destination Folder", 
                            "Select a destination folder", 
                            false, 
                            null, 
                            null);
                    if (containers != null && containers.length > 0) {
                        folderText.setText(containers[0].getFullPath().toString());
                        updatePageComplete();
                    }
                }
            });
            
            overwriteAllowedButton = new Button(composite, SWT.CHECK);
            gdata = new GridData(SWT.FILL, SWT.CENTER, true, false);
            gdata.horizontalSpan = 3;
            overwriteAllowedButton.setLayoutData(gdata);
            overwriteAllowedButton.setText("Allow overwriting existing files");
            // getBoolean yields false when the key was never stored, so overwriting is off on
            // first use.
            overwriteAllowedButton.setSelection(getDialogSettings().getBoolean(KEY_OVERWRITE_ALLOWED));
            overwriteAllowedButton.addSelectionListener(new SelectionListener() {
                public void widgetDefaultSelected(SelectionEvent e) {
                }

                public void widgetSelected(SelectionEvent e) {
                    updatePageComplete();
                }
            });
            
            // Runs once, after all widgets exist, so the page starts with the right completion
            // state and message for the restored defaults; it must come last because it reads
            // every field.
            updatePageComplete(); 
        }
        /**
         * Validates in order: the archive first, and the folder only if the archive exists, so at
         * most one error is shown. Each value is saved to the dialog settings only once it passes,
         * and the overwrite flag only when both pass.
         */
        private void updatePageComplete() {
            boolean isOk = false;
            String err = null;
            String msg = null;
            
            // Validate the path to the OVA file
            File ova = new File(ovaText.getText());
            // Only existence is checked here; the file's type and contents are not examined.
            if (ova.exists()) {
                isOk = true;
                getDialogSettings().put(KEY_OVA, ovaText.getText());
            } else {
                err = "An existing OVA package must must be specified";
            }
            
            // Validate the destination folder 
            if (isOk) {
                IPath path = new Path(folderText.getText());
                // makeRelative drops the leading separator, so a full path such as /Proj/out is
                // looked up as Proj/out under the workspace root.
                path = path.makeRelative();
                IResource container = ResourcesPlugin.getWorkspace().getRoot().findMember(path);
                // findMember returns null for a missing path, and the instanceof test rejects
                // plain files, so only an existing project or folder passes.
                if ((container != null) && (container instanceof IContainer)) {
                    getDialogSettings().put(KEY_FOLDER, folderText.getText());
                } else {
                    isOk = false;
                    err = "An existing workspace folder must be selected";
                }
            }
            
            if (isOk) {
                msg = "Please supply details for importing an OVF archive";
                getDialogSettings().put(KEY_OVERWRITE_ALLOWED, overwriteAllowedButton.getSelection());
            }
            // A null error clears any earlier error text, and a null message clears the prompt
            // when validation failed.
            setPageComplete(isOk);
            setErrorMessage(err);
            setMessage(msg);
        }
    }
}
