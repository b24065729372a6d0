package com.ibm.adt.ovf.model.editor.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProvider;

/**
 * Item provider of the resource nodes in the OVF editor's tree, created by
 * OVFResourceItemProviderAdapterFactory.
 */
public class OVFResourceItemProvider extends ResourceItemProvider
{
	public OVFResourceItemProvider(AdapterFactory adapterFactory)
	{
		super(adapterFactory);
	}
}
