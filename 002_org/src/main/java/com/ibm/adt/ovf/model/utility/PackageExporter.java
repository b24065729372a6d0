package com.ibm.adt.ovf.model.utility;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.DigestOutputStream;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.sellara.schemas.ovf.envelope.CompressionTypes;
import org.sellara.schemas.ovf.envelope.DocumentRoot;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.util.EnvelopeResourceFactoryImpl;

/**
 * Writes an OVF package: the descriptor, a manifest of SHA-1 digests (name.mf), a signature of the manifest with
 * the signer's certificate (name.cert) and the packaged files of the References (those with a relative href),
 * either into a folder or into one OVA (a tar archive holding them in that order). A packaged file is read from its
 * local reference (its href when it has none): a workspace path (leading '/') below the base local reference
 * folder, a file: URI, or a path relative to the descriptor's folder. The written descriptor has the sizes of the
 * written files and no local references.
 */
public class PackageExporter {

	private static final String DIGEST = "SHA1";

	private final EnvelopeType envelope;
	private final String packageName;
	private final File baseLocalRef;
	private final File baseFile;
	private final File destDir;
	private final boolean isOVA;
	private final boolean allowOverwrite;
	private final boolean hasDigests;
	private final PrivateKey privateKey;
	private final Certificate certificate;
	private final WrappedProgressMonitor monitor;
	private IFileResolver fileResolver;

	/**
	 * @param packageName the name of the descriptor, manifest, certificate and OVA without extension; null for the
	 *            name of the envelope's resource
	 * @param baseLocalRef the folder workspace paths in local references start from (the workspace root)
	 * @param baseFile the descriptor's file, whose folder relative references start from; may be null, then
	 *            baseLocalRef is used
	 * @param privateKey with certificate, signs the package (implying digests); null for no signature
	 */
	public PackageExporter(EnvelopeType envelope, String packageName, File baseLocalRef, File baseFile,
			File destDir, boolean isOVA, boolean allowOverwrite, boolean hasDigests, PrivateKey privateKey,
			Certificate certificate, WrappedProgressMonitor monitor) {
		this.envelope = envelope;
		this.packageName = packageName;
		this.baseLocalRef = baseLocalRef;
		this.baseFile = baseFile;
		this.destDir = destDir;
		this.isOVA = isOVA;
		this.allowOverwrite = allowOverwrite;
		this.hasDigests = hasDigests;
		this.privateKey = privateKey;
		this.certificate = certificate;
		this.monitor = monitor;
	}

	public void setFileResolver(IFileResolver fileResolver) {
		this.fileResolver = fileResolver;
	}

