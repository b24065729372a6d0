import java.io.File;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Makes a project folder inside the workspace a project of the workspace (a folder with a .project file is not one
 * until the workspace's metadata knows it). Starts the host's framework headless (no application), and calls
 * Eclipse's resources API: IProject.create, open, IWorkspace.save, then stops the resources bundle.
 *
 * usage: java -cp org.eclipse.osgi_*.jar CreateProject.java INSTALL_DIR WORKSPACE PROJECT_NAME
 */
public class CreateProject {
  public static void main(String[] args) throws Exception {
    String install = new File(args[0]).getAbsoluteFile().toURI().toString();
    System.setProperty("osgi.install.area", install);
    System.setProperty("osgi.configuration.area", install + "configuration/");
    System.setProperty("osgi.instance.area", new File(args[1]).getAbsoluteFile().toURI().toString());
    System.setProperty("osgi.clean", "true");
    BundleContext context = EclipseStarter.startup(new String[0], null);
    try {
      Bundle resources = null;
      for (Bundle b : context.getBundles()) {
        if ("org.eclipse.core.resources".equals(b.getSymbolicName())) {
          resources = b;
        }
      }
      resources.start();
      Class<?> monitor = resources.loadClass("org.eclipse.core.runtime.IProgressMonitor");
      Class<?> workspaceType = resources.loadClass("org.eclipse.core.resources.IWorkspace");
      Class<?> projectType = resources.loadClass("org.eclipse.core.resources.IProject");
      Object workspace = resources.loadClass("org.eclipse.core.resources.ResourcesPlugin")
          .getMethod("getWorkspace").invoke(null);
      Object root = workspaceType.getMethod("getRoot").invoke(workspace);
      Object project = resources.loadClass("org.eclipse.core.resources.IWorkspaceRoot")
          .getMethod("getProject", String.class).invoke(root, args[2]);
      if (!(Boolean) projectType.getMethod("exists").invoke(project)) {
        projectType.getMethod("create", monitor).invoke(project, (Object) null);
      }
      projectType.getMethod("open", monitor).invoke(project, (Object) null);
      workspaceType.getMethod("save", boolean.class, monitor).invoke(workspace, true, null);
      resources.stop();
      System.out.println("project " + args[2] + " in " + args[1]);
    } catch (Exception e) {
      e.printStackTrace();
      System.exit(1);
    }
    // the workspace is saved and closed; the framework's own shutdown takes seconds and saves only the
    // configuration area, which run.sh discards before each start
    System.exit(0);
  }
}
