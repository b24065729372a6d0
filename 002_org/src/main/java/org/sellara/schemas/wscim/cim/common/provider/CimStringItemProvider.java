package org.sellara.schemas.wscim.cim.common.provider;

import com.ibm.adt.ovf.model.edit.OVFItemProviderAdapter;
import com.ibm.adt.ovf.model.edit.OvfenvelopeEditPlugin;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.sellara.schemas.wscim.cim.common.CimString;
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
 * This is the item provider adapter for a
 * {@link org.sellara.schemas.wscim.cim.common.CimString} object.
 */
public class CimStringItemProvider
        extends OVFItemProviderAdapter
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
        IItemLabelProvider, IItemPropertySource {
    /**
     * This constructs an instance from a factory and a notifier.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public CimStringItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);
            this.addValuePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Value feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addValuePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_CimString_value_feature"), getString("_UI_PropertyDescriptor_description",
                    "_UI_CimString_value_feature", "_UI_CimString_type"), CommonPackage.Literals.CIM_STRING__VALUE, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
     * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
     * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(CommonPackage.Literals.CIM_STRING__ANY_ATTRIBUTE);
        }
        return childrenFeatures;
    }

    /**
     * This returns the feature used to add the given child. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    /**
     * This returns CimString.gif. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/CimString")); //$NON-NLS-1$
    }

    /**
     * This returns the label text for {@link org.eclipse.emf.edit.provider.IItemLabelProvider}. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public String getText(Object object) {
        CimString cimString = (CimString) object;
        String label = cimString.getValue();
        String prefix = getTypeForValue(cimString);
        if (label == null || label.length() == 0 || "null".equals(label)) {
            return prefix;
        }
        else {
            if (prefix == null) {
                return label;
            }
            else {
                return prefix + ": " + label;
            }
        }
    }

    private String getTypeForValue(CimString cimString) {
        String type = (String) getTypeLabelsMap().get(cimString.eContainingFeature());
        return type;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating
     * a viewer notification, which it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * @generated
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        switch (notification.getFeatureID(CimString.class)) {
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
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created
     * under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ResourceLocator getResourceLocator() {
        return OvfenvelopeEditPlugin.INSTANCE;
    }

    /**
     * @return Mapping from containing EStructuralFeature to type labels
     */
    private Map<EStructuralFeature, String> getTypeLabelsMap() {
        if (typeLabels == null) {
            typeLabels = new HashMap<EStructuralFeature, String>();
            typeLabels.put(RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_Address(),
                    getString("_UI_CIMResourceAllocationSettingDataType_address_feature"));
            typeLabels.put(RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_AddressOnParent(),
                    getString("_UI_CIMResourceAllocationSettingDataType_addressOnParent_feature"));
            typeLabels.put(RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_AllocationUnits(),
                    getString("_UI_CIMResourceAllocationSettingDataType_allocationUnits_feature"));
            typeLabels.put(RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_Caption(),
                    getString("_UI_CIMResourceAllocationSettingDataType_caption_feature"));
            typeLabels.put(RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_ConfigurationName(),
                    getString("_UI_CIMResourceAllocationSettingDataType_configurationName_feature"));
            typeLabels.put(RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_Connection(),
                    getString("_UI_CIMResourceAllocationSettingDataType_connection_feature"));
            typeLabels.put(RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_Description(),
                    getString("_UI_CIMResourceAllocationSettingDataType_description_feature"));
            typeLabels.put(RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_ElementName(),
                    getString("_UI_CIMResourceAllocationSettingDataType_elementName_feature"));
            typeLabels.put(RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_HostResource(),
                    getString("_UI_CIMResourceAllocationSettingDataType_hostResource_feature"));
            typeLabels.put(RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_InstanceID(),
                    getString("_UI_CIMResourceAllocationSettingDataType_instanceID_feature"));
            typeLabels.put(RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_OtherResourceType(),
                    getString("_UI_CIMResourceAllocationSettingDataType_otherResourceType_feature"));
            typeLabels.put(RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_Parent(),
                    getString("_UI_CIMResourceAllocationSettingDataType_parent_feature"));
            typeLabels.put(RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_PoolID(),
                    getString("_UI_CIMResourceAllocationSettingDataType_poolID_feature"));
            typeLabels.put(RasdPackage.eINSTANCE.getCIMResourceAllocationSettingDataType_ResourceSubType(),
                    getString("_UI_CIMResourceAllocationSettingDataType_resourceSubType_feature"));
            typeLabels.put(VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_Caption(),
                    getString("_UI_CIMVirtualSystemSettingDataType_caption_feature"));
            typeLabels.put(VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_ConfigurationDataRoot(),
                    getString("_UI_CIMVirtualSystemSettingDataType_configurationDataRoot_feature"));
            typeLabels.put(VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_ConfigurationFile(),
                    getString("_UI_CIMVirtualSystemSettingDataType_configurationFile_feature"));
            typeLabels.put(VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_ConfigurationID(),
                    getString("_UI_CIMVirtualSystemSettingDataType_configurationID_feature"));
            typeLabels.put(VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_ConfigurationName(),
                    getString("_UI_CIMVirtualSystemSettingDataType_configurationName_feature"));
            typeLabels.put(VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_Description(),
                    getString("_UI_CIMVirtualSystemSettingDataType_description_feature"));
            typeLabels.put(VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_ElementName(),
                    getString("_UI_CIMVirtualSystemSettingDataType_elementName_feature"));
            typeLabels.put(VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_InstanceID(),
                    getString("_UI_CIMVirtualSystemSettingDataType_instanceId_feature"));
            typeLabels.put(VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_LogDataRoot(),
                    getString("_UI_CIMVirtualSystemSettingDataType_logDataRoot_feature"));
            typeLabels.put(VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_Notes(),
                    getString("_UI_CIMVirtualSystemSettingDataType_notes_feature"));
            typeLabels.put(VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_RecoveryFile(),
                    getString("_UI_CIMVirtualSystemSettingDataType_recoveryFile_feature"));
            typeLabels.put(VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_SnapshotDataRoot(),
                    getString("_UI_CIMVirtualSystemSettingDataType_snapshotDataRoot_feature"));
            typeLabels.put(VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_SuspendDataRoot(),
                    getString("_UI_CIMVirtualSystemSettingDataType_suspendDataRoot_feature"));
            typeLabels.put(VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_SwapFileDataRoot(),
                    getString("_UI_CIMVirtualSystemSettingDataType_swapFileDataRoot_feature"));
            typeLabels.put(VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_VirtualSystemIdentifier(),
                    getString("_UI_CIMVirtualSystemSettingDataType_virtualSystemIdentifier_feature"));
            typeLabels.put(VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_VirtualSystemType(),
                    getString("_UI_CIMVirtualSystemSettingDataType_virtualSystemType_feature"));
        }
        return typeLabels;
    }

    /**
     * Lazily built type labels, keyed by containing feature.
     */
    private static Map<EStructuralFeature, String> typeLabels = null;
}
