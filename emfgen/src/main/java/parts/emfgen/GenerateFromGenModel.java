package parts.emfgen;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.emf.codegen.ecore.generator.Generator;
import org.eclipse.emf.codegen.ecore.generator.GeneratorAdapterFactory;
import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.codegen.ecore.genmodel.GenModelPackage;
import org.eclipse.emf.codegen.ecore.genmodel.generator.GenBaseGeneratorAdapter;
import org.eclipse.emf.codegen.ecore.genmodel.generator.GenModelGeneratorAdapterFactory;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Runs EMF's code generator on a genmodel outside Eclipse.
 * <p>
 * Arguments: {@code <genmodel> <project types> <java output dir> <resource output dir> [<existing source dir>...]}.
 * Project types is a comma list of {@code model}, {@code edit}, {@code editor}. The generated Java goes to the
 * Java output directory except files whose relative path exists in one of the existing source directories (the
 * hand-written file wins); generated icons go to the resource output directory under {@code icons/}. Manifests,
 * plugin.xml and plugin.properties that the generator also writes are left out: the module keeps its own.
 */
public final class GenerateFromGenModel {

	private GenerateFromGenModel() {
	}

	public static void main(String[] args) throws IOException {
		if (args.length < 4) {
			throw new IllegalArgumentException(
					"usage: <genmodel> <model,edit,editor> <java output dir> <resource output dir> [<existing source dir>...]");
		}
		File genModelFile = new File(args[0]).getAbsoluteFile();
		Path javaOut = Path.of(args[2]).toAbsolutePath();
		Path resourceOut = Path.of(args[3]).toAbsolutePath();
		List<Path> existing = new ArrayList<>();
		for (int i = 4; i < args.length; i++) {
			existing.add(Path.of(args[i]).toAbsolutePath());
		}
		for (Path sources : existing) {
			if (sources.startsWith(javaOut)) {
				throw new IllegalArgumentException("the Java output directory " + javaOut + " holds " + sources);
			}
		}
		Path work = javaOut.resolveSibling(javaOut.getFileName() + "-work");
		delete(work);
		delete(javaOut);

		GenModel genModel = load(genModelFile, work);
		Generator generator = new Generator() {
			{
				// JDT is not on the class path: merging is off (the output folders start empty), so skip the facade.
				badFacadeHelperClasses.add(null);
			}
		};
		generator.setInput(genModel);
		for (String type : args[1].split(",")) {
			Diagnostic diagnostic = generator.generate(genModel, projectType(type.trim()), new BasicMonitor());
			if (diagnostic.getSeverity() == Diagnostic.ERROR) {
				throw new IllegalStateException("generation failed: " + diagnostic);
			}
		}

		int copied = 0;
		int kept = 0;
		try (Stream<Path> files = Files.walk(work)) {
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				Path relative = work.relativize(file);
				// relative = <project>/<folder>/<path inside the folder>
				if (relative.getNameCount() < 3) {
					continue;
				}
				String folder = relative.getName(1).toString();
				Path inside = relative.subpath(2, relative.getNameCount());
				if (folder.equals("src") && file.toString().endsWith(".java")) {
					if (existsIn(existing, inside)) {
						kept++;
					}
					else {
						copy(file, javaOut.resolve(inside));
						copied++;
					}
				}
				else if (folder.equals("icons")) {
					copy(file, resourceOut.resolve("icons").resolve(inside));
				}
			}
		}
		System.out.println("emfgen: " + copied + " generated Java files, " + kept + " left to the existing sources");
	}

	/**
	 * Loads the genmodel with the standalone registrations the generator needs: the Ecore and GenModel packages,
	 * their resource factories, platform:/plugin/org.eclipse.emf.ecore/ (the XMLType and Ecore genmodels) mapped
	 * into the Ecore jar, and the genmodel's output projects mapped to folders under the work directory.
	 */
	private static GenModel load(File genModelFile, Path work) {
		EcorePackage.eINSTANCE.eClass();
		GenModelPackage.eINSTANCE.eClass();
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("genmodel", new XMIResourceFactoryImpl());
		URL ecoreGenModel = EcorePackage.class.getClassLoader().getResource("model/Ecore.genmodel");
		String ecoreJar = ecoreGenModel.toString();
		URIConverter.URI_MAP.put(URI.createURI("platform:/plugin/org.eclipse.emf.ecore/"),
				URI.createURI(ecoreJar.substring(0, ecoreJar.length() - "model/Ecore.genmodel".length())));
		// A build may run this more than once in one class loader: register the generator adapters once.
		if (!GeneratorAdapterFactory.Descriptor.Registry.INSTANCE.getDescriptors(GenModelPackage.eNS_URI)
				.contains(GenModelGeneratorAdapterFactory.DESCRIPTOR)) {
			GeneratorAdapterFactory.Descriptor.Registry.INSTANCE.addDescriptor(GenModelPackage.eNS_URI,
					GenModelGeneratorAdapterFactory.DESCRIPTOR);
		}

		ResourceSet resourceSet = new ResourceSetImpl();
		Resource resource = resourceSet.getResource(URI.createFileURI(genModelFile.getPath()), true);
		GenModel genModel = (GenModel) resource.getContents().get(0);
		genModel.reconcile();
		genModel.setCanGenerate(true);
		genModel.setCodeFormatting(false);
		genModel.setFacadeHelperClass(null);
		for (String directory : new String[] { genModel.getModelDirectory(), genModel.getEditDirectory(),
				genModel.getEditorDirectory() }) {
			if (directory != null) {
				String project = URI.createURI(directory).segment(0);
				EcorePlugin.getPlatformResourceMap().put(project,
						URI.createFileURI(work.resolve(project).toString() + File.separator));
			}
		}
		return genModel;
	}

	private static String projectType(String type) {
		switch (type) {
		case "model":
			return GenBaseGeneratorAdapter.MODEL_PROJECT_TYPE;
		case "edit":
			return GenBaseGeneratorAdapter.EDIT_PROJECT_TYPE;
		case "editor":
			return GenBaseGeneratorAdapter.EDITOR_PROJECT_TYPE;
		default:
			throw new IllegalArgumentException("unknown project type " + type);
		}
	}

	private static boolean existsIn(List<Path> roots, Path relative) {
		for (Path root : roots) {
			if (Files.exists(root.resolve(relative))) {
				return true;
			}
		}
		return false;
	}

	private static void copy(Path from, Path to) throws IOException {
		Files.createDirectories(to.getParent());
		Files.copy(from, to, StandardCopyOption.REPLACE_EXISTING);
	}

	private static void delete(Path dir) throws IOException {
		if (Files.exists(dir)) {
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : (Iterable<Path>) files.sorted(Comparator.reverseOrder())::iterator) {
					Files.delete(file);
				}
			}
		}
	}
}
