/*
 * Supplies the EMF editing support for MsgType objects: property-sheet descriptors for value and
 * msgid, the anyAttribute child feature, an icon, and viewer refreshes on change. The label is
 * prefixed with the localized name of the feature that holds the message, such as a product's
 * vendor, rather than always with the type name. getTypeLabelsMap builds that feature-to-name
 * lookup lazily in a static field on first use, and getText reads it through getTypeForValue.
 * Descriptor and child-feature lists are also built once on first request and then reused.
 */
package org.sellara.schemas.ovf.envelope.provider;

import com.ibm.adt.ovf.model.edit.OVFItemProviderAdapter;
import com.ibm.adt.ovf.model.edit.OvfenvelopeEditPlugin;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.MsgType;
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

public class MsgTypeItemProvider extends OVFItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider,
        ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

    /**
     * The factory must be a ComposeableAdapterFactory, because the descriptor methods cast it to
     * one to get the root factory.
     */
    public MsgTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The list is built only on the first call; the superclass call is relied on to create it
        // before the two adds append to it.
        if (this.itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);

            this.addValuePropertyDescriptor(object);
            this.addMsgidPropertyDescriptor(object);
        }
        return this.itemPropertyDescriptors;
    }

    /**
     * The value descriptor is settable, single-line, and unsorted, with the generic-value image.
     */
    protected void addValuePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(this.createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(),
                this.getResourceLocator(),
                this.getString("_UI_MsgType_value_feature"),
                this.getString("_UI_PropertyDescriptor_description",
                        "_UI_MsgType_value_feature", "_UI_MsgType_type"),
                EnvelopePackage.Literals.MSG_TYPE__VALUE,
                true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Msgid feature.
     */
    protected void addMsgidPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(this.createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(),
                this.getResourceLocator(),
                this.getString("_UI_MsgType_msgid_feature"),
                this.getString("_UI_PropertyDescriptor_description",
                        "_UI_MsgType_msgid_feature", "_UI_MsgType_type"),
                EnvelopePackage.Literals.MSG_TYPE__MSGID,
                true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
     * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
     * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        if (this.childrenFeatures == null) {
            super.getChildrenFeatures(object);
            // Registering anyAttribute as a child feature shows its entries as tree children and
            // makes it the feature that add, remove and move commands target.
            this.childrenFeatures.add(EnvelopePackage.Literals.MSG_TYPE__ANY_ATTRIBUTE);
        }
        return this.childrenFeatures;
    }

    /**
     * This returns the feature under which the given child is held.
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    /**
     * This returns the MsgType image.
     */
    @Override
    public Object getImage(Object object) {
        // The base icon is looked up by this key, and overlayImage may decorate it.
        return this.overlayImage(object, this.getResourceLocator().getImage("full/obj16/MsgType"));
    }

    public String getText(Object object) {
        MsgType mt = (MsgType) object;
        // The prefix depends on where the message sits in the model, not only on its type.
        String prefix = getTypeForValue(mt);
        String label = ((MsgType) object).getValue();
        // For example, a MsgType held under ProductSectionType's vendor feature with value "X"
        // gives the vendor feature's localized label followed by ": X". A null or empty value
        // gives the prefix alone.
        return (null == label || label.length() == 0) ? prefix : prefix + ": " + label;
    }

    /**
     * Returns the label of the feature containing the message, falling back to the generic message type label.
     */
    private String getTypeForValue(MsgType msgType) {
        // eContainingFeature returns null for an object with no container; HashMap.get(null) then
        // returns null, so such messages also get the generic label.
        String type = getTypeLabelsMap().get(msgType.eContainingFeature());
        // Any containing feature not in the map falls back to the localized MsgType type name.
        if (type == null)
            type = this.getString("_UI_MsgType_type");

        return type;
    }


    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating a viewer
     * notification, which it passes to {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification) {
        updateChildren(notification);

        // Changes to features 0 and 1 update only the label, and a change to feature 2 refreshes
        // the content. Other IDs go to the superclass.
        switch (notification.getFeatureID(MsgType.class)) {
            case 0:
            case 1:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            case 2:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
        }
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created under this
     * object.
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // Only the superclass's child descriptors are offered.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    @Override
    public ResourceLocator getResourceLocator() {
        // All strings and images used here, including the map labels, are resolved through this
        // plugin singleton.
        return OvfenvelopeEditPlugin.INSTANCE;
    }

    /**
     * The map is static, so every MsgTypeItemProvider shares one copy. It stays null until the
     * first getTypeLabelsMap call and is never rebuilt.
     */
    private static Map<EStructuralFeature, String> typeLabels = null;

    private Map<EStructuralFeature, String> getTypeLabelsMap() {
        // The map is filled once with thirteen entries, keyed by features from the EnvelopePackage
        // singleton. Each value is the localized label of that feature, read when the map is first
        // built.
        if (typeLabels == null) {
            typeLabels = new HashMap<EStructuralFeature, String>();
            typeLabels.put(EnvelopePackage.eINSTANCE.getAnnotationSectionType_Annotation(),
                    getString("_UI_AnnotationSectionType_annotation_feature"));
            typeLabels.put(EnvelopePackage.eINSTANCE.getConfigurationType_Label(),
                    getString("_UI_ConfigurationType_label_feature"));
            typeLabels.put(EnvelopePackage.eINSTANCE.getConfigurationType_Description(),
                    getString("_UI_ConfigurationType_description_feature"));
            typeLabels.put(EnvelopePackage.eINSTANCE.getContentType_Info(),
                    getString("_UI_ContentType_info_feature"));
            typeLabels.put(EnvelopePackage.eINSTANCE.getEulaSectionType_License(),
                    getString("_UI_EulaSectionType_license_feature"));
            typeLabels.put(EnvelopePackage.eINSTANCE.getNetworkType_Description(),
                    getString("_UI_NetworkType_description_feature"));
            typeLabels.put(EnvelopePackage.eINSTANCE.getOperatingSystemSectionType_Description(),
                    getString("_UI_OperatingSystemSectionType_description_feature"));
            typeLabels.put(EnvelopePackage.eINSTANCE.getProductSectionType_Product(),
                    getString("_UI_ProductSectionType_product_feature"));
            typeLabels.put(EnvelopePackage.eINSTANCE.getProductSectionType_Vendor(),
                    getString("_UI_ProductSectionType_vendor_feature"));
            typeLabels.put(EnvelopePackage.eINSTANCE.getProductSectionType_Category(),
                    getString("_UI_ProductSectionType_category_feature"));
            typeLabels.put(EnvelopePackage.eINSTANCE.getPropertyType_Label(),
                    getString("_UI_PropertyType_label_feature"));
            typeLabels.put(EnvelopePackage.eINSTANCE.getPropertyType_Description(),
                    getString("_UI_PropertyType_description_feature"));
            typeLabels.put(EnvelopePackage.eINSTANCE.getSectionType_Info(),
                    getString("_UI_SectionType_info_feature"));
        }
        return typeLabels;
    }
}
