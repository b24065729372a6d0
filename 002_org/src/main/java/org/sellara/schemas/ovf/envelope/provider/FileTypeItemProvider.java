/*
 * Adapts FileType model objects for EMF editing views by supplying property-sheet descriptors,
 * tree children, label text, an icon, new-child choices and viewer refresh notices. The property
 * descriptor list and the children feature list are built on first request and cached in inherited
 * fields, so later calls reuse them regardless of which object is passed. Model changes reach
 * notifyChanged, which refreshes cached children and then forwards a viewer notification chosen by
 * feature ID. Every label string and the icon are looked up through the locator returned by
 * getResourceLocator.
 */
package org.sellara.schemas.ovf.envelope.provider;

import com.ibm.adt.ovf.model.edit.OVFItemProviderAdapter;
import com.ibm.adt.ovf.model.edit.OvfenvelopeEditPlugin;

import java.util.Collection;
import java.util.List;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.environment.EnvironmentPackage;
import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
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
 * This is the item provider adapter for a {@link org.sellara.schemas.ovf.envelope.FileType} object.
 */
public class FileTypeItemProvider extends OVFItemProviderAdapter implements IEditingDomainItemProvider,
    IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
  /**
   * This constructs an instance from a factory and a notifier.
   */
  public FileTypeItemProvider(AdapterFactory adapterFactory) {
    // The factory is kept by the superclass; every descriptor method below casts it to
    // ComposeableAdapterFactory to reach the root factory, so passing a factory of another kind
    // fails with a ClassCastException on the first property request.
    super(adapterFactory);
  }

  /**
   * This returns the property descriptors for the adapted class.
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
    // The null check makes the build happen once: the super call creates the inherited list, and
    // the adds that follow append in this order, which is the order the property sheet shows. The
    // object argument only matters on that first call.
    if (itemPropertyDescriptors == null) {
      super.getPropertyDescriptors(object);

      addUriPropertyDescriptor(object);
      addChunkSizePropertyDescriptor(object);
      addCompressionPropertyDescriptor(object);
      addHrefPropertyDescriptor(object);
      addIdPropertyDescriptor(object);
      addLocalRefPropertyDescriptor(object);
      addPackagedPropertyDescriptor(object);
      addResourceBundlePropertyDescriptor(object);
      addSizePropertyDescriptor(object);
    }
    return itemPropertyDescriptors;
  }

  /**
   * This adds a property descriptor for the Uri feature.
   */
  protected void addUriPropertyDescriptor(Object object) {
    // The feature comes from RasdPackage and the label keys use the LocalHostResource prefix
    // rather than FileType. The first false is the settable flag, so this property is shown
    // read-only; the remaining flags turn off multi-line editing and choice sorting, and no
    // category or filter flags are given.
    itemPropertyDescriptors.add
        (createItemPropertyDescriptor
           (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_LocalHostResource_uri_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_LocalHostResource_uri_feature", "_UI_LocalHostResource_type"),
            RasdPackage.Literals.LOCAL_HOST_RESOURCE__URI,
            false,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
  }

  /**
   * This adds a property descriptor for the Chunk Size feature.
   */
  protected void addChunkSizePropertyDescriptor(Object object) {
    // Settable, so the property sheet allows editing; the integral image marks the value as a
    // whole number.
    itemPropertyDescriptors.add
        (createItemPropertyDescriptor
           (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_FileType_chunkSize_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_FileType_chunkSize_feature", "_UI_FileType_type"),
            EnvelopePackage.Literals.FILE_TYPE__CHUNK_SIZE,
            true,
            false,
            false,
            ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
            null,
            null));
  }

  /**
   * This adds a property descriptor for the Compression feature.
   */
  protected void addCompressionPropertyDescriptor(Object object) {
    // Settable text property with the generic value image; no category or filter flags.
    itemPropertyDescriptors.add
        (createItemPropertyDescriptor
           (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_FileType_compression_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_FileType_compression_feature", "_UI_FileType_type"),
            EnvelopePackage.Literals.FILE_TYPE__COMPRESSION,
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
  }

  /**
   * This adds a property descriptor for the Href feature.
   */
  protected void addHrefPropertyDescriptor(Object object) {
    // Settable, with labels looked up under the FileType href keys.
    itemPropertyDescriptors.add
        (createItemPropertyDescriptor
           (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_FileType_href_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_FileType_href_feature", "_UI_FileType_type"),
            EnvelopePackage.Literals.FILE_TYPE__HREF,
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
  }

  /**
   * This adds a property descriptor for the Id feature.
   */
  protected void addIdPropertyDescriptor(Object object) {
    // Settable; the same id value is what getText appends to the tree label, so editing it here
    // changes the label.
    itemPropertyDescriptors.add
        (createItemPropertyDescriptor
           (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_FileType_id_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_FileType_id_feature", "_UI_FileType_type"),
            EnvelopePackage.Literals.FILE_TYPE__ID,
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
  }

  /**
   * This adds a property descriptor for the Local Ref feature.
   */
  protected void addLocalRefPropertyDescriptor(Object object) {
    // Settable, with the generic value image and no choice list to sort.
    itemPropertyDescriptors.add
        (createItemPropertyDescriptor
           (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_FileType_localRef_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_FileType_localRef_feature", "_UI_FileType_type"),
            EnvelopePackage.Literals.FILE_TYPE__LOCAL_REF,
            true,
            false,
            false,
            ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
            null,
            null));
  }

  /**
   * This adds a property descriptor for the Packaged feature.
   */
  protected void addPackagedPropertyDescriptor(Object object) {
    // Not settable (first flag false), so it appears read-only; the boolean image marks a
    // true/false value.
    itemPropertyDescriptors.add
        (createItemPropertyDescriptor
           (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_FileType_packaged_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_FileType_packaged_feature", "_UI_FileType_type"),
            EnvelopePackage.Literals.FILE_TYPE__PACKAGED,
            false,
            false,
            false,
            ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
            null,
            null));
  }

  /**
   * This adds a property descriptor for the Resource Bundle feature.
   */
  protected void addResourceBundlePropertyDescriptor(Object object) {
    // Read-only boolean property, configured the same way as the Packaged descriptor.
    itemPropertyDescriptors.add
        (createItemPropertyDescriptor
           (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_FileType_resourceBundle_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_FileType_resourceBundle_feature", "_UI_FileType_type"),
            EnvelopePackage.Literals.FILE_TYPE__RESOURCE_BUNDLE,
            false,
            false,
            false,
            ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
            null,
            null));
  }

  /**
   * This adds a property descriptor for the Size feature.
   */
  protected void addSizePropertyDescriptor(Object object) {
    // Settable, shown with the generic value image rather than the integral one used for chunk
    // size.
    itemPropertyDescriptors.add
        (createItemPropertyDescriptor
           (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
            getResourceLocator(),
            getString("_UI_FileType_size_feature"),
            getString("_UI_PropertyDescriptor_description", "_UI_FileType_size_feature", "_UI_FileType_type"),
            EnvelopePackage.Literals.FILE_TYPE__SIZE,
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
   */
  @Override
  public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
    // Built once like the property descriptors. The two feature-map features listed here are what
    // getChildren walks and what add, remove and move commands are matched against, so a child
    // outside them gets no default feature.
    if (childrenFeatures == null) {
      super.getChildrenFeatures(object);
      childrenFeatures.add(EnvelopePackage.Literals.FILE_TYPE__ANY);
      childrenFeatures.add(EnvelopePackage.Literals.FILE_TYPE__ANY_ATTRIBUTE);
    }
    return childrenFeatures;
  }

  /**
   * Determines the feature of the given child; delegates to the default lookup.
   */
  @Override
  protected EStructuralFeature getChildFeature(Object object, Object child) {
    // Only delegates, leaving the default lookup over getChildrenFeatures in place; it exists as a
    // point to override per-child feature choice.
    return super.getChildFeature(object, child);
  }

  /**
   * This returns FileType.gif.
   */
  @Override
  public Object getImage(Object object) {
    // The icon path is resolved through the plugin locator, and overlayImage lets the superclass
    // add any decoration for the object's state.
    return overlayImage(object, getResourceLocator().getImage("full/obj16/FileType"));
  }

  /**
   * This returns the label text for the adapted class.
   */
  @Override
  public String getText(Object object) {
    // The cast assumes the object is a FileType. A null or empty id yields only the type label;
    // otherwise the id is appended after a colon, so an id of "disk1" gives the type label
    // followed by ": disk1".
    String label = ((FileType)object).getId();
    return
       (label == null || label.length() == 0) ?
         getString("_UI_FileType_type") :
         getString("_UI_FileType_type") + ": " + label;
  }

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached children and
   * by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   */
  @Override
  public void notifyChanged(Notification notification) {
    // Cached child wrappers are updated first, so viewers refreshed by the notice below see
    // current children.
    updateChildren(notification);

    // Feature IDs are taken relative to FileType. The listed IDs fire a notice with content
    // refresh off and label update on; the two in the second group fire the opposite combination.
    // Each case returns, so the superclass handler runs only for IDs not listed here.
    switch (notification.getFeatureID(FileType.class)) {
      case 0:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
        // Arguments after the notifier are content refresh (false) and label update (true).
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
        return;
      case 1:
      case 10:
        // Content refresh on, label update off, so the viewer rebuilds this element's children
        // rather than just its text.
        fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
        return;
    }
    super.notifyChanged(notification);
  }

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
   * that can be created under this object.
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
    // Superclass descriptors come first, then one new-child option for the FILE_TYPE__ANY feature
    // map.
    super.collectNewChildDescriptors(newChildDescriptors, object);

    // The child is a feature-map entry pairing the common document root's default-value feature
    // with an anySimpleType value created from a null literal, so the feature map records which
    // element the value belongs to.
    newChildDescriptors.add(createChildParameter(EnvelopePackage.Literals.FILE_TYPE__ANY,
          FeatureMapUtil.createEntry(CommonPackage.Literals.DOCUMENT_ROOT__DEFAULT_VALUE,
              XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.ANY_SIMPLE_TYPE, null))));
  }

  /**
   * This returns a label text that describes the given feature and child of the adapted class.
   */
  @Override
  public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
    // Copies are used so the original feature and child still go to the superclass call at the end
    // when no qualified text applies.
    Object childFeature = feature;
    Object childObject = child;

    // Feature-map children arrive wrapped in an entry; the feature and value inside it are what
    // the label should describe. The cast requires the child to be a FeatureMap.Entry whenever the
    // feature is a feature map.
    if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
      FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
      childFeature = entry.getEStructuralFeature();
      childObject = entry.getValue();
    }

    // Identity checks against document-root features of the RASD, VSSD and environment packages.
    // Same-named features such as DESCRIPTION exist in both RASD and VSSD as separate objects, so
    // each must be listed. The default-value entry offered by collectNewChildDescriptors is not in
    // this list and takes the superclass text.
    boolean qualify =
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
      childFeature == EnvironmentPackage.Literals.DOCUMENT_ROOT__PLATFORM_SECTION ||
      childFeature == EnvironmentPackage.Literals.DOCUMENT_ROOT__SECTION ||
      childFeature == EnvironmentPackage.Literals.DOCUMENT_ROOT__PROPERTY_SECTION;

    // A match uses the three-argument text naming child type, feature and owner type; for example,
    // an entry for the RASD address feature fills all three from the unwrapped entry.
    if (qualify) {
      return getString
        ("_UI_CreateChild_text2",
         new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) });
    }
    // The unmodified feature and child are passed here, not the unwrapped values.
    return super.getCreateChildText(owner, feature, child, selection);
  }

  /**
   * Return the resource locator for this item provider's resources.
   */
  @Override
  public ResourceLocator getResourceLocator() {
    // The plugin singleton is the source for every getString key and the icon path used above.
    return OvfenvelopeEditPlugin.INSTANCE;
  }

}
