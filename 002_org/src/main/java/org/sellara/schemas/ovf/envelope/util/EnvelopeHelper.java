package org.sellara.schemas.ovf.envelope.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.sellara.schemas.ovf.envelope.ConfigurationType;
import org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.sellara.schemas.ovf.environment.EnvironmentFactory;
import org.sellara.schemas.ovf.environment.PropertySectionType;

/**
 * Helpers of the envelope model: extension attributes (attributes of other namespaces held in an object's
 * attribute wildcard), the configuration references of items and values, and the property sections of OVF
 * environments.
 */
public final class EnvelopeHelper {

	private EnvelopeHelper() {
	}

	/**
	 * The namespaces an extension attribute of the object may take: those the object's document declares, less
	 * the XML Schema ones and the object's own.
	 */
	public static List<String> getExtensionNamespaces(EObject eObject) {
		TreeSet<String> namespaces = new TreeSet<String>();
		EObject root = EcoreUtil.getRootContainer(eObject);
		EStructuralFeature prefixMap = ExtendedMetaData.INSTANCE.getXMLNSPrefixMapFeature(root.eClass());
		if (prefixMap != null) {
			for (Object entry : (Collection<?>) root.eGet(prefixMap)) {
				namespaces.add(((Map.Entry<?, ?>) entry).getValue().toString());
			}
		}
		namespaces.remove(XMLResource.XML_SCHEMA_URI);
		namespaces.remove(ExtendedMetaData.XSI_URI);
		namespaces.remove(eObject.eClass().getEPackage().getNsURI());
		return new ArrayList<String>(namespaces);
	}

	/**
	 * The attribute wildcard of the object's class that holds extension attributes, or null if it has none. With
	 * more than one (a subclass adding its own), the first is taken, as the XML loader does.
	 */
	public static EStructuralFeature getExtensionAttributeTargetFeature(EObject eObject) {
		if (eObject == null) {
			return null;
		}
		for (EStructuralFeature feature : eObject.eClass().getEAllStructuralFeatures()) {
			if (ExtendedMetaData.INSTANCE.getFeatureKind(feature) == ExtendedMetaData.ATTRIBUTE_WILDCARD_FEATURE) {
				return feature;
			}
		}
		return null;
	}

	/**
	 * The attribute feature for an extension attribute with the given namespace and name, as the XML loader would
	 * demand it for an attribute it does not know.
	 */
	public static EStructuralFeature getExtensionAttributeFeature(EObject eObject, String namespace, String name) {
		return ExtendedMetaData.INSTANCE.demandFeature(namespace, name, false);
	}

	/**
	 * The configurations of the owner's envelope named by the owner's configuration attribute (a space separated
	 * list of configuration ids). Changing the list writes the ids of its configurations back to the attribute.
	 */
	public static EList<ConfigurationType> getConfigurationReference(final EObject owner,
			final EAttribute configurationAttribute) {
		List<ConfigurationType> configurations = new ArrayList<ConfigurationType>();
		String ids = (String) owner.eGet(configurationAttribute);
		EnvelopeType envelope = null;
		for (EObject container = owner.eContainer(); container != null && envelope == null; container = container.eContainer()) {
			if (container instanceof EnvelopeType) {
				envelope = (EnvelopeType) container;
			}
		}
		DeploymentOptionSectionType options = envelope == null ? null : envelope.getDeploymentOptions();
		if (ids != null && options != null) {
			for (String id : ids.trim().split("\\s+")) {
				for (ConfigurationType configuration : options.getConfiguration()) {
					if (id.equals(configuration.getId())) {
						configurations.add(configuration);
					}
				}
			}
		}
		return new BasicEList<ConfigurationType>(configurations) {
			private static final long serialVersionUID = 1L;

			@Override
			protected void didChange() {
				StringBuilder ids = new StringBuilder();
				for (ConfigurationType configuration : this) {
					if (ids.length() > 0) {
						ids.append(' ');
					}
					ids.append(configuration.getId());
				}
				owner.eSet(configurationAttribute, ids.length() == 0 ? null : ids.toString());
			}
		};
	}

	/**
	 * An environment property section with one property per property of the product sections: the key is the
	 * property key, qualified by the section's class and instance when they are given ({@code class.key.instance}),
	 * the value is the property's default value.
	 */
	public static PropertySectionType createPropertySection(List<ProductSectionType> productSections) {
		PropertySectionType propertySection = EnvironmentFactory.eINSTANCE.createPropertySectionType();
		for (ProductSectionType productSection : productSections) {
			for (PropertyType property : productSection.getProperty()) {
				StringBuilder key = new StringBuilder();
				if (productSection.getClass_() != null && productSection.getClass_().length() > 0) {
					key.append(productSection.getClass_()).append('.');
				}
				key.append(property.getKey());
				if (productSection.getInstance() != null && productSection.getInstance().length() > 0) {
					key.append('.').append(productSection.getInstance());
				}
				org.sellara.schemas.ovf.environment.PropertyType environmentProperty = EnvironmentFactory.eINSTANCE
						.createPropertyType();
				environmentProperty.setKey(key.toString());
				environmentProperty.setValue(property.getDefValue() == null ? "" : property.getDefValue());
				propertySection.getProperty().add(environmentProperty);
			}
		}
		return propertySection;
	}
}
