package com.ibm.adt.ovf.model.utility;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Extracts an OVF package archive (an OVA, a tar file) into a folder: the descriptor, manifest, certificate and
 * the files, under the names they have in the archive.
 */
public class PackageImporter {

	private final InputStream in;
	private final File dir;
	private final boolean overwriteAllowed;
	private final WrappedProgressMonitor monitor;

	/**
	 * @param in the archive, closed by {@link #importPackage()}
	 * @param dir the folder to extract into, created when missing
	 * @param overwriteAllowed whether a file already in the folder may be replaced
	 */
	public PackageImporter(InputStream in, File dir, boolean overwriteAllowed, WrappedProgressMonitor monitor) {
		this.in = in;
		this.dir = dir;
		this.overwriteAllowed = overwriteAllowed;
		this.monitor = monitor;
	}

	/**
	 * Extracts the archive. A file already in the folder stops the import with an IOException unless overwriting
	 * is allowed; the entries before it stay extracted.
	 */
	public void importPackage() throws IOException {
		monitor.beginTask("Importing OVF package", IProgressMonitor.UNKNOWN);
		try (InputStream archive = new BufferedInputStream(in)) {
			Tar.Reader reader = new Tar.Reader(archive);
			for (String name = reader.next(); name != null && !monitor.isCanceled(); name = reader.next()) {
				File target = new File(dir, name);
				if (!target.getCanonicalFile().toPath().startsWith(dir.getCanonicalFile().toPath())) {
					throw new IOException("The entry " + name + " is outside the folder " + dir);
				}
				monitor.subTask(name);
				if (reader.isDirectory()) {
					target.mkdirs();
					continue;
				}
				if (target.exists() && !overwriteAllowed) {
					throw new IOException("The file " + target + " already exists");
				}
				target.getParentFile().mkdirs();
				Files.copy(reader.content(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
				monitor.worked(1);
			}
		} finally {
			monitor.done();
		}
	}
}
