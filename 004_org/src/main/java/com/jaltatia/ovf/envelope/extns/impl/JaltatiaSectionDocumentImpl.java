package com.jaltatia.ovf.envelope.extns.impl;

import com.jaltatia.ovf.envelope.extns.JaltatiaSectionDocument;
import com.jaltatia.ovf.envelope.extns.JaltatiaSectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.impl.SectionDocumentImpl;

/**
 * Document wrapper for the JaltatiaSection element, built on the OVF section document.
 */
public class JaltatiaSectionDocumentImpl extends SectionDocumentImpl implements JaltatiaSectionDocument
{
   private static final long serialVersionUID = 1L;
   
   private static final QName AVAYASECTION$0 =
       new QName("http://www.jaltatia.com/ovf/envelope/extns", "JaltatiaSection");
   

   
   public JaltatiaSectionDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   
   /**
    * Returns the first JaltatiaSection element, at index 0, or null if there is none.
    */
   public JaltatiaSectionType getJaltatiaSection()
   {
      synchronized (monitor())
      {
         check_orphaned();
         JaltatiaSectionType target = null;
         target = (JaltatiaSectionType)get_store().find_element_user(AVAYASECTION$0, 0);
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   
   /**
    * Copies the given section into the first element, adding an element only when none exists.
    */
   public void setJaltatiaSection(JaltatiaSectionType jaltatiaSection)
   {
      synchronized (monitor())
      {
         check_orphaned();
         JaltatiaSectionType target = null;
         target = (JaltatiaSectionType)get_store().find_element_user(AVAYASECTION$0, 0);
         if (target == null)
         {
            target = (JaltatiaSectionType)get_store().add_element_user(AVAYASECTION$0);
         }
         target.set(jaltatiaSection);
      }
   }

   
   /**
    * Always appends a new element, even if one already exists; getJaltatiaSection still returns the
    * first one.
    */
   public JaltatiaSectionType addNewJaltatiaSection()
   {
      synchronized (monitor())
      {
         check_orphaned();
         JaltatiaSectionType target = null;
         target = (JaltatiaSectionType)get_store().add_element_user(AVAYASECTION$0);
         return target;
      }
   }
}
