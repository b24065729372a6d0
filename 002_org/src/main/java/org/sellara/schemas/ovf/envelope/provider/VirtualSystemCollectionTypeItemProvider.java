/*
 * Supplies the editor behaviour for virtual system collection objects: tree labels and icons, the
 * child features shown in the tree, the new children offered, the wording of create-child actions
 * and when an add is refused. Property descriptors and children features are built on first
 * request into inherited cache fields and reused afterwards. Change notifications first refresh
 * the cached children, then ask viewers to refresh content for the content group. The children
 * offered depend on two plugin-wide flags, and add commands check the owner's existing startup and
 * resource allocation sections before delegating.
 */
package org.sellara.schemas.ovf.envelope.provider;

import com.ibm.adt.ovf.model.edit.OvfenvelopeEditPlugin;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.sellara.schemas.ovf.envelope.EnvelopeFactory;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType;
import org.sellara.schemas.ovf.envelope.StartupSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemCollectionType;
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
import org.eclipse.emf.edit.provider.ViewerNotification;

public class VirtualSystemCollectionTypeItemProvider extends
		ContentTypeItemProvider implements IEditingDomainItemProvider,
		IStructuredItemContentProvider, ITreeItemContentProvider,
		IItemLabelProvider, IItemPropertySource {

	public VirtualSystemCollectionTypeItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// START OF CUSTOM CODE
		if (itemPropertyDescriptors == null) {
			// Only the first call reaches super, which is relied on to fill the inherited
			// itemPropertyDescriptors field; its return value is not used.
			super.getPropertyDescriptors(object);
		}

		// No descriptors are added here, so every collection shares the inherited set.
		return itemPropertyDescriptors;
	}

	// END OF CUSTOM CODE

	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(
			Object object) {
		if (childrenFeatures == null) {
			// START OF CUSTOM CODE			
			super.getChildrenFeatures(object);
			// Appended inside the null check so the content group is added once; adding it on
			// every call would list the same children twice.
			childrenFeatures
					.add(EnvelopePackage.Literals.VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT_GROUP);
		}
		return childrenFeatures;
	}

	// END OF CUSTOM CODE			

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		// Check the type of the specified child object and return the proper feature to use for
		// adding (see {@link AddCommand}) it as a child.
		return super.getChildFeature(object, child);
	}

	/**
	 * overlayImage lets inherited decorations be drawn on top of the collection icon.
	 */
	@Override
	public Object getImage(Object object) {
		// START OF CUSTOM CODE
		return overlayImage(
				object,
				getResourceLocator().getImage(
						"full/obj16/VirtualSystemCollectionType")); //$NON-NLS-1$
	}

	// END OF CUSTOM CODE

	@Override
	public String getText(Object object) {
		// START OF CUSTOM CODE
		String label = ((VirtualSystemCollectionType) object).getId();
		// A null or empty id falls back to the bare type label; for example, id "web" gives the
		// type label followed by ": web".
		return label == null || label.length() == 0 ? getString("_UI_VirtualSystemCollectionType_type") : //$NON-NLS-1$					
				new StringBuilder(
						getString("_UI_VirtualSystemCollectionType_type")).append(": ").append(label).toString(); //$NON-NLS-1$ //$NON-NLS-2$
		// END OF CUSTOM CODE			
	}

	@Override
	public void notifyChanged(Notification notification) {
		// Runs before the switch, so the cached children are refreshed even when the switch
		// returns early.
		updateChildren(notification);
		// The ID is resolved against VirtualSystemCollectionType, so the case number follows that
		// class's feature numbering.
		switch (notification.getFeatureID(VirtualSystemCollectionType.class)) {
		// content group
		case 9:
			// contentRefresh is true and labelUpdate is false, so viewers rebuild the children
			// under the notifier and keep its label.
			fireNotifyChanged(new ViewerNotification(notification, notification
					.getNotifier(), true, false));
			// Returning here keeps this notification out of the inherited handling.
			return;
		}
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
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// The inherited descriptors come first and the ones below are appended, so with both flags
		// off only the inherited ones are offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
		
		// Loose entries are keyed by the generic content and section features instead of the named
		// document-root elements.
		if (OvfenvelopeEditPlugin.INSTANCE.isLooseXMLTypesAllowed()) {

			// Each descriptor wraps a new factory object in a FeatureMap entry; nested collections
			// and virtual systems go into the content group.
			newChildDescriptors.add
				(createChildParameter
					(EnvelopePackage.Literals.VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT_GROUP,
					 FeatureMapUtil.createEntry
					  (EnvelopePackage.Literals.VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT,
					   EnvelopeFactory.eINSTANCE.createVirtualSystemCollectionType())));

			newChildDescriptors.add
				(createChildParameter			
					(EnvelopePackage.Literals.VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT_GROUP,
					 FeatureMapUtil.createEntry
					  (EnvelopePackage.Literals.VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT,
					   EnvelopeFactory.eINSTANCE.createVirtualSystemType())));

			// Startup and resource allocation sections go into the inherited section group, not
			// the content group.
			newChildDescriptors.add
			(createChildParameter
				(EnvelopePackage.Literals.CONTENT_TYPE__SECTION_GROUP,
				 FeatureMapUtil.createEntry
				  (EnvelopePackage.Literals.CONTENT_TYPE__SECTION,
				   EnvelopeFactory.eINSTANCE.createStartupSectionType())));

			newChildDescriptors.add
				(createChildParameter
					(EnvelopePackage.Literals.CONTENT_TYPE__SECTION_GROUP,
					 FeatureMapUtil.createEntry
					  (EnvelopePackage.Literals.CONTENT_TYPE__SECTION,
					   EnvelopeFactory.eINSTANCE.createResourceAllocationSectionType())));
        }

        // This check does not depend on the loose flag; with both flags on, each of the four child
        // kinds is offered twice, once for each keying.
        if (OvfenvelopeEditPlugin.INSTANCE.isStrongXMLTypesAllowed()) {
            // Strong entries are keyed by document-root element features, which getCreateChildText
            // below treats as strongly typed.
            newChildDescriptors.add
                (createChildParameter
                    (EnvelopePackage.Literals.VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT_GROUP,
                     FeatureMapUtil.createEntry
                      (EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM,
                       EnvelopeFactory.eINSTANCE.createVirtualSystemType())));

            newChildDescriptors.add
                (createChildParameter
                    (EnvelopePackage.Literals.VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT_GROUP,
                     FeatureMapUtil.createEntry
                      (EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION,
                       EnvelopeFactory.eINSTANCE.createVirtualSystemCollectionType())));

            newChildDescriptors.add
                (createChildParameter
                    (EnvelopePackage.Literals.CONTENT_TYPE__SECTION_GROUP,
                     FeatureMapUtil.createEntry
                      (EnvelopePackage.Literals.DOCUMENT_ROOT__STARTUP_SECTION,
                       EnvelopeFactory.eINSTANCE.createStartupSectionType())));

            newChildDescriptors.add
                (createChildParameter
                    (EnvelopePackage.Literals.CONTENT_TYPE__SECTION_GROUP,
                     FeatureMapUtil.createEntry
                      (EnvelopePackage.Literals.DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION,
                       EnvelopeFactory.eINSTANCE.createResourceAllocationSectionType())));
        }
	}

	/**
	 * Returns the text for a create-child action.
	 * <!-- begin-user-doc -->
	 * Uses qualified string keys for strongly and weakly typed sections and content
	 * We do not support Mixed Elements
     * <!-- end-user-doc -->
	 */
	@Override
	public String getCreateChildText(Object owner, 
			Object feature, Object child, Collection<?> selection) {
		// Only these copies are rewritten, so the original feature and child still reach the
		// fallback call to super.
		Object childFeature = feature;
		Object childObject = child;

		if (childFeature instanceof EStructuralFeature
				&& FeatureMapUtil.isFeatureMap((EStructuralFeature) childFeature)) {
			// Precondition: for a feature-map feature the child must be a FeatureMap.Entry, or
			// this cast throws; the entry's inner feature and value then build the label.
			FeatureMap.Entry entry = (FeatureMap.Entry) childObject;
			childFeature = entry.getEStructuralFeature();
			childObject = entry.getValue();
		}
		
		// Includes every document-root feature used by the strong descriptors above, plus other
		// section elements.
		boolean qualifyStrong = 
			   childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__ANNOTATION_SECTION
			|| childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__DEPLOYMENT_OPTION_SECTION
			|| childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__DISK_SECTION
			|| childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__EULA_SECTION
			|| childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__INSTALL_SECTION
			|| childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__NETWORK_SECTION
			|| childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__OPERATING_SYSTEM_SECTION
			|| childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__PRODUCT_SECTION
			|| childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__RESOURCE_ALLOCATION_SECTION
			|| childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__STARTUP_SECTION
			|| childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_HARDWARE_SECTION
			|| childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM_COLLECTION
			|| childFeature == EnvelopePackage.Literals.DOCUMENT_ROOT__VIRTUAL_SYSTEM
            ;
                        
		// Strong entries use the key with three arguments: child type, inner feature and owner
		// type.
		if(qualifyStrong) {

			return getString
			("_UI_CreateChild_text3",  //$NON-NLS-1$
			 new Object[]
				{ 
					getTypeText(childObject),
					getFeatureText(childFeature),
					getTypeText(owner)});
			
		} else {

			// Checked only when the strong test fails; these are the two generic features used by
			// the loose descriptors.
			boolean qualifyWeak = 
				   childFeature == EnvelopePackage.Literals.CONTENT_TYPE__SECTION
				|| childFeature == EnvelopePackage.Literals.VIRTUAL_SYSTEM_COLLECTION_TYPE__CONTENT
				;
			
			if (qualifyWeak) {

				return getString
				("_UI_CreateChild_text_weaktype",  //$NON-NLS-1$
				 new Object[]
				{ 
					getTypeText(childObject),					
					getFeatureText(childFeature),
					getTypeText(owner)});
			}
		}
		
		// Use the default
		return super.getCreateChildText(owner, feature, child, selection);
	}


	/*
	 * @see org.eclipse.emf.edit.provider.ItemProviderAdapter#createAddCommand(EditingDomain, EObject, EStructuralFeature, Collection, int)
	 *
	 * Only one startup section and one resource allocation section may be added.
	 */
	@Override
	protected Command createAddCommand(EditingDomain domain, EObject owner,
			EStructuralFeature feature, Collection<?> collection, int index) {

		// Stays true unless a duplicate section is found, so other features and collections get
		// the inherited add command.
		boolean isExecutable = true;

		// Precondition: the owner must be a VirtualSystemCollectionType, or this cast throws.
		VirtualSystemCollectionType virtualSystemCollection = (VirtualSystemCollectionType) owner;

		// Only feature IDs 2 and 3 are checked; that case falls through into default, which just
		// leaves the switch.
		switch (feature.getFeatureID()) {
			case 2:
			case 3:

            Iterator<?> iterator = collection.iterator();

                while (iterator.hasNext()) {
                    Object newCandidate = iterator.next();

                    // Items that are not FeatureMap entries are skipped, since only entries carry
                    // a section value to test.
                    if(newCandidate instanceof FeatureMap.Entry) {
                        FeatureMap.Entry featureMapEntry = (FeatureMap.Entry)newCandidate;

                        // The first startup or resource allocation entry decides the result and
                        // ends the loop; for example, adding a startup entry to an owner that
                        // already has one yields UnexecutableCommand.
                        if(featureMapEntry.getValue() instanceof StartupSectionType) {
                            isExecutable = virtualSystemCollection.getStartupSection() == null;
                            break;

                        } else if(featureMapEntry.getValue() instanceof ResourceAllocationSectionType) {
                            isExecutable = virtualSystemCollection.getResourceAllocationSection() == null;
                            break;
                        }
                    }
                }

			default:
		    break;
		}

		// UnexecutableCommand.INSTANCE cannot be executed, so the editing domain leaves the model
		// unchanged.
		return isExecutable ? super.createAddCommand(domain, owner, feature, collection,
				index) : UnexecutableCommand.INSTANCE;
	}

}
