/*
 * Exposes a file entry's id, href, size, compression and chunkSize attributes as typed Java
 * properties over an XmlBeans store. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before it looks the attribute up by its QName. Plain getters convert the stored
 * text to String, BigInteger or long. The x-getters return the attached XmlBeans value object, so
 * edits made through it land in the document. Setters reuse an existing attribute or add one
 * first, so repeated calls never stack duplicates; size, compression and chunkSize can also be
 * tested for presence and removed.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.FileType;

/**
 * <p>
 * Implementation of FileType on top of Xml bean.
 * </p>
 */
public class FileTypeImpl extends XmlComplexContentImpl implements FileType
{
   private static final long serialVersionUID = 1L;
   /**
    * Each attribute name is qualified with the envelope namespace, so a lookup matches only an
    * attribute with exactly this namespace and local name.
    */
   private static final QName ID = new QName( "http://schemas.sellara.org/ovf/envelope/1", "id" );
   private static final QName HREF = new QName( "http://schemas.sellara.org/ovf/envelope/1", "href" );
   private static final QName SIZE = new QName( "http://schemas.sellara.org/ovf/envelope/1", "size" );
   private static final QName COMPRESSION = new QName( "http://schemas.sellara.org/ovf/envelope/1", "compression" );
   private static final QName CHUNKSIZE = new QName( "http://schemas.sellara.org/ovf/envelope/1", "chunkSize" );

   /**
    * The schema type given here is what get_default_attribute_value consults when compression is
    * absent.
    */
   public FileTypeImpl(SchemaType schemaType)
   {
      super( schemaType );
   }

   public String getId()
   {
      // Every accessor holds the shared lock from monitor() for its whole read or write, so a
      // lookup and the add that may follow it cannot interleave with another thread's change.
      synchronized ( monitor() )
      {
         // Throws if this object has been disconnected from its document, rather than reading
         // through a detached store.
         check_orphaned();
         SimpleValue simpleValue = null;
         simpleValue = (SimpleValue) get_store().find_attribute_user( ID );
         // An absent id yields null; unlike compression, no schema default is consulted here.
         if ( simpleValue == null )
         {
            return null;
         }
         return simpleValue.getStringValue();
      }
   }

