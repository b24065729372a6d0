package org.sellara.schemas.wscim.cim.common.provider;

import com.ibm.adt.ovf.model.edit.OVFItemProviderAdapter;
import com.ibm.adt.ovf.model.edit.OvfenvelopeEditPlugin;

import java.util.Collection;
import java.util.List;

import org.sellara.schemas.ovf.envelope.EnvelopeFactory;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.environment.EnvironmentPackage;
import org.sellara.schemas.wscim.cim.common.CimReference;
import org.sellara.schemas.wscim.cim.common.CommonFactory;
import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.sellara.schemas.wscim.rasd.RasdFactory;
import org.sellara.schemas.wscim.rasd.RasdPackage;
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
 * This is the item provider adapter for a
 * {@link org.sellara.schemas.wscim.cim.common.CimReference} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 *
 * @generated
 */
public class CimReferenceItemProvider extends OVFItemProviderAdapter implements IEditingDomainItemProvider,
                              IStructuredItemContentProvider,
                              ITreeItemContentProvider,
                              IItemLabelProvider,
                              IItemPropertySource {
    /**
     * This constructs an instance from a factory. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    public CimReferenceItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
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
     * This specifies how to implement {@link #getChildren} and is used to
     * deduce an appropriate feature for an
     * {@link org.eclipse.emf.edit.command.AddCommand},
     * {@link org.eclipse.emf.edit.command.RemoveCommand} or
     * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(
                                                                        Object object) {
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(CommonPackage.Literals.CIM_REFERENCE__ANY);
            childrenFeatures.add(CommonPackage.Literals.CIM_REFERENCE__ANY_ATTRIBUTE);
        }
        return childrenFeatures;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    /**
     * This returns CimReference.gif. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/CimReference")); //$NON-NLS-1$
    }

    /**
     * This returns the label text for the adapted class. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getText(Object object) {
        return getString("_UI_CimReference_type"); //$NON-NLS-1$
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached
     * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        switch (notification.getFeatureID(CimReference.class)) {
        case 0:
        case 1:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true,
                false));
            return;
        default:
            super.notifyChanged(notification);
            return;
        }
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s
     * describing the children that can be created under this object. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS,
                     CommonFactory.eINSTANCE.createCimString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS,
                     CommonFactory.eINSTANCE.createCimChar16())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS,
                     CommonFactory.eINSTANCE.createQualifierString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS,
                     CommonFactory.eINSTANCE.createQualifierSArray())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS_ON_PARENT,
                     CommonFactory.eINSTANCE.createCimString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS_ON_PARENT,
                     CommonFactory.eINSTANCE.createCimChar16())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS_ON_PARENT,
                     CommonFactory.eINSTANCE.createQualifierString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS_ON_PARENT,
                     CommonFactory.eINSTANCE.createQualifierSArray())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__ALLOCATION_UNITS,
                     CommonFactory.eINSTANCE.createCimString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__ALLOCATION_UNITS,
                     CommonFactory.eINSTANCE.createCimChar16())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__ALLOCATION_UNITS,
                     CommonFactory.eINSTANCE.createQualifierString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__ALLOCATION_UNITS,
                     CommonFactory.eINSTANCE.createQualifierSArray())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_ALLOCATION,
                     CommonFactory.eINSTANCE.createCimBoolean())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_ALLOCATION,
                     CommonFactory.eINSTANCE.createQualifierBoolean())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_DEALLOCATION,
                     CommonFactory.eINSTANCE.createCimBoolean())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_DEALLOCATION,
                     CommonFactory.eINSTANCE.createQualifierBoolean())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__CAPTION,
                     RasdFactory.eINSTANCE.createCaptionType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__CIM_RESOURCE_ALLOCATION_SETTING_DATA,
                     RasdFactory.eINSTANCE.createCIMResourceAllocationSettingDataType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__CONNECTION,
                     CommonFactory.eINSTANCE.createCimString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__CONNECTION,
                     CommonFactory.eINSTANCE.createCimChar16())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__CONNECTION,
                     CommonFactory.eINSTANCE.createQualifierString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__CONNECTION,
                     CommonFactory.eINSTANCE.createQualifierSArray())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__CONSUMER_VISIBILITY,
                     RasdFactory.eINSTANCE.createConsumerVisibilityType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION,
                     CommonFactory.eINSTANCE.createCimString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION,
                     CommonFactory.eINSTANCE.createCimChar16())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION,
                     CommonFactory.eINSTANCE.createQualifierString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION,
                     CommonFactory.eINSTANCE.createQualifierSArray())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME,
                     CommonFactory.eINSTANCE.createCimString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME,
                     CommonFactory.eINSTANCE.createCimChar16())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME,
                     CommonFactory.eINSTANCE.createQualifierString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME,
                     CommonFactory.eINSTANCE.createQualifierSArray())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__HOST_RESOURCE,
                     CommonFactory.eINSTANCE.createCimString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__HOST_RESOURCE,
                     CommonFactory.eINSTANCE.createCimChar16())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__HOST_RESOURCE,
                     CommonFactory.eINSTANCE.createQualifierString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__HOST_RESOURCE,
                     CommonFactory.eINSTANCE.createQualifierSArray())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID,
                     CommonFactory.eINSTANCE.createCimString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID,
                     CommonFactory.eINSTANCE.createCimChar16())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID,
                     CommonFactory.eINSTANCE.createQualifierString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID,
                     CommonFactory.eINSTANCE.createQualifierSArray())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__LIMIT,
                     CommonFactory.eINSTANCE.createCimUnsignedLong())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__MAPPING_BEHAVIOR,
                     RasdFactory.eINSTANCE.createMappingBehaviorType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__OTHER_RESOURCE_TYPE,
                     CommonFactory.eINSTANCE.createCimString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__OTHER_RESOURCE_TYPE,
                     CommonFactory.eINSTANCE.createCimChar16())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__OTHER_RESOURCE_TYPE,
                     CommonFactory.eINSTANCE.createQualifierString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__OTHER_RESOURCE_TYPE,
                     CommonFactory.eINSTANCE.createQualifierSArray())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__PARENT,
                     CommonFactory.eINSTANCE.createCimString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__PARENT,
                     CommonFactory.eINSTANCE.createCimChar16())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__PARENT,
                     CommonFactory.eINSTANCE.createQualifierString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__PARENT,
                     CommonFactory.eINSTANCE.createQualifierSArray())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__POOL_ID,
                     CommonFactory.eINSTANCE.createCimString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__POOL_ID,
                     CommonFactory.eINSTANCE.createCimChar16())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__POOL_ID,
                     CommonFactory.eINSTANCE.createQualifierString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__POOL_ID,
                     CommonFactory.eINSTANCE.createQualifierSArray())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__RESERVATION,
                     CommonFactory.eINSTANCE.createCimUnsignedLong())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__RESOURCE_SUB_TYPE,
                     CommonFactory.eINSTANCE.createCimString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__RESOURCE_SUB_TYPE,
                     CommonFactory.eINSTANCE.createCimChar16())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__RESOURCE_SUB_TYPE,
                     CommonFactory.eINSTANCE.createQualifierString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__RESOURCE_SUB_TYPE,
                     CommonFactory.eINSTANCE.createQualifierSArray())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__RESOURCE_TYPE,
                     RasdFactory.eINSTANCE.createResourceTypeType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_QUANTITY,
                     CommonFactory.eINSTANCE.createCimUnsignedLong())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__WEIGHT,
                     CommonFactory.eINSTANCE.createCimUnsignedInt())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (RasdPackage.Literals.DOCUMENT_ROOT__WEIGHT,
                     CommonFactory.eINSTANCE.createQualifierUInt32())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (VssdPackage.Literals.DOCUMENT_ROOT__CAPTION,
                     CommonFactory.eINSTANCE.createCimString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (VssdPackage.Literals.DOCUMENT_ROOT__CAPTION,
                     CommonFactory.eINSTANCE.createCimChar16())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (VssdPackage.Literals.DOCUMENT_ROOT__CAPTION,
                     CommonFactory.eINSTANCE.createQualifierString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (VssdPackage.Literals.DOCUMENT_ROOT__CAPTION,
                     CommonFactory.eINSTANCE.createQualifierSArray())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (VssdPackage.Literals.DOCUMENT_ROOT__CIM_VIRTUAL_SYSTEM_SETTING_DATA,
                     VssdFactory.eINSTANCE.createCIMVirtualSystemSettingDataType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (VssdPackage.Literals.DOCUMENT_ROOT__CIM_VIRTUAL_SYSTEM_SETTING_DATA,
                     EnvelopeFactory.eINSTANCE.createVSSDType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (VssdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION,
                     CommonFactory.eINSTANCE.createCimString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (VssdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION,
                     CommonFactory.eINSTANCE.createCimChar16())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (VssdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION,
                     CommonFactory.eINSTANCE.createQualifierString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (VssdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION,
                     CommonFactory.eINSTANCE.createQualifierSArray())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (VssdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID,
                     CommonFactory.eINSTANCE.createCimString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (VssdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID,
                     CommonFactory.eINSTANCE.createCimChar16())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (VssdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID,
                     CommonFactory.eINSTANCE.createQualifierString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (VssdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID,
                     CommonFactory.eINSTANCE.createQualifierSArray())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER,
                     CommonFactory.eINSTANCE.createCimString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER,
                     CommonFactory.eINSTANCE.createCimChar16())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER,
                     CommonFactory.eINSTANCE.createQualifierString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER,
                     CommonFactory.eINSTANCE.createQualifierSArray())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE,
                     CommonFactory.eINSTANCE.createCimString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE,
                     CommonFactory.eINSTANCE.createCimChar16())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE,
                     CommonFactory.eINSTANCE.createQualifierString())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE,
                     CommonFactory.eINSTANCE.createQualifierSArray())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__ANNOTATION_SECTION,
                     EnvelopeFactory.eINSTANCE.createAnnotationSectionType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__SECTION,
                     EnvelopeFactory.eINSTANCE.createAnnotationSectionType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__SECTION,
                     EnvelopeFactory.eINSTANCE.createDeploymentOptionSectionType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__SECTION,
                     EnvelopeFactory.eINSTANCE.createDiskSectionType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__SECTION,
                     EnvelopeFactory.eINSTANCE.createEulaSectionType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__SECTION,
                     EnvelopeFactory.eINSTANCE.createInstallSectionType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__SECTION,
                     EnvelopeFactory.eINSTANCE.createNetworkSectionType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__SECTION,
                     EnvelopeFactory.eINSTANCE.createOperatingSystemSectionType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__SECTION,
                     EnvelopeFactory.eINSTANCE.createProductSectionType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__SECTION,
                     EnvelopeFactory.eINSTANCE.createResourceAllocationSectionType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__SECTION,
                     EnvelopeFactory.eINSTANCE.createStartupSectionType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__SECTION,
                     EnvelopeFactory.eINSTANCE.createVirtualHardwareSectionType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__CONTENT,
                     EnvelopeFactory.eINSTANCE.createVirtualSystemCollectionType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__CONTENT,
                     EnvelopeFactory.eINSTANCE.createVirtualSystemType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION,
                     EnvelopeFactory.eINSTANCE.createDeploymentOptionSectionType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__DISK_SECTION,
                     EnvelopeFactory.eINSTANCE.createDiskSectionType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__ENVELOPE,
                     EnvelopeFactory.eINSTANCE.createEnvelopeType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__EULA_SECTION,
                     EnvelopeFactory.eINSTANCE.createEulaSectionType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__INSTALL_SECTION,
                     EnvelopeFactory.eINSTANCE.createInstallSectionType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__NETWORK_SECTION,
                     EnvelopeFactory.eINSTANCE.createNetworkSectionType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION,
                     EnvelopeFactory.eINSTANCE.createOperatingSystemSectionType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__PRODUCT_SECTION,
                     EnvelopeFactory.eINSTANCE.createProductSectionType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION,
                     EnvelopeFactory.eINSTANCE.createResourceAllocationSectionType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__STARTUP_SECTION,
                     EnvelopeFactory.eINSTANCE.createStartupSectionType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION,
                     EnvelopeFactory.eINSTANCE.createVirtualHardwareSectionType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM,
                     EnvelopeFactory.eINSTANCE.createVirtualSystemType())));

        newChildDescriptors.add
            (createChildParameter
                (CommonPackage.Literals.CIM_REFERENCE__ANY,
                 FeatureMapUtil.createEntry
                    (EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION,
                     EnvelopeFactory.eINSTANCE.createVirtualSystemCollectionType())));
    }

    /**
     * Return the resource locator for this item provider's resources. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public ResourceLocator getResourceLocator() {
        return OvfenvelopeEditPlugin.INSTANCE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getCreateChildText(Object owner, Object feature, Object child,
                                     Collection<?> selection) {
        Object childFeature = feature;
        Object childObject = child;

        // Unwrap feature map entries to the contained feature and value
        if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature) childFeature)) {
            FeatureMap.Entry entry = (FeatureMap.Entry) childObject;
            childFeature = entry.getEStructuralFeature();
            childObject = entry.getValue();
        }

        boolean qualify = childFeature == RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS ||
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
                childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__ANNOTATION_SECTION ||
                childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__SECTION ||
                childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION ||
                childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__DISK_SECTION ||
                childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__EULA_SECTION ||
                childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__INSTALL_SECTION ||
                childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__NETWORK_SECTION ||
                childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION ||
                childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__PRODUCT_SECTION ||
                childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION ||
                childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__STARTUP_SECTION ||
                childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION ||
                childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__CONTENT ||
                childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION ||
                childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM ||
                childFeature == EnvironmentPackage.Literals.DOCUMENT_ROOT__PLATFORM_SECTION ||
                childFeature == EnvironmentPackage.Literals.DOCUMENT_ROOT__SECTION ||
                childFeature == EnvironmentPackage.Literals.DOCUMENT_ROOT__PROPERTY_SECTION;

        if (qualify) {
            return getString("_UI_CreateChild_text2",
                new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
        }
        return super.getCreateChildText(owner, feature, child, selection);
    }

}
