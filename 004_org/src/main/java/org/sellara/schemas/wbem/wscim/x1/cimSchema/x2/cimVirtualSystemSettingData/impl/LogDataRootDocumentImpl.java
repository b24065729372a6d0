/*
 * Handles the LogDataRoot element, typed as CimString, for a document backed by an XmlBeans store,
 * covering fetch, nil check, assignment, nil assignment and append. The monitor lock and orphan
 * check guard each method, and the lookup methods all read the first LogDataRoot child through the
 * qualified name constant. Assignment and nil assignment add that child when it is missing, so
 * either can be the first write to an empty document.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.LogDataRootDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public class LogDataRootDocumentImpl
    extends XmlComplexContentImpl implements LogDataRootDocument
{
    private static final long serialVersionUID = 1L;

    public LogDataRootDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * One constant shared by all five methods keeps lookups and appends on the same element name.
     */
    private static final QName LOGDATAROOT_QNAME =
        new QName( "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "LogDataRoot" );


    /**
     * Gets the "LogDataRoot" element
     */
    public CimString getLogDataRoot()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            // find_element_user returns null when no LogDataRoot child exists, and that null is
            // passed back unchanged.
            target = ( CimString ) get_store().find_element_user( LOGDATAROOT_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if the "LogDataRoot" element is nil
     */
    public boolean isNilLogDataRoot()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            target = ( CimString ) get_store().find_element_user( LOGDATAROOT_QNAME, 0 );
            if ( target == null )
            {
                return false;
            }
            // A document lacking LogDataRoot therefore reads as not nil, the same answer as one
            // holding a normal value.
            return target.isNil();
        }
    }


    /**
     * Sets the "LogDataRoot" element
     */
    public void setLogDataRoot( org.sellara.schemas.wbem.wscim.x1.common.CimString logDataRoot )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            target = ( CimString ) get_store().find_element_user( LOGDATAROOT_QNAME, 0 );
            if ( target == null )
            {
                // Makes the set below valid on an empty document; afterwards getLogDataRoot
                // returns the element just written.
                target = ( CimString ) get_store().add_element_user( LOGDATAROOT_QNAME );
            }
            target.set( logDataRoot );
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "LogDataRoot" element
     */
    public CimString addNewLogDataRoot()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            // Appends another element on each call: after two calls on an empty document there are
            // two LogDataRoot children, and index 0 is the first one added.
            target = ( CimString ) get_store().add_element_user( LOGDATAROOT_QNAME );
            return target;
        }
    }


    /**
     * Nils the "LogDataRoot" element
     */
    public void setNilLogDataRoot()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            target = ( CimString ) get_store().find_element_user( LOGDATAROOT_QNAME, 0 );
            if ( target == null )
            {
                target = ( CimString ) get_store().add_element_user( LOGDATAROOT_QNAME );
            }
            target.setNil();
        }
    }
}
