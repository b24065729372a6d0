/*
 * Represents the base complex type of sections; it adds no accessors of its own and passes the
 * schema type given to its constructor straight to XmlComplexContentImpl.
 */
package org.sellara.schemas.ovf.environment.x1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.environment.x1.SectionType;

/**
 * An XML Section_._type(@http://schemas.sellara.org/ovf/environment/1).
 *
 * This is a complex type.
 */
public class SectionTypeImpl extends XmlComplexContentImpl implements SectionType
{
    private static final long serialVersionUID = 1L;
    
    public SectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
