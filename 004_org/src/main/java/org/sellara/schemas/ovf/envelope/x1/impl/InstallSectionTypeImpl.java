/*
 * Adds the initialBoot flag and the initialBootStopDelay integer to the inherited section type.
 * Getters read the stored attribute first, then the schema's declared default, and finally return
 * false or 0, so they never return null. The isSet methods look only at stored attributes, and
 * unset removes the attribute so that the default applies again. All access runs under the
 * document lock after an orphan check.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.sellara.schemas.ovf.envelope.x1.InstallSectionType;

public class InstallSectionTypeImpl extends SectionTypeImpl implements InstallSectionType
{
   private static final long serialVersionUID = 1L;
   /**
    * Both names carry the envelope namespace, so an attribute with the same local name but no
    * namespace is not matched.
    */
   private static final QName INITIALBOOT = new QName( "http://schemas.sellara.org/ovf/envelope/1", "initialBoot" );
   private static final QName INITIALBOOTSTOPDELAY =
            new QName( "http://schemas.sellara.org/ovf/envelope/1", "initialBootStopDelay" );

   public InstallSectionTypeImpl(SchemaType schemaType)
   {
      super( schemaType );
   }

   public boolean getInitialBoot()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue simpleValue = null;
         simpleValue = (SimpleValue) get_store().find_attribute_user( INITIALBOOT );
         if ( simpleValue == null )
         {
            // An absent attribute falls back to the schema default for initialBoot, if one is
            // declared.
            simpleValue = (SimpleValue) get_default_attribute_value( INITIALBOOT );
         }
         if ( simpleValue == null )
         {
            // With neither a stored value nor a default the flag reads as false, the same as an
            // explicit false; isSetInitialBoot tells the two apart.
            return false;
         }
         return simpleValue.getBooleanValue();
      }
   }

   public XmlBoolean xgetInitialBoot()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         XmlBoolean xmlBoolean = null;
         xmlBoolean = (XmlBoolean) get_store().find_attribute_user( INITIALBOOT );
         if ( xmlBoolean == null )
         {
            // May return the schema default value object rather than a stored attribute, or null
            // when there is neither.
            xmlBoolean = (XmlBoolean) get_default_attribute_value( INITIALBOOT );
         }
         return xmlBoolean;
      }
   }

   public boolean isSetInitialBoot()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         // True only for a stored attribute; a value supplied solely by the schema default counts
         // as unset.
         return get_store().find_attribute_user( INITIALBOOT ) != null;
      }
   }

   public void setInitialBoot(boolean initialBoot)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue simpleValue = null;
         simpleValue = (SimpleValue) get_store().find_attribute_user( INITIALBOOT );
         if ( simpleValue == null )
         {
            // Created only on a failed lookup, so the element keeps one initialBoot attribute and
            // repeated calls overwrite it.
            simpleValue = (SimpleValue) get_store().add_attribute_user( INITIALBOOT );
         }
         simpleValue.setBooleanValue( initialBoot );
      }
   }

   public void xsetInitialBoot(XmlBoolean initialBoot)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         XmlBoolean xmlBoolean = null;
         xmlBoolean = (XmlBoolean) get_store().find_attribute_user( INITIALBOOT );
         if ( xmlBoolean == null )
         {
            xmlBoolean = (XmlBoolean) get_store().add_attribute_user( INITIALBOOT );
         }
         xmlBoolean.set( initialBoot );
      }
   }

   public void unsetInitialBoot()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         // After removal getInitialBoot returns the schema default again, or false when there is
         // none.
         get_store().remove_attribute( INITIALBOOT );
      }
   }

   public int getInitialBootStopDelay()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue simpleValue = null;
         simpleValue = (SimpleValue) get_store().find_attribute_user( INITIALBOOTSTOPDELAY );
         if ( simpleValue == null )
         {
            simpleValue = (SimpleValue) get_default_attribute_value( INITIALBOOTSTOPDELAY );
         }
         if ( simpleValue == null )
         {
            // For example, no attribute and no default gives 0, while a stored value of "30" gives
            // 30 through getIntValue.
            return 0;
         }
         return simpleValue.getIntValue();
      }
   }

   public XmlInt xgetInitialBootStopDelay()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         XmlInt xmlInt = null;
         xmlInt = (XmlInt) get_store().find_attribute_user( INITIALBOOTSTOPDELAY );
         if ( xmlInt == null )
         {
            // Same fallback order as the int getter, but it returns null instead of 0 when nothing
            // is found.
            xmlInt = (XmlInt) get_default_attribute_value( INITIALBOOTSTOPDELAY );
         }
         return xmlInt;
      }
   }

   public boolean isSetInitialBootStopDelay()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         // False when only the schema default supplies the delay, even though the getter then
         // returns that default.
         return get_store().find_attribute_user( INITIALBOOTSTOPDELAY ) != null;
      }
   }

   public void setInitialBootStopDelay(int initialBootStopDelay)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue simpleValue = null;
         simpleValue = (SimpleValue) get_store().find_attribute_user( INITIALBOOTSTOPDELAY );
         if ( simpleValue == null )
         {
            simpleValue = (SimpleValue) get_store().add_attribute_user( INITIALBOOTSTOPDELAY );
         }
         simpleValue.setIntValue( initialBootStopDelay );
      }
   }

   public void xsetInitialBootStopDelay(XmlInt initialBootStopDelay)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         XmlInt xmlInt = null;
         xmlInt = (XmlInt) get_store().find_attribute_user( INITIALBOOTSTOPDELAY );
         if ( xmlInt == null )
         {
            xmlInt = (XmlInt) get_store().add_attribute_user( INITIALBOOTSTOPDELAY );
         }
         xmlInt.set( initialBootStopDelay );
      }
   }

   public void unsetInitialBootStopDelay()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         // Afterwards getInitialBootStopDelay returns the schema default again, or 0.
         get_store().remove_attribute( INITIALBOOTSTOPDELAY );
      }
   }
}
