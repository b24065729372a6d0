package org.sellara.schemas.ovf.envelope.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.ui.views.properties.IPropertySource;

/**
 * Content provider whose property sheet entries are built by EnvelopePropertySource rather than
 * the default property source.
 */
public class EnvelopeAdapterFactoryContentProvider extends AdapterFactoryContentProvider
{
    /**
     * Constructor for the adapter content provider
     *
     * @param adapterFactory adapter factory.
     */
    public EnvelopeAdapterFactoryContentProvider(AdapterFactory adapterFactory)
    {
        super(adapterFactory);
    }

    /** Creates an {@link EnvelopePropertySource} for the given object. */
    protected IPropertySource createPropertySource(Object object, IItemPropertySource itemPropertySource)
    {
        // Called for each selected object that has an item property source.
        return new EnvelopePropertySource(object, itemPropertySource);
    }

}
