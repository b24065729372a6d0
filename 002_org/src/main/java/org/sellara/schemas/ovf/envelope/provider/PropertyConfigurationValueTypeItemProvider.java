package org.sellara.schemas.ovf.envelope.provider;

import com.ibm.adt.ovf.model.edit.OVFItemProviderAdapter;
import com.ibm.adt.ovf.model.edit.OvfenvelopeEditPlugin;

import java.util.Collection;
import java.util.List;

import org.sellara.schemas.ovf.envelope.ConfigurationType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.PropertyConfigurationValueType;
import org.sellara.schemas.ovf.environment.EnvironmentPackage;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link org.sellara.schemas.ovf.envelope.PropertyConfigurationValueType} object.
 */
public class PropertyConfigurationValueTypeItemProvider extends OVFItemProviderAdapter implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource {
	
	/** This constructs an instance from a factory.
	 * @param adapterFactory This is the adapter factory that will be used to delegate to related adapters.
	 */
	public PropertyConfigurationValueTypeItemProvider(AdapterFactory adapterFactory) {
		// The factory must be a ComposeableAdapterFactory, because every descriptor below casts it
		// to reach the root factory.
		super(adapterFactory);
	}

	/** This returns the property descriptors for the adapted class.
	 * This appends to the results of super class method a descriptor for each PropertyDescriptor:
	 * <code>configuration</code>, <code>configurationReference</code>, <code>value</code>.
	 * @param object the object to adapt.
	 * @return the property descriptors for the object.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once per adapter and then cached. The super call creates the list
		// that the add methods append to, so it has to run first.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			// The order of these calls is the order the properties are listed in.
			addConfigurationPropertyDescriptor(object);
			addConfigurationReferencePropertyDescriptor(object);
			addValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/** This adds a property descriptor for the configuration feature.
	 * @param object The object.
	 */
	protected void addConfigurationPropertyDescriptor(Object object) {
		// Not settable, so configuration is shown read-only. The description is built from the
		// feature key and the type key.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PropertyConfigurationValueType_configuration_feature"),
				 getString("_UI_PropertyDescriptor_description",
					"_UI_PropertyConfigurationValueType_configuration_feature",
					"_UI_PropertyConfigurationValueType_type"),
				 EnvelopePackage.Literals.PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/** This adds a property descriptor for the configuration reference feature.
	 * @param object The object.
	 */
	protected void addConfigurationReferencePropertyDescriptor(Object object) {
		// Settable, with sortChoices on, so the references offered for selection are listed in
		// sorted order. No static image is set.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PropertyConfigurationValueType_configurationReference_feature"),
				 getString("_UI_PropertyDescriptor_description",
					"_UI_PropertyConfigurationValueType_configurationReference_feature",
					"_UI_PropertyConfigurationValueType_type"),
				 EnvelopePackage.Literals.PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION_REFERENCE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/** This adds a property descriptor for the value feature.
	 * @param object The object.
	 */
	protected void addValuePropertyDescriptor(Object object) {
		// Settable single-line value with the generic value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_PropertyConfigurationValueType_value_feature"),
				 getString("_UI_PropertyDescriptor_description",
					"_UI_PropertyConfigurationValueType_value_feature",
					"_UI_PropertyConfigurationValueType_type"),
				 EnvelopePackage.Literals.PROPERTY_CONFIGURATION_VALUE_TYPE__VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/** This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or 
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * @param object The owner object.
	 * @return the collection of features for the children.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Cached like the descriptors. The super call creates the list, and then the any and
		// anyAttribute feature maps are added as child features.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(EnvelopePackage.Literals.PROPERTY_CONFIGURATION_VALUE_TYPE__ANY);
			childrenFeatures.add(EnvelopePackage.Literals.PROPERTY_CONFIGURATION_VALUE_TYPE__ANY_ATTRIBUTE);
		}
		return childrenFeatures;
	}

	/* (non-Javadoc)
	 * @see com.ibm.adt.ovf.model.edit.OVFItemProviderAdapter#getChildFeature(java.lang.Object, java.lang.Object)
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/** This returns the PropertyConfigurationValueType image.
	 * @param object The object.
	 * @return the label image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/PropertyConfigurationValueType"));
	}

	/** This returns the label text for the adapted class.
	 * @param object The object.
	 * @return the label text.
	 */
	@Override
	public String getText(Object object) {
		// The list may come back null or empty, and the helper turns both into an empty string.
		List<ConfigurationType> configs = ((PropertyConfigurationValueType)object).getConfigurationReference();
		String label = getConfigurationValue(configs);
		// With no ids the label is the bare type name. With ids "a" and "b" it is the type name
		// followed by ": a b".
		return label == null || label.length() == 0 ?
			getString("_UI_PropertyConfigurationValueType_type") :
			getString("_UI_PropertyConfigurationValueType_type") + ": " + label;
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.edit.provider.ItemProviderAdapter#notifyChanged(org.eclipse.emf.common.notify.Notification)
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Children are updated before viewers are notified, so a refresh never sees stale
		// children.
		updateChildren(notification);

		// Feature IDs are numbered relative to PropertyConfigurationValueType and must match the
		// model's numbering. IDs 0 and 4 refresh content without a label update, and IDs 1 and 3
		// update the label only. Returning skips the super call, so only one notification is
		// fired.
		switch (notification.getFeatureID(PropertyConfigurationValueType.class)) {
			case 0:
			case 4:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 1:
			case 3:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.edit.provider.ItemProviderAdapter#collectNewChildDescriptors(java.util.Collection, java.lang.Object)
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	/* (non-Javadoc)
	 * @see org.eclipse.emf.edit.provider.IEditingDomainItemProvider#getCreateChildText(java.lang.Object, java.lang.Object, java.lang.Object, java.util.Collection)
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// unwrap feature map entries to the actual feature and value
		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
			// When the feature is a feature map, the child must be a FeatureMap.Entry or this cast
			// throws.
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		// Features are compared by identity against the package literal singletons. RASD and VSSD
		// share names such as Description and ElementName, so these use a text that also names the
		// owner type.
		boolean qualify =
			childFeature == RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS ||
			childFeature == RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS_ON_PARENT ||
			childFeature == RasdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_NAME ||
			childFeature == RasdPackage.Literals.DOCUMENT_ROOT__CONNECTION ||
			childFeature == RasdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION ||
			childFeature == RasdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME ||
			childFeature == RasdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID ||
			childFeature == RasdPackage.Literals.DOCUMENT_ROOT__OTHER_RESOURCE_TYPE ||
			childFeature == RasdPackage.Literals.DOCUMENT_ROOT__PARENT ||
			childFeature == RasdPackage.Literals.DOCUMENT_ROOT__POOL_ID ||
			childFeature == RasdPackage.Literals.DOCUMENT_ROOT__RESOURCE_SUB_TYPE ||
			childFeature == VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_DATA_ROOT ||
			childFeature == VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_FILE ||
			childFeature == VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_ID ||
			childFeature == VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_NAME ||
			childFeature == VssdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION ||
			childFeature == VssdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME ||
			childFeature == VssdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID ||
			childFeature == VssdPackage.Literals.DOCUMENT_ROOT__LOG_DATA_ROOT ||
			childFeature == VssdPackage.Literals.DOCUMENT_ROOT__NOTES ||
			childFeature == VssdPackage.Literals.DOCUMENT_ROOT__RECOVERY_FILE ||
			childFeature == VssdPackage.Literals.DOCUMENT_ROOT__SNAPSHOT_DATA_ROOT ||
			childFeature == VssdPackage.Literals.DOCUMENT_ROOT__SUSPEND_DATA_ROOT ||
			childFeature == VssdPackage.Literals.DOCUMENT_ROOT__SWAP_FILE_DATA_ROOT ||
			childFeature == VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER ||
			childFeature == VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE ||
			childFeature == RasdPackage.Literals.DOCUMENT_ROOT__ALLOCATION_UNITS ||
			childFeature == RasdPackage.Literals.DOCUMENT_ROOT__HOST_RESOURCE ||
			childFeature == RasdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_ALLOCATION ||
			childFeature == RasdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_DEALLOCATION ||
			childFeature == RasdPackage.Literals.DOCUMENT_ROOT__GENERATION ||
			childFeature == RasdPackage.Literals.DOCUMENT_ROOT__LIMIT ||
			childFeature == RasdPackage.Literals.DOCUMENT_ROOT__RESERVATION ||
			childFeature == RasdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_QUANTITY ||
			childFeature == VssdPackage.Literals.DOCUMENT_ROOT__GENERATION ||
			childFeature == VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_DELAY ||
			childFeature == VssdPackage.Literals.DOCUMENT_ROOT__CREATION_TIME ||
			childFeature == EnvironmentPackage.Literals.DOCUMENT_ROOT__PLATFORM_SECTION ||
			childFeature == EnvironmentPackage.Literals.DOCUMENT_ROOT__SECTION ||
			childFeature == EnvironmentPackage.Literals.DOCUMENT_ROOT__PROPERTY_SECTION;

		if (qualify) {
			// The arguments are the child type, the feature and the owner type.
			return getString
				("_UI_CreateChild_text2",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Super receives the original feature and child, not the unwrapped ones.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/* 
	 * Return resource locator
	 * 
	 * (non-Javadoc)
	 * @see com.ibm.adt.ovf.model.edit.OVFItemProviderAdapter#getResourceLocator()
	 */
	public ResourceLocator getResourceLocator() {
		// Strings and images for this provider are looked up in the envelope edit plugin.
		return OvfenvelopeEditPlugin.INSTANCE;
	}

	
	/**
	 * Generate concat list of the config ids
	 * @param currentConfigs the referenced configurations, may be null
	 * @return the space separated ids, or an empty string
	 */
	private String getConfigurationValue (List<ConfigurationType> currentConfigs) {
		// A null list yields an empty string.
		String configValue = ""; //$NON-NLS-1$
		if (currentConfigs == null) {
			return configValue;
		}
		for (ConfigurationType config : currentConfigs) {
			// Each id gets a leading space, and a null id is written as "null". For ids c1 and c2
			// this builds " c1 c2", which the trim turns into "c1 c2".
			configValue += " " + config.getId(); //$NON-NLS-1$
		}
		return configValue.trim();
	}
}
