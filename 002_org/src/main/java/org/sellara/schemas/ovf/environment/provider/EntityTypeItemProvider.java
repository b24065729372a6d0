/*
 * Adapts EntityType model objects for EMF editors by supplying the tree label and icon, an
 * editable Id property, the children shown under the node, the new-child choices with their menu
 * labels, and viewer refreshes when the model changes. The property descriptors and children
 * features are built on first request and then cached in inherited fields, so later calls return
 * the same lists. Every string and image is resolved through getResourceLocator, so the keys used
 * here must exist in the OvfenvelopeEditPlugin resources.
 */
package org.sellara.schemas.ovf.environment.provider;

import com.ibm.adt.ovf.model.edit.OVFItemProviderAdapter;
import com.ibm.adt.ovf.model.edit.OvfenvelopeEditPlugin;

import java.util.Collection;
import java.util.List;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.environment.EntityType;
import org.sellara.schemas.ovf.environment.EnvironmentFactory;
import org.sellara.schemas.ovf.environment.EnvironmentPackage;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.sellara.schemas.wscim.vssd.VssdPackage;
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
 * This is the item provider adapter for a {@link org.sellara.schemas.ovf.environment.EntityType} object.
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * 
 * 
 */
public class EntityTypeItemProvider extends OVFItemProviderAdapter implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
  /**
   * This constructs an instance from a factory and a notifier. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   */
  public EntityTypeItemProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    // The descriptor list is built once and then reused; the null check keeps the Id descriptor
    // from being added again on later calls.
    if (itemPropertyDescriptors == null) {
      // The super call creates the itemPropertyDescriptors list, so it must run before the Id
      // descriptor is added or the add would hit a null list.
      super.getPropertyDescriptors(object);

      addIdPropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Id feature. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   */
  protected void addIdPropertyDescriptor(Object object) {
    // The Id descriptor is settable (true), single-line (false) and unsorted (false), with the
    // generic value icon and no category or filter flags; the cast to ComposeableAdapterFactory
    // fails with a ClassCastException if this provider was built from any other factory type.
    itemPropertyDescriptors.add(
      createItemPropertyDescriptor(
        ((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
        getResourceLocator(),
        getString("_UI_EntityType_id_feature"),
        getString("_UI_PropertyDescriptor_description", "_UI_EntityType_id_feature", "_UI_EntityType_type"),
        EnvironmentPackage.Literals.ENTITY_TYPE__ID,
        true,
        false,
        false,
        ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
        null,
        null));
  }

  /**
   * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or {@link org.eclipse.emf.edit.command.MoveCommand}
   * in {@link #createCommand}. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   */
  @Override
  public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
    // The list is built once and cached, the same way as the property descriptors.
    if (childrenFeatures == null) {
      super.getChildrenFeatures(object);
      // Children are listed in the order these features are added: section group entries first,
      // then any, then anyAttribute.
      childrenFeatures.add(EnvironmentPackage.Literals.ENTITY_TYPE__SECTION_GROUP);
      childrenFeatures.add(EnvironmentPackage.Literals.ENTITY_TYPE__ANY);
      childrenFeatures.add(EnvironmentPackage.Literals.ENTITY_TYPE__ANY_ATTRIBUTE);
    }
    return childrenFeatures;
  }

  /**
   * This returns the feature to use for adding the given child. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   */
  @Override
  protected EStructuralFeature getChildFeature(Object object, Object child) {
    // Only delegates, so the inherited logic picks the feature for a new child from the list
    // returned by getChildrenFeatures.
    return super.getChildFeature(object, child);
  }

  /**
   * This returns the EntityType icon. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   */
  @Override
  public Object getImage(Object object) {
    // The icon is looked up under "full/obj16/EntityType" in the plugin's resources, and
    // overlayImage may decorate it before it is returned.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/EntityType"));
  }

  /**
   * This returns the label text for the adapted class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   */
  @Override
  public String getText(Object object) {
    // The cast requires the adapted object to be an EntityType.
    String label = ((EntityType)object).getId();
    // An Id of "vm1" yields the type name followed by " vm1", while a null or empty Id yields the
    // type name alone.
    return label == null || label.length() == 0 
      ? getString("_UI_EntityType_type") 
      : getString("_UI_EntityType_type") + " " + label;
  }

  /**
   * This handles notifications from the model and its contained objects. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   */
  @Override
  public void notifyChanged(Notification msg) {
    // Cached children are updated from the notification before any viewer is told, so a refresh
    // sees the current children.
    updateChildren(msg);

    switch (msg.getFeatureID(EntityType.class)) {
    // Feature IDs 0, 2 and 4 ask viewers to refresh this element's contents without updating its
    // label.
    case 0:
    case 2:
    case 4:
      fireNotifyChanged(new ViewerNotification(msg, msg.getNotifier(), true, false));
      return;
    // Feature ID 3 asks viewers to update only this element's label, without a content refresh.
    case 3:
      fireNotifyChanged(new ViewerNotification(msg, msg.getNotifier(), false, true));
      return;
    }
    // Notifications for any other feature are handled by the inherited behaviour.
    super.notifyChanged(msg);
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    super.collectNewChildDescriptors(newChildDescriptors, object);

    // The section group feature holds feature map entries, so the new PropertySection child is
    // wrapped in an entry keyed by the document root property section feature rather than added
    // directly.
    newChildDescriptors.add
      (createChildParameter
        (EnvironmentPackage.Literals.ENTITY_TYPE__SECTION_GROUP,
         FeatureMapUtil.createEntry
          (EnvironmentPackage.Literals.DOCUMENT_ROOT__PROPERTY_SECTION,
           EnvironmentFactory.eINSTANCE.createPropertySectionType())));
  }

  /**
   * This returns the label text for {@link org.eclipse.emf.edit.command.CreateChildCommand}. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   */
  @Override
  public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
    Object childFeature = feature;
    Object childObject = child;

    // For feature map features the child arrives as an entry, so the real feature and value are
    // taken from it; the cast fails if the child is anything other than a FeatureMap.Entry.
    if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
      FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
      childFeature = entry.getEStructuralFeature();
      childObject = entry.getValue();
    }

    // True only when the resolved feature is identical to one of these literals from the
    // environment, RASD, VSSD and envelope packages; an unwrapped feature map entry is compared by
    // its own feature, not by the section group feature.
    boolean qualify =
      childFeature == EnvironmentPackage.Literals.ENTITY_TYPE__SECTION ||
      childFeature == EnvironmentPackage.Literals.DOCUMENT_ROOT__PLATFORM_SECTION ||
      childFeature == EnvironmentPackage.Literals.DOCUMENT_ROOT__PROPERTY_SECTION ||
      childFeature == RasdPackage.Literals.DOCUMENT_ROOT__ADDRESS ||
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
      childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM;

    if (qualify) {
      // The qualified label is filled with three parts in order: the child's type text, the
      // feature text and the owner's type text.
      return getString
        ("_UI_CreateChild_text2",
         new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
    }
    // Any feature not in the list gets the inherited label, computed from the original feature and
    // child arguments rather than the unwrapped ones.
    return super.getCreateChildText(owner, feature, child, selection);
  }

  /**
   * Return the resource locator for this item provider's resources. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   */
  public ResourceLocator getResourceLocator() {
    return OvfenvelopeEditPlugin.INSTANCE;
  }

}
