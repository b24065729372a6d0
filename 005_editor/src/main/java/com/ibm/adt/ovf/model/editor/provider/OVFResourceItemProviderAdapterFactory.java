/*
 * Supplies the workspace resource item provider: createResourceAdapter returns an
 * OVFResourceItemProvider bound to this factory, and both adapt overloads simply defer to the
 * inherited lookup.
 */
package com.ibm.adt.ovf.model.editor.provider;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

public class OVFResourceItemProviderAdapterFactory extends ResourceItemProviderAdapterFactory
{
	public Adapter createResourceAdapter()
	{
		return new OVFResourceItemProvider(this);
	}

	@Override
	public Object adapt(Object object, Object type)
	{
		return super.adapt(object, type);
	}

	@Override
	public Adapter adapt(Notifier notifier, Object type)
	{
		return super.adapt(notifier, type);
	}

}
