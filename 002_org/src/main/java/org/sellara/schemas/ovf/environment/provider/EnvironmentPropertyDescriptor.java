/*
 * Chooses the cell editor for one property row in a property sheet: when the edited feature's type
 * is the CIM string data type, a CimStringTextCellEditor is returned, and otherwise the standard
 * EMF editor is used. EnvironmentPropertySource creates one of these for each item property
 * descriptor.
 */
package org.sellara.schemas.ovf.environment.provider;

import com.ibm.adt.ovf.model.edit.editors.CimStringTextCellEditor;

import org.sellara.schemas.wscim.cim.common.CommonPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.ui.provider.PropertyDescriptor;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.swt.widgets.Composite;

/**
 * Subclass for property descriptor that provides a special cell editor for CIM string properties.
 * 
 * 
 */
public class EnvironmentPropertyDescriptor extends PropertyDescriptor {

  /**
   * Constructor.
   * 
   * @param object
   * @param itemPropertyDescriptor
   */
  public EnvironmentPropertyDescriptor(Object object, IItemPropertyDescriptor itemPropertyDescriptor) {
    super(object, itemPropertyDescriptor);
  }

  @Override
  public CellEditor createPropertyEditor(Composite composite) {
    // The edited object may be a wrapper, so it is unwrapped before the feature is looked up.
    Object unwrapped = AdapterFactoryEditingDomain.unwrap(object);
    Object f = itemPropertyDescriptor.getFeature(unwrapped);
    // getFeature may return something other than an EStructuralFeature, so this check guards the
    // cast.
    if (f instanceof EStructuralFeature) {
      EStructuralFeature feature = (EStructuralFeature)f;

      // Identity comparison with the CIM_STRING literal, so other data types fall through to the
      // default editor.
      if (feature.getEType() == CommonPackage.Literals.CIM_STRING) {
        // create the cell editor
        return new CimStringTextCellEditor(composite);
      }
    }

    return super.createPropertyEditor(composite);
  }

}
