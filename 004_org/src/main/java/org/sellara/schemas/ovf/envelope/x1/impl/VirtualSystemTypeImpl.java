/*
 * Gives virtual systems their own schema type, with all behaviour inherited from the entity base
 * class.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.VirtualSystemType;

public class VirtualSystemTypeImpl extends EntityTypeImpl implements VirtualSystemType {
	private static final long serialVersionUID = 1L;

	public VirtualSystemTypeImpl(final SchemaType sType) {
		super(sType);
	}
}
