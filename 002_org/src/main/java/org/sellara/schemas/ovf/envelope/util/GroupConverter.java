package org.sellara.schemas.ovf.envelope.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;

/**
 * Converts the members of substitution groups (sections, content) between their loose and strong form. A loose
 * member is held under the group head's own feature (e.g. {@code Section}, saved with an xsi:type); a strong one
 * under the document root feature of its element (e.g. {@code DiskSection}). The entry keeps its place in the
 * group.
 */
public final class GroupConverter {

	private static final ExtendedMetaData METADATA = ExtendedMetaData.INSTANCE;

	private GroupConverter() {
	}

	/**
	 * Converts the object and every object below it to the strong form.
	 * @return the objects converted
	 */
	public static Collection<? extends EObject> Convert2StrongTypesAll(EObject eObject) {
		return convertAll(eObject, GroupConverter::Convert2StrongType);
	}

	/**
	 * Converts the object and every object below it to the loose form.
	 * @return the objects converted
	 */
	public static Collection<? extends EObject> Convert2LooseTypesAll(EObject eObject) {
		return convertAll(eObject, GroupConverter::Convert2LooseType);
	}

	/**
	 * Moves a loose group member to the document root feature of its element.
	 * @return whether the object was loose and is now strong
	 */
	public static boolean Convert2StrongType(EObject eObject) {
		EObject container = eObject.eContainer();
		EStructuralFeature feature = eObject.eContainmentFeature();
		EStructuralFeature group = feature == null ? null : METADATA.getGroup(feature);
		if (group == null || !feature.getEContainingClass().isSuperTypeOf(container.eClass())) {
			return false;
		}
		EStructuralFeature strong = strongFeature(feature, eObject.eClass());
		return strong != null && replace(container, group, eObject, strong);
	}

	/**
	 * Moves a strong group member to the group head's feature of its container.
	 * @return whether the object was strong and is now loose
	 */
	public static boolean Convert2LooseType(EObject eObject) {
		EObject container = eObject.eContainer();
		EStructuralFeature feature = eObject.eContainmentFeature();
		if (feature == null || METADATA.getAffiliation(feature) == null) {
			return false;
		}
		EStructuralFeature loose = METADATA.getAffiliation(container.eClass(), feature);
		EStructuralFeature group = loose == null || loose == feature ? null : METADATA.getGroup(loose);
		return group != null && replace(container, group, eObject, loose);
	}

	/**
	 * The document root feature of the element that substitutes for the head element of the given feature and has
	 * the given type.
	 */
	private static EStructuralFeature strongFeature(EStructuralFeature looseFeature, EClass type) {
		EPackage ePackage = METADATA.getPackage(METADATA.getNamespace(looseFeature));
		EClass documentRoot = ePackage == null ? null : METADATA.getDocumentRoot(ePackage);
		if (documentRoot == null) {
			return null;
		}
		EStructuralFeature head = METADATA.getElement(documentRoot, METADATA.getNamespace(looseFeature),
				METADATA.getName(looseFeature));
		for (EStructuralFeature candidate : METADATA.getAllElements(documentRoot)) {
			if (candidate.getEType() == type && METADATA.getAffiliation(candidate) == head) {
				return candidate;
			}
		}
		return null;
	}

	private static boolean replace(EObject container, EStructuralFeature group, EObject value,
			EStructuralFeature feature) {
		FeatureMap featureMap = (FeatureMap) container.eGet(group);
		for (int i = 0; i < featureMap.size(); i++) {
			if (featureMap.getValue(i) == value) {
				featureMap.set(i, FeatureMapUtil.createEntry(feature, value));
				return true;
			}
		}
		return false;
	}

	/** Converts the object and every object below it with the given conversion; returns those it converted. */
	private static List<EObject> convertAll(EObject eObject, Predicate<EObject> conversion) {
		List<EObject> candidates = new ArrayList<EObject>();
		candidates.add(eObject);
		for (Iterator<EObject> contents = eObject.eAllContents(); contents.hasNext();) {
			candidates.add(contents.next());
		}
		List<EObject> converted = new ArrayList<EObject>();
		for (EObject candidate : candidates) {
			if (conversion.test(candidate)) {
				converted.add(candidate);
			}
		}
		return converted;
	}
}
