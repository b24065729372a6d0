/*
 * Reads and writes a CreationTime element holding a CimDateTime, stored in the XmlBeans tree under
 * this document object. Access runs under the monitor lock after an orphan check. Four of the five
 * methods resolve the first CreationTime child through find_element_user with index 0.
 * setCreationTime and setNilCreationTime fall back to add_element_user when that search finds
 * nothing, whereas addNewCreationTime always appends.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.CreationTimeDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimDateTime;

public class CreationTimeDocumentImpl
    extends XmlComplexContentImpl implements CreationTimeDocument
{
    private static final long serialVersionUID = 1L;

    public CreationTimeDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Shared by every accessor below as the lookup and append key into the store.
     */
    private static final QName CREATIONTIME_QNAME =
        new QName( "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "CreationTime" );


    /**
     * Gets the "CreationTime" element
     */
    public CimDateTime getCreationTime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimDateTime target = null;
            // A null result means the document has no CreationTime child yet, and that null goes
            // straight back to the caller.
            target = ( CimDateTime ) get_store().find_element_user( CREATIONTIME_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if the "CreationTime" element is nil
     */
    public boolean isNilCreationTime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimDateTime target = null;
            target = ( CimDateTime ) get_store().find_element_user( CREATIONTIME_QNAME, 0 );
            if ( target == null )
            {
                return false;
            }
            // The answer is false both for a missing element and for a present, non-nil one.
            return target.isNil();
        }
    }


    /**
     * Sets the "CreationTime" element
     */
    public void setCreationTime( org.sellara.schemas.wbem.wscim.x1.common.CimDateTime creationTime )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimDateTime target = null;
            target = ( CimDateTime ) get_store().find_element_user( CREATIONTIME_QNAME, 0 );
            if ( target == null )
            {
                target = ( CimDateTime ) get_store().add_element_user( CREATIONTIME_QNAME );
            }
            // Writes creationTime into the element obtained above, whether it was found or just
            // added.
            target.set( creationTime );
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "CreationTime" element
     */
    public CimDateTime addNewCreationTime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimDateTime target = null;
            // Each call adds one more CreationTime element after the existing ones; calling it on
            // a document that already has one leaves two, and the getters still see only the
            // first.
            target = ( CimDateTime ) get_store().add_element_user( CREATIONTIME_QNAME );
            return target;
        }
    }


    /**
     * Nils the "CreationTime" element
     */
    public void setNilCreationTime()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimDateTime target = null;
            target = ( CimDateTime ) get_store().find_element_user( CREATIONTIME_QNAME, 0 );
            if ( target == null )
            {
                target = ( CimDateTime ) get_store().add_element_user( CREATIONTIME_QNAME );
            }
            // Because a missing element is created first, isNilCreationTime returns true after
            // this call even on a document that started empty.
            target.setNil();
        }
    }
}
