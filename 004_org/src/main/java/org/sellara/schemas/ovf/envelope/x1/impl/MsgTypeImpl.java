/*
 * Represents a string-valued element that also carries an optional msgid attribute. The text
 * itself is held by the string-holder superclass. The msgid accessors read and write the attribute
 * through the store under the document lock. When the attribute is absent, reads fall back to the
 * schema default, and isSet reports only an explicitly stored msgid.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.sellara.schemas.ovf.envelope.x1.MsgType;

public class MsgTypeImpl extends JavaStringHolderEx implements MsgType
{
   private static final long serialVersionUID = 1L;
   private static final QName MSGID = new QName( "http://schemas.sellara.org/ovf/envelope/1", "msgid" );

   public MsgTypeImpl(SchemaType schemaType)
   {
      // true is the superclass's complex-type flag, which lets this string value carry the msgid
      // attribute alongside its text.
      super( schemaType, true );
   }

   /**
    * Lets subclasses pass their own flag instead of the fixed true used by the public constructor.
    */
   protected MsgTypeImpl(SchemaType sType, boolean b)
   {
      super( sType, b );
   }

   public String getMsgid()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue simpleValue = null;
         simpleValue = (SimpleValue) get_store().find_attribute_user( MSGID );
         if ( simpleValue == null )
         {
            // A missing msgid falls back to the schema default; the result is null only if neither
            // is present.
            simpleValue = (SimpleValue) get_default_attribute_value( MSGID );
         }
         if ( simpleValue == null )
         {
            return null;
         }
         return simpleValue.getStringValue();
      }
   }

   public XmlString xgetMsgid()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         XmlString xmlString = null;
         xmlString = (XmlString) get_store().find_attribute_user( MSGID );
         if ( xmlString == null )
         {
            xmlString = (XmlString) get_default_attribute_value( MSGID );
         }
         // Returns the stored value object, the default value object, or null, in that order of
         // preference.
         return xmlString;
      }
   }

   public boolean isSetMsgid()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         // False when only the schema default supplies msgid, even though getMsgid then returns a
         // string.
         return get_store().find_attribute_user( MSGID ) != null;
      }
   }

   public void setMsgid(String msgid)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue simpleValue = null;
         simpleValue = (SimpleValue) get_store().find_attribute_user( MSGID );
         if ( simpleValue == null )
         {
            // The attribute is added only when absent, so the element never gets a second msgid.
            simpleValue = (SimpleValue) get_store().add_attribute_user( MSGID );
         }
         simpleValue.setStringValue( msgid );
      }
   }

   public void xsetMsgid(XmlString msgid)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         XmlString xmlString = null;
         xmlString = (XmlString) get_store().find_attribute_user( MSGID );
         if ( xmlString == null )
         {
            xmlString = (XmlString) get_store().add_attribute_user( MSGID );
         }
         xmlString.set( msgid );
      }
   }

   public void unsetMsgid()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         // Afterwards getMsgid returns the schema default again, or null if none is declared.
         get_store().remove_attribute( MSGID );
      }
   }
}
