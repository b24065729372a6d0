package org.sellara.schemas.wscim.cim.common.provider;

import com.ibm.adt.ovf.model.edit.OVFItemProviderAdapter;
import com.ibm.adt.ovf.model.edit.OvfenvelopeEditPlugin;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * This is the item provider adapter for a {@link org.sellara.schemas.wscim.cim.common.CimUnsignedLong} object.
 */
public class CimUnsignedLongItemProvider
	extends OVFItemProviderAdapter
	implements	
		IEditingDomainItemProvider,	
		IStructuredItemContentProvider,
		ITreeItemContentProvider,	
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public CimUnsignedLongItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built on the first call only and then reused for every object this
		// provider serves.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the cached list, so it has to run before the Value
			// descriptor is appended.
			super.getPropertyDescriptors(object);

			addValuePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Value feature.
	 */
	protected void addValuePropertyDescriptor(Object object) {
		// The Value property is editable, single-line and unsorted, with no category or filter
		// flags. The root factory is passed so that value editing can reach adapters from any
		// composed factory.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CimUnsignedLong_value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CimUnsignedLong_value_feature", "_UI_CimUnsignedLong_type"),
				 CommonPackage.Literals.CIM_UNSIGNED_LONG__VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			// anyAttribute entries are shown as tree children of the value.
			childrenFeatures.add(CommonPackage.Literals.CIM_UNSIGNED_LONG__ANY_ATTRIBUTE);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the CimUnsignedLong image.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CimUnsignedLong"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		CimUnsignedLong cimULong = (CimUnsignedLong)object;
		BigInteger labelValue = cimULong.getValue();
		String label = labelValue == null ? null : labelValue.toString();
		String prefix = getTypeForValue(cimULong);
		// A null value yields the prefix alone. A value of 4096 held in a mapped feature yields
		// that feature's label followed by ": 4096".
		return label == null ? prefix : prefix + ": " + label;
	}
	
	private String getTypeForValue(CimUnsignedLong cimULong) {
		// eContainingFeature is null for an object that is not contained. HashMap accepts a null
		// key and returns null, so that case and any feature missing from the map fall back to the
		// generic type label.
		String type = getTypeLabelsMap().get(cimULong.eContainingFeature());
		if (type == null)
			type = getString("_UI_CimUnsignedLong_type");
		return type;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		updateChildren(notification);

		// Changes to feature 0 only relabel the item, while changes to feature 1 refresh its
		// children without relabelling it. Every other feature goes to the superclass.
		switch (notification.getFeatureID(CimUnsignedLong.class)) {
			case 0:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			case 1:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return OvfenvelopeEditPlugin.INSTANCE;
	}
	
	/**
	 * The map is static, so it is built once, by whichever instance first asks, and every instance
	 * reuses it. Nothing here ever clears or rebuilds it.
	 */
	private Map<EStructuralFeature, String> getTypeLabelsMap() {
		if (typeLabels == null) {
			typeLabels = new HashMap<EStructuralFeature, String>();
			
			typeLabels.put(RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_Generation(),
					getString("_UI_CIMResourceAllocationSettingDataType_generation_feature"));
			typeLabels.put(RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_Reservation(),
					getString("_UI_CIMResourceAllocationSettingDataType_reservation_feature"));
			typeLabels.put(RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_VirtualQuantity(),
					getString("_UI_CIMResourceAllocationSettingDataType_virtualQuantity_feature"));
			typeLabels.put(RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_Limit(),
					getString("_UI_CIMResourceAllocationSettingDataType_limit_feature"));
			typeLabels.put(VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_Generation(),
					getString("_UI_CIMVirtualSystemSettingDataType_generation_feature"));
		}
		return typeLabels;
	}
	
	private static Map<EStructuralFeature, String> typeLabels = null;

}