	/**
	 * Writes the package. Existing output stops the export with an IOException before anything is written,
	 * unless overwriting is allowed.
	 */
	public void export() throws IOException, GeneralSecurityException {
		String name = packageName != null ? packageName
				: envelope.eResource().getURI().trimFileExtension().lastSegment();
		boolean signed = privateKey != null && certificate != null;
		List<FileType> packaged = new ArrayList<FileType>();
		for (FileType fileType : envelope.getReferences().getFile()) {
			if (fileType.isPackaged()) {
				packaged.add(fileType);
			}
		}
		// entry name -> content, in the order of the package
		Map<String, File> files = new LinkedHashMap<String, File>();
		Map<String, byte[]> texts = new LinkedHashMap<String, byte[]>();
		texts.put(name + ".ovf", null);
		if (hasDigests || signed) {
			texts.put(name + ".mf", null);
		}
		if (signed) {
			texts.put(name + ".cert", null);
		}
		for (FileType fileType : packaged) {
			files.put(URI.decode(fileType.getHref()), null);
		}
		checkOverwrite(name, texts, files);
		destDir.mkdirs();

		monitor.beginTask("Exporting OVF package " + name, packaged.size() + 1);
		List<File> temporary = new ArrayList<File>();
		try {
			DocumentRoot root = (DocumentRoot) EcoreUtil.copy(envelope.eContainer());
			List<FileType> written = root.getEnvelope().getReferences().getFile();
			for (FileType fileType : written) {
				fileType.setLocalRef(null);
			}
			for (FileType fileType : packaged) {
				if (monitor.isCanceled()) {
					return;
				}
				monitor.subTask(fileType.getHref());
				File content = localFile(fileType);
				if (fileType.getCompression() == CompressionTypes.GZIPTYPE && !isGzip(content)) {
					File gzip = File.createTempFile("ovf", ".gz");
					temporary.add(gzip);
					try (OutputStream out = new GZIPOutputStream(new FileOutputStream(gzip))) {
						Files.copy(content.toPath(), out);
					}
					content = gzip;
				}
				files.put(URI.decode(fileType.getHref()), content);
				written.get(envelope.getReferences().getFile().indexOf(fileType))
						.setSize(BigInteger.valueOf(content.length()));
				monitor.worked(1);
			}

			texts.put(name + ".ovf", descriptor(root, name + ".ovf"));
			if (texts.containsKey(name + ".mf")) {
				StringBuilder manifest = new StringBuilder();
				manifest.append(digestLine(new ByteArrayInputStream(texts.get(name + ".ovf")), name + ".ovf"));
				for (Map.Entry<String, File> file : files.entrySet()) {
					try (InputStream in = new FileInputStream(file.getValue())) {
						manifest.append(digestLine(in, file.getKey()));
					}
				}
				texts.put(name + ".mf", manifest.toString().getBytes(StandardCharsets.UTF_8));
			}
			if (signed) {
				texts.put(name + ".cert", signature(texts.get(name + ".mf"), name + ".mf"));
			}

			if (isOVA) {
				writeOVA(new File(destDir, name + ".ova"), texts, files);
			} else {
				for (Map.Entry<String, byte[]> text : texts.entrySet()) {
					Files.write(new File(destDir, text.getKey()).toPath(), text.getValue());
				}
				for (Map.Entry<String, File> file : files.entrySet()) {
					File target = new File(destDir, file.getKey());
					target.getParentFile().mkdirs();
					Files.copy(file.getValue().toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
			monitor.worked(1);
		} finally {
			for (File file : temporary) {
				file.delete();
			}
			monitor.done();
		}
	}

	private void checkOverwrite(String name, Map<String, byte[]> texts, Map<String, File> files) throws IOException {
		List<String> names = new ArrayList<String>();
		if (isOVA) {
			names.add(name + ".ova");
		} else {
			names.addAll(texts.keySet());
			names.addAll(files.keySet());
		}
		for (String output : names) {
			if (!allowOverwrite && new File(destDir, output).exists()) {
				throw new IOException("The file " + new File(destDir, output) + " already exists");
			}
		}
	}

	/** The file a packaged file's content is read from. */
	private File localFile(FileType fileType) throws IOException {
		String ref = fileType.getLocalRef();
		if (ref == null || ref.length() == 0) {
			ref = fileType.getHref();
		}
		URI uri = URI.createURI(ref);
		File file;
		if ("file".equals(uri.scheme())) {
			file = new File(uri.toFileString());
		} else if (ref.startsWith("/")) {
			file = new File(baseLocalRef, URI.decode(ref));
		} else {
			file = new File(baseFile != null ? baseFile.getParentFile() : baseLocalRef, URI.decode(ref));
		}
		if (fileResolver != null) {
			file = fileResolver.fileFor(file.getAbsolutePath());
		}
		if (!file.isFile()) {
			throw new IOException("The local file " + file + " of file " + fileType.getId() + " does not exist");
		}
		return file;
	}

	private static boolean isGzip(File file) throws IOException {
		try (InputStream in = new FileInputStream(file)) {
			return in.read() == 0x1f && in.read() == 0x8b;
		}
	}

	private static byte[] descriptor(EObject root, String name) throws IOException {
		Resource resource = new EnvelopeResourceFactoryImpl().createResource(URI.createFileURI(name));
		resource.getContents().add(root);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, Map.of(XMLResource.OPTION_ENCODING, "UTF-8"));
		return out.toByteArray();
	}

	private static String digestLine(InputStream content, String name) throws IOException, GeneralSecurityException {
		MessageDigest digest = MessageDigest.getInstance("SHA-1");
		content.transferTo(new DigestOutputStream(OutputStream.nullOutputStream(), digest));
		return DIGEST + "(" + name + ")= " + HexFormat.of().formatHex(digest.digest()) + "\n";
	}

	/** The certificate file: the manifest's signature as a digest line, then the certificate in PEM. */
	private byte[] signature(byte[] manifest, String manifestName) throws GeneralSecurityException {
		String algorithm = privateKey.getAlgorithm();
		Signature signature = Signature.getInstance(DIGEST + "with" + ("EC".equals(algorithm) ? "ECDSA" : algorithm));
		signature.initSign(privateKey);
		signature.update(manifest);
		String pem = Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII))
				.encodeToString(certificate.getEncoded());
		String text = DIGEST + "(" + manifestName + ")= " + HexFormat.of().formatHex(signature.sign()) + "\n"
				+ "-----BEGIN CERTIFICATE-----\n" + pem + "\n-----END CERTIFICATE-----\n";
		return text.getBytes(StandardCharsets.US_ASCII);
	}

	private static void writeOVA(File ova, Map<String, byte[]> texts, Map<String, File> files) throws IOException {
		try (OutputStream out = new BufferedOutputStream(new FileOutputStream(ova))) {
			for (Map.Entry<String, byte[]> text : texts.entrySet()) {
				Tar.writeEntry(out, text.getKey(), text.getValue().length, new ByteArrayInputStream(text.getValue()));
			}
			for (Map.Entry<String, File> file : files.entrySet()) {
				try (InputStream in = new FileInputStream(file.getValue())) {
					Tar.writeEntry(out, file.getKey(), file.getValue().length(), in);
				}
			}
			Tar.finish(out);
		}
	}
}
