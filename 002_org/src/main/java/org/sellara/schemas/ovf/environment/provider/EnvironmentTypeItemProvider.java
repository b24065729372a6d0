package org.sellara.schemas.ovf.environment.provider;

import com.ibm.adt.ovf.model.edit.OVFItemProviderAdapter;
import com.ibm.adt.ovf.model.edit.OvfenvelopeEditPlugin;

import java.util.Collection;
import java.util.List;

import org.sellara.schemas.ovf.environment.EnvironmentFactory;
import org.sellara.schemas.ovf.environment.EnvironmentPackage;
import org.sellara.schemas.ovf.environment.EnvironmentType;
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
 * This is the item provider adapter for a {@link org.sellara.schemas.ovf.environment.EnvironmentType} object. <!--
 * begin-user-doc --> <!-- end-user-doc -->
 * @generated
 */
public class EnvironmentTypeItemProvider extends OVFItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider,
    ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * This constructs an instance from a factory and a notifier. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EnvironmentTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addIdPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Id feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void addIdPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
            ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_EnvironmentType_id_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_EnvironmentType_id_feature", "_UI_EnvironmentType_type"),
            EnvironmentPackage.Literals.ENVIRONMENT_TYPE__ID,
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
     * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @generated
     */
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(EnvironmentPackage.Literals.ENVIRONMENT_TYPE__SECTION_GROUP);
            childrenFeatures.add(EnvironmentPackage.Literals.ENVIRONMENT_TYPE__ENTITY);
            childrenFeatures.add(EnvironmentPackage.Literals.ENVIRONMENT_TYPE__ANY);
            childrenFeatures.add(EnvironmentPackage.Literals.ENVIRONMENT_TYPE__ANY_ATTRIBUTE);
        }
        return childrenFeatures;
    }

    /**
     * Returns the feature under which the given child is held. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    /**
     * This returns EnvironmentType.gif. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/EnvironmentType"));
    }

    /**
     * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public String getText(Object object) {
        String label = ((EnvironmentType)object).getId();
        return label == null || label.length() == 0 ? getString("_UI_EnvironmentType_type") : getString("_UI_EnvironmentType_type")
            + " " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating
     * a viewer notification, which it passes to {@link #fireNotifyChanged}. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated NOT
     */
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        switch(notification.getFeatureID(EnvironmentType.class)) {
            case 0:
            case 2:
            case 3:
            case 5:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
            case 4:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
        }
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created under
     * this object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        newChildDescriptors.add(createChildParameter(EnvironmentPackage.Literals.ENVIRONMENT_TYPE__SECTION_GROUP, FeatureMapUtil
            .createEntry(EnvironmentPackage.Literals.DOCUMENT_ROOT__PLATFORM_SECTION, EnvironmentFactory.eINSTANCE
                .createPlatformSectionType())));

        newChildDescriptors.add(createChildParameter(EnvironmentPackage.Literals.ENVIRONMENT_TYPE__SECTION_GROUP, FeatureMapUtil
            .createEntry(EnvironmentPackage.Literals.DOCUMENT_ROOT__PROPERTY_SECTION, EnvironmentFactory.eINSTANCE
                .createPropertySectionType())));

        newChildDescriptors.add(createChildParameter(EnvironmentPackage.Literals.ENVIRONMENT_TYPE__ENTITY, EnvironmentFactory.eINSTANCE
            .createEntityType()));
    }

    /**
     * Return the resource locator for this item provider's resources. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public ResourceLocator getResourceLocator() {
        return OvfenvelopeEditPlugin.INSTANCE;
    }

    /**
     * Builds the create-child text. Feature map entries are unwrapped first; for the section, entity and related
     * document root features listed below the text is qualified with the child type, the feature and the owner type.
     */
    public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {

        Object childFeature = feature;
        Object childObject = child;

        if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
            FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
            childFeature = entry.getEStructuralFeature();
            childObject = entry.getValue();
        }

        boolean qualify = childFeature == EnvironmentPackage.Literals.ENVIRONMENT_TYPE__SECTION
            || childFeature == EnvironmentPackage.Literals.DOCUMENT_ROOT__PLATFORM_SECTION
            || childFeature == EnvironmentPackage.Literals.DOCUMENT_ROOT__PROPERTY_SECTION
            || childFeature == org.sellara.schemas.wscim.rasd.RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS
            || childFeature == org.sellara.schemas.wscim.rasd.RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS_ON_PARENT
            || childFeature == org.sellara.schemas.wscim.rasd.RasdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_NAME
            || childFeature == org.sellara.schemas.wscim.rasd.RasdPackage.Literals.DOCUMENT_ROOT__CONNECTION
            || childFeature == org.sellara.schemas.wscim.rasd.RasdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION
            || childFeature == org.sellara.schemas.wscim.rasd.RasdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME
            || childFeature == org.sellara.schemas.wscim.rasd.RasdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID
            || childFeature == org.sellara.schemas.wscim.rasd.RasdPackage.Literals.DOCUMENT_ROOT__OTHER_RESOURCE_TYPE
            || childFeature == org.sellara.schemas.wscim.rasd.RasdPackage.Literals.DOCUMENT_ROOT__PARENT
            || childFeature == org.sellara.schemas.wscim.rasd.RasdPackage.Literals.DOCUMENT_ROOT__POOL_ID
            || childFeature == org.sellara.schemas.wscim.rasd.RasdPackage.Literals.DOCUMENT_ROOT__RESOURCE_SUB_TYPE
            || childFeature == org.sellara.schemas.wscim.vssd.VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_DATA_ROOT
            || childFeature == org.sellara.schemas.wscim.vssd.VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_FILE
            || childFeature == org.sellara.schemas.wscim.vssd.VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_ID
            || childFeature == org.sellara.schemas.wscim.vssd.VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_NAME
            || childFeature == org.sellara.schemas.wscim.vssd.VssdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION
            || childFeature == org.sellara.schemas.wscim.vssd.VssdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME
            || childFeature == org.sellara.schemas.wscim.vssd.VssdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID
            || childFeature == org.sellara.schemas.wscim.vssd.VssdPackage.Literals.DOCUMENT_ROOT__LOG_DATA_ROOT
            || childFeature == org.sellara.schemas.wscim.vssd.VssdPackage.Literals.DOCUMENT_ROOT__NOTES
            || childFeature == org.sellara.schemas.wscim.vssd.VssdPackage.Literals.DOCUMENT_ROOT__RECOVERY_FILE
            || childFeature == org.sellara.schemas.wscim.vssd.VssdPackage.Literals.DOCUMENT_ROOT__SNAPSHOT_DATA_ROOT
            || childFeature == org.sellara.schemas.wscim.vssd.VssdPackage.Literals.DOCUMENT_ROOT__SUSPEND_DATA_ROOT
            || childFeature == org.sellara.schemas.wscim.vssd.VssdPackage.Literals.DOCUMENT_ROOT__SWAP_FILE_DATA_ROOT
            || childFeature == org.sellara.schemas.wscim.vssd.VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER
            || childFeature == org.sellara.schemas.wscim.vssd.VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE
            || childFeature == org.sellara.schemas.wscim.rasd.RasdPackage.Literals.DOCUMENT_ROOT__ALLOCATION_UNITS
            || childFeature == org.sellara.schemas.wscim.rasd.RasdPackage.Literals.DOCUMENT_ROOT__HOST_RESOURCE
            || childFeature == org.sellara.schemas.wscim.rasd.RasdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_ALLOCATION
            || childFeature == org.sellara.schemas.wscim.rasd.RasdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_DEALLOCATION
            || childFeature == org.sellara.schemas.wscim.rasd.RasdPackage.Literals.DOCUMENT_ROOT__GENERATION
            || childFeature == org.sellara.schemas.wscim.rasd.RasdPackage.Literals.DOCUMENT_ROOT__LIMIT
            || childFeature == org.sellara.schemas.wscim.rasd.RasdPackage.Literals.DOCUMENT_ROOT__RESERVATION
            || childFeature == org.sellara.schemas.wscim.rasd.RasdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_QUANTITY
            || childFeature == org.sellara.schemas.wscim.vssd.VssdPackage.Literals.DOCUMENT_ROOT__GENERATION
            || childFeature == org.sellara.schemas.wscim.vssd.VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_DELAY
            || childFeature == org.sellara.schemas.wscim.vssd.VssdPackage.Literals.DOCUMENT_ROOT__CREATION_TIME
            || childFeature == org.sellara.schemas.ovf.envelope.EnvelopePackage.Literals.DOCUMENT_ROOT__ANNOTATION_SECTION
            || childFeature == org.sellara.schemas.ovf.envelope.EnvelopePackage.Literals.DOCUMENT_ROOT__SECTION
            || childFeature == org.sellara.schemas.ovf.envelope.EnvelopePackage.Literals.DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION
            || childFeature == org.sellara.schemas.ovf.envelope.EnvelopePackage.Literals.DOCUMENT_ROOT__DISK_SECTION
            || childFeature == org.sellara.schemas.ovf.envelope.EnvelopePackage.Literals.DOCUMENT_ROOT__EULA_SECTION
            || childFeature == org.sellara.schemas.ovf.envelope.EnvelopePackage.Literals.DOCUMENT_ROOT__INSTALL_SECTION
            || childFeature == org.sellara.schemas.ovf.envelope.EnvelopePackage.Literals.DOCUMENT_ROOT__NETWORK_SECTION
            || childFeature == org.sellara.schemas.ovf.envelope.EnvelopePackage.Literals.DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION
            || childFeature == org.sellara.schemas.ovf.envelope.EnvelopePackage.Literals.DOCUMENT_ROOT__PRODUCT_SECTION
            || childFeature == org.sellara.schemas.ovf.envelope.EnvelopePackage.Literals.DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION
            || childFeature == org.sellara.schemas.ovf.envelope.EnvelopePackage.Literals.DOCUMENT_ROOT__STARTUP_SECTION
            || childFeature == org.sellara.schemas.ovf.envelope.EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION
            || childFeature == org.sellara.schemas.ovf.envelope.EnvelopePackage.Literals.DOCUMENT_ROOT__CONTENT
            || childFeature == org.sellara.schemas.ovf.envelope.EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION
            || childFeature == org.sellara.schemas.ovf.envelope.EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM;

        if (qualify) {
            return getString("_UI_CreateChild_text2", new Object[] { getTypeText(childObject), getFeatureText(childFeature),
                getTypeText(owner) });
        }
        return super.getCreateChildText(owner, feature, child, selection);
    }
}
