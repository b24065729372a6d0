/*
 * Loads the sample descriptors from the test classpath as OVF XML, saves any model root to a UTF-8
 * string, and parses such a string back into a new resource. Every call to resourceSet() makes a
 * new ResourceSet whose resources all go through EnvelopeResourceFactoryImpl. The static block
 * registers the packages before the first load.
 */
package org.sellara.schemas.ovf.envelope;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.sellara.schemas.ovf.envelope.util.EnvelopeResourceFactoryImpl;

import com.ibm.adt.ovf.ext.ExtPackage;

/**
 * Loads and saves the sample descriptors of src/test/resources as OVF XML, the way the editor does.
 */
public final class Samples {

	static {
		// Outside OSGi the packages register themselves when first touched.
		EnvelopePackage.eINSTANCE.eClass();
		// The ext package is touched too, so that its namespace (used for ext:localRef) is known
		// when reading and writing.
		ExtPackage.eINSTANCE.eClass();
	}

	private Samples() {
	}

	public static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// The "*" key maps every URI extension, both .ovf and .xml, to the envelope resource
		// factory.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*",
				new EnvelopeResourceFactoryImpl());
		return resourceSet;
	}

	public static EnvelopeType load(ResourceSet resourceSet, String sample) {
		Resource resource = resourceSet.getResource(
				URI.createURI(Samples.class.getResource("/" + sample).toString()), true);
		// The first content object is taken to be the envelope package's DocumentRoot; any other
		// root type fails the cast.
		return ((DocumentRoot) resource.getContents().get(0)).getEnvelope();
	}

	public static EnvelopeType load(String sample) {
		return load(resourceSet(), sample);
	}

	public static String save(EObject root) throws IOException {
		Resource resource = root.eResource();
		// A root that is in no resource, such as a newly created environment DocumentRoot, is
		// added to a temporary resource; its URI is never written to, because saving goes to a
		// stream.
		if (resource == null) {
			resource = resourceSet().createResource(URI.createURI("out.xml"));
			resource.getContents().add(root);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		return out.toString(StandardCharsets.UTF_8);
	}

	public static EObject reload(String xml) throws IOException {
		// The URI only picks the factory through the "*" mapping; the content comes from the
		// string.
		Resource resource = resourceSet().createResource(URI.createURI("reloaded.ovf"));
		resource.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
		return resource.getContents().get(0);
	}
}
