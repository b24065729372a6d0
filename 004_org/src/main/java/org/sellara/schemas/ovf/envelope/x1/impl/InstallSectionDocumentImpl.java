/*
 * Wraps a document whose content is an InstallSection element and gives locked, orphan-checked
 * access to it through the store. The getter fetches the first matching child, the setter copies a
 * supplied section into that child or into a newly added one, and addNewInstallSection appends an
 * empty element for the caller to fill.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.InstallSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.InstallSectionType;

/**
 * <p>
 * Implementation of InstallSectionDocument on top of Xml bean.
 * </p>
 */
public class InstallSectionDocumentImpl extends SectionDocumentImpl implements InstallSectionDocument
{
   private static final long serialVersionUID = 1L;
   private static final QName INSTALLSECTION = new QName( "http://schemas.sellara.org/ovf/envelope/1", "InstallSection" );

   public InstallSectionDocumentImpl(SchemaType schemaType)
   {
      super( schemaType );
   }

   public InstallSectionType getInstallSection()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         InstallSectionType installSectionType = null;
         // Index 0 selects the first InstallSection child; null means the document holds none yet.
         installSectionType = (InstallSectionType) get_store().find_element_user( INSTALLSECTION, 0 );
         if ( installSectionType == null )
         {
            return null;
         }
         return installSectionType;
      }
   }

   public void setInstallSection(InstallSectionType installSection)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         InstallSectionType installSectionType = null;
         installSectionType = (InstallSectionType) get_store().find_element_user( INSTALLSECTION, 0 );
         if ( installSectionType == null )
         {
            // An element is added only when none exists, so repeated set calls overwrite one
            // element rather than adding more.
            installSectionType = (InstallSectionType) get_store().add_element_user( INSTALLSECTION );
         }
         // The argument's content is copied into the stored element; the caller's object stays
         // separate from the document.
         installSectionType.set( installSection );
      }
   }

   public InstallSectionType addNewInstallSection()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         InstallSectionType installSectionType = null;
         // Appends without checking for an existing element and returns the attached instance, so
         // edits to it go straight into the document.
         installSectionType = (InstallSectionType) get_store().add_element_user( INSTALLSECTION );
         return installSectionType;
      }
   }
}
