package org.sellara.schemas.wscim.rasd.provider;

import com.ibm.adt.ovf.model.edit.OvfenvelopeEditPlugin;

import java.util.Collection;
import java.util.List;
import java.util.MissingResourceException;

import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.sellara.schemas.wscim.cim.common.provider.CimAnySimpleTypeItemProvider;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;

/**
 * This is the item provider adapter for a {@link org.sellara.schemas.wscim.rasd.ResourceTypeType} object.
 */
public class ResourceTypeTypeItemProvider
	extends CimAnySimpleTypeItemProvider
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory and a notifier.
	 */
	public ResourceTypeTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Built once and cached in the field, so later calls return the same list whatever object
		// is passed.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Value feature.
	 */
	@Override
	protected void addValuePropertyDescriptor(Object object) {
		// Settable, single-line and unsorted, with no category or filter flags; only the label
		// shown for the value is customised below.
		itemPropertyDescriptors.add
			(new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_CimAnySimpleType_value_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_CimAnySimpleType_value_feature", "_UI_CimAnySimpleType_type"),
				 CommonPackage.Literals.CIM_ANY_SIMPLE_TYPE__VALUE,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null) {
				public IItemLabelProvider getLabelProvider(Object object) {
					return new IItemLabelProvider() {

						// Returning null leaves the value cell without an icon.
						public Object getImage(Object object) {
							return null;
						}

						// The label is derived from the owning ResourceTypeType, not from the element passed in
						public String getText(Object element) {
							String ret = null;
							try {
								// A value of 3 looks up
								// "_UI_ResourceTypeTypeBaseBaseMember0__3_literal"; a null owner
								// or null value leaves the label null.
								if (object != null && ((ResourceTypeType) object).getValue() != null) {
									ret = getString("_UI_ResourceTypeTypeBaseBaseMember0__"
											+ ((ResourceTypeType) object).getValue() + "_literal");
								}
							} catch (Exception e) {
								// Any exception in the lookup, including a missing key, falls back
								// to the raw value's toString.
								if (((ResourceTypeType) object).getValue() != null) {
									ret = ((ResourceTypeType) object).getValue().toString();
								}
							}
							return ret;
						}

					};
				}

			});
	}

	/**
	 * This returns ResourceTypeType.gif.
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ResourceTypeType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		Object label = ((ResourceTypeType)object).getValue();

		String val = (label == null ? null : label.toString());
		// A null or empty value gives just the type name, with no ": " suffix.
		if (val == null || val.length() == 0) {
			return getString("_UI_ResourceTypeType_type");
		}
		String res = null;
		try {
			// Only MissingResourceException is caught, which leaves res null so the raw value is
			// shown.
			res = getString("_UI_ResourceTypeTypeBaseBaseMember0__"+ val +"_literal");
		}catch (MissingResourceException e) {
//			Ignore: no translated literal for this value
		}
		// Example: value 3 with no literal key gives "<type name>: 3".
		String newVal = res == null ? val :res;
		return getString("_UI_ResourceTypeType_type") + ": " + newVal;
	}


	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and then passing the notification on to the superclass.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are updated before the superclass handles the notification.
		updateChildren(notification);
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

	/**
	 * This returns the resource locator that will be used to fetch messages for this adapter.
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return OvfenvelopeEditPlugin.INSTANCE;
	}

}
