/*
 * Binds a deployment option section that holds a list of Configuration elements. Each entry has
 * optional Label and Description messages, a string id attribute and a boolean default attribute.
 * The outer class offers list access by position: read all or one, count, replace all or one,
 * insert, append and remove. The nested ConfigurationImpl offers single-child and attribute access
 * for one entry. Every method in both classes holds this object's monitor and calls check_orphaned
 * before using the backing store, so concurrent calls sharing that monitor run one at a time.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType;
import org.sellara.schemas.ovf.envelope.x1.MsgType;

/**
 * An XML DeploymentOptionSection_Type(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class DeploymentOptionSectionTypeImpl extends SectionTypeImpl implements DeploymentOptionSectionType
{
    private static final long serialVersionUID = 1L;

    public DeploymentOptionSectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every list operation below. All positions count only children with exactly this
     * namespace and name.
     */
    private static final QName CONFIGURATION$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "Configuration");

    /**
     * Gets array of all "Configuration" elements
     */
    public Configuration[] getConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Configuration> targetList = new ArrayList<Configuration>();
            // Collects the stored element objects in document order. The array's length is fixed
            // at the count found at call time, so entries added or removed later are not reflected
            // in it.
            get_store().find_all_element_users(CONFIGURATION$0, targetList);
            Configuration[] result = new Configuration[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Configuration" element
     */
    public Configuration getConfigurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Configuration target = null;
            // A miss means i is outside the stored entries. For example, with two Configuration
            // entries, i = 2 finds nothing and throws.
            target = (Configuration)get_store().find_element_user(CONFIGURATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Configuration" element
     */
    public int sizeOfConfigurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Configuration children, not any other children of the section.
            return get_store().count_elements(CONFIGURATION$0);
        }
    }

    /**
     * Sets array of all "Configuration" element
     */
    public void setConfigurationArray(Configuration[] configurationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list so that it ends with exactly the given entries in the given
            // order, adding or removing elements as needed.
            arraySetterHelper(configurationArray, CONFIGURATION$0);
        }
    }

    /**
     * Sets ith "Configuration" element
     */
    public void setConfigurationArray(int i, Configuration configuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Configuration target = null;
            // Unlike the single-element setters, a missing index throws instead of creating an
            // entry, so this cannot grow the list; use addNewConfiguration or
            // insertNewConfiguration for that.
            target = (Configuration)get_store().find_element_user(CONFIGURATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(configuration);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Configuration" element
     */
    public Configuration insertNewConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Configuration target = null;
            // Entries at i and after move up one position: inserting at 1 into [a, b, c] yields
            // [a, new, b, c].
            target = (Configuration)get_store().insert_element_user(CONFIGURATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Configuration" element
     */
    public Configuration addNewConfiguration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Configuration target = null;
            // Works like inserting at the current size; the new entry becomes index
            // sizeOfConfigurationArray() - 1.
            target = (Configuration)get_store().add_element_user(CONFIGURATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Configuration" element
     */
    public void removeConfiguration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so removing while stepping up through indexes skips
            // elements; iterate from the end instead.
            get_store().remove_element(CONFIGURATION$0, i);
        }
    }

    /**
     * An XML Configuration(@http://schemas.sellara.org/ovf/envelope/1).
     *
     * This is a complex type.
     */
    public static class ConfigurationImpl extends XmlComplexContentImpl implements Configuration
    {
        private static final long serialVersionUID = 1L;

        public ConfigurationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Label and Description are child elements, while id and default are attributes qualified
         * in the same namespace. In the XML those attributes must therefore carry that namespace's
         * prefix; unprefixed id or default attributes do not match.
         */
        private static final QName LABEL$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "Label");
        private static final QName DESCRIPTION$2 = new QName("http://schemas.sellara.org/ovf/envelope/1", "Description");
        private static final QName ID$4 = new QName("http://schemas.sellara.org/ovf/envelope/1", "id");
        private static final QName DEFAULT$6 = new QName("http://schemas.sellara.org/ovf/envelope/1", "default");

        /**
         * Gets the "Label" element
         */
        public MsgType getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgType target = null;
                // Returns the first Label, or null when the entry has none.
                target = (MsgType)get_store().find_element_user(LABEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Label" element
         */
        public void setLabel(MsgType label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgType target = null;
                target = (MsgType)get_store().find_element_user(LABEL$0, 0);
                // The Label is created only when absent, so repeated calls keep a single Label
                // whose content is replaced by a copy of the argument.
                if (target == null)
                {
                    target = (MsgType)get_store().add_element_user(LABEL$0);
                }
                target.set(label);
            }
        }

        /**
         * Appends and returns a new empty "Label" element
         */
        public MsgType addNewLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgType target = null;
                // Appends without checking, so an entry can end up with two Labels; getLabel and
                // setLabel see only the first.
                target = (MsgType)get_store().add_element_user(LABEL$0);
                return target;
            }
        }

        /**
         * Gets the "Description" element
         */
        public MsgType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgType target = null;
                // Uses the same first-or-null lookup as the Label getter, keyed on Description.
                target = (MsgType)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(MsgType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgType target = null;
                target = (MsgType)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (MsgType)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }

        /**
         * Appends and returns a new empty "Description" element
         */
        public MsgType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgType target = null;
                // Appends a further Description even when one already exists.
                target = (MsgType)get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per element, so no index is needed. A missing id gives
                // null rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute object itself, or null when it is absent, so callers
                // can validate or inspect it as XML.
                target = (XmlString)get_store().find_attribute_user(ID$4);
                return target;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$4);
                // Creates the attribute on first use, then writes the text. Id values are not
                // checked for uniqueness here.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlString id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Uses the same find-or-create step as setId, but copies a typed XmlString value
                // in.
                target = (XmlString)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }

        /**
         * Gets the "default" attribute
         */
        public boolean getDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order is the explicit attribute, then the schema default for it, then
                // false. So an entry written without a default attribute reads as false unless the
                // schema supplies another default.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULT$6);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DEFAULT$6);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "default" attribute
         */
        public XmlBoolean xgetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Works like getDefault but without the final false: it returns null when neither
                // the attribute nor a schema default exists.
                target = (XmlBoolean)get_store().find_attribute_user(DEFAULT$6);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(DEFAULT$6);
                }
                return target;
            }
        }

        /**
         * True if has "default" attribute
         */
        public boolean isSetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicit attribute counts. A value coming from the schema default leaves
                // this false, even though getDefault may return true.
                return get_store().find_attribute_user(DEFAULT$6) != null;
            }
        }

        /**
         * Sets the "default" attribute
         */
        public void setDefault(boolean xdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULT$6);
                if (target == null)
                {
                    // After this call, isSetDefault is true even when the value written equals the
                    // schema default.
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULT$6);
                }
                target.setBooleanValue(xdefault);
            }
        }

        /**
         * Sets (as xml) the "default" attribute
         */
        public void xsetDefault(XmlBoolean xdefault)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(DEFAULT$6);
                if (target == null)
                {
                    // Typed counterpart of setDefault: it creates the attribute on first use, then
                    // copies the value in.
                    target = (XmlBoolean)get_store().add_attribute_user(DEFAULT$6);
                }
                target.set(xdefault);
            }
        }

        /**
         * Unsets the "default" attribute
         */
        public void unsetDefault()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards, getDefault falls back to the schema default or false, and
                // isSetDefault returns false.
                get_store().remove_attribute(DEFAULT$6);
            }
        }
    }
}
