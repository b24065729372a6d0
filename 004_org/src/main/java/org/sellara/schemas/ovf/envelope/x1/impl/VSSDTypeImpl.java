/*
 * Binds the VSSD element type to the behaviour inherited from CIMVirtualSystemSettingDataTypeImpl
 * and adds no members of its own beyond the constructor.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.VSSDType;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl.CIMVirtualSystemSettingDataTypeImpl;

/**
 * An XML VSSD(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class VSSDTypeImpl extends CIMVirtualSystemSettingDataTypeImpl implements VSSDType {
    private static final long serialVersionUID = 1L;

    public VSSDTypeImpl(SchemaType sType) {
        super(sType);
    }
}
