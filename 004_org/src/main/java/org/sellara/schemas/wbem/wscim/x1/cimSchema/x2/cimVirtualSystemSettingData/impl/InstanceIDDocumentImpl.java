/*
 * Maps the InstanceID element, a CimString, onto the XmlBeans store of this document object
 * through a getter, a setter and an append method. Each one synchronizes on monitor() and calls
 * check_orphaned. The getter and setter resolve the first InstanceID child with find_element_user
 * at index 0.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.InstanceIDDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public class InstanceIDDocumentImpl
    extends XmlComplexContentImpl implements InstanceIDDocument
{
    private static final long serialVersionUID = 1L;

    public InstanceIDDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    private static final QName INSTANCEID_QNAME =
        new QName( "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "InstanceID" );


    /**
     * Gets the "InstanceID" element
     */
    public CimString getInstanceID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            target = ( CimString ) get_store().find_element_user( INSTANCEID_QNAME, 0 );
            if ( target == null )
            {
                // No InstanceID child exists yet, so callers receive null rather than an empty
                // value.
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "InstanceID" element
     */
    public void setInstanceID( org.sellara.schemas.wbem.wscim.x1.common.CimString instanceID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            target = ( CimString ) get_store().find_element_user( INSTANCEID_QNAME, 0 );
            if ( target == null )
            {
                // Creates the element only when absent, so repeated setInstanceID calls keep a
                // single InstanceID and overwrite its content.
                target = ( CimString ) get_store().add_element_user( INSTANCEID_QNAME );
            }
            target.set( instanceID );
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "InstanceID" element
     */
    public CimString addNewInstanceID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            // Always adds one more InstanceID after any already present; the getter and setter
            // still act on the first.
            target = ( CimString ) get_store().add_element_user( INSTANCEID_QNAME );
            return target;
        }
    }
}
