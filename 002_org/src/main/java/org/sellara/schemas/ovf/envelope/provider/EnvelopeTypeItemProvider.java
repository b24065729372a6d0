/*
 * Adapts an EnvelopeType model object for EMF editors: it names the features that hold tree
 * children, builds a label from the lang value, adds a property sheet entry for lang, and lists
 * the child objects a user may create. Two plugin flags decide whether new sections and content
 * are offered under the envelope's generic section and content features, under the specific
 * document-root features, or both, and getCreateChildText gives each kind its own message. Model
 * changes reach viewers through notifyChanged. createAddCommand refuses some adds depending on
 * what the envelope already holds. Feature-map children get an envelope-specific wrapper, and all
 * strings and images come from the edit plugin's resource locator.
 */
package org.sellara.schemas.ovf.envelope.provider;

import com.ibm.adt.ovf.model.edit.OVFItemProviderAdapter;
import com.ibm.adt.ovf.model.edit.OvfenvelopeEditPlugin;

import java.util.Collection;
import java.util.List;

import org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType;
import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopeFactory;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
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
 * This is the item provider adapter for a {@link org.sellara.schemas.ovf.envelope.EnvelopeType} object.
 */
public class EnvelopeTypeItemProvider extends OVFItemProviderAdapter
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
        IItemLabelProvider, IItemPropertySource {

    /**
     * This constructs an instance from a factory and a notifier.
     */
    public EnvelopeTypeItemProvider(AdapterFactory adapterFactory) {
        // The factory must be a ComposeableAdapterFactory, because addLangPropertyDescriptor casts
        // it to reach the root adapter factory.
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // Descriptors are built on the first call only and the cached list is returned afterwards,
        // so the lang entry is added once, after whatever the superclass contributes.
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            addLangPropertyDescriptor(object);

        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Lang feature.
     */
    protected void addLangPropertyDescriptor(Object object) {
        // The flags after the feature make the lang property settable, single-line and without
        // sorted choices. It shows the generic value image and has no category or filter flags.
        // Its description combines the feature label and the type label.
        itemPropertyDescriptors
                .add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_EnvelopeType_lang_feature"),
                getString("_UI_PropertyDescriptor_description", "_UI_EnvelopeType_lang_feature",
                "_UI_EnvelopeType_type"), EnvelopePackage.Literals.ENVELOPE_TYPE__LANG, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));

    }

    /**
     * This specifies how to implement
     * {@link #getChildren}
     * and is used to deduce an appropriate feature for an
     * {@link org.eclipse.emf.edit.command.AddCommand},
     * {@link org.eclipse.emf.edit.command.RemoveCommand} or
     * {@link org.eclipse.emf.edit.command.MoveCommand}
     * in {@link #createCommand}.
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // The list is built once and cached like the property descriptors. It drives getChildren
        // and lets add, remove and move commands find the feature a child belongs to, so a feature
        // left out here cannot hold children edited through the tree.
        if (this.childrenFeatures == null) {
            super.getChildrenFeatures(object);
            this.childrenFeatures.add(EnvelopePackage.Literals.ENVELOPE_TYPE__REFERENCES);
            this.childrenFeatures.add(EnvelopePackage.Literals.ENVELOPE_TYPE__SECTION_GROUP);
            this.childrenFeatures.add(EnvelopePackage.Literals.ENVELOPE_TYPE__CONTENT_GROUP);
            this.childrenFeatures.add(EnvelopePackage.Literals.ENVELOPE_TYPE__STRINGS);
            this.childrenFeatures.add(EnvelopePackage.Literals.ENVELOPE_TYPE__ANY);
            this.childrenFeatures.add(EnvelopePackage.Literals.ENVELOPE_TYPE__ANY_ATTRIBUTE);
        }
        return this.childrenFeatures;
    }

    /**
     * This returns the feature under which the given child is held.
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        // Delegates unchanged to the superclass lookup, which searches the children features
        // listed above.
        return super.getChildFeature(object, child);
    }

    /**
     * This returns EnvelopeType.gif.
     */
    @Override
    public Object getImage(Object object) {
        // overlayImage may decorate the base icon before it is returned.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/EnvelopeType"));
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object) {
        // For lang "en" the label is the type name, a space, then "en"; a null or empty lang
        // yields the type name alone.
        String label = ((EnvelopeType) object).getLang();
        return label == null || label.length() == 0 ? getString("_UI_EnvelopeType_type")
                : new StringBuilder().append(getString("_UI_EnvelopeType_type")).append(" ").append(label).toString();
    }

    /**
     * This handles model notifications by calling
     * {@link #updateChildren}
     * to update any cached children and by creating a viewer notification, which it passes to
     * {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification) {
        // updateChildren runs first so cached children match the model before viewers are told of
        // the change.
        updateChildren(notification);

        // feature IDs of EnvelopeType
        switch (notification.getFeatureID(EnvelopeType.class)) {
        // These feature IDs ask the viewer to refresh the notifier's children without updating its
        // label.
        case 0:
        case 1:
        case 3:
        case 5:
        case 6:
        case 13:
            fireNotifyChanged(
                    new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
        // This feature ID asks only for a label update, with no content refresh.
        case 9:
            fireNotifyChanged(
                    new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        }
        // Any other feature ID falls through to the superclass handling.
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
     * that can be created under this object.
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // Superclass descriptors come first, and the order of the additions below is the order in
        // which the offered children are listed.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // Both flags are read on every call. With both true, each section and content kind is
        // offered twice, once per feature key; with both false, only references and strings are
        // added here.
        boolean allowLooseTypes= OvfenvelopeEditPlugin.INSTANCE.isLooseXMLTypesAllowed();
        boolean allowStrongTypes= OvfenvelopeEditPlugin.INSTANCE.isStrongXMLTypesAllowed();

        // Each descriptor holds a freshly made object from the factory, so no two descriptors
        // share a child instance.
        newChildDescriptors.add
        (createChildParameter
                (EnvelopePackage.Literals.ENVELOPE_TYPE__REFERENCES,
                        EnvelopeFactory.eINSTANCE.createReferencesType()));

        // Loose typing wraps each new section in a feature-map entry keyed by the envelope's
        // generic section feature.
        if (allowLooseTypes) {
        newChildDescriptors.add
                (createChildParameter
                        (EnvelopePackage.Literals.ENVELOPE_TYPE__SECTION_GROUP,
                                FeatureMapUtil.createEntry
                                        (EnvelopePackage.Literals.ENVELOPE_TYPE__SECTION,
                                                EnvelopeFactory.eINSTANCE.createDeploymentOptionSectionType())));

        newChildDescriptors.add
                (createChildParameter
                        (EnvelopePackage.Literals.ENVELOPE_TYPE__SECTION_GROUP,
                                FeatureMapUtil.createEntry
                                        (EnvelopePackage.Literals.ENVELOPE_TYPE__SECTION,
                                                EnvelopeFactory.eINSTANCE.createDiskSectionType())));

        newChildDescriptors.add
                (createChildParameter
                        (EnvelopePackage.Literals.ENVELOPE_TYPE__SECTION_GROUP,
                                FeatureMapUtil.createEntry
                                        (EnvelopePackage.Literals.ENVELOPE_TYPE__SECTION,
                                                EnvelopeFactory.eINSTANCE.createNetworkSectionType())));
        }
        
        // Strong typing puts the same section kinds in the section group but keys each entry by
        // its specific document-root feature, which getCreateChildText labels with a different
        // message.
        if (allowStrongTypes) {
        newChildDescriptors.add
                (createChildParameter
                        (EnvelopePackage.Literals.ENVELOPE_TYPE__SECTION_GROUP,
                                FeatureMapUtil.createEntry
                                        (EnvelopePackage.Literals.DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION,
                                                EnvelopeFactory.eINSTANCE.createDeploymentOptionSectionType())));

        newChildDescriptors.add
                (createChildParameter
                        (EnvelopePackage.Literals.ENVELOPE_TYPE__SECTION_GROUP,
                                FeatureMapUtil.createEntry
                                        (EnvelopePackage.Literals.DOCUMENT_ROOT__DISK_SECTION,
                                                EnvelopeFactory.eINSTANCE.createDiskSectionType())));

        newChildDescriptors.add
                (createChildParameter
                        (EnvelopePackage.Literals.ENVELOPE_TYPE__SECTION_GROUP,
                                FeatureMapUtil.createEntry
                                        (EnvelopePackage.Literals.DOCUMENT_ROOT__NETWORK_SECTION,
                                                EnvelopeFactory.eINSTANCE.createNetworkSectionType())));
        }

        // Content entries follow the same split: the generic content feature here, and the
        // specific virtual system features below.
        if (allowLooseTypes) {
        newChildDescriptors.add
                (createChildParameter
                        (EnvelopePackage.Literals.ENVELOPE_TYPE__CONTENT_GROUP,
                                FeatureMapUtil.createEntry
                                        (EnvelopePackage.Literals.ENVELOPE_TYPE__CONTENT,
                                                EnvelopeFactory.eINSTANCE.createVirtualSystemCollectionType())));

        newChildDescriptors.add
                (createChildParameter
                        (EnvelopePackage.Literals.ENVELOPE_TYPE__CONTENT_GROUP,
                                FeatureMapUtil.createEntry
                                        (EnvelopePackage.Literals.ENVELOPE_TYPE__CONTENT,
                                                EnvelopeFactory.eINSTANCE.createVirtualSystemType())));
        }
        
        // Here the virtual system comes before the collection, the reverse of the loose order
        // above.
        if (allowStrongTypes) {
        newChildDescriptors.add
                (createChildParameter
                        (EnvelopePackage.Literals.ENVELOPE_TYPE__CONTENT_GROUP,
                                FeatureMapUtil.createEntry
                                        (EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM,
                                                EnvelopeFactory.eINSTANCE.createVirtualSystemType())));

        newChildDescriptors.add
                (createChildParameter
                        (EnvelopePackage.Literals.ENVELOPE_TYPE__CONTENT_GROUP,
                                FeatureMapUtil.createEntry
                                        (EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION,
                                                EnvelopeFactory.eINSTANCE.createVirtualSystemCollectionType())));
        }

        // Strings are offered whatever the flags say, and always last.
        newChildDescriptors.add
        (createChildParameter
                (EnvelopePackage.Literals.ENVELOPE_TYPE__STRINGS,
                        EnvelopeFactory.eINSTANCE.createStringsType()));
    }

    /**
     * This returns the label text for a create-child command, qualifying strongly and weakly typed children.
     */
    @Override
    public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
        // Feature and child are copied into locals so the original arguments can still be passed
        // to the superclass at the end.
        Object childFeature= feature;
        Object childObject= child;

        // For a feature-map feature the child is taken to be a FeatureMap.Entry, and the label is
        // based on the entry's own feature and value rather than on the group that holds it.
        if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature))
    {
      FeatureMap.Entry entry= (FeatureMap.Entry)childObject;
      childFeature= entry.getEStructuralFeature();
      childObject= entry.getValue();
    }

        // A strongly keyed entry, such as a disk section under its document-root feature, gets the
        // text3 message. The same disk section under the generic section feature matches
        // qualifyWeak instead.
        boolean qualifyStrong = childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__ANNOTATION_SECTION || childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION || childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__DISK_SECTION
            || childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__EULA_SECTION || childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__INSTALL_SECTION || childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__NETWORK_SECTION || childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION
            || childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__PRODUCT_SECTION || childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION || childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__STARTUP_SECTION || childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION
            || childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION || childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM; 

        // Only the generic section and content features count as weak; every other plain feature
        // falls to the superclass text.
        boolean qualifyWeak = childFeature == EnvelopePackage.Literals.ENVELOPE_TYPE__SECTION || childFeature == EnvelopePackage.Literals.ENVELOPE_TYPE__CONTENT;

        // Both qualified messages receive the child type, the feature name and the owner type, in
        // that order.
        if (qualifyStrong) 
            return getString("_UI_CreateChild_text3",
                    new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
        else if (qualifyWeak)
            return getString("_UI_CreateChild_text_weaktype",
                    new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
        else 
            return super.getCreateChildText(owner, feature, child, selection);
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    @Override
    public ResourceLocator getResourceLocator() {
        // Strings and images for this provider come from the edit plugin singleton.
        return OvfenvelopeEditPlugin.INSTANCE;
    }

    /**
     * This creates a custom Add command, for (multiple) content and sections.
     */
    @Override
    protected Command createAddCommand(EditingDomain domain, EObject owner, EStructuralFeature feature,
            Collection<?> collection, int index) {
        // The flag starts true, so features not handled below, and empty collections, get the
        // normal add command.
        boolean isExecutable= true;
        // The owner is assumed to be an EnvelopeType; the checks read its current sections and
        // content group.
        EnvelopeType envelope= (EnvelopeType)owner;

        switch (feature.getFeatureID()) {
        case 3:
        case 4:
            // For these two feature IDs an add is allowed only while the content group is empty.
            isExecutable= envelope.getContentGroup().size() == 0;
            break;
        case 1:
        case 2:
            // Only the first FeatureMap.Entry whose value is a disk, network or deployment option
            // section decides. The break leaves the loop, and any other items are skipped.
            for (Object obj : collection) {
                if (obj instanceof FeatureMap.Entry) {
                    FeatureMap.Entry fme= (FeatureMap.Entry)obj;
                    if (fme.getValue() instanceof DiskSectionType) {
                        // Example: if getDiskSection already returns a section, adding another
                        // disk section entry makes the command unexecutable, so the editor shows
                        // that add as unavailable.
                        isExecutable= envelope.getDiskSection() == null;
                        break;
                    } else if (fme.getValue() instanceof NetworkSectionType) {
                        isExecutable= envelope.getNetworkSection() == null;
                        break;
                    } else if (fme.getValue() instanceof DeploymentOptionSectionType) {
                        // Deployment option sections are checked through getDeploymentOptions, in
                        // the same way as the disk and network checks above.
                        isExecutable= envelope.getDeploymentOptions() == null;
                        break;
                    }
                }
            }
            break;
        default:
            break;
        }

        // The shared UnexecutableCommand is returned rather than null, so callers always receive a
        // command whose canExecute answers false.
        return isExecutable ? super.createAddCommand(domain, owner, feature, collection, index)
                : UnexecutableCommand.INSTANCE;
    }

    /**
     * This creates a wrapper for a FeatureMap entry to return a custom text
     * that matches the type UI html-like labeling
     *
     * {@inheritDoc}
     *
     * @see org.eclipse.emf.edit.provider.ItemProviderAdapter
     */
    @Override
    protected Object createWrapper(EObject object, EStructuralFeature feature, Object value, int index) {
        // When the superclass reports that no wrapping is needed, the raw value is returned
        // untouched.
        if (!isWrappingNeeded(object))
      return value;

        // Feature-map features are EAttributes in EMF, which the cast relies on. The entry is
        // wrapped together with its owner, index, adapter factory, resource locator and this
        // provider. Non-feature-map values get the superclass wrapper.
        if (FeatureMapUtil.isFeatureMap(feature)) {
            value = new EnvelopeFeatureMapEntryWrapperItemProvider((FeatureMap.Entry)value, object, (EAttribute)feature,
                    index, adapterFactory, getResourceLocator(), this);
            return value;
        } else
            return super.createWrapper(object, feature, value, index);
    }
}
