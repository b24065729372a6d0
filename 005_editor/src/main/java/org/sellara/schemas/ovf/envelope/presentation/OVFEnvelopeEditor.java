package org.sellara.schemas.ovf.envelope.presentation;

import com.ibm.adt.ovf.model.editor.provider.OVFResourceItemProviderAdapterFactory;

import org.sellara.schemas.ovf.envelope.provider.EnvelopeAdapterFactoryContentProvider;
import org.eclipse.ui.views.properties.IPropertySheetPage;
import org.eclipse.ui.views.properties.PropertySheetPage;

/**
 * The OVF editor: the generated EnvelopeEditor whose resource nodes use OVFResourceItemProvider and
 * whose Properties view shows the envelope property sources (combos, file pickers, CIM string
 * editors).
 */
public class OVFEnvelopeEditor extends EnvelopeEditor {

	public OVFEnvelopeEditor() {
		super();
		// Inserted in front, so it is asked before the generated resource item provider factory.
		adapterFactory.insertAdapterFactory(new OVFResourceItemProviderAdapterFactory());
	}

	@Override
	public IPropertySheetPage getPropertySheetPage() {
		PropertySheetPage propertySheetPage = (PropertySheetPage) super.getPropertySheetPage();
		propertySheetPage.setPropertySourceProvider(new EnvelopeAdapterFactoryContentProvider(adapterFactory));
		return propertySheetPage;
	}
}
