/*
 * Exports a sample envelope to a folder and to an OVA, then checks the written files and the
 * manifest. It also checks the signature written beside the manifest and the rules for overwriting
 * existing files. The OVA is read back with the tar reader and imported with the package importer.
 * Each imported file must equal the folder export byte for byte.
 */
package com.ibm.adt.ovf.model.utility;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.zip.GZIPInputStream;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.sellara.schemas.ovf.envelope.CompressionTypes;
import org.sellara.schemas.ovf.envelope.DocumentRoot;
import org.sellara.schemas.ovf.envelope.EnvelopeFactory;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.Samples;

class PackageExporterTest {

	private static final byte[] DISK = "disk contents".getBytes(StandardCharsets.UTF_8);
	private static final byte[] NOTES = "notes notes notes notes".getBytes(StandardCharsets.UTF_8);

	@TempDir
	File tmp;

	private EnvelopeType envelope;
	private File workspace;
	private File descriptor;

	/**
	 * sample.ovf with two packaged files: disk1.vmdk by a workspace path, notes.txt (to be gzipped) beside the
	 * descriptor; its http file is not packaged.
	 */
	@BeforeEach
	void setUp() throws IOException {
		envelope = Samples.load("sample.ovf");
		workspace = new File(tmp, "ws");
		descriptor = new File(workspace, "proj/sample.ovf");
		descriptor.getParentFile().mkdirs();
		Files.write(new File(workspace, "proj/disks.vmdk").toPath(), DISK);
		Files.write(new File(workspace, "proj/notes.txt").toPath(), NOTES);
		// The disk's source is a workspace-relative path whose file name differs from the exported
		// name, disk1.vmdk, so the export has to resolve it against the workspace.
		envelope.getReferences().getFile().get(0).setLocalRef("/proj/disks.vmdk");
		FileType notes = EnvelopeFactory.eINSTANCE.createFileType();
		notes.setId("notes");
		notes.setHref("notes.txt");
		// The exported notes must be gzip-compressed, which the first test checks by inflating the
		// file.
		notes.setCompression(CompressionTypes.GZIPTYPE);
		envelope.getReferences().getFile().add(notes);
	}

	/**
	 * Only the destination, the OVA flag, the overwrite flag, the key and the certificate vary
	 * between tests; every other argument stays fixed.
	 */
	private PackageExporter exporter(File destDir, boolean isOVA, boolean allowOverwrite, PrivateKey key,
			Certificate certificate) {
		PackageExporter exporter = new PackageExporter(envelope, null, workspace, descriptor, destDir, isOVA,
				allowOverwrite, true, key, certificate, new WrappedProgressMonitor(new NullProgressMonitor()));
		// Paths are resolved with plain File objects.
		exporter.setFileResolver(File::new);
		return exporter;
	}

	@Test
	void exportsToAFolderAndToAnOvaThatImportsToTheSameFiles() throws Exception {
		File folder = new File(tmp, "folder");
		exporter(folder, false, false, null, null).export();

		assertArrayEquals(DISK, Files.readAllBytes(new File(folder, "disk1.vmdk").toPath()));
		File notes = new File(folder, "notes.txt");
		// The file on disk is compressed, so its bytes only match NOTES after inflating.
		try (InputStream in = new GZIPInputStream(new FileInputStream(notes))) {
			assertArrayEquals(NOTES, in.readAllBytes());
		}
		// the written descriptor has the sizes of the written files and no local references
		EnvelopeType written = ((DocumentRoot) Samples
				.reload(Files.readString(new File(folder, "sample.ovf").toPath()))).getEnvelope();
		FileType disk = written.getReferences().getFile().get(0);
		assertEquals(BigInteger.valueOf(DISK.length), disk.getSize());
		assertNull(disk.getLocalRef());
		// The size recorded for a compressed file is the length of the written gzip file, not of
		// the original text.
		assertEquals(BigInteger.valueOf(notes.length()), written.getReferences().getFile().get(2).getSize());
		// Each manifest line has the form built by sha1, and the lines run descriptor first, then
		// the files in reference order; the file not packaged gets no line.
		List<String> manifest = Files.readAllLines(new File(folder, "sample.mf").toPath());
		assertEquals(List.of(sha1(folder, "sample.ovf"), sha1(folder, "disk1.vmdk"), sha1(folder, "notes.txt")),
				manifest);

		File ova = new File(tmp, "ova");
		exporter(ova, true, false, null, null).export();
		List<String> names = new ArrayList<String>();
		try (InputStream in = new FileInputStream(new File(ova, "sample.ova"))) {
			Tar.Reader reader = new Tar.Reader(in);
			for (String name = reader.next(); name != null; name = reader.next()) {
				names.add(name);
			}
		}
		// The descriptor comes first and the manifest second. No certificate entry appears because
		// no key was given.
		assertEquals(List.of("sample.ovf", "sample.mf", "disk1.vmdk", "notes.txt"), names);

		File imported = new File(tmp, "imported");
		// Wrapping a null monitor means the import reports to nothing and can never be cancelled.
		new PackageImporter(new FileInputStream(new File(ova, "sample.ova")), imported, false,
				new WrappedProgressMonitor(null)).importPackage();
		for (String name : names) {
			assertArrayEquals(Files.readAllBytes(new File(folder, name).toPath()),
					Files.readAllBytes(new File(imported, name).toPath()), name);
		}
	}

