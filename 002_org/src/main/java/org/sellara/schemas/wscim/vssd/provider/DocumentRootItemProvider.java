package org.sellara.schemas.wscim.vssd.provider;

import com.ibm.adt.ovf.ext.ExtFactory;
import com.ibm.adt.ovf.model.edit.OVFItemProviderAdapter;
import com.ibm.adt.ovf.model.edit.OvfenvelopeEditPlugin;

import java.util.Collection;
import java.util.List;

import org.sellara.schemas.ovf.envelope.EnvelopeFactory;
import org.sellara.schemas.wscim.cim.common.CommonFactory;
import org.sellara.schemas.wscim.rasd.RasdFactory;
import org.sellara.schemas.wscim.vssd.DocumentRoot;
import org.sellara.schemas.wscim.vssd.VssdFactory;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a {@link org.sellara.schemas.wscim.vssd.DocumentRoot} object. <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class DocumentRootItemProvider
    extends OVFItemProviderAdapter
    implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
    /**
     * This constructs an instance from a factory and a notifier. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public DocumentRootItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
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
     * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_RECOVERY_ACTION);
            childrenFeatures.add(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_SHUTDOWN_ACTION);
            childrenFeatures.add(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION);
            childrenFeatures.add(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_DELAY);
            childrenFeatures.add(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER);
            childrenFeatures.add(VssdPackage.Literals.DOCUMENT_ROOT__CAPTION);
            childrenFeatures.add(VssdPackage.Literals.DOCUMENT_ROOT__CHANGEABLE_TYPE);
            childrenFeatures.add(VssdPackage.Literals.DOCUMENT_ROOT__CIM_VIRTUAL_SYSTEM_SETTING_DATA);
            childrenFeatures.add(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_DATA_ROOT);
            childrenFeatures.add(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_FILE);
            childrenFeatures.add(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_ID);
            childrenFeatures.add(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_NAME);
            childrenFeatures.add(VssdPackage.Literals.DOCUMENT_ROOT__CREATION_TIME);
            childrenFeatures.add(VssdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION);
            childrenFeatures.add(VssdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME);
            childrenFeatures.add(VssdPackage.Literals.DOCUMENT_ROOT__GENERATION);
            childrenFeatures.add(VssdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID);
            childrenFeatures.add(VssdPackage.Literals.DOCUMENT_ROOT__LOG_DATA_ROOT);
            childrenFeatures.add(VssdPackage.Literals.DOCUMENT_ROOT__NOTES);
            childrenFeatures.add(VssdPackage.Literals.DOCUMENT_ROOT__RECOVERY_FILE);
            childrenFeatures.add(VssdPackage.Literals.DOCUMENT_ROOT__SNAPSHOT_DATA_ROOT);
            childrenFeatures.add(VssdPackage.Literals.DOCUMENT_ROOT__SUSPEND_DATA_ROOT);
            childrenFeatures.add(VssdPackage.Literals.DOCUMENT_ROOT__SWAP_FILE_DATA_ROOT);
            childrenFeatures.add(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER);
            childrenFeatures.add(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE);
        }
        return childrenFeatures;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // Check the type of the specified child object and return the proper feature to use for
        // adding (see {@link AddCommand}) it as a child.

        return super.getChildFeature(object, child);
    }

    /**
     * This returns the DocumentRoot icon. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/DocumentRoot"));
    }

    /**
     * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public String getText(Object object) {
        return getString("_UI_DocumentRoot_type");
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

        // Feature IDs of the DocumentRoot features that hold child objects
        switch (notification.getFeatureID(DocumentRoot.class)) {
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
        case 27:
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
        default:
            super.notifyChanged(notification);
            return;
        }
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created
     * under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_RECOVERY_ACTION,
            VssdFactory.eINSTANCE.createAutomaticRecoveryActionType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_SHUTDOWN_ACTION,
            VssdFactory.eINSTANCE.createAutomaticShutdownActionType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION,
            VssdFactory.eINSTANCE.createAutomaticStartupActionType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_DELAY,
            CommonFactory.eINSTANCE.createCimDateTime()));

        newChildDescriptors.add(createChildParameter(
            VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_SEQUENCE_NUMBER,
            CommonFactory.eINSTANCE.createCimUnsignedShort()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CAPTION,
            VssdFactory.eINSTANCE.createCaptionType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CHANGEABLE_TYPE,
            VssdFactory.eINSTANCE.createChangeableTypeType()));

        newChildDescriptors.add(
            createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CIM_VIRTUAL_SYSTEM_SETTING_DATA,
                VssdFactory.eINSTANCE.createCIMVirtualSystemSettingDataType()));

        newChildDescriptors.add(
            createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CIM_VIRTUAL_SYSTEM_SETTING_DATA,
                EnvelopeFactory.eINSTANCE.createVSSDType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_DATA_ROOT,
            CommonFactory.eINSTANCE.createCimString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_DATA_ROOT,
            CommonFactory.eINSTANCE.createCimChar16()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_DATA_ROOT,
            CommonFactory.eINSTANCE.createQualifierString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_DATA_ROOT,
            CommonFactory.eINSTANCE.createQualifierSArray()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_DATA_ROOT,
            RasdFactory.eINSTANCE.createAllocationUnitsType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_DATA_ROOT,
            RasdFactory.eINSTANCE.createHostResource()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_DATA_ROOT,
            ExtFactory.eINSTANCE.createProgrammaticUnitType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_FILE,
            CommonFactory.eINSTANCE.createCimString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_FILE,
            CommonFactory.eINSTANCE.createCimChar16()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_FILE,
            CommonFactory.eINSTANCE.createQualifierString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_FILE,
            CommonFactory.eINSTANCE.createQualifierSArray()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_FILE,
            RasdFactory.eINSTANCE.createAllocationUnitsType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_FILE,
            RasdFactory.eINSTANCE.createHostResource()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_FILE,
            ExtFactory.eINSTANCE.createProgrammaticUnitType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_ID,
            CommonFactory.eINSTANCE.createCimString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_ID,
            CommonFactory.eINSTANCE.createCimChar16()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_ID,
            CommonFactory.eINSTANCE.createQualifierString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_ID,
            CommonFactory.eINSTANCE.createQualifierSArray()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_ID,
            RasdFactory.eINSTANCE.createAllocationUnitsType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_ID,
            RasdFactory.eINSTANCE.createHostResource()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_ID,
            ExtFactory.eINSTANCE.createProgrammaticUnitType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_NAME,
            CommonFactory.eINSTANCE.createCimString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_NAME,
            CommonFactory.eINSTANCE.createCimChar16()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_NAME,
            CommonFactory.eINSTANCE.createQualifierString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_NAME,
            CommonFactory.eINSTANCE.createQualifierSArray()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_NAME,
            RasdFactory.eINSTANCE.createAllocationUnitsType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_NAME,
            RasdFactory.eINSTANCE.createHostResource()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_NAME,
            ExtFactory.eINSTANCE.createProgrammaticUnitType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__CREATION_TIME,
            CommonFactory.eINSTANCE.createCimDateTime()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION,
            CommonFactory.eINSTANCE.createCimString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION,
            CommonFactory.eINSTANCE.createCimChar16()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION,
            CommonFactory.eINSTANCE.createQualifierString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION,
            CommonFactory.eINSTANCE.createQualifierSArray()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION,
            RasdFactory.eINSTANCE.createAllocationUnitsType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION,
            RasdFactory.eINSTANCE.createHostResource()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION,
            ExtFactory.eINSTANCE.createProgrammaticUnitType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME,
            CommonFactory.eINSTANCE.createCimString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME,
            CommonFactory.eINSTANCE.createCimChar16()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME,
            CommonFactory.eINSTANCE.createQualifierString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME,
            CommonFactory.eINSTANCE.createQualifierSArray()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME,
            RasdFactory.eINSTANCE.createAllocationUnitsType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME,
            RasdFactory.eINSTANCE.createHostResource()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME,
            ExtFactory.eINSTANCE.createProgrammaticUnitType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__GENERATION,
            CommonFactory.eINSTANCE.createCimUnsignedLong()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID,
            CommonFactory.eINSTANCE.createCimString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID,
            CommonFactory.eINSTANCE.createCimChar16()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID,
            CommonFactory.eINSTANCE.createQualifierString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID,
            CommonFactory.eINSTANCE.createQualifierSArray()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID,
            RasdFactory.eINSTANCE.createAllocationUnitsType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID,
            RasdFactory.eINSTANCE.createHostResource()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID,
            ExtFactory.eINSTANCE.createProgrammaticUnitType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__LOG_DATA_ROOT,
            CommonFactory.eINSTANCE.createCimString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__LOG_DATA_ROOT,
            CommonFactory.eINSTANCE.createCimChar16()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__LOG_DATA_ROOT,
            CommonFactory.eINSTANCE.createQualifierString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__LOG_DATA_ROOT,
            CommonFactory.eINSTANCE.createQualifierSArray()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__LOG_DATA_ROOT,
            RasdFactory.eINSTANCE.createAllocationUnitsType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__LOG_DATA_ROOT,
            RasdFactory.eINSTANCE.createHostResource()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__LOG_DATA_ROOT,
            ExtFactory.eINSTANCE.createProgrammaticUnitType()));

        newChildDescriptors.add(
            createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__NOTES, CommonFactory.eINSTANCE.createCimString()));

        newChildDescriptors.add(
            createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__NOTES, CommonFactory.eINSTANCE.createCimChar16()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__NOTES,
            CommonFactory.eINSTANCE.createQualifierString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__NOTES,
            CommonFactory.eINSTANCE.createQualifierSArray()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__NOTES,
            RasdFactory.eINSTANCE.createAllocationUnitsType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__NOTES,
            RasdFactory.eINSTANCE.createHostResource()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__NOTES,
            ExtFactory.eINSTANCE.createProgrammaticUnitType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__RECOVERY_FILE,
            CommonFactory.eINSTANCE.createCimString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__RECOVERY_FILE,
            CommonFactory.eINSTANCE.createCimChar16()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__RECOVERY_FILE,
            CommonFactory.eINSTANCE.createQualifierString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__RECOVERY_FILE,
            CommonFactory.eINSTANCE.createQualifierSArray()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__RECOVERY_FILE,
            RasdFactory.eINSTANCE.createAllocationUnitsType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__RECOVERY_FILE,
            RasdFactory.eINSTANCE.createHostResource()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__RECOVERY_FILE,
            ExtFactory.eINSTANCE.createProgrammaticUnitType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__SNAPSHOT_DATA_ROOT,
            CommonFactory.eINSTANCE.createCimString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__SNAPSHOT_DATA_ROOT,
            CommonFactory.eINSTANCE.createCimChar16()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__SNAPSHOT_DATA_ROOT,
            CommonFactory.eINSTANCE.createQualifierString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__SNAPSHOT_DATA_ROOT,
            CommonFactory.eINSTANCE.createQualifierSArray()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__SNAPSHOT_DATA_ROOT,
            RasdFactory.eINSTANCE.createAllocationUnitsType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__SNAPSHOT_DATA_ROOT,
            RasdFactory.eINSTANCE.createHostResource()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__SNAPSHOT_DATA_ROOT,
            ExtFactory.eINSTANCE.createProgrammaticUnitType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__SUSPEND_DATA_ROOT,
            CommonFactory.eINSTANCE.createCimString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__SUSPEND_DATA_ROOT,
            CommonFactory.eINSTANCE.createCimChar16()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__SUSPEND_DATA_ROOT,
            CommonFactory.eINSTANCE.createQualifierString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__SUSPEND_DATA_ROOT,
            CommonFactory.eINSTANCE.createQualifierSArray()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__SUSPEND_DATA_ROOT,
            RasdFactory.eINSTANCE.createAllocationUnitsType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__SUSPEND_DATA_ROOT,
            RasdFactory.eINSTANCE.createHostResource()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__SUSPEND_DATA_ROOT,
            ExtFactory.eINSTANCE.createProgrammaticUnitType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__SWAP_FILE_DATA_ROOT,
            CommonFactory.eINSTANCE.createCimString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__SWAP_FILE_DATA_ROOT,
            CommonFactory.eINSTANCE.createCimChar16()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__SWAP_FILE_DATA_ROOT,
            CommonFactory.eINSTANCE.createQualifierString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__SWAP_FILE_DATA_ROOT,
            CommonFactory.eINSTANCE.createQualifierSArray()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__SWAP_FILE_DATA_ROOT,
            RasdFactory.eINSTANCE.createAllocationUnitsType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__SWAP_FILE_DATA_ROOT,
            RasdFactory.eINSTANCE.createHostResource()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__SWAP_FILE_DATA_ROOT,
            ExtFactory.eINSTANCE.createProgrammaticUnitType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER,
            CommonFactory.eINSTANCE.createCimString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER,
            CommonFactory.eINSTANCE.createCimChar16()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER,
            CommonFactory.eINSTANCE.createQualifierString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER,
            CommonFactory.eINSTANCE.createQualifierSArray()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER,
            RasdFactory.eINSTANCE.createAllocationUnitsType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER,
            RasdFactory.eINSTANCE.createHostResource()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER,
            ExtFactory.eINSTANCE.createProgrammaticUnitType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE,
            CommonFactory.eINSTANCE.createCimString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE,
            CommonFactory.eINSTANCE.createCimChar16()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE,
            CommonFactory.eINSTANCE.createQualifierString()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE,
            CommonFactory.eINSTANCE.createQualifierSArray()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE,
            RasdFactory.eINSTANCE.createAllocationUnitsType()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE,
            RasdFactory.eINSTANCE.createHostResource()));

        newChildDescriptors.add(createChildParameter(VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE,
            ExtFactory.eINSTANCE.createProgrammaticUnitType()));
    }

    /**
     * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
        Object childFeature = feature;
        Object childObject = child;

        boolean qualify = childFeature == VssdPackage.Literals.DOCUMENT_ROOT__AUTOMATIC_STARTUP_ACTION_DELAY
            || childFeature == VssdPackage.Literals.DOCUMENT_ROOT__CREATION_TIME
            || childFeature == VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_DATA_ROOT
            || childFeature == VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_FILE
            || childFeature == VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_ID
            || childFeature == VssdPackage.Literals.DOCUMENT_ROOT__CONFIGURATION_NAME
            || childFeature == VssdPackage.Literals.DOCUMENT_ROOT__DESCRIPTION
            || childFeature == VssdPackage.Literals.DOCUMENT_ROOT__ELEMENT_NAME
            || childFeature == VssdPackage.Literals.DOCUMENT_ROOT__INSTANCE_ID
            || childFeature == VssdPackage.Literals.DOCUMENT_ROOT__LOG_DATA_ROOT
            || childFeature == VssdPackage.Literals.DOCUMENT_ROOT__NOTES
            || childFeature == VssdPackage.Literals.DOCUMENT_ROOT__RECOVERY_FILE
            || childFeature == VssdPackage.Literals.DOCUMENT_ROOT__SNAPSHOT_DATA_ROOT
            || childFeature == VssdPackage.Literals.DOCUMENT_ROOT__SUSPEND_DATA_ROOT
            || childFeature == VssdPackage.Literals.DOCUMENT_ROOT__SWAP_FILE_DATA_ROOT
            || childFeature == VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_IDENTIFIER
            || childFeature == VssdPackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_TYPE;

        if (qualify) {
            return getString("_UI_CreateChild_text2",
                new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
        }
        return super.getCreateChildText(owner, feature, child, selection);
    }

    /**
     * Return the resource locator for this item provider's resources. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public ResourceLocator getResourceLocator() {
        return OvfenvelopeEditPlugin.INSTANCE;
    }

}
