/*
 * Gives typed access to a ConfigurationID element in the CIM_VirtualSystemSettingData namespace,
 * whose content is a CimString, by reading and writing the XmlBeans store behind this object. Each
 * method locks the store's monitor, checks that the object is still attached, and then finds the
 * element by the shared qualified name at index 0. Readers report null or false when the element
 * is absent. Both setters create the element first, so a set on an empty document adds the element
 * and then fills it.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.ConfigurationIDDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public class ConfigurationIDDocumentImpl
    extends XmlComplexContentImpl implements ConfigurationIDDocument
{
    private static final long serialVersionUID = 1L;

    public ConfigurationIDDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    private static final QName CONFIGURATIONID_QNAME =
        new QName( "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "ConfigurationID" );


    /**
     * Gets the "ConfigurationID" element
     */
    public CimString getConfigurationID()
    {
        // The lock orders these calls against other access to the same store, and check_orphaned
        // throws if this object has been cut loose from its document, so it must run before
        // get_store.
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            target = ( CimString ) get_store().find_element_user( CONFIGURATIONID_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if the "ConfigurationID" element is nil
     */
    public boolean isNilConfigurationID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            target = ( CimString ) get_store().find_element_user( CONFIGURATIONID_QNAME, 0 );
            if ( target == null )
            {
                return false;
            }
            // An absent element already returned false above, so false here cannot tell a missing
            // element from a present non-nil one; use getConfigurationID to tell them apart.
            return target.isNil();
        }
    }


    /**
     * Sets the "ConfigurationID" element
     */
    public void setConfigurationID( org.sellara.schemas.wbem.wscim.x1.common.CimString configurationID )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            target = ( CimString ) get_store().find_element_user( CONFIGURATIONID_QNAME, 0 );
            if ( target == null )
            {
                target = ( CimString ) get_store().add_element_user( CONFIGURATIONID_QNAME );
            }
            // Because the first match is reused, repeated calls overwrite one element instead of
            // adding siblings.
            target.set( configurationID );
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ConfigurationID" element
     */
    public CimString addNewConfigurationID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            // Skips the lookup, so two calls on an empty document leave two ConfigurationID
            // elements, and the getter keeps reading only the first.
            target = ( CimString ) get_store().add_element_user( CONFIGURATIONID_QNAME );
            return target;
        }
    }


    /**
     * Nils the "ConfigurationID" element
     */
    public void setNilConfigurationID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            target = ( CimString ) get_store().find_element_user( CONFIGURATIONID_QNAME, 0 );
            if ( target == null )
            {
                target = ( CimString ) get_store().add_element_user( CONFIGURATIONID_QNAME );
            }
            target.setNil();
        }
    }
}
