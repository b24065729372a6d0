/*
 * Imports a VMware virtual machine configuration into the workspace as an OVF model. On Finish,
 * the chosen .vmx path goes to ImportVMwareAction, which parses it into an OVF DocumentRoot. On
 * success, the disk files found beside the .vmx are linked into the destination container and the
 * model is saved there as a new resource. The page is built in init before addPages adds it, and
 * failures are logged with false returned so the wizard stays open.
 */
package com.ibm.adt.ovf.model.editor.importWizards;

import com.ibm.adt.ovf.model.utility.ImportVMwareAction;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.sellara.schemas.ovf.envelope.DocumentRoot;
import org.sellara.schemas.wscim.cim.common.presentation.OvfenvelopeEditorPlugin;
import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.IImportWizard;
import org.eclipse.ui.IWorkbench;

public class ImportVMwareWizard extends Wizard implements IImportWizard 
{
  ImportVMwareWizardPage mainPage;
  
  public void init(IWorkbench workbench, IStructuredSelection selection)
  {
    setWindowTitle("File Import Wizard");
    setNeedsProgressMonitor(true);
    
    // The page is created here because addPages, which the framework calls later, only adds it.
    mainPage = new ImportVMwareWizardPage("Import VMware Configuration", selection);
  }

  @Override
  public void addPages()
  {
    super.addPages();
    addPage(mainPage);
  }

  @Override
  public boolean performFinish()
  {
    IProgressMonitor monitor = new NullProgressMonitor();
    
    String vmxFile = mainPage.editor.getStringValue();
    
    ImportVMwareAction importVMwareAction = new ImportVMwareAction(vmxFile);
    
    // parse select vmx file
    DocumentRoot documentRoot =  null; 
    try
    {
      // An IOException, URISyntaxException or RuntimeException while parsing is logged and leaves
      // documentRoot null, which makes the method return false.
      documentRoot = importVMwareAction.parseVmxFile();
    }
    catch (IOException e)
    {
      OvfenvelopeEditorPlugin.INSTANCE.log(e);
    }
    catch (RuntimeException e)
    {
      OvfenvelopeEditorPlugin.INSTANCE.log(e);
    }
    catch (URISyntaxException e)
    {
      OvfenvelopeEditorPlugin.INSTANCE.log(e);
    }
    if (documentRoot != null && !monitor.isCanceled())
    { 
      // find vmdk files and add them to the workspace as linked resources
      List<File> vmdks = importVMwareAction.findVmdkFiles(new File(vmxFile).getParentFile());
      // Disk files are searched in the directory holding the .vmx file, and each one is linked,
      // not copied, into the destination container under its own file name.
      for (File vmdk:vmdks)
      {
        createLinkedResource(new Path(vmdk.getAbsolutePath()));
      }
    
      try
      {
        // write the ovf model
        ResourceSet resourceSet = new ResourceSetImpl();
        
        IPath containerPath = mainPage.getContainerFullPath();
        // The saved file's workspace path is the page's container path plus its file name, e.g.
        // /Proj plus vm.ovf gives /Proj/vm.ovf.
        String filePath = containerPath.append(mainPage.getFileName()).toString();
        
        // Force the use of the platform:/resource for writing ..
        URI fileURI = URI.createPlatformResourceURI(filePath, true);
        Resource resource = resourceSet.createResource(fileURI);
        // The parsed DocumentRoot becomes the resource's root object and is written as UTF-8 XML.
        resource.getContents().add(documentRoot);
        
        Map<Object, Object> options = new HashMap<Object, Object>();
        options.put(XMLResource.OPTION_ENCODING, "UTF-8");
        resource.save(options);
      }
      catch (IOException exception)
      {
        OvfenvelopeEditorPlugin.INSTANCE.log(exception);
        // A save failure is logged and keeps the wizard open; links already created above stay in
        // the workspace.
        return false;
      }
      finally
      {
        monitor.done();
      }
      if (documentRoot == null)
        return false;
      else
        return true;
    }
    else
    {
      return false;
    }
  }
  /**
   * create/ add a linked resource to the workspace
   * @param targetPath
   */
  protected void createLinkedResource(IPath targetPath)
  {
    IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
    // The destination container is looked up again for every disk, and a missing or non-container
    // target only logs a message.
    IResource res = root.findMember(new Path(mainPage.getContainerFullPath().toString()));
    if (res != null && res.exists() && res instanceof IContainer)
    {
      IContainer container = (IContainer) res;
      IFile link = container.getFile(new Path(targetPath.lastSegment()));
      try
      {
        // With no update flags, createLink throws a CoreException when, for example, a resource
        // with that name already exists; the exception is logged and the remaining disks are still
        // linked.
        link.createLink(targetPath, 0, null);
      }
      catch (CoreException ce)
      {
        OvfenvelopeEditorPlugin.INSTANCE.log(ce);
      }
    }
    else
    {
      OvfenvelopeEditorPlugin.INSTANCE.log(new StringBuilder("Workspace Target Container \"")
        .append(mainPage.getContainerFullPath()).append("\" does not exist.").toString());
    }
  
  }
  
}
