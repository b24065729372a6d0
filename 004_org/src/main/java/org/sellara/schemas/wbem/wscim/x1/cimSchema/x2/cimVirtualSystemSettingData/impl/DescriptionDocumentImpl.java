/*
 * Exposes the Description element of a CIM_VirtualSystemSettingData document as a CimString
 * through the XmlBeans store, with get, nil test, set, nil assignment and append. Each call holds
 * monitor() for its whole body and calls check_orphaned before any store access. Lookups always
 * target the first Description child, so the single-value methods act on index 0 even if appends
 * have produced more.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.DescriptionDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public class DescriptionDocumentImpl
    extends XmlComplexContentImpl implements DescriptionDocument
{
    private static final long serialVersionUID = 1L;

    public DescriptionDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    private static final QName DESCRIPTION_QNAME =
        new QName( "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "Description" );


    /**
     * Gets the "Description" element
     */
    public CimString getDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            // A null here means no Description child exists, and the method passes that null on to
            // the caller.
            target = ( CimString ) get_store().find_element_user( DESCRIPTION_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if the "Description" element is nil
     */
    public boolean isNilDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            target = ( CimString ) get_store().find_element_user( DESCRIPTION_QNAME, 0 );
            if ( target == null )
            {
                return false;
            }
            // Only reached when the element exists, so the result is that element's own nil flag.
            return target.isNil();
        }
    }


    /**
     * Sets the "Description" element
     */
    public void setDescription( org.sellara.schemas.wbem.wscim.x1.common.CimString description )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            target = ( CimString ) get_store().find_element_user( DESCRIPTION_QNAME, 0 );
            if ( target == null )
            {
                // Creating the missing element here lets set work on an empty document instead of
                // failing on a null target.
                target = ( CimString ) get_store().add_element_user( DESCRIPTION_QNAME );
            }
            target.set( description );
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public CimString addNewDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            // Never reuses an existing element: on a document that already has one Description, a
            // call leaves two, with the new one last.
            target = ( CimString ) get_store().add_element_user( DESCRIPTION_QNAME );
            return target;
        }
    }


    /**
     * Nils the "Description" element
     */
    public void setNilDescription()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            target = ( CimString ) get_store().find_element_user( DESCRIPTION_QNAME, 0 );
            if ( target == null )
            {
                // This is the same create-if-absent step as in setDescription, so nil can be
                // assigned to a document that had no Description.
                target = ( CimString ) get_store().add_element_user( DESCRIPTION_QNAME );
            }
            target.setNil();
        }
    }
}
