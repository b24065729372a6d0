/*
 * Supplies the EMF editing support for ItemType objects: property-sheet descriptors, tree
 * children, a label, an icon, and viewer refreshes when the model changes. getPropertyDescriptors
 * and getChildrenFeatures each fill an inherited list on their first call and return that same
 * list afterwards. The Id Reference descriptor replaces the default combo-box choices with the
 * contents of the enclosing virtual system collection, reached through the item's startup section.
 * Strings and images come from the OvfenvelopeEditPlugin resource locator, and notifyChanged maps
 * changed feature IDs to either label updates or content refreshes.
 */
package org.sellara.schemas.ovf.envelope.provider;

import com.ibm.adt.ovf.model.edit.OVFItemProviderAdapter;
import com.ibm.adt.ovf.model.edit.OvfenvelopeEditPlugin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.ItemType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

public class ItemTypeItemProvider extends OVFItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider,
        ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

    /**
     * The factory given here is later cast to ComposeableAdapterFactory in every descriptor
     * method, so it must be one or those methods throw ClassCastException.
     */
    public ItemTypeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The descriptor list is built only on the first call; later calls return the same list
        // whatever object is passed.
        if (this.itemPropertyDescriptors == null) {
            // The add methods below append to itemPropertyDescriptors, so they rely on this
            // superclass call to have created that list.
            super.getPropertyDescriptors(object);

            // Descriptors are appended after any the superclass added, in the order of these
            // calls.
            this.addIdReferencePropertyDescriptor(object);
            this.addOrderPropertyDescriptor(object);
            this.addStartActionPropertyDescriptor(object);
            this.addStartDelayPropertyDescriptor(object);
            this.addStopActionPropertyDescriptor(object);
            this.addStopDelayPropertyDescriptor(object);
            this.addWaitingForGuestPropertyDescriptor(object);
        }
        return this.itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the Id Reference feature.
     * <p>
     * The combo box offers an empty choice followed by the contents of the containing virtual system collection.
     * </p>
     */
    protected void addIdReferencePropertyDescriptor(Object object) {

        // A subclass of ItemPropertyDescriptor is built directly, instead of using
        // createItemPropertyDescriptor, so that the combo-box choices can be overridden. The flags
        // mean settable, not multi-line, and choices sorted. The image, category and filter flags
        // are all left null.
        ItemPropertyDescriptor ipd = new ItemPropertyDescriptor(
                ((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(),
                this.getResourceLocator(),
                this.getString("_UI_ItemType_idReference_feature"),
                this.getString("_UI_PropertyDescriptor_description",
                        "_UI_ItemType_idReference_feature", "_UI_ItemType_type"),
                EnvelopePackage.Literals.ITEM_TYPE__ID_REFERENCE,
                true, false, true, null, null, null) {

            @Override
            protected Collection<?> getComboBoxObjects(Object object) {
                // Any argument that is not an ItemType gets null rather than a list of choices.
                if ((null != object) && (object instanceof ItemType)) {
                    ItemType item = (ItemType) object;
                    Collection<ContentType> result = new ArrayList<ContentType>();

                    // The leading null entry is the empty choice, so the reference can be cleared.
                    result.add(null);

                    // The item must have a startup section, because the content is read through
                    // it; a null section would throw NullPointerException here.
                    ContentType containingContent = item.getStartupSection().getContent();

                    // When there is no containing content, or it is not a collection, the choices
                    // are just [null].
                    if (null == containingContent
                            || !(containingContent instanceof VirtualSystemCollectionType)) {
                        return result;
                    }

                    // Each feature-map entry's value is cast to ContentType. For example, a
                    // collection holding two virtual systems vs1 and vs2 yields [null, vs1, vs2]
                    // before the descriptor sorts the choices.
                    for (FeatureMap.Entry fme : ((VirtualSystemCollectionType) containingContent).getContentGroup()) {
                        result.add((ContentType) fme.getValue());
                    }

                    return result;
                }
                return null;
            }
        };

        itemPropertyDescriptors.add(ipd);
    }

    /**
     * This adds a property descriptor for the Order feature.
     */
    protected void addOrderPropertyDescriptor(Object object) {
        // The flags are settable, not multi-line, and unsorted choices; the integral-value image
        // marks this as a whole-number property.
        itemPropertyDescriptors.add(this.createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(),
                this.getResourceLocator(),
                this.getString("_UI_ItemType_order_feature"),
                this.getString("_UI_PropertyDescriptor_description",
                        "_UI_ItemType_order_feature", "_UI_ItemType_type"),
                EnvelopePackage.Literals.ITEM_TYPE__ORDER,
                true, false, false,
                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Start Action feature.
     */
    protected void addStartActionPropertyDescriptor(Object object) {
        // The generic-value image is used because the value is not numeric or boolean.
        itemPropertyDescriptors.add(this.createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(),
                this.getResourceLocator(),
                this.getString("_UI_ItemType_startAction_feature"),
                this.getString("_UI_PropertyDescriptor_description",
                        "_UI_ItemType_startAction_feature", "_UI_ItemType_type"),
                EnvelopePackage.Literals.ITEM_TYPE__START_ACTION,
                true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Start Delay feature.
     */
    protected void addStartDelayPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(this.createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(),
                this.getResourceLocator(),
                this.getString("_UI_ItemType_startDelay_feature"),
                this.getString("_UI_PropertyDescriptor_description",
                        "_UI_ItemType_startDelay_feature", "_UI_ItemType_type"),
                EnvelopePackage.Literals.ITEM_TYPE__START_DELAY,
                true, false, false,
                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Stop Action feature.
     */
    protected void addStopActionPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(this.createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(),
                this.getResourceLocator(),
                this.getString("_UI_ItemType_stopAction_feature"),
                this.getString("_UI_PropertyDescriptor_description",
                        "_UI_ItemType_stopAction_feature", "_UI_ItemType_type"),
                EnvelopePackage.Literals.ITEM_TYPE__STOP_ACTION,
                true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Stop Delay feature.
     */
    protected void addStopDelayPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(this.createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(),
                this.getResourceLocator(),
                this.getString("_UI_ItemType_stopDelay_feature"),
                this.getString("_UI_PropertyDescriptor_description",
                        "_UI_ItemType_stopDelay_feature", "_UI_ItemType_type"),
                EnvelopePackage.Literals.ITEM_TYPE__STOP_DELAY,
                true, false, false,
                ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Waiting For Guest feature.
     */
    protected void addWaitingForGuestPropertyDescriptor(Object object) {
        // The boolean-value image is used for this flag property.
        itemPropertyDescriptors.add(this.createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) this.adapterFactory).getRootAdapterFactory(),
                this.getResourceLocator(),
                this.getString("_UI_ItemType_waitingForGuest_feature"),
                this.getString("_UI_PropertyDescriptor_description",
                        "_UI_ItemType_waitingForGuest_feature", "_UI_ItemType_type"),
                EnvelopePackage.Literals.ITEM_TYPE__WAITING_FOR_GUEST,
                true, false, false,
                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    /**
     * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
     * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
     * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // As with descriptors, the child feature list is built once and then reused.
        if (this.childrenFeatures == null) {
            super.getChildrenFeatures(object);
            // The anyAttribute feature is registered as a child feature, so its entries appear as
            // tree children and are the feature targeted by add, remove and move commands on this
            // object.
            this.childrenFeatures.add(EnvelopePackage.Literals.ITEM_TYPE__ANY_ATTRIBUTE);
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
     * This returns the ItemType image.
     */
    @Override
    public Object getImage(Object object) {
        // The base icon is looked up by this key in the plugin's resources, and overlayImage may
        // decorate it.
        return this.overlayImage(object, this.getResourceLocator().getImage("full/obj16/ItemType"));
    }

    /**
     * This returns the label text for the adapted class.
     */
    @Override
    public String getText(Object object) {
        // The label comes from the item's id. With id "vm1" the text is the localized ItemType
        // name followed by ": vm1"; a null or empty id gives the type name alone.
        String label = ((ItemType) object).getId();
        return (null == label || label.length() == 0) ? this.getString("_UI_ItemType_type") : this.getString("_UI_ItemType_type") + ": " + label;
    }

    /**
     * This handles model notifications by calling {@link #updateChildren} to update any cached children and by creating a viewer
     * notification, which it passes to {@link #fireNotifyChanged}.
     */
    @Override
    public void notifyChanged(Notification notification) {
        // Cached children are updated before viewers are told, so any refresh they do sees the
        // current children.
        updateChildren(notification);

        // Changes to features 0 and 2 through 7 update only the label, and changes to feature 8
        // refresh the content without a label update. Any other ID, including 1, falls through to
        // the superclass.
        switch (notification.getFeatureID(ItemType.class)) {
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            case 8:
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
        // No extra child descriptors are added beyond what the superclass collects.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources.
     */
    @Override
    public ResourceLocator getResourceLocator() {
        // Every getString and getImage call in this provider resolves through this plugin
        // singleton.
        return OvfenvelopeEditPlugin.INSTANCE;
    }

}
