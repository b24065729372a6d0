package org.sellara.schemas.ovf.envelope.provider;

import com.ibm.adt.ovf.model.edit.OvfenvelopeEditPlugin;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.sellara.schemas.ovf.envelope.ConfigurationType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.sellara.schemas.wscim.rasd.ResourceTypeTypeBaseBaseMember0;
import org.sellara.schemas.wscim.rasd.provider.CIMResourceAllocationSettingDataTypeItemProvider;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.edit.domain.EditingDomain;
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
 * This is the item provider adapter for a {@link org.sellara.schemas.ovf.envelope.RASDType} object.
 */
public class RASDTypeItemProvider extends CIMResourceAllocationSettingDataTypeItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource {
	
	/** This constructs an instance from a factory.
	 * @param adapterFactory This is the adapter factory that will be used to delegate to related adapters.
	 */
	public RASDTypeItemProvider(AdapterFactory adapterFactory) {
		// The factory must be a ComposeableAdapterFactory, because the descriptors cast it.
		super(adapterFactory);
	}

	/** This returns the property descriptors for the adapted class.
	 * This appends to the results of super class method a descriptor for each PropertyDescriptor:
	 * <code>Bound</code>, <code>Configuration</code>, <code>ConfigurationReference</code>, <code>Required</code>.
	 * @param object the object to adapt.
	 * @return the property descriptors for the object.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached. The super call supplies the inherited CIM descriptors first, and
		// these four follow in this order.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addBoundPropertyDescriptor(object);
			addConfigurationPropertyDescriptor(object);
			addConfigurationReferencePropertyDescriptor(object);
			addRequiredPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/** This adds a property descriptor for the bound feature.
	 * @param object the object.
	 */
	protected void addBoundPropertyDescriptor(Object object) {
		// Settable single-line bound value.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RASDType_bound_feature"),
				 getString("_UI_PropertyDescriptor_description",
					"_UI_RASDType_bound_feature", "_UI_RASDType_type"),
				 EnvelopePackage.Literals.RASD_TYPE__BOUND,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/** This adds a property descriptor for the configuration feature.
	 * @param object the object.
	 */
	protected void addConfigurationPropertyDescriptor(Object object) {
		// Not settable, so configuration is shown read-only.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RASDType_configuration_feature"),
				 getString("_UI_PropertyDescriptor_description",
					"_UI_RASDType_configuration_feature", "_UI_RASDType_type"),
				 EnvelopePackage.Literals.RASD_TYPE__CONFIGURATION,
				 false,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/** This adds a property descriptor for the configuration reference feature.
	 * @param object the object.
	 */
	protected void addConfigurationReferencePropertyDescriptor(Object object) {
		// Settable, with sortChoices on for the offered configurations, and no static image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RASDType_configurationReference_feature"),
				 getString("_UI_PropertyDescriptor_description",
					"_UI_RASDType_configurationReference_feature", "_UI_RASDType_type"),
				 EnvelopePackage.Literals.RASD_TYPE__CONFIGURATION_REFERENCE,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/** This adds a property descriptor for the required feature.
	 * @param object the object.
	 */
	protected void addRequiredPropertyDescriptor(Object object) {
		// Settable, shown with the boolean value image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_RASDType_required_feature"),
				 getString("_UI_PropertyDescriptor_description",
					"_UI_RASDType_required_feature", "_UI_RASDType_type"),
				 EnvelopePackage.Literals.RASD_TYPE__REQUIRED,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/** This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or 
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * @param object the owner object.
	 * @return the children features of the specified object.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// The super call creates the list with the inherited child features, and anyAttribute1 is
		// appended after them.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(EnvelopePackage.Literals.RASD_TYPE__ANY_ATTRIBUTE1);
		}
		return childrenFeatures;
	}

	/* (non-Javadoc)
	 * @see org.sellara.schemas.wscim.rasd.provider.CIMResourceAllocationSettingDataTypeItemProvider#getChildFeature(java.lang.Object, java.lang.Object)
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/** This returns the RASDType image.
	 * @param object the object.
	 * @return the label image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/RASDType")); //$NON-NLS-1$
	}

	/** This returns the label text for the adapted class.
	 * @param object the object.
	 * @return the label text.
	 */
	@Override
	public String getText(Object object) {
		// The label prefers the resource type name and falls back to the configuration ids.
		RASDType rasd = (RASDType)object; 
		String label = null;

		try {
			// A resource type value that is not an Integer, or a code that get() does not resolve,
			// ends in an exception. The catch then leaves the label null.
			if (rasd != null && rasd.getResourceType() != null) {
				label = ResourceTypeTypeBaseBaseMember0.get(
							(Integer) (rasd.getResourceType().getValue())).getName();
			}
		} catch (Exception e) {
			// unknown resource type: fall back to the configuration ids
			label = null;
		}

		List<ConfigurationType> configs = ((RASDType)object).getConfigurationReference();
		String configValue = null;		
		
		// Configuration ids are used only when no resource type name was found.
		if (label == null) {
			configValue = getConfigurationValue(configs);
		} else {
			configValue = label;
		}
		
		// An empty result gives the bare type name.
		return configValue == null || configValue.length() == 0 ?
			getString("_UI_RASDType_type") :
			getString("_UI_RASDType_type") + ": " + configValue;
	}

	/* (non-Javadoc)
	 * @see org.sellara.schemas.wscim.rasd.provider.CIMResourceAllocationSettingDataTypeItemProvider#notifyChanged(org.eclipse.emf.common.notify.Notification)
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// IDs are numbered relative to RASDType, after the inherited CIM features. IDs 27, 28 and
		// 30 update the label only, and 31 refreshes content. Returning skips the super call, so
		// one notification is fired.
		switch (notification.getFeatureID(RASDType.class)) {
			case 27:
			case 28:
			case 30:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 31:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/* (non-Javadoc)
	 * @see org.sellara.schemas.wscim.rasd.provider.CIMResourceAllocationSettingDataTypeItemProvider#collectNewChildDescriptors(java.util.Collection, java.lang.Object)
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
			// The child must be a FeatureMap.Entry whenever the feature is a feature map.
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		// These are the inherited CIM RASD features, compared by identity with the package
		// literals. They take a text that includes the owner type.
		boolean qualify =
			childFeature == RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS ||
			childFeature == RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS_ON_PARENT ||
			childFeature == RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ALLOCATION_UNITS ||
			childFeature == RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONFIGURATION_NAME ||
			childFeature == RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONNECTION ||
			childFeature == RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__DESCRIPTION ||
			childFeature == RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ELEMENT_NAME ||
			childFeature == RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__HOST_RESOURCE ||
			childFeature == RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__INSTANCE_ID ||
			childFeature == RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__OTHER_RESOURCE_TYPE ||
			childFeature == RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__PARENT ||
			childFeature == RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__POOL_ID ||
			childFeature == RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_SUB_TYPE ||
			childFeature == RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_ALLOCATION ||
			childFeature == RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_DEALLOCATION ||
			childFeature == RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__GENERATION ||
			childFeature == RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__LIMIT ||
			childFeature == RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESERVATION ||
			childFeature == RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY;

		if (qualify) {
			return getString
				("_UI_CreateChild_text3",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// Super receives the original feature and child.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/* (non-Javadoc)
	 * @see com.ibm.adt.ovf.model.edit.OVFItemProviderAdapter#getResourceLocator()
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return OvfenvelopeEditPlugin.INSTANCE;
	}

	/* (non-Javadoc)
	 * @see com.ibm.adt.ovf.model.edit.OVFItemProviderAdapter#createCreateChildCommand(org.eclipse.emf.edit.domain.EditingDomain, org.eclipse.emf.ecore.EObject, org.eclipse.emf.ecore.EStructuralFeature, java.lang.Object, int, java.util.Collection)
	 */
	@Override
	protected Command createCreateChildCommand
	(EditingDomain domain,
			EObject owner,
			EStructuralFeature feature,
			Object value,
			int index,
			Collection<?> collection) {
		// The new child's value is filled in before the command is built, so it is created with a
		// default. For these two features the value must be a CimString, or this cast throws.
		if (feature == RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_ElementName ()) {
			((CimString)value).setValue(getString("_UI_NewRASDTypeElementName"));//$NON-NLS-1$
		}
		// The instance ID is the string with the number from getIDForFeature appended. Because the
		// counter is seeded at 1, a fresh map gives a suffix of 1.
		if (feature == RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_InstanceID ()) {
			((CimString)value).setValue(getString("_UI_NewRASDTypeInstanceID") + getIDForFeature (feature));//$NON-NLS-1$
		}
		return super.createCreateChildCommand(domain, owner, feature, value, index, collection);
	}

	/* (non-Javadoc)
	 * @see com.ibm.adt.ovf.model.edit.OVFItemProviderAdapter#getIDForFeature(org.eclipse.emf.ecore.EStructuralFeature)
	 */
	@Override
	protected Integer getIDForFeature (EStructuralFeature feature) {
		// The InstanceID counter is seeded only when this method creates the map. If the map
		// already exists, this seeding is skipped.
		if (idCounterMap == null) {
			idCounterMap = new HashMap<>();
			idCounterMap.put(RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_InstanceID(), 1);
		}
		return super.getIDForFeature(feature);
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
			// Ids are joined with single spaces, and the trim removes the leading one, so [c1, c2]
			// gives "c1 c2".
			configValue += " " + config.getId(); //$NON-NLS-1$
		}
		return configValue.trim();
	}
}