	@Test
	void signsTheManifestWithTheKeyAndAddsTheCertificate() throws Exception {
		Certificate certificate;
		try (InputStream in = getClass().getResourceAsStream("/signing/signer.crt")) {
			certificate = CertificateFactory.getInstance("X.509").generateCertificate(in);
		}
		// The key file is PKCS#8 bytes. Its algorithm is taken from the certificate's public key
		// so that the two match.
		byte[] keyBytes = getClass().getResourceAsStream("/signing/signer.key").readAllBytes();
		PrivateKey key = KeyFactory.getInstance(certificate.getPublicKey().getAlgorithm())
				.generatePrivate(new PKCS8EncodedKeySpec(keyBytes));
		File folder = new File(tmp, "signed");
		exporter(folder, false, false, key, certificate).export();

		String cert = Files.readString(new File(folder, "sample.cert").toPath());
		// The certificate file starts with one line holding the manifest's signature in hex,
		// followed by the encoded certificate.
		String signatureLine = cert.substring(0, cert.indexOf('\n'));
		assertTrue(signatureLine.startsWith("SHA1(sample.mf)= "), signatureLine);
		Certificate written = CertificateFactory.getInstance("X.509").generateCertificate(
				new ByteArrayInputStream(cert.substring(signatureLine.length() + 1).getBytes(StandardCharsets.US_ASCII)));
		assertEquals(certificate, written);
		// SHA1withECDSA only verifies if the signer key is an EC key.
		Signature signature = Signature.getInstance("SHA1withECDSA");
		signature.initVerify(written.getPublicKey());
		signature.update(Files.readAllBytes(new File(folder, "sample.mf").toPath()));
		// The prefix "SHA1(sample.mf)= " is 17 characters long, so the hex signature starts at
		// index 17.
		assertTrue(signature.verify(HexFormat.of().parseHex(signatureLine.substring(17))));
	}

	@Test
	void refusesToOverwriteUnlessAllowed() throws Exception {
		File folder = new File(tmp, "out");
		folder.mkdirs();
		File notes = new File(folder, "notes.txt");
		Files.writeString(notes.toPath(), "old");
		// The export fails on the existing notes.txt.
		assertThrows(IOException.class, () -> exporter(folder, false, false, null, null).export());
		assertEquals("old", Files.readString(notes.toPath()));
		// The conflict must be found before anything is written, since even the descriptor is
		// absent.
		assertFalse(new File(folder, "sample.ovf").exists());
		exporter(folder, false, true, null, null).export();
		assertTrue(new File(folder, "sample.ovf").exists());

		// The OVA export succeeds even though the folder already holds the exported files; only an
		// existing sample.ova blocks it, as the next line shows.
		exporter(folder, true, false, null, null).export();
		File ova = new File(folder, "sample.ova");
		assertThrows(IOException.class, () -> exporter(folder, true, false, null, null).export());
		// The importer stops at the first entry, sample.ovf, which already exists in the folder.
		assertThrows(IOException.class, () -> new PackageImporter(new FileInputStream(ova), folder, false,
				new WrappedProgressMonitor(null)).importPackage());
		new PackageImporter(new FileInputStream(ova), folder, true, new WrappedProgressMonitor(null))
				.importPackage();
	}

	/**
	 * Builds the expected manifest line for a file: its SHA-1 digest in lowercase hex, after
	 * "SHA1(name)= ".
	 */
	private static String sha1(File folder, String name) throws Exception {
		byte[] digest = MessageDigest.getInstance("SHA-1").digest(Files.readAllBytes(new File(folder, name).toPath()));
		return "SHA1(" + name + ")= " + HexFormat.of().formatHex(digest);
	}
}
