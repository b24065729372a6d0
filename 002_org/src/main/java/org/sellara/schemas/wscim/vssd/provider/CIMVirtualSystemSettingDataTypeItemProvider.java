/*
 * Item provider that lets EMF viewers and editing commands work with a
 * CIMVirtualSystemSettingDataType: it names the features whose values appear as tree children,
 * supplies the icon and fixed label, turns model change notifications into viewer refreshes, and
 * offers create-child descriptors together with their menu labels. The children-feature and
 * property-descriptor lists are built once, on first request, into fields inherited from the
 * superclass and reused by every later call. Labels, images and create-child texts are all
 * resolved through the same plugin resource locator, so any new string or icon key must exist in
 * that plugin.
 */
package org.sellara.schemas.wscim.vssd.provider;

import com.ibm.adt.ovf.model.edit.OVFItemProviderAdapter;
import com.ibm.adt.ovf.model.edit.OvfenvelopeEditPlugin;

import java.util.Collection;
import java.util.List;

import org.sellara.schemas.wscim.cim.common.CommonFactory;
import org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType;
import org.sellara.schemas.wscim.vssd.VssdFactory;
import org.sellara.schemas.wscim.vssd.VssdPackage;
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
 * This is the item provider adapter for a {@link org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType} object.
 */
