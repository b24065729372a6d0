/*
 * Reads and updates the Notes element of a CIM_VirtualSystemSettingData document as a CimString,
 * with all work done on the XmlBeans store under this object. Each method takes the monitor lock
 * and runs check_orphaned. It then either searches for the first Notes child or, in addNewNotes,
 * appends one. A missing element makes the reads return null or false and makes the two setters
 * create the element before writing.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.NotesDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public class NotesDocumentImpl
    extends XmlComplexContentImpl implements NotesDocument
{
    private static final long serialVersionUID = 1L;

    public NotesDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    private static final QName NOTES_QNAME =
        new QName( "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "Notes" );


    /**
     * Gets the "Notes" element
     */
    public CimString getNotes()
    {
        synchronized ( monitor() )
        {
            // Throws if this object is no longer attached to a document, before any store call is
            // attempted.
            check_orphaned();
            CimString target = null;
            target = ( CimString ) get_store().find_element_user( NOTES_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if the "Notes" element is nil
     */
    public boolean isNilNotes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            target = ( CimString ) get_store().find_element_user( NOTES_QNAME, 0 );
            if ( target == null )
            {
                return false;
            }
            // The element is present here, so its own nil flag is returned.
            return target.isNil();
        }
    }


    /**
     * Sets the "Notes" element
     */
    public void setNotes( org.sellara.schemas.wbem.wscim.x1.common.CimString notes )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            target = ( CimString ) get_store().find_element_user( NOTES_QNAME, 0 );
            if ( target == null )
            {
                target = ( CimString ) get_store().add_element_user( NOTES_QNAME );
            }
            // Writes into the first Notes element whether it was found or just added, leaving any
            // later Notes siblings untouched.
            target.set( notes );
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Notes" element
     */
    public CimString addNewNotes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            // Adds a new last Notes element even when one exists, so this is how a document gains
            // a second Notes.
            target = ( CimString ) get_store().add_element_user( NOTES_QNAME );
            return target;
        }
    }


    /**
     * Nils the "Notes" element
     */
    public void setNilNotes()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            target = ( CimString ) get_store().find_element_user( NOTES_QNAME, 0 );
            if ( target == null )
            {
                target = ( CimString ) get_store().add_element_user( NOTES_QNAME );
            }
            // Marks the first Notes element nil, creating it first if needed, so isNilNotes then
            // reports true.
            target.setNil();
        }
    }
}
