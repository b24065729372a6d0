/*
 * Builds the property sheet rows for a model object so that every row uses
 * EnvironmentPropertyDescriptor and, through it, the CIM string cell editor where the feature type
 * calls for it.
 */
package org.sellara.schemas.ovf.environment.provider;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.ui.provider.PropertySource;
import org.eclipse.ui.views.properties.IPropertyDescriptor;

/**
 * Subclass for property source will provide the property descriptor.
 * 
 * 
 */
public class EnvironmentPropertySource extends PropertySource {

  /**
   * Constructor.
   * 
   * @param object
   * @param itemPropertySource
   */
  public EnvironmentPropertySource(Object object, IItemPropertySource itemPropertySource) {
    super(object, itemPropertySource);
  }

  @Override
  protected IPropertyDescriptor createPropertyDescriptor(IItemPropertyDescriptor itemPropertyDescriptor) {

    // Each row descriptor wraps the same edited object together with its item property descriptor.
    IPropertyDescriptor pd = new EnvironmentPropertyDescriptor(object, itemPropertyDescriptor);
    return pd;

  }

}