public class CIMVirtualSystemSettingDataTypeItemProvider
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
	public CIMVirtualSystemSettingDataTypeItemProvider(AdapterFactory adapterFactory) {
		// The adapter factory is kept by the superclass and is what later lookups of child item
		// providers go through.
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The descriptor list is cached: only the first call builds it, and later calls return the
		// same list even for a different object.
		if (itemPropertyDescriptors == null) {
			// No descriptors are added here beyond what the superclass contributes, so every value
			// of this type is edited through child objects rather than as flat properties.
			super.getPropertyDescriptors(object);

		}
		// Returned list is the shared cached field, so callers that modify it change what every
		// later call sees.
		return itemPropertyDescriptors;
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// Built only once; adding a feature later means adding it here and also to the switch in
		// notifyChanged, or its changes will not refresh the viewer.
		if (childrenFeatures == null) {
			// The superclass call creates the list (and may add inherited features) before the
			// features of this type are appended; skipping it would leave the field null at the
			// first add.
			super.getChildrenFeatures(object);
			// The order of these additions is the order in which the child groups appear under the
			// node in a tree viewer.
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_RECOVERY_ACTION);
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_SHUTDOWN_ACTION);
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION);
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_DELAY);
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER);
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CAPTION);
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CHANGEABLE_TYPE);
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_DATA_ROOT);
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_FILE);
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_ID);
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_NAME);
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CREATION_TIME);
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__DESCRIPTION);
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ELEMENT_NAME);
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__GENERATION);
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__INSTANCE_ID);
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__LOG_DATA_ROOT);
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__NOTES);
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__RECOVERY_FILE);
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SNAPSHOT_DATA_ROOT);
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SUSPEND_DATA_ROOT);
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SWAP_FILE_DATA_ROOT);
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_IDENTIFIER);
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_TYPE);
			// The two wildcard features hold arbitrary extra content; listing them here makes that
			// content show as children and lets add, remove and move commands target it.
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ANY);
			childrenFeatures.add(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ANY_ATTRIBUTE);
		}
		// Same cached list for every call; it is never rebuilt after the first request.
		return childrenFeatures;
	}

	/**
	 * This returns the feature under which the given child is held.
	 */
	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Plain delegation; the superclass picks which of the features above holds the given
		// child, which commands rely on when removing or moving it.
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns CIMVirtualSystemSettingDataType.gif.
	 */
	@Override
	public Object getImage(Object object) {
		// Icon key without extension; the resource locator resolves it, and overlayImage may
		// decorate it for the given object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/CIMVirtualSystemSettingDataType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// The label is the same type name for every instance, since no field value of the object
		// is used.
		return getString("_UI_CIMVirtualSystemSettingDataType_type");
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached child wrappers must be updated before viewers are told to refresh, otherwise a
		// refresh could show stale children.
		updateChildren(notification);

		// Feature IDs are taken relative to this class, so a change in any feature not listed
		// below falls through to the superclass handling.
		switch (notification.getFeatureID(CIMVirtualSystemSettingDataType.class)) {
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_RECOVERY_ACTION:
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_SHUTDOWN_ACTION:
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION:
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_DELAY:
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER:
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CAPTION:
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CHANGEABLE_TYPE:
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_DATA_ROOT:
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_FILE:
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_ID:
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_NAME:
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CREATION_TIME:
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__DESCRIPTION:
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ELEMENT_NAME:
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__GENERATION:
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__INSTANCE_ID:
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__LOG_DATA_ROOT:
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__NOTES:
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__RECOVERY_FILE:
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SNAPSHOT_DATA_ROOT:
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SUSPEND_DATA_ROOT:
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SWAP_FILE_DATA_ROOT:
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_IDENTIFIER:
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_TYPE:
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ANY:
			case VssdPackage.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ANY_ATTRIBUTE:
				// Content refresh is requested (third argument true) and label update is not
				// (fourth false), because changes to these features alter the child list but the
				// label shown for this object never depends on them.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				// Returning here keeps the superclass from handling the same notification a second
				// time.
				return;
		}
		// Reached only for features not listed above, such as any inherited from a supertype.
		super.notifyChanged(notification);
	}

	/**
	 * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}.
	 */
	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		// Working copies, so the original feature and child still reach the superclass call
		// unchanged when no qualified label is used.
		Object childFeature = feature;
		Object childObject = child;

		// When the feature is a feature map, the child is expected to be a FeatureMap.Entry; the
		// cast below would throw a ClassCastException otherwise.
		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
			// Unwrapping the entry lets the qualify test below compare against the real feature
			// and lets the label name the real value type.
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		// These are the features whose new child is a shared common type (CimString, CimDateTime,
		// CimUnsignedShort, CimUnsignedLong), so a label naming only the child type could not tell
		// them apart; features with their own dedicated child type, like the automatic recovery
		// action, are left out.
		boolean qualify =
			childFeature == VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_DELAY ||
			childFeature == VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER ||
			childFeature == VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CREATION_TIME ||
			childFeature == VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_DATA_ROOT ||
			childFeature == VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_FILE ||
			childFeature == VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_ID ||
			childFeature == VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_NAME ||
			childFeature == VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__DESCRIPTION ||
			childFeature == VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ELEMENT_NAME ||
			childFeature == VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__INSTANCE_ID ||
			childFeature == VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__LOG_DATA_ROOT ||
			childFeature == VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__NOTES ||
			childFeature == VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__RECOVERY_FILE ||
			childFeature == VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SNAPSHOT_DATA_ROOT ||
			childFeature == VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SUSPEND_DATA_ROOT ||
			childFeature == VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SWAP_FILE_DATA_ROOT ||
			childFeature == VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_IDENTIFIER ||
			childFeature == VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_TYPE ||
			childFeature == VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__GENERATION;

		// Example: for CONFIGURATION_FILE with a new CimString, the text is formatted from the
		// CimString type text, the Configuration File feature text and the owner type text, so it
		// differs from the entry for NOTES, which also creates a CimString.
		if (qualify) {
			// Arguments fill the placeholders of the format string in order: child type, feature,
			// owner type.
			return getString
				("_UI_CreateChild_text3",
				 new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
		}
		// The original, unwrapped feature and child are passed on, not the working copies from
		// above.
		return super.getCreateChildText(owner, feature, child, selection);
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Every string and image used by this provider is looked up through this single plugin
		// instance.
		return OvfenvelopeEditPlugin.INSTANCE;
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited descriptors come first, then those specific to this type follow in the order
		// added below.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each descriptor pairs a feature with a freshly created instance that becomes the new
		// child if the user picks that menu entry.
		newChildDescriptors.add
			(createChildParameter
				(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_RECOVERY_ACTION,
				 VssdFactory.eINSTANCE.createAutomaticRecoveryActionType()));

		newChildDescriptors.add
			(createChildParameter
				(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_SHUTDOWN_ACTION,
				 VssdFactory.eINSTANCE.createAutomaticShutdownActionType()));

		newChildDescriptors.add
			(createChildParameter
				(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION,
				 VssdFactory.eINSTANCE.createAutomaticStartupActionType()));

		// The startup delay is offered as a date-time value object from the common factory rather
		// than a type of its own.
		newChildDescriptors.add
			(createChildParameter
				(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_DELAY,
				 CommonFactory.eINSTANCE.createCimDateTime()));

		// The startup sequence number uses the unsigned short wrapper from the common factory.
		newChildDescriptors.add
			(createChildParameter
				(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER,
				 CommonFactory.eINSTANCE.createCimUnsignedShort()));

		newChildDescriptors.add
			(createChildParameter
				(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CAPTION,
				 VssdFactory.eINSTANCE.createCaptionType()));

		newChildDescriptors.add
			(createChildParameter
				(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CHANGEABLE_TYPE,
				 VssdFactory.eINSTANCE.createChangeableTypeType()));

		// From here on several features each get their own CimString instance; shared value types
		// like this are why getCreateChildText qualifies their labels with the feature name.
		newChildDescriptors.add
			(createChildParameter
				(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_DATA_ROOT,
				 CommonFactory.eINSTANCE.createCimString()));

		newChildDescriptors.add
			(createChildParameter
				(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_FILE,
				 CommonFactory.eINSTANCE.createCimString()));

		newChildDescriptors.add
			(createChildParameter
				(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_ID,
				 CommonFactory.eINSTANCE.createCimString()));

		newChildDescriptors.add
			(createChildParameter
				(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CONFIGURATION_NAME,
				 CommonFactory.eINSTANCE.createCimString()));

		newChildDescriptors.add
			(createChildParameter
				(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__CREATION_TIME,
				 CommonFactory.eINSTANCE.createCimDateTime()));

		newChildDescriptors.add
			(createChildParameter
				(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__DESCRIPTION,
				 CommonFactory.eINSTANCE.createCimString()));

		newChildDescriptors.add
			(createChildParameter
				(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__ELEMENT_NAME,
				 CommonFactory.eINSTANCE.createCimString()));

		// Generation uses the unsigned long wrapper, one of the shared common types, so its label
		// is qualified too.
		newChildDescriptors.add
			(createChildParameter
				(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__GENERATION,
				 CommonFactory.eINSTANCE.createCimUnsignedLong()));

		newChildDescriptors.add
			(createChildParameter
				(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__INSTANCE_ID,
				 CommonFactory.eINSTANCE.createCimString()));

		newChildDescriptors.add
			(createChildParameter
				(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__LOG_DATA_ROOT,
				 CommonFactory.eINSTANCE.createCimString()));

		newChildDescriptors.add
			(createChildParameter
				(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__NOTES,
				 CommonFactory.eINSTANCE.createCimString()));

		newChildDescriptors.add
			(createChildParameter
				(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__RECOVERY_FILE,
				 CommonFactory.eINSTANCE.createCimString()));

		newChildDescriptors.add
			(createChildParameter
				(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SNAPSHOT_DATA_ROOT,
				 CommonFactory.eINSTANCE.createCimString()));

		newChildDescriptors.add
			(createChildParameter
				(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SUSPEND_DATA_ROOT,
				 CommonFactory.eINSTANCE.createCimString()));

		newChildDescriptors.add
			(createChildParameter
				(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__SWAP_FILE_DATA_ROOT,
				 CommonFactory.eINSTANCE.createCimString()));

		newChildDescriptors.add
			(createChildParameter
				(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_IDENTIFIER,
				 CommonFactory.eINSTANCE.createCimString()));

		// No create-child descriptor is added here for the two wildcard features listed in
		// getChildrenFeatures.
		newChildDescriptors.add
			(createChildParameter
				(VssdPackage.Literals.CIM_VIRTUAL_SYSTEM_SETTING_DATA_TYPE__VIRTUAL_SYSTEM_TYPE,
				 CommonFactory.eINSTANCE.createCimString()));
	}

}
