package org.sellara.schemas.wscim.rasd.provider;

import com.ibm.adt.ovf.model.edit.OvfenvelopeEditPlugin;

import java.util.Collection;
import java.util.List;
import java.util.MissingResourceException;

import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.sellara.schemas.wscim.cim.common.provider.CimAnySimpleTypeItemProvider;
import org.sellara.schemas.wscim.rasd.ConsumerVisibilityType;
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
 * This is the item provider adapter for a {@link org.sellara.schemas.wscim.rasd.ConsumerVisibilityType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ConsumerVisibilityTypeItemProvider
	extends CimAnySimpleTypeItemProvider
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
	public ConsumerVisibilityTypeItemProvider(AdapterFactory adapterFactory) {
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
	 * This adds a property descriptor for the Value feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	protected void addValuePropertyDescriptor(Object object) {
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
				     @Override
				     public IItemLabelProvider getLabelProvider(Object object) {
				     	 return new IItemLabelProvider() {
				     	
				     			public String getText(Object element) {
				     				String ret = null;
				     				try {
				     					if (object != null && ((ConsumerVisibilityType)object).getValue() != null) 
				     						ret = ConsumerVisibilityTypeItemProvider.this.getString("_UI_ConsumerVisibilityTypeBaseBaseMember0__"+//$NON-NLS-1$  
				     							((ConsumerVisibilityType)object).getValue()+"_literal");//$NON-NLS-1$ 
				     				} catch (Exception e) {
				     					if (((ConsumerVisibilityType)object).getValue() != null) 
				     						ret = ((ConsumerVisibilityType)object).getValue().toString();
				     				}
				     				return ret; 
				     			}
				     			public Object getImage(Object object){return null;}
				     		};
				     }
				 });
	}

	/**
	 * This returns ConsumerVisibilityType.gif.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object getImage(Object object) {
		return overlayImage(object, getResourceLocator().getImage("full/obj16/ConsumerVisibilityType"));
	}

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getText(Object object) {
		final String litSuffix = "_literal"; 
		Object val = ((ConsumerVisibilityType)object).getValue();
		String label = val == null ? null : val.toString();
		if (label == null || label.length() == 0) {
			return getString("_UI_ConsumerVisibilityType_type");
		}
		String translation = null;
		try {translation = getString("_UI_ConsumerVisibilityTypeBaseBaseMember0__"+label+litSuffix);}
		catch (MissingResourceException e) {translation = null;}
		if (translation != null) label = translation;

		return getString("_UI_ConsumerVisibilityType_type") + ": " + label;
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
		super.notifyChanged(notification);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);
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

}
