/*
 * Binds the Generation element, typed as CimUnsignedLong, to get, set, nil and append operations
 * on an XmlBeans store. Every operation is wrapped in synchronized (monitor()) and preceded by
 * check_orphaned. All but the append search for the first Generation child by the shared qualified
 * name. When the search returns null, the getter yields null, the nil test yields false, and both
 * setters append a new element before writing to it.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.GenerationDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong;

public class GenerationDocumentImpl
    extends XmlComplexContentImpl implements GenerationDocument
{
    private static final long serialVersionUID = 1L;

    public GenerationDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    private static final QName GENERATION_QNAME =
        new QName( "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "Generation" );


    /**
     * Gets the "Generation" element
     */
    public CimUnsignedLong getGeneration()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimUnsignedLong target = null;
            // Only the child at index 0 is consulted; later Generation siblings made by
            // addNewGeneration are ignored.
            target = ( CimUnsignedLong ) get_store().find_element_user( GENERATION_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if the "Generation" element is nil
     */
    public boolean isNilGeneration()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimUnsignedLong target = null;
            target = ( CimUnsignedLong ) get_store().find_element_user( GENERATION_QNAME, 0 );
            if ( target == null )
            {
                return false;
            }
            // A true result needs the element to exist and carry nil; a missing element already
            // gave false above.
            return target.isNil();
        }
    }


    /**
     * Sets the "Generation" element
     */
    public void setGeneration( org.sellara.schemas.wbem.wscim.x1.common.CimUnsignedLong generation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimUnsignedLong target = null;
            target = ( CimUnsignedLong ) get_store().find_element_user( GENERATION_QNAME, 0 );
            if ( target == null )
            {
                // Without this step target would be null and the set call below would throw
                // NullPointerException on an empty document.
                target = ( CimUnsignedLong ) get_store().add_element_user( GENERATION_QNAME );
            }
            target.set( generation );
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "Generation" element
     */
    public CimUnsignedLong addNewGeneration()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimUnsignedLong target = null;
            // Returns the appended element so the caller can fill it, and each call grows the
            // number of Generation children by one.
            target = ( CimUnsignedLong ) get_store().add_element_user( GENERATION_QNAME );
            return target;
        }
    }


    /**
     * Nils the "Generation" element
     */
    public void setNilGeneration()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimUnsignedLong target = null;
            target = ( CimUnsignedLong ) get_store().find_element_user( GENERATION_QNAME, 0 );
            if ( target == null )
            {
                // Adds the element when it is missing so the nil flag has an element to be set on.
                target = ( CimUnsignedLong ) get_store().add_element_user( GENERATION_QNAME );
            }
            target.setNil();
        }
    }
}