   public XmlString xgetId()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         XmlString xmlString = null;
         // Returns the attached attribute value, or null when id is absent; changing the returned
         // object changes the document directly.
         xmlString = (XmlString) get_store().find_attribute_user( ID );
         return xmlString;
      }
   }

   public void setId(String id)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue simpleValue = null;
         simpleValue = (SimpleValue) get_store().find_attribute_user( ID );
         // The attribute is created only when the lookup fails, so the element keeps a single id
         // and a second setId overwrites the first value.
         if ( simpleValue == null )
         {
            simpleValue = (SimpleValue) get_store().add_attribute_user( ID );
         }
         simpleValue.setStringValue( id );
      }
   }

   public void xsetId(XmlString id)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         XmlString xmlString = null;
         xmlString = (XmlString) get_store().find_attribute_user( ID );
         if ( xmlString == null )
         {
            xmlString = (XmlString) get_store().add_attribute_user( ID );
         }
         // XmlObject.set copies the argument's content into the stored attribute, so the caller's
         // object is not itself attached to the document.
         xmlString.set( id );
      }
   }

   public String getHref()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue simpleValue = null;
         // Like getId, href has no default fallback: a missing attribute reads as null.
         simpleValue = (SimpleValue) get_store().find_attribute_user( HREF );
         if ( simpleValue == null )
         {
            return null;
         }
         return simpleValue.getStringValue();
      }
   }

   public XmlAnyURI xgetHref()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         XmlAnyURI xmlAnyURI = null;
         // Returned as the URI-typed value object, or null when href is absent.
         xmlAnyURI = (XmlAnyURI) get_store().find_attribute_user( HREF );
         return xmlAnyURI;
      }
   }

   public void setHref(String href)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue simpleValue = null;
         simpleValue = (SimpleValue) get_store().find_attribute_user( HREF );
         if ( simpleValue == null )
         {
            // Same find-then-add order as setId, keeping exactly one href attribute.
            simpleValue = (SimpleValue) get_store().add_attribute_user( HREF );
         }
         simpleValue.setStringValue( href );
      }
   }

   public void xsetHref(XmlAnyURI href)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         XmlAnyURI xmlAnyURI = null;
         xmlAnyURI = (XmlAnyURI) get_store().find_attribute_user( HREF );
         if ( xmlAnyURI == null )
         {
            xmlAnyURI = (XmlAnyURI) get_store().add_attribute_user( HREF );
         }
         xmlAnyURI.set( href );
      }
   }

   public BigInteger getSize()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue simpleValue = null;
         // Size is optional: null from the lookup means the attribute is absent, which isSetSize
         // also reports as false.
         simpleValue = (SimpleValue) get_store().find_attribute_user( SIZE );
         if ( simpleValue == null )
         {
            return null;
         }
         // getBigIntegerValue is used because a size can exceed the long range; for example
         // 10000000000000000000 would not fit in a long but converts exactly here.
         return simpleValue.getBigIntegerValue();
      }
   }

   public XmlInteger xgetSize()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         XmlInteger xmlInteger = null;
         xmlInteger = (XmlInteger) get_store().find_attribute_user( SIZE );
         return xmlInteger;
      }
   }

   public boolean isSetSize()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         // Checks presence in the store only, so it is false exactly when getSize returns null.
         return get_store().find_attribute_user( SIZE ) != null;
      }
   }

   public void setSize(BigInteger size)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue simpleValue = null;
         simpleValue = (SimpleValue) get_store().find_attribute_user( SIZE );
         if ( simpleValue == null )
         {
            // Adds the attribute on first use; later calls overwrite the same attribute.
            simpleValue = (SimpleValue) get_store().add_attribute_user( SIZE );
         }
         simpleValue.setBigIntegerValue( size );
      }
   }

   public void xsetSize(XmlInteger size)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         XmlInteger xmlInteger = null;
         xmlInteger = (XmlInteger) get_store().find_attribute_user( SIZE );
         if ( xmlInteger == null )
         {
            xmlInteger = (XmlInteger) get_store().add_attribute_user( SIZE );
         }
         xmlInteger.set( size );
      }
   }

   public void unsetSize()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         // Afterwards getSize returns null and isSetSize returns false.
         get_store().remove_attribute( SIZE );
      }
   }

   public String getCompression()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue simpleValue = null;
         simpleValue = (SimpleValue) get_store().find_attribute_user( COMPRESSION );
         if ( simpleValue == null )
         {
            // When the attribute is missing, the schema's declared default for compression is
            // used, if there is one; null comes back only when neither exists.
            simpleValue = (SimpleValue) get_default_attribute_value( COMPRESSION );
         }
         if ( simpleValue == null )
         {
            return null;
         }
         return simpleValue.getStringValue();
      }
   }

   public XmlString xgetCompression()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         XmlString xmlString = null;
         xmlString = (XmlString) get_store().find_attribute_user( COMPRESSION );
         if ( xmlString == null )
         {
            // May return the schema default value object instead of a stored attribute, or null
            // when there is neither.
            xmlString = (XmlString) get_default_attribute_value( COMPRESSION );
         }
         return xmlString;
      }
   }

   public boolean isSetCompression()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         // Looks only at the stored attribute, so it can be false while getCompression still
         // returns a default string.
         return get_store().find_attribute_user( COMPRESSION ) != null;
      }
   }

   public void setCompression(String compression)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue simpleValue = null;
         simpleValue = (SimpleValue) get_store().find_attribute_user( COMPRESSION );
         if ( simpleValue == null )
         {
            // Setting compression stores an explicit attribute, after which isSetCompression is
            // true even if the value equals the default.
            simpleValue = (SimpleValue) get_store().add_attribute_user( COMPRESSION );
         }
         simpleValue.setStringValue( compression );
      }
   }

   public void xsetCompression(XmlString compression)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         XmlString xmlString = null;
         xmlString = (XmlString) get_store().find_attribute_user( COMPRESSION );
         if ( xmlString == null )
         {
            xmlString = (XmlString) get_store().add_attribute_user( COMPRESSION );
         }
         xmlString.set( compression );
      }
   }

   public void unsetCompression()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         // After removal getCompression falls back to the schema default again, if one is
         // declared, rather than to null.
         get_store().remove_attribute( COMPRESSION );
      }
   }

   public long getChunkSize()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue simpleValue = null;
         simpleValue = (SimpleValue) get_store().find_attribute_user( CHUNKSIZE );
         if ( simpleValue == null )
         {
            // An absent chunkSize reads as 0, so a missing attribute and an explicit 0 look alike
            // here; isSetChunkSize tells them apart. No schema default is consulted.
            return 0L;
         }
         return simpleValue.getLongValue();
      }
   }

   public XmlLong xgetChunkSize()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         XmlLong xmlLong = null;
         xmlLong = (XmlLong) get_store().find_attribute_user( CHUNKSIZE );
         // Returns null when chunkSize is absent, unlike getChunkSize, which returns 0 in that
         // case.
         return xmlLong;
      }
   }

   public boolean isSetChunkSize()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         return get_store().find_attribute_user( CHUNKSIZE ) != null;
      }
   }

   public void setChunkSize(long chunkSize)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         SimpleValue simpleValue = null;
         simpleValue = (SimpleValue) get_store().find_attribute_user( CHUNKSIZE );
         if ( simpleValue == null )
         {
            // Adds the attribute only when it is missing, so a chunk size of 1048576 set twice
            // still leaves one attribute holding 1048576.
            simpleValue = (SimpleValue) get_store().add_attribute_user( CHUNKSIZE );
         }
         simpleValue.setLongValue( chunkSize );
      }
   }

   public void xsetChunkSize(XmlLong chunkSize)
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         XmlLong xmlLong = null;
         xmlLong = (XmlLong) get_store().find_attribute_user( CHUNKSIZE );
         if ( xmlLong == null )
         {
            xmlLong = (XmlLong) get_store().add_attribute_user( CHUNKSIZE );
         }
         xmlLong.set( chunkSize );
      }
   }

   public void unsetChunkSize()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         // Afterwards getChunkSize returns 0 and isSetChunkSize returns false.
         get_store().remove_attribute( CHUNKSIZE );
      }
   }
}
