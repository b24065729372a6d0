package org.sellara.schemas.ovf.environment.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.ui.views.properties.IPropertySource;

/**
 * Wrapper class for AdapterFactory Content Provider. Providing a content provider
 * that we can specify the attribute editing support for a property
 * 
 * 
 */
public class EnvironmentAdapterFactoryContentProvider extends AdapterFactoryContentProvider {

  public EnvironmentAdapterFactoryContentProvider(AdapterFactory adapterFactory) {
    super(adapterFactory);
  }

  /**
   * Create property source for the given object, using the environment specific property source.
   * 
   * @param object to be edited
   * @param itemPropertySource
   */
  protected IPropertySource createPropertySource(Object object, IItemPropertySource itemPropertySource) {
    // Every property source made here is the environment one. As a result, CIM string properties
    // get the dedicated cell editor in the properties view.
    return new EnvironmentPropertySource(object, itemPropertySource);
  }
}
