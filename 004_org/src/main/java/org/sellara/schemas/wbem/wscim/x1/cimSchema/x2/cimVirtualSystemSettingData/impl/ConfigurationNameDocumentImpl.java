/*
 * Wraps the XmlBeans store of a document whose root is the ConfigurationName element, typed as
 * CimString, with methods to read it, test or set nil, assign a value and append a fresh element.
 * All of them synchronize on monitor() and call check_orphaned first. Every operation except the
 * append looks up the first element matching the name constant and works on it. When nothing
 * matches, the getters return null or false, and setConfigurationName or setNilConfigurationName
 * add the element, so the document holds at least one afterwards.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.ConfigurationNameDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public class ConfigurationNameDocumentImpl
    extends XmlComplexContentImpl implements ConfigurationNameDocument
{
    private static final long serialVersionUID = 1L;

    public ConfigurationNameDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Namespace and local name must equal the schema's, or elements read from XML go unmatched and
     * the getters return null.
     */
    private static final QName CONFIGURATIONNAME_QNAME =
        new QName( "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData",
                   "ConfigurationName" );


    /**
     * Gets the "ConfigurationName" element
     */
    public CimString getConfigurationName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            // The second argument is a zero-based position, so only the first ConfigurationName
            // child is ever read or updated here.
            target = ( CimString ) get_store().find_element_user( CONFIGURATIONNAME_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if the "ConfigurationName" element is nil
     */
    public boolean isNilConfigurationName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            target = ( CimString ) get_store().find_element_user( CONFIGURATIONNAME_QNAME, 0 );
            if ( target == null )
            {
                return false;
            }
            return target.isNil();
        }
    }


    /**
     * Sets the "ConfigurationName" element
     */
    public void setConfigurationName( org.sellara.schemas.wbem.wscim.x1.common.CimString configurationName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            target = ( CimString ) get_store().find_element_user( CONFIGURATIONNAME_QNAME, 0 );
            if ( target == null )
            {
                // Appended only when no element exists yet, so the set below always has a target.
                target = ( CimString ) get_store().add_element_user( CONFIGURATIONNAME_QNAME );
            }
            target.set( configurationName );
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ConfigurationName" element
     */
    public CimString addNewConfigurationName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            // Appends unconditionally after any existing siblings and hands back the new element
            // for the caller to fill.
            target = ( CimString ) get_store().add_element_user( CONFIGURATIONNAME_QNAME );
            return target;
        }
    }


    /**
     * Nils the "ConfigurationName" element
     */
    public void setNilConfigurationName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            target = ( CimString ) get_store().find_element_user( CONFIGURATIONNAME_QNAME, 0 );
            if ( target == null )
            {
                target = ( CimString ) get_store().add_element_user( CONFIGURATIONNAME_QNAME );
            }
            target.setNil();
        }
    }
}
