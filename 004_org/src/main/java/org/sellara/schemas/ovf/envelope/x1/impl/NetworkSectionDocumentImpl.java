/*
 * Wraps a document whose content is a NetworkSection element and gives locked, orphan-checked
 * access to it through the store, in the same pattern as InstallSectionDocumentImpl. The getter
 * returns the first such element or null, the setter copies a supplied section in, and
 * addNewNetworkSection appends an empty one.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.NetworkSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.NetworkSectionType;

public class NetworkSectionDocumentImpl extends SectionDocumentImpl implements NetworkSectionDocument
{
   private static final long serialVersionUID = 1L;
   private static final QName NETWORKSECTION = new QName( "http://schemas.sellara.org/ovf/envelope/1", "NetworkSection" );

   public NetworkSectionDocumentImpl(SchemaType schemaType)
   {
      super( schemaType );
   }

   public NetworkSectionType getNetworkSection()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         NetworkSectionType networkSectionType = null;
         // Index 0 selects the first NetworkSection child; null means none has been added yet.
         networkSectionType = (NetworkSectionType) get_store().find_element_user( NETWORKSECTION, 0 );
         if ( networkSectionType == null )
         {
            return null;
         }
         return networkSectionType;
      }
   }

   public void setNetworkSection(NetworkSectionType networkSection)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         NetworkSectionType networkSectionType = null;
         networkSectionType = (NetworkSectionType) get_store().find_element_user( NETWORKSECTION, 0 );
         if ( networkSectionType == null )
         {
            // Adding only after a failed lookup means repeated set calls replace one element's
            // content instead of stacking elements.
            networkSectionType = (NetworkSectionType) get_store().add_element_user( NETWORKSECTION );
         }
         // Copies the argument's content; the passed object itself is not attached to the
         // document.
         networkSectionType.set( networkSection );
      }
   }

   public NetworkSectionType addNewNetworkSection()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         NetworkSectionType networkSectionType = null;
         // Appends without checking for an existing element and returns the attached instance,
         // ready for the caller to fill.
         networkSectionType = (NetworkSectionType) get_store().add_element_user( NETWORKSECTION );
         return networkSectionType;
      }
   }
}
