package org.sellara.schemas.wscim.cim.common.provider;

import com.ibm.adt.ovf.model.edit.OVFItemProviderAdapter;
import com.ibm.adt.ovf.model.edit.OvfenvelopeEditPlugin;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.sellara.schemas.wscim.cim.common.CimDateTime;
import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.sellara.schemas.wscim.vssd.VssdPackage;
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

/**
 * This is the item provider adapter for a
 * {@link org.sellara.schemas.wscim.cim.common.CimDateTime} object.
 */
public class CimDateTimeItemProvider
        extends OVFItemProviderAdapter
        implements IEditingDomainItemProvider, IStructuredItemContentProvider, ITreeItemContentProvider,
        IItemLabelProvider, IItemPropertySource {
    /**
     * This constructs an instance from a factory and a notifier.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public CimDateTimeItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    /**
     * This returns the property descriptors for the adapted class.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        if (itemPropertyDescriptors == null) {
            super.getPropertyDescriptors(object);
            this.addCIMDateTimePropertyDescriptor(object);
            this.addIntervalPropertyDescriptor(object);
            this.addDatePropertyDescriptor(object);
            this.addTimePropertyDescriptor(object);
            this.addDatetimePropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    /**
     * This adds a property descriptor for the CIM Date Time feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addCIMDateTimePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_CimDateTime_cIMDateTime_feature"), getString("_UI_PropertyDescriptor_description",
                    "_UI_CimDateTime_cIMDateTime_feature", "_UI_CimDateTime_type"), CommonPackage.Literals.CIM_DATE_TIME__CIM_DATE_TIME,
                true, false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Interval feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addIntervalPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_CimDateTime_interval_feature"), getString("_UI_PropertyDescriptor_description",
                    "_UI_CimDateTime_interval_feature", "_UI_CimDateTime_type"), CommonPackage.Literals.CIM_DATE_TIME__INTERVAL, true,
                false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Date feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addDatePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_CimDateTime_date_feature"), getString("_UI_PropertyDescriptor_description",
                    "_UI_CimDateTime_date_feature", "_UI_CimDateTime_type"), CommonPackage.Literals.CIM_DATE_TIME__DATE, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Time feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addTimePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_CimDateTime_time_feature"), getString("_UI_PropertyDescriptor_description",
                    "_UI_CimDateTime_time_feature", "_UI_CimDateTime_type"), CommonPackage.Literals.CIM_DATE_TIME__TIME, true, false,
                false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This adds a property descriptor for the Datetime feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected void addDatetimePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(),
                getResourceLocator(), getString("_UI_CimDateTime_datetime_feature"), getString("_UI_PropertyDescriptor_description",
                    "_UI_CimDateTime_datetime_feature", "_UI_CimDateTime_type"), CommonPackage.Literals.CIM_DATE_TIME__DATETIME, true,
                false, false, ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
     * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
     * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        if (childrenFeatures == null) {
            super.getChildrenFeatures(object);
            childrenFeatures.add(CommonPackage.Literals.CIM_DATE_TIME__ANY_ATTRIBUTE);
        }
        return childrenFeatures;
    }

    /**
     * This returns the feature used to add the given child. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    protected EStructuralFeature getChildFeature(Object object, Object child) {
        return super.getChildFeature(object, child);
    }

    /**
     * This returns CimDateTime.gif. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object getImage(Object object) {
        return overlayImage(object, getResourceLocator().getImage("full/obj16/CimDateTime")); //$NON-NLS-1$
    }

    /**
     * This returns the label text for {@link org.eclipse.emf.edit.provider.IItemLabelProvider}. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    @Override
    public String getText(Object object) {
        CimDateTime cimDate = (CimDateTime) object;
        String label = cimDate.getCIMDateTime();
        String prefix = getTypeForValue(cimDate);
        if (label == null) {
            return prefix;
        }
        else {
            return prefix + ": " + label;
        }
    }

    private String getTypeForValue(CimDateTime cimDate) {
        String type = (String) getTypeLabelsMap().get(cimDate.eContainingFeature());
        if (type == null) {
            type = getString("_UI_CimDateTime_type");
        }
        return type;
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

        switch (notification.getFeatureID(CimDateTime.class)) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
                return;
            case 5:
                fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
                return;
        }
        super.notifyChanged(notification);
    }

    /**
     * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children that can be created
     * under this object. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    /**
     * Return the resource locator for this item provider's resources. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ResourceLocator getResourceLocator() {
        return OvfenvelopeEditPlugin.INSTANCE;
    }

    /**
     * @return Mapping from containing EStructuralFeature to type labels
     */
    private Map<EStructuralFeature, String> getTypeLabelsMap() {
        if (typeLabels == null) {
            typeLabels = new HashMap<EStructuralFeature, String>();
            typeLabels.put(VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_AutomaticStartupActionDelay(),
                    getString("_UI_CIMVirtualSystemSettingDataType_automaticStartupActionDelay_feature"));
            typeLabels.put(VssdPackage.eINSTANCE.getCIMVirtualSystemSettingDataType_CreationTime(),
                    getString("_UI_CIMVirtualSystemSettingDataType_creationTime_feature"));
        }
        return typeLabels;
    }

    /**
     * Lazily built type labels, keyed by containing feature.
     */
    private static Map<EStructuralFeature, String> typeLabels = null;
}
