/*
 * Supplies the editor behaviour for virtual system objects: labels and icons, the new children
 * offered, the wording of create-child actions, and refusal of a duplicate section on add.
 * Property descriptors are built once into the inherited cache field. The children offered are
 * install, operating system and virtual hardware sections, placed in the section group under
 * generic keys, element keys or both, depending on two plugin-wide flags. Add commands check the
 * owner's existing operating system and install sections before delegating to the inherited
 * command.
 */
package org.sellara.schemas.ovf.envelope.provider;

import com.ibm.adt.ovf.model.edit.OvfenvelopeEditPlugin;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.sellara.schemas.ovf.envelope.EnvelopeFactory;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.InstallSectionType;
import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class VirtualSystemTypeItemProvider extends ContentTypeItemProvider
        implements IEditingDomainItemProvider, IStructuredItemContentProvider,
        ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

    public VirtualSystemTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // START OF CUSTOM CODE
        if (itemPropertyDescriptors == null) {
            // Only the first call reaches super, which is relied on to fill the inherited cache
            // field; later calls return the cached list unchanged.
            super.getPropertyDescriptors(object);
        }

        return itemPropertyDescriptors;
    }

    // END OF CUSTOM CODE

    @Override
    public Object getImage(Object object) {
        // START OF CUSTOM CODE
        return overlayImage(object, getResourceLocator().getImage(
                "full/obj16/VirtualSystemType")); //$NON-NLS-1$
    }

    // END OF CUSTOM CODE

    @Override
    public String getText(Object object) {
        // START OF CUSTOM CODE
        String label = ((VirtualSystemType) object).getId();
        // A null or empty id yields the bare type label; for example, id "db" gives the type label
        // followed by ": db".
        return label == null || label.length() == 0 ? getString("_UI_VirtualSystemType_type")
                :
                new StringBuilder(getString("_UI_VirtualSystemType_type"))
                        .append(": ").append(label).toString(); //$NON-NLS-1$ //$NON-NLS-2$
        // END OF CUSTOM CODE			
    }

    @Override
    public void notifyChanged(Notification notification) {
        // Refreshes the cached children before passing the notification to the inherited handling;
        // no feature is treated specially here.
        updateChildren(notification);
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     * <!-- begin-user-doc -->
     * Supports Loose XML
     * We do not support Mixed Elements
     * <!-- end-user-doc -->
     */
    @Override
    protected void collectNewChildDescriptors(
            Collection<Object> newChildDescriptors, Object object) {
        // The inherited descriptors come first; with both flags off nothing else is offered.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // Loose entries key each section by the generic section feature.
        if (OvfenvelopeEditPlugin.INSTANCE.isLooseXMLTypesAllowed()) {

            // Each descriptor puts a new factory object into the section group through a
            // FeatureMap entry.
            newChildDescriptors.add(createChildParameter(
                    EnvelopePackage.Literals.CONTENT_TYPE__SECTION_GROUP,
                    FeatureMapUtil.createEntry(
                            EnvelopePackage.Literals.CONTENT_TYPE__SECTION,
                            EnvelopeFactory.eINSTANCE
                            .createInstallSectionType())));

            newChildDescriptors.add(createChildParameter(
                    EnvelopePackage.Literals.CONTENT_TYPE__SECTION_GROUP,
                    FeatureMapUtil.createEntry(
                            EnvelopePackage.Literals.CONTENT_TYPE__SECTION,
                            EnvelopeFactory.eINSTANCE
                            .createOperatingSystemSectionType())));

            newChildDescriptors
                    .add(createChildParameter(
                            EnvelopePackage.Literals.CONTENT_TYPE__SECTION_GROUP,
                            FeatureMapUtil
                                    .createEntry(
                                            EnvelopePackage.Literals.CONTENT_TYPE__SECTION,
                                            EnvelopeFactory.eINSTANCE
                                                    .createVirtualHardwareSectionType())));
        }

        // This check does not depend on the loose flag; with both flags on, each of the three
        // sections is offered twice.
        if (OvfenvelopeEditPlugin.INSTANCE.isStrongXMLTypesAllowed()) {

            // Strong entries key the section by its document-root element feature.
            newChildDescriptors.add(createChildParameter(
                    EnvelopePackage.Literals.CONTENT_TYPE__SECTION_GROUP,
                    FeatureMapUtil.createEntry(
                            EnvelopePackage.Literals.DOCUMENT_ROOT__INSTALL_SECTION,
                            EnvelopeFactory.eINSTANCE
                            .createInstallSectionType())));

            newChildDescriptors.add(createChildParameter(
                    EnvelopePackage.Literals.CONTENT_TYPE__SECTION_GROUP,
                    FeatureMapUtil
                            .createEntry(
                                    EnvelopePackage.Literals.DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION,
                                    EnvelopeFactory.eINSTANCE
                                            .createOperatingSystemSectionType())));

            newChildDescriptors
                    .add(createChildParameter(
                            EnvelopePackage.Literals.CONTENT_TYPE__SECTION_GROUP,
                            FeatureMapUtil
                                    .createEntry(
                                            EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION,
                                            EnvelopeFactory.eINSTANCE
                                                    .createVirtualHardwareSectionType())));
        }
    }

    /**
     * Returns the text for a create-child action.
     * <!-- begin-user-doc -->
     * Uses a qualified string key for the info and name features
     * We do not support Mixed Elements
     * <!-- end-user-doc -->
     */
    @Override
    public String getCreateChildText(Object owner, 
            Object feature, Object child, Collection<?> selection) {
        Object childFeature = feature;
        Object childObject = child;

        // Only feature-map features are unwrapped; a plain feature and its child are used as
        // given.
        if (childFeature instanceof EStructuralFeature
                && FeatureMapUtil
                        .isFeatureMap((EStructuralFeature) childFeature)) {
            // Precondition: for a feature-map feature the child must be a FeatureMap.Entry, or
            // this cast throws.
            FeatureMap.Entry entry = (FeatureMap.Entry) childObject;
            childFeature = entry.getEStructuralFeature();
            childObject = entry.getValue();
        }

        // Only info and name are qualified; the section features offered above fall through to the
        // inherited text, unlike in the collection provider.
        boolean qualify = childFeature == EnvelopePackage.Literals.CONTENT_TYPE__INFO
                || childFeature == EnvelopePackage.Literals.CONTENT_TYPE__NAME

        ;

        if (qualify) {

            // The arguments are child type, inner feature and owner type, the same key the
            // collection provider uses for strong entries.
            return getString("_UI_CreateChild_text3", //$NON-NLS-1$
                    new Object[] { getTypeText(childObject),
                            getFeatureText(childFeature), getTypeText(owner) });
        }

        // Use the default
        return super.getCreateChildText(owner, feature, child, selection);
    }

    /*
     * @see org.eclipse.emf.edit.provider.ItemProviderAdapter#createAddCommand(EditingDomain, EObject, EStructuralFeature, Collection, int)
     *
     * Only one operating system section and one install section may be added.
     */
    @Override
    protected Command createAddCommand(EditingDomain domain, EObject owner,
            EStructuralFeature feature, Collection<?> collection, int index) {

        // Stays true unless a duplicate section is found, so other features and collections get
        // the inherited command.
        boolean isExecutable = true;

        // Precondition: the owner must be a VirtualSystemType, or this cast throws.
        VirtualSystemType virtualSystem = (VirtualSystemType) owner;

        // Only feature IDs 2 and 3 are checked; that case falls through into default, which just
        // leaves the switch.
        switch (feature.getFeatureID()) {
        case 2:
        case 3:

            Iterator<?> iterator = collection.iterator();

            while (iterator.hasNext()) {
                Object newCandidate = iterator.next();

                // Items that are not entries are skipped, since only entries carry a section value
                // to test.
                if (newCandidate instanceof FeatureMap.Entry) {
                    FeatureMap.Entry featureMapEntry = (FeatureMap.Entry) newCandidate;

                    // The first operating system or install entry decides the result and stops the
                    // loop; for example, if the owner already has an install section, a collection
                    // holding an install entry yields UnexecutableCommand.
                    if (featureMapEntry.getValue() instanceof OperatingSystemSectionType) {
                        isExecutable = virtualSystem
                                .getOperatingSystemSection() == null;
                        break;

                    } else if (featureMapEntry.getValue() instanceof InstallSectionType) {
                        isExecutable = virtualSystem.getInstallSection() == null;
                        break;
                    }
                }
            }

        default:
            break;
        }

        // UnexecutableCommand.INSTANCE cannot be executed, so the editing domain leaves the model
        // unchanged.
        return isExecutable ? super.createAddCommand(domain, owner, feature,
                collection, index) : UnexecutableCommand.INSTANCE;
    }

}
