/*
 * Gives a CimString view of the ElementName element kept in this object's XmlBeans store, with one
 * getter, one setter and one append method. All three lock monitor() and run check_orphaned first.
 * The getter and setter work on the first ElementName child, and the setter adds that child when
 * the document has none.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.ElementNameDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimString;

public class ElementNameDocumentImpl
    extends XmlComplexContentImpl implements ElementNameDocument
{
    private static final long serialVersionUID = 1L;

    public ElementNameDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Key passed to find_element_user and add_element_user; it has to match the schema's namespace
     * and local name.
     */
    private static final QName ELEMENTNAME_QNAME =
        new QName( "http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "ElementName" );


    /**
     * Gets the "ElementName" element
     */
    public CimString getElementName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            target = ( CimString ) get_store().find_element_user( ELEMENTNAME_QNAME, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ElementName" element
     */
    public void setElementName( org.sellara.schemas.wbem.wscim.x1.common.CimString elementName )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            target = ( CimString ) get_store().find_element_user( ELEMENTNAME_QNAME, 0 );
            if ( target == null )
            {
                // For example, on an empty document the first setElementName call creates one
                // element and fills it, and a second call rewrites that same element.
                target = ( CimString ) get_store().add_element_user( ELEMENTNAME_QNAME );
            }
            target.set( elementName );
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ElementName" element
     */
    public CimString addNewElementName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CimString target = null;
            // Appends regardless of existing content, so it is the only path here that can yield
            // more than one ElementName element.
            target = ( CimString ) get_store().add_element_user( ELEMENTNAME_QNAME );
            return target;
        }
    }
}
