package org.sellara.schemas.ovf.envelope.provider;

import com.ibm.adt.ovf.model.edit.OVFItemProviderAdapter;
import com.ibm.adt.ovf.model.edit.OvfenvelopeEditPlugin;

import java.util.Collection;
import java.util.List;

import org.sellara.schemas.ovf.envelope.AnnotationSectionType;
import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.EnvelopeFactory;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EAttribute;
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
 * This is the item provider adapter for a {@link org.sellara.schemas.ovf.envelope.ContentType} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class ContentTypeItemProvider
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
	public ContentTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addIdPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_ContentType_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_ContentType_id_feature", "_UI_ContentType_type"),
				 EnvelopePackage.Literals.CONTENT_TYPE__ID,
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(EnvelopePackage.Literals.CONTENT_TYPE__INFO);
			childrenFeatures.add(EnvelopePackage.Literals.CONTENT_TYPE__NAME);
			childrenFeatures.add(EnvelopePackage.Literals.CONTENT_TYPE__SECTION_GROUP);
			childrenFeatures.add(EnvelopePackage.Literals.CONTENT_TYPE__ANY);
			childrenFeatures.add(EnvelopePackage.Literals.CONTENT_TYPE__ANY_ATTRIBUTE);
		}
		return childrenFeatures;
	}

	/**
	 * This returns the child feature used to represent a particular child.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    /** {@inheritDoc} */
    @Override
    protected Command createAddCommand(EditingDomain domain, EObject owner, EStructuralFeature feature,
            Collection<?> collection, int index)
    {
        boolean doCommand = true;
        ContentType resourceType = (ContentType) owner;

        // Only one annotation section may be added to the content.
        switch (feature.getFeatureID())
        {
            case 2:
            case 3:
                for (Object entryObj : collection)
                {
                    if (entryObj instanceof FeatureMap.Entry)
                    {
                        FeatureMap.Entry entry = (FeatureMap.Entry) entryObj;

                        if (entry.getValue() instanceof AnnotationSectionType)
                        {
                            doCommand = resourceType.getAnnotationSection() == null;
                            break;
                        }
                    }
                }
        }

        return doCommand ? super.createAddCommand(domain, owner, feature, collection, index) :
            UnexecutableCommand.INSTANCE;
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
    @Override
    protected Object createWrapper(EObject object, EStructuralFeature feature, Object child, int index)
    {
        if (!isWrappingNeeded(object))
        {
            return child;
        }

        if (FeatureMapUtil.isFeatureMap(feature))
        {
        	child = new EnvelopeFeatureMapEntryWrapperItemProvider
        		((FeatureMap.Entry)child, object, (EAttribute)feature, index, adapterFactory, getResourceLocator(), this);
        	return child;
        }

        return super.createWrapper(object, feature, child, index);
    }

	/**
	 * This returns the label text for the adapted class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    public String getText(Object object) {
		String label = ((ContentType)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_ContentType_type") :
			getString("_UI_ContentType_type") + " " + label;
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

		switch (notification.getFeatureID(ContentType.class)) {
			case 0:
			case 1:
			case 2:
			case 4:
			case 7:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			case 6:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		super.collectNewChildDescriptors(newChildDescriptors, object);

		newChildDescriptors.add
			(createChildParameter
				(EnvelopePackage.Literals.CONTENT_TYPE__INFO,
				 EnvelopeFactory.eINSTANCE.createMsgType()));

        // Weakly typed section children, if loose XML types are allowed.
        //
        if (OvfenvelopeEditPlugin.INSTANCE.isLooseXMLTypesAllowed())
        {
			newChildDescriptors.add
				(createChildParameter
					(EnvelopePackage.Literals.CONTENT_TYPE__SECTION_GROUP,
					 FeatureMapUtil.createEntry
					   (EnvelopePackage.Literals.CONTENT_TYPE__SECTION,
					     EnvelopeFactory.eINSTANCE.createAnnotationSectionType())));

			newChildDescriptors.add
				(createChildParameter
					(EnvelopePackage.Literals.CONTENT_TYPE__SECTION_GROUP,
					 FeatureMapUtil.createEntry
						(EnvelopePackage.Literals.CONTENT_TYPE__SECTION,
						 EnvelopeFactory.eINSTANCE.createEulaSectionType())));
            newChildDescriptors.add
                    (createChildParameter
                            (EnvelopePackage.Literals.CONTENT_TYPE__SECTION_GROUP,
                             FeatureMapUtil.createEntry
                                (EnvelopePackage.Literals.CONTENT_TYPE__SECTION,
                                 EnvelopeFactory.eINSTANCE.createProductSectionType())));
        }

        if (OvfenvelopeEditPlugin.INSTANCE.isStrongXMLTypesAllowed())
        {
            newChildDescriptors.add
                    (createChildParameter
                            (EnvelopePackage.Literals.CONTENT_TYPE__SECTION_GROUP,
                             FeatureMapUtil.createEntry
                                (EnvelopePackage.Literals.DOCUMENT_ROOT__ANNOTATION_SECTION,
                                 EnvelopeFactory.eINSTANCE.createAnnotationSectionType())));

            newChildDescriptors.add
                    (createChildParameter
                            (EnvelopePackage.Literals.CONTENT_TYPE__SECTION_GROUP,
                             FeatureMapUtil.createEntry
                                (EnvelopePackage.Literals.DOCUMENT_ROOT__EULA_SECTION,
                                 EnvelopeFactory.eINSTANCE.createEulaSectionType())));

            newChildDescriptors.add
                    (createChildParameter
                            (EnvelopePackage.Literals.CONTENT_TYPE__SECTION_GROUP,
                             FeatureMapUtil.createEntry
                                (EnvelopePackage.Literals.DOCUMENT_ROOT__PRODUCT_SECTION,
                                 EnvelopeFactory.eINSTANCE.createProductSectionType())));
        }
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

    /** {@inheritDoc} */
    @Override
    public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection)
    {
        // Look up whether there are special options for labels based on the selected feature.
        //
        Object fe = feature;
        Object ch = child;
        if (fe instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature) fe))
        {
            FeatureMap.Entry entry = (FeatureMap.Entry) ch;
            fe = entry.getEStructuralFeature();
            ch = entry.getValue();
        }

        boolean qualify = fe == EnvelopePackage.Literals.DOCUMENT_ROOT__ANNOTATION_SECTION ||
            fe == EnvelopePackage.Literals.DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION ||
            fe == EnvelopePackage.Literals.DOCUMENT_ROOT__DISK_SECTION ||
            fe == EnvelopePackage.Literals.DOCUMENT_ROOT__EULA_SECTION ||
            fe == EnvelopePackage.Literals.DOCUMENT_ROOT__INSTALL_SECTION ||
            fe == EnvelopePackage.Literals.DOCUMENT_ROOT__NETWORK_SECTION ||
            fe == EnvelopePackage.Literals.DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION ||
            fe == EnvelopePackage.Literals.DOCUMENT_ROOT__PRODUCT_SECTION ||
            fe == EnvelopePackage.Literals.DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION ||
            fe == EnvelopePackage.Literals.DOCUMENT_ROOT__STARTUP_SECTION ||
            fe == EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION;
        
        if (qualify)
        {
            return getString
                ("_UI_CreateChild_text3", 
                 new Object[] { getTypeText(ch), getFeatureText(fe), getTypeText(owner) });
        }
        
        boolean qualifyWeak = fe == EnvelopePackage.Literals.CONTENT_TYPE__SECTION;
        if (qualifyWeak)
        {
            return getString
            ("_UI_CreateChild_text_weaktype", 
             new Object[] { getTypeText(ch), getFeatureText(fe), getTypeText(owner) });
        }
        
        return super.getCreateChildText(owner, feature, child, selection);
    }

}
