/*
 * Adapts VirtualDiskDescType model objects for EMF-based editors: it supplies property-sheet
 * descriptors, tree children, a label and icon, create-child menu text, and turns model change
 * notifications into viewer refreshes. Property descriptors and children features are built on
 * first request and cached in the inherited itemPropertyDescriptors and childrenFeatures lists.
 * Later calls return those lists unchanged, whatever object they are given. The file reference
 * property uses a custom descriptor whose choices come from the References element of the disk's
 * enclosing envelope. All strings and images are resolved through the resource locator returned by
 * getResourceLocator.
 */
package org.sellara.schemas.ovf.envelope.provider;

import com.ibm.adt.ovf.model.edit.OVFItemProviderAdapter;
import com.ibm.adt.ovf.model.edit.OvfenvelopeEditPlugin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.ReferencesType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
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
 * Registered with an adapter factory. Each public interface is served by behaviour inherited from
 * OVFItemProviderAdapter together with the overrides below.
 */
public class VirtualDiskDescTypeItemProvider
	extends OVFItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {

	public VirtualDiskDescTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor>
	getPropertyDescriptors(Object object) {
		// A null list means descriptors were never built. The super call creates the list, and
		// each add method below appends one descriptor, so list order follows call order. Because
		// the list is cached, the object passed on the first call decides the descriptors for
		// every later call.
		if (itemPropertyDescriptors == null) {
			super.getPropertyDescriptors(object);

			addUriPropertyDescriptor(object);
			addCapacityPropertyDescriptor(object);
			addCapacityAllocationUnitsPropertyDescriptor(object);
			addDiskIdPropertyDescriptor(object);
			addFileReferencePropertyDescriptor(object);
			addFormatPropertyDescriptor(object);
			addParentRefPropertyDescriptor(object);
			addPopulatedSizePropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}
	
	/**
	 * Exposes the URI feature of RasdPackage's LocalHostResource with isSettable false, so the
	 * property sheet shows it read-only. Its label and description keys come from
	 * LocalHostResource, not VirtualDiskDescType.
	 */
	protected void addUriPropertyDescriptor(Object object) {
		itemPropertyDescriptors
		.add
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
	 * Editable single-line capacity field with unsorted choices. The description string is filled
	 * from the feature name and the owning type name.
	 */
	protected void addCapacityPropertyDescriptor(Object object) {
		itemPropertyDescriptors
		.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_VirtualDiskDescType_capacity_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_VirtualDiskDescType_capacity_feature", "_UI_VirtualDiskDescType_type"),
						EnvelopePackage.Literals.VIRTUAL_DISK_DESC_TYPE__CAPACITY,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * Editable allocation-units field, built the same way as capacity.
	 */
	protected void addCapacityAllocationUnitsPropertyDescriptor(Object object) {
		itemPropertyDescriptors
		.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_VirtualDiskDescType_capacityAllocationUnits_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_VirtualDiskDescType_capacityAllocationUnits_feature", "_UI_VirtualDiskDescType_type"),
						EnvelopePackage.Literals.VIRTUAL_DISK_DESC_TYPE__CAPACITY_ALLOCATION_UNITS,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * Editable disk id field; getText also reads this value for the tree label.
	 */
	protected void addDiskIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors
		.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_VirtualDiskDescType_diskId_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_VirtualDiskDescType_diskId_feature", "_UI_VirtualDiskDescType_type"),
						EnvelopePackage.Literals.VIRTUAL_DISK_DESC_TYPE__DISK_ID,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * Built directly rather than through createItemPropertyDescriptor so that getComboBoxObjects
	 * can be overridden. It is editable, sorts its choices (the third boolean is true) and has no
	 * image.
	 */
	protected void addFileReferencePropertyDescriptor(Object object) {
		final String IPD_ID = "_UI_VirtualDiskDescType_fileReference_feature";
				
		ItemPropertyDescriptor ipd = new ItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString(IPD_ID),
						getString("_UI_PropertyDescriptor_description", IPD_ID, "_UI_VirtualDiskDescType_type"),
						EnvelopePackage.Literals.VIRTUAL_DISK_DESC_TYPE__FILE_REFERENCE,
						true,
						false,
						true,
						null,
						null,
						null){
				@Override
				protected Collection<?> 
					getComboBoxObjects(Object object) {
					// Any object that is not a VirtualDiskDescType, null included, gets null,
					// meaning no explicit choice list.
					if (object == null
							|| ! (object instanceof VirtualDiskDescType)) {
						return null;
					}
						
					VirtualDiskDescType vdisk = (VirtualDiskDescType) object;
					Collection<FileType> result = new ArrayList<>();
					// The leading null entry lets the user clear the reference from the combo box.
					result.add(null);
					// Files come from the References element of the envelope above the disk
					// section. When that element is absent, the combo offers only the null choice.
					ReferencesType r = vdisk.getDiskSection().getEnvelope().getReferences();
					if (r != null) {
						result.addAll(r.getFile());
					}
					return result;	
				}
		};			
		
		itemPropertyDescriptors.add(ipd);
	}

	
	/**
	 * Editable format field, built the same way as the other attribute descriptors.
	 */
	protected void addFormatPropertyDescriptor(Object object) {
		itemPropertyDescriptors
		.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_VirtualDiskDescType_format_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_VirtualDiskDescType_format_feature", "_UI_VirtualDiskDescType_type"),
						EnvelopePackage.Literals.VIRTUAL_DISK_DESC_TYPE__FORMAT,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * Editable parent reference field, shown as a plain generic value rather than a combo of
	 * disks.
	 */
	protected void addParentRefPropertyDescriptor(Object object) {
		itemPropertyDescriptors
		.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_VirtualDiskDescType_parentRef_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_VirtualDiskDescType_parentRef_feature", "_UI_VirtualDiskDescType_type"),
						EnvelopePackage.Literals.VIRTUAL_DISK_DESC_TYPE__PARENT_REF,
						true,
						false,
						false,
						ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
						null,
						null));
	}

	/**
	 * Uses the integral value image, unlike the other attribute fields here, which use the generic
	 * one.
	 */
	protected void addPopulatedSizePropertyDescriptor(Object object) {
		itemPropertyDescriptors
		.add
		(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
						getResourceLocator(),
						getString("_UI_VirtualDiskDescType_populatedSize_feature"),
						getString("_UI_PropertyDescriptor_description", "_UI_VirtualDiskDescType_populatedSize_feature", "_UI_VirtualDiskDescType_type"),
						EnvelopePackage.Literals.VIRTUAL_DISK_DESC_TYPE__POPULATED_SIZE,
						true,
						false,
						false,
						ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
						null,
						null));
	}

	@Override
	public Collection<? extends EStructuralFeature>
	getChildrenFeatures(Object object) {
		// Built once, like the property descriptors. The two feature maps holding xsd:any elements
		// and attributes become the tree children of a disk entry.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(EnvelopePackage.Literals.VIRTUAL_DISK_DESC_TYPE__ANY);
			childrenFeatures.add(EnvelopePackage.Literals.VIRTUAL_DISK_DESC_TYPE__ANY_ATTRIBUTE);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Adds nothing over the inherited lookup of which children feature holds a given child.
		return super.getChildFeature(object, child);
	}


	public Object getImage(Object object) {
		// The shared type icon is passed through overlayImage, which may decorate it according to
		// the object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/VirtualDiskDescType"));
	}

	@Override
	public String getText(Object object) {
		// Assumes the object is a VirtualDiskDescType; the cast fails for anything else.
		String label = ((VirtualDiskDescType)object).getDiskId();
		// A null or empty disk id gives just the type name; otherwise the id is appended. For
		// example, a disk id of "vmdisk1" gives the type name followed by ": vmdisk1".
		return label == null || label.length() == 0 ?
				getString("_UI_VirtualDiskDescType_type") :
					getString("_UI_VirtualDiskDescType_type") + ": " + label;
	}


	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch so that any cached child wrappers match the new model state
		// before viewers are told to refresh.
		updateChildren(notification);

		// Attribute features refresh the label only; the xsd:any features refresh the children.
		switch (notification.getFeatureID(VirtualDiskDescType.class)) {
		case 0:
		case 2:
		case 3:
		case 4:
		case 5:
		case 7:
		case 8:
		case 9:
			// The two flags mean no content refresh and a label update, so only the changed
			// element's text and icon are redrawn.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
			return;
		case 1:
		case 10:
			// Content refresh without a label update, so the element's children in the tree are
			// rebuilt.
			fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
			return;
		}
		// Any feature ID not listed above, 6 among them, is left to the inherited handling.
		super.notifyChanged(notification);
	}


	@Override
	protected void
	collectNewChildDescriptors
	(Collection<Object> newChildDescriptors,
			Object object) {
		// No child kinds are added beyond those the superclass collects for the children features.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}


	@Override
	public String getCreateChildText(Object owner, Object feature, Object child, Collection<?> selection) {
		Object childFeature = feature;
		Object childObject = child;

		// For feature-map features such as the xsd:any maps, the proposed child is a
		// FeatureMap.Entry. The entry is unwrapped so that the test and label below use the
		// element's real feature and value.
		if (childFeature instanceof EStructuralFeature && FeatureMapUtil.isFeatureMap((EStructuralFeature)childFeature)) {
			FeatureMap.Entry entry = (FeatureMap.Entry)childObject;
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}

		// True only for the listed document-root features from the RASD, VSSD and environment
		// packages, compared by identity. These are the elements whose create-child text also
		// names the feature.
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

			// For a qualifying feature, the text2 pattern gets three arguments in order: the
			// child's type, the feature name and the owner's type. An entry for the RASD Address
			// element would pass the child's type, the Address feature text and this disk's type
			// name. Every other feature keeps the default wording.
			return qualify ?
					getString("_UI_CreateChild_text2",
							new Object[] { getTypeText(childObject), getFeatureText(childFeature), getTypeText(owner) }) :
						super.getCreateChildText(owner, feature, child, selection);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// All getString lookups and the type icon in this class resolve through this plugin's
		// resources.
		return OvfenvelopeEditPlugin.INSTANCE;
	}

}
