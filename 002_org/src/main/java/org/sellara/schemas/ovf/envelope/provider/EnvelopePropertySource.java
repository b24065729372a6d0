package org.sellara.schemas.ovf.envelope.provider;

import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.ui.provider.PropertySource;
import org.eclipse.ui.views.properties.IPropertyDescriptor;

/**
 * A custom property source whose descriptors make properties look and behave
 * the way we need
 * 
 */
public class EnvelopePropertySource extends PropertySource {
	public EnvelopePropertySource(Object object, IItemPropertySource itemPropertySource) {
		super(object, itemPropertySource);
	}

	@Override
	protected IPropertyDescriptor createPropertyDescriptor(IItemPropertyDescriptor itemPropertyDescriptor) {
		// Every descriptor is wrapped, so the combo, file picker and CIM string editors and the
		// file id labels apply to all properties of this source.
		return new EnvelopePropertyDescriptor(object, itemPropertyDescriptor);
	}
}
