package org.sellara.schemas.wscim.rasd.provider;

import com.ibm.adt.ovf.model.edit.OVFItemProviderAdapter;
import com.ibm.adt.ovf.model.edit.OvfenvelopeEditPlugin;

import java.util.Collection;
import java.util.List;

import org.sellara.schemas.wscim.cim.common.CommonFactory;
import org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType;
import org.sellara.schemas.wscim.rasd.RasdFactory;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class CIMResourceAllocationSettingDataTypeItemProvider
	extends OVFItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CIMResourceAllocationSettingDataTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS_ON_PARENT);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ALLOCATION_UNITS);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_ALLOCATION);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_DEALLOCATION);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CAPTION);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CHANGEABLE_TYPE);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONFIGURATION_NAME);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONNECTION);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONSUMER_VISIBILITY);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__DESCRIPTION);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ELEMENT_NAME);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__GENERATION);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__HOST_RESOURCE);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__INSTANCE_ID);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__LIMIT);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__MAPPING_BEHAVIOR);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__OTHER_RESOURCE_TYPE);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__PARENT);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__POOL_ID);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESERVATION);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_SUB_TYPE);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__WEIGHT);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ANY);
			childrenFeatures.add(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ANY_ATTRIBUTE);
		}
		return childrenFeatures;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.

		return super.getChildFeature(object, child);
	}

	/**
	 * This returns CIMResourceAllocationSettingDataType.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CIMResourceAllocationSettingDataType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		return getString("_UI_CIMResourceAllocationSettingDataType_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		switch (notification.getFeatureID(CIMResourceAllocationSettingDataType.class)) {
			default:
				super.notifyChanged(notification);
				return;
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
	}

	/**
	 * This returns localised create child text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// Check whether this is a feature map entry.

		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature) childFeature)) {
			FeatureMap.Entry entry = (FeatureMap.Entry) childObject;
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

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
			childFeature == RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY ||
			childFeature == RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__WEIGHT;

		if (qualify) {
			return getString
				("_UI_CreateChild_text3",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return OvfenvelopeEditPlugin.INSTANCE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS,
				 CommonFactory.eINSTANCE.createCimString()));

		newChildDescriptors.add
			(createChildParameter
				(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ADDRESS_ON_PARENT,
				 CommonFactory.eINSTANCE.createCimString()));

		newChildDescriptors.add
			(createChildParameter
				(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ALLOCATION_UNITS,
				 RasdFactory.eINSTANCE.createAllocationUnitsType()));

		newChildDescriptors.add
			(createChildParameter
				(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_ALLOCATION,
				 CommonFactory.eINSTANCE.createCimBoolean()));

		newChildDescriptors.add
			(createChildParameter
				(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__AUTOMATIC_DEALLOCATION,
				 CommonFactory.eINSTANCE.createCimBoolean()));

		newChildDescriptors.add
			(createChildParameter
				(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CAPTION,
				 RasdFactory.eINSTANCE.createCaptionType()));

		newChildDescriptors.add
			(createChildParameter
				(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CHANGEABLE_TYPE,
				 RasdFactory.eINSTANCE.createChangeableTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONFIGURATION_NAME,
				 CommonFactory.eINSTANCE.createCimString()));

		newChildDescriptors.add
			(createChildParameter
				(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONNECTION,
				 CommonFactory.eINSTANCE.createCimString()));

		newChildDescriptors.add
			(createChildParameter
				(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__CONSUMER_VISIBILITY,
				 RasdFactory.eINSTANCE.createConsumerVisibilityType()));

		newChildDescriptors.add
			(createChildParameter
				(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__DESCRIPTION,
				 CommonFactory.eINSTANCE.createCimString()));

		newChildDescriptors.add
			(createChildParameter
				(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__ELEMENT_NAME,
				 CommonFactory.eINSTANCE.createCimString()));

		newChildDescriptors.add
			(createChildParameter
				(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__GENERATION,
				 CommonFactory.eINSTANCE.createCimUnsignedLong()));

		newChildDescriptors.add
			(createChildParameter
				(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__HOST_RESOURCE,
				 RasdFactory.eINSTANCE.createHostResource()));

		newChildDescriptors.add
			(createChildParameter
				(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__INSTANCE_ID,
				 CommonFactory.eINSTANCE.createCimString()));

		newChildDescriptors.add
			(createChildParameter
				(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__LIMIT,
				 CommonFactory.eINSTANCE.createCimUnsignedLong()));

		newChildDescriptors.add
			(createChildParameter
				(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__MAPPING_BEHAVIOR,
				 RasdFactory.eINSTANCE.createMappingBehaviorType()));

		newChildDescriptors.add
			(createChildParameter
				(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__OTHER_RESOURCE_TYPE,
				 CommonFactory.eINSTANCE.createCimString()));

		newChildDescriptors.add
			(createChildParameter
				(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__PARENT,
				 CommonFactory.eINSTANCE.createCimString()));

		newChildDescriptors.add
			(createChildParameter
				(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__POOL_ID,
				 CommonFactory.eINSTANCE.createCimString()));

		newChildDescriptors.add
			(createChildParameter
				(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESERVATION,
				 CommonFactory.eINSTANCE.createCimUnsignedLong()));

		newChildDescriptors.add
			(createChildParameter
				(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_SUB_TYPE,
				 CommonFactory.eINSTANCE.createCimString()));

		newChildDescriptors.add
			(createChildParameter
				(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__RESOURCE_TYPE,
				 RasdFactory.eINSTANCE.createResourceTypeType()));

		newChildDescriptors.add
			(createChildParameter
				(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__VIRTUAL_QUANTITY,
				 CommonFactory.eINSTANCE.createCimUnsignedLong()));

		newChildDescriptors.add
			(createChildParameter
				(RasdPackage.Literals.CIM_RESOURCE_ALLOCATION_SETTING_DATA_TYPE__WEIGHT,
				 CommonFactory.eINSTANCE.createCimUnsignedInt()));
	}

}
