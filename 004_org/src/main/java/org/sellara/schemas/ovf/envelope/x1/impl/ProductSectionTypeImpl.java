/*
 * Maps a product section of an XML envelope onto Java getters and setters and holds no data of its
 * own. Each accessor takes the lock from monitor(), calls check_orphaned() so a detached object
 * fails at once, then reads or writes the XmlBeans store by qualified name. Single children such
 * as Product, Version and AppUrl are always addressed at index 0. Icon, Category and Property are
 * kept as ordered lists with indexed, insert, append and remove calls. The class and instance
 * attributes fall back to schema defaults when absent, and the nested IconImpl and PropertyImpl
 * apply the same pattern to their own children.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.sellara.schemas.ovf.envelope.x1.MsgType;
import org.sellara.schemas.ovf.envelope.x1.ProductSectionType;
import org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType;

/**
 * An XML ProductSectionType(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class ProductSectionTypeImpl extends SectionTypeImpl implements ProductSectionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Names used as keys into the store. All twelve share one namespace URI, so only the local
     * part tells them apart. A wrong local part matches no node, and the getters then quietly
     * return null or a default instead of failing.
     */
    private static final QName PRODUCT$0 = 
        new QName("http://schemas.sellara.org/ovf/envelope/1", "Product");
    private static final QName VENDOR$2 = 
        new QName("http://schemas.sellara.org/ovf/envelope/1", "Vendor");
    private static final QName VERSION$4 = 
        new QName("http://schemas.sellara.org/ovf/envelope/1", "Version");
    private static final QName FULLVERSION$6 = 
        new QName("http://schemas.sellara.org/ovf/envelope/1", "FullVersion");
    private static final QName PRODUCTURL$8 = 
        new QName("http://schemas.sellara.org/ovf/envelope/1", "ProductUrl");
    private static final QName VENDORURL$10 = 
        new QName("http://schemas.sellara.org/ovf/envelope/1", "VendorUrl");
    private static final QName APPURL$12 = 
        new QName("http://schemas.sellara.org/ovf/envelope/1", "AppUrl");
    /**
     * Icon, Category and Property are repeated children. They are reached by position among
     * siblings of the same name, not by index 0 alone.
     */
    private static final QName ICON$14 = 
        new QName("http://schemas.sellara.org/ovf/envelope/1", "Icon");
    private static final QName CATEGORY$16 = 
        new QName("http://schemas.sellara.org/ovf/envelope/1", "Category");
    private static final QName PROPERTY$18 = 
        new QName("http://schemas.sellara.org/ovf/envelope/1", "Property");
    /**
     * CLASS1 and INSTANCE are used only with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute). Being namespace-qualified, they match only attributes
     * carrying this namespace, not unprefixed attributes of the same local name.
     */
    private static final QName CLASS1$20 = 
        new QName("http://schemas.sellara.org/ovf/envelope/1", "class");
    private static final QName INSTANCE$22 = 
        new QName("http://schemas.sellara.org/ovf/envelope/1", "instance");
    
    /**
     * Passes the schema type to the superclass. This class adds no instance fields, so every value
     * it exposes lives in the underlying XML store.
     */
    public ProductSectionTypeImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "Product" element
     */
    public MsgType getProduct()
    {
        // The lock comes from the shared document monitor, so readers and writers of the same tree
        // do not see the store half-updated.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, rather than letting it
            // read a stale store.
            check_orphaned();
            MsgType target = null;
            // Looks only at the first Product child. Any further Product children, such as ones
            // created by repeated addNewProduct calls, are never seen here. Returns null when
            // there is none.
            target = (MsgType)get_store().find_element_user(PRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Product" element
     */
    public boolean isSetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any Product child exists, even an empty one. The count is compared
            // with zero, so two children also give true.
            return get_store().count_elements(PRODUCT$0) != 0;
        }
    }
    
    /**
     * Sets the "Product" element
     */
    public void setProduct(MsgType product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgType target = null;
            // Reuses the first Product child if one exists, so repeated calls overwrite it instead
            // of piling up new children.
            target = (MsgType)get_store().find_element_user(PRODUCT$0, 0);
            if (target == null)
            {
                // Only reached when the section has no Product yet; the new element is appended
                // after existing children of the same name.
                target = (MsgType)get_store().add_element_user(PRODUCT$0);
            }
            // set() copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach the tree.
            target.set(product);
        }
    }
    
    /**
     * Appends and returns a new empty "Product" element
     */
    public MsgType addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgType target = null;
            // Always appends without checking for an existing Product. Calling it twice leaves two
            // Product children, and getProduct, setProduct and unsetProduct then act on the first
            // only.
            target = (MsgType)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Product" element
     */
    public void unsetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If a second Product exists, it moves up to index
            // 0 and isSetProduct stays true.
            get_store().remove_element(PRODUCT$0, 0);
        }
    }
    
    /**
     * Gets the "Vendor" element
     */
    public MsgType getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgType target = null;
            // Same first-child lookup as for Product, on Vendor. An absent Vendor gives null, not
            // an empty MsgType.
            target = (MsgType)get_store().find_element_user(VENDOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Vendor" element
     */
    public boolean isSetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Vendor children; any count above zero gives true.
            return get_store().count_elements(VENDOR$2) != 0;
        }
    }
    
    /**
     * Sets the "Vendor" element
     */
    public void setVendor(MsgType vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgType target = null;
            // Find-or-add keeps a single Vendor under normal use: the first existing one is
            // overwritten, otherwise one is created.
            target = (MsgType)get_store().find_element_user(VENDOR$2, 0);
            if (target == null)
            {
                target = (MsgType)get_store().add_element_user(VENDOR$2);
            }
            // Copies the content of the given MsgType into the stored Vendor element.
            target.set(vendor);
        }
    }
    
    /**
     * Appends and returns a new empty "Vendor" element
     */
    public MsgType addNewVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgType target = null;
            // Appends unconditionally, so this can produce a second Vendor; only the first is
            // reachable through the other Vendor accessors.
            target = (MsgType)get_store().add_element_user(VENDOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Vendor" element
     */
    public void unsetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Vendor child; later ones, if any, shift forward.
            get_store().remove_element(VENDOR$2, 0);
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Version is a plain text element, so the node is read through SimpleValue rather than
            // a typed class.
            target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text. Null above means no element at all, which
            // lets callers tell an absent Version from an empty one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, or null when absent, with no text
            // conversion. It serves callers that need the XML object, for example to validate it,
            // rather than its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Version" element
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Version children; true when at least one exists.
            return get_store().count_elements(VERSION$4) != 0;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Version if present, so calling setVersion twice with "1.0" and then
            // "2.0" leaves a single Version whose text is "2.0".
            target = (SimpleValue)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSION$4);
            }
            // Writes the text into the found or newly created element, replacing any earlier text.
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step as setVersion, but the value arrives as a whole XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$4);
            }
            // Copies the given XmlString into the stored node.
            target.set(version);
        }
    }
    
    /**
     * Unsets the "Version" element
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Version; getVersion then returns null unless another Version
            // follows it.
            get_store().remove_element(VERSION$4, 0);
        }
    }
    
    /**
     * Gets the "FullVersion" element
     */
    public String getFullVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads FullVersion the same way as Version: the first element's text, or null when
            // there is none.
            target = (SimpleValue)get_store().find_element_user(FULLVERSION$6, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned exactly as stored; no trimming or parsing happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FullVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetFullVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the FullVersion node as XmlString, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLVERSION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FullVersion" element
     */
    public boolean isSetFullVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more FullVersion children exist.
            return get_store().count_elements(FULLVERSION$6) != 0;
        }
    }
    
    /**
     * Sets the "FullVersion" element
     */
    public void setFullVersion(String fullVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first FullVersion and creates it only if absent, so the section keeps at
            // most the one element this setter touches.
            target = (SimpleValue)get_store().find_element_user(FULLVERSION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FULLVERSION$6);
            }
            // Replaces the element's text with the new string.
            target.setStringValue(fullVersion);
        }
    }
    
    /**
     * Sets (as xml) the "FullVersion" element
     */
    public void xsetFullVersion(org.apache.xmlbeans.XmlString fullVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add for the XML-typed setter; the new node is appended only when no
            // FullVersion exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULLVERSION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FULLVERSION$6);
            }
            // Copies the supplied XmlString's value into the stored element.
            target.set(fullVersion);
        }
    }
    
    /**
     * Unsets the "FullVersion" element
     */
    public void unsetFullVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the FullVersion at index 0 only.
            get_store().remove_element(FULLVERSION$6, 0);
        }
    }
    
    /**
     * Gets the "ProductUrl" element
     */
    public String getProductUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ProductUrl is held as plain element text; nothing here checks that it is a
            // well-formed URL.
            target = (SimpleValue)get_store().find_element_user(PRODUCTURL$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the first ProductUrl element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetProductUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of ProductUrl; null signals that the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTURL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProductUrl" element
     */
    public boolean isSetProductUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds any ProductUrl child.
            return get_store().count_elements(PRODUCTURL$8) != 0;
        }
    }
    
    /**
     * Sets the "ProductUrl" element
     */
    public void setProductUrl(String productUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing ProductUrl before adding one, so a second call overwrites the
            // first value instead of appending.
            target = (SimpleValue)get_store().find_element_user(PRODUCTURL$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRODUCTURL$8);
            }
            // Stores the string unchanged as the element text.
            target.setStringValue(productUrl);
        }
    }
    
    /**
     * Sets (as xml) the "ProductUrl" element
     */
    public void xsetProductUrl(org.apache.xmlbeans.XmlString productUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed form of setProductUrl, using the same find-or-add step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRODUCTURL$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRODUCTURL$8);
            }
            // Copies the given XmlString into the stored ProductUrl.
            target.set(productUrl);
        }
    }
    
    /**
     * Unsets the "ProductUrl" element
     */
    public void unsetProductUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProductUrl, after which getProductUrl returns null if no other
            // remains.
            get_store().remove_element(PRODUCTURL$8, 0);
        }
    }
    
    /**
     * Gets the "VendorUrl" element
     */
    public String getVendorUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first VendorUrl child. An absent element gives null, so callers must check
            // before using the text.
            target = (SimpleValue)get_store().find_element_user(VENDORURL$10, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned as written in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VendorUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetVendorUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the VendorUrl node as XmlString without reading its text, or null when
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORURL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "VendorUrl" element
     */
    public boolean isSetVendorUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a VendorUrl element exists, however many.
            return get_store().count_elements(VENDORURL$10) != 0;
        }
    }
    
    /**
     * Sets the "VendorUrl" element
     */
    public void setVendorUrl(String vendorUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing VendorUrl when there is one; only a section without one gets a
            // new element.
            target = (SimpleValue)get_store().find_element_user(VENDORURL$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VENDORURL$10);
            }
            // Overwrites the element's text with the given value.
            target.setStringValue(vendorUrl);
        }
    }
    
    /**
     * Sets (as xml) the "VendorUrl" element
     */
    public void xsetVendorUrl(org.apache.xmlbeans.XmlString vendorUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add step, taking an XmlString instead of a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VENDORURL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VENDORURL$10);
            }
            // Copies the XmlString's value into the stored element.
            target.set(vendorUrl);
        }
    }
    
    /**
     * Unsets the "VendorUrl" element
     */
    public void unsetVendorUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VendorUrl child.
            get_store().remove_element(VENDORURL$10, 0);
        }
    }
    
    /**
     * Gets the "AppUrl" element
     */
    public String getAppUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first AppUrl child; null when the section has none.
            target = (SimpleValue)get_store().find_element_user(APPURL$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text without any URL checking.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AppUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetAppUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the AppUrl node typed as XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPURL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "AppUrl" element
     */
    public boolean isSetAppUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AppUrl child is stored.
            return get_store().count_elements(APPURL$12) != 0;
        }
    }
    
    /**
     * Sets the "AppUrl" element
     */
    public void setAppUrl(String appUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, as for the other single text elements: the first AppUrl is overwritten,
            // or one is created.
            target = (SimpleValue)get_store().find_element_user(APPURL$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APPURL$12);
            }
            // Writes the given text into the AppUrl element.
            target.setStringValue(appUrl);
        }
    }
    
    /**
     * Sets (as xml) the "AppUrl" element
     */
    public void xsetAppUrl(org.apache.xmlbeans.XmlString appUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed setter for AppUrl with the same find-or-add step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPURL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPURL$12);
            }
            // Copies the supplied XmlString into the stored node.
            target.set(appUrl);
        }
    }
    
    /**
     * Unsets the "AppUrl" element
     */
    public void unsetAppUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AppUrl at index 0.
            get_store().remove_element(APPURL$12, 0);
        }
    }
    
    /**
     * Gets array of all "Icon" elements
     */
    public ProductSectionType.Icon[] getIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Icon child in document order into a new list, then copies the list
            // into an array of the same size. A section with no icons yields a zero-length array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ICON$14, targetList);
            ProductSectionType.Icon[] result = new ProductSectionType.Icon[targetList.size()];
            // Given an array of exactly the list's size, toArray fills that same array, so result
            // needs no reassignment.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Icon" element
     */
    public ProductSectionType.Icon getIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSectionType.Icon target = null;
            // find_element_user returns null when no Icon sits at position i. With two icons, i =
            // 2 returns null here and the next step throws.
            target = (ProductSectionType.Icon)get_store().find_element_user(ICON$14, i);
            if (target == null)
            {
                // Turns an out-of-range position into an exception instead of returning null,
                // unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Icon" element
     */
    public int sizeOfIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of Icon children; valid positions for the indexed calls run from 0 to this
            // value minus one.
            return get_store().count_elements(ICON$14);
        }
    }
    
    /**
     * Sets array of all "Icon" element
     */
    public void setIconArray(ProductSectionType.Icon[] iconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the Icon children follow
            // the array's entries in order, so this call replaces the list rather than appending
            // to it.
            arraySetterHelper(iconArray, ICON$14);
        }
    }
    
    /**
     * Sets ith "Icon" element
     */
    public void setIconArray(int i, ProductSectionType.Icon icon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSectionType.Icon target = null;
            // Only an existing Icon can be overwritten; this setter never extends the list.
            target = (ProductSectionType.Icon)get_store().find_element_user(ICON$14, i);
            if (target == null)
            {
                // Thrown when i is at or beyond the current Icon count; use addNewIcon or
                // insertNewIcon to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Icon's content into the Icon at position i.
            target.set(icon);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Icon" element
     */
    public ProductSectionType.Icon insertNewIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSectionType.Icon target = null;
            // Inserts a new empty Icon at position i among the Icons. With icons at 0 and 1, i = 0
            // puts the new one first and shifts the old ones to 1 and 2.
            target = (ProductSectionType.Icon)get_store().insert_element_user(ICON$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Icon" element
     */
    public ProductSectionType.Icon addNewIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSectionType.Icon target = null;
            // Appends a new empty Icon after the last one and returns it for the caller to fill
            // in.
            target = (ProductSectionType.Icon)get_store().add_element_user(ICON$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Icon" element
     */
    public void removeIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Icons shift down by one. A loop that removes by rising index therefore skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(ICON$14, i);
        }
    }
    
    /**
     * Gets array of all "Category" elements
     */
    public MsgType[] getCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Category children in document order. No categories gives an empty array.
            get_store().find_all_element_users(CATEGORY$16, targetList);
            MsgType[] result = new MsgType[targetList.size()];
            // Fills the exactly sized array in place and returns it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Category" element
     */
    public MsgType getCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgType target = null;
            // Looks up the Category at position i; null means there is none at that position.
            target = (MsgType)get_store().find_element_user(CATEGORY$16, i);
            if (target == null)
            {
                // Reached when i is not below sizeOfCategoryArray(), for example i = 1 with a
                // single category.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Category" element
     */
    public int sizeOfCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Category children, which bounds the indexes accepted by the indexed calls.
            return get_store().count_elements(CATEGORY$16);
        }
    }
    
    /**
     * Sets array of all "Category" element
     */
    public void setCategoryArray(MsgType[] categoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Category list with the array's entries, in array order, through
            // the base-class helper.
            arraySetterHelper(categoryArray, CATEGORY$16);
        }
    }
    
    /**
     * Sets ith "Category" element
     */
    public void setCategoryArray(int i, MsgType category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgType target = null;
            // Finds the Category to overwrite; this call does not create one.
            target = (MsgType)get_store().find_element_user(CATEGORY$16, i);
            if (target == null)
            {
                // Out-of-range positions fail here instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given MsgType into the Category at position i.
            target.set(category);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    public MsgType insertNewCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgType target = null;
            // Creates an empty Category at position i and moves the ones at i and after back by
            // one.
            target = (MsgType)get_store().insert_element_user(CATEGORY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    public MsgType addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MsgType target = null;
            // Appends a new empty Category at the end of the list.
            target = (MsgType)get_store().add_element_user(CATEGORY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Category" element
     */
    public void removeCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Category at i; the ones after it move forward by one.
            get_store().remove_element(CATEGORY$16, i);
        }
    }
    
    /**
     * Gets array of all "Property" elements
     */
    public ProductSectionType.Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Property child in document order into a list.
            get_store().find_all_element_users(PROPERTY$18, targetList);
            ProductSectionType.Property[] result = new ProductSectionType.Property[targetList.size()];
            // Copies the list into an array sized to match; no properties gives a zero-length
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Property" element
     */
    public ProductSectionType.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSectionType.Property target = null;
            // Looks up the Property at position i among Property children only; other children do
            // not count toward i.
            target = (ProductSectionType.Property)get_store().find_element_user(PROPERTY$18, i);
            if (target == null)
            {
                // An index at or past the Property count throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Property children; the indexed calls accept 0 up to this value minus one.
            return get_store().count_elements(PROPERTY$18);
        }
    }
    
    /**
     * Sets array of all "Property" element
     */
    public void setPropertyArray(ProductSectionType.Property[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Property children with the array's entries in order, through the
            // base-class helper.
            arraySetterHelper(propertyArray, PROPERTY$18);
        }
    }
    
    /**
     * Sets ith "Property" element
     */
    public void setPropertyArray(int i, ProductSectionType.Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSectionType.Property target = null;
            // Overwrites an existing Property only; it never adds one.
            target = (ProductSectionType.Property)get_store().find_element_user(PROPERTY$18, i);
            if (target == null)
            {
                // Thrown when there is no Property at position i.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Property's attributes and children into the Property at i.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    public ProductSectionType.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSectionType.Property target = null;
            // Inserts an empty Property at position i, shifting the one already there and those
            // after it back by one.
            target = (ProductSectionType.Property)get_store().insert_element_user(PROPERTY$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    public ProductSectionType.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSectionType.Property target = null;
            // Appends an empty Property at the end and returns it, so the caller can set its key
            // and other values.
            target = (ProductSectionType.Property)get_store().add_element_user(PROPERTY$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Property at i; the indexes of the Properties after it drop by one.
            get_store().remove_element(PROPERTY$18, i);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public String getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the class attribute stored on this element.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$20);
            if (target == null)
            {
                // When the attribute is absent, the schema's declared default is used as if it had
                // been written.
                target = (SimpleValue)get_default_attribute_value(CLASS1$20);
            }
            // Null only when the attribute is absent and the schema gives no default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlString xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reads the stored class attribute as XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$20);
            if (target == null)
            {
                // Falls back to the schema default object, so a non-null result does not prove the
                // attribute is present; isSetClass1 answers that.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CLASS1$20);
            }
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the stored attribute alone and ignores defaults, so it can be false while
            // getClass1 returns a value.
            return get_store().find_attribute_user(CLASS1$20) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(String class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute if present; attributes are unique per name, so this never
            // doubles it.
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$20);
            if (target == null)
            {
                // Adds the attribute only when the element does not carry it yet.
                target = (SimpleValue)get_store().add_attribute_user(CLASS1$20);
            }
            // Writes the string as the attribute's value.
            target.setStringValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlString class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed setter for class with the same find-or-add step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CLASS1$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CLASS1$20);
            }
            // Copies the XmlString's value into the stored attribute.
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getClass1 returns the schema default again, or null if there is none.
            get_store().remove_attribute(CLASS1$20);
        }
    }
    
    /**
     * Gets the "instance" attribute
     */
    public String getInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the stored instance attribute first.
            target = (SimpleValue)get_store().find_attribute_user(INSTANCE$22);
            if (target == null)
            {
                // Falls back to the schema default for instance when the attribute is not present.
                target = (SimpleValue)get_default_attribute_value(INSTANCE$22);
            }
            // Null only when neither a stored value nor a schema default exists.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instance" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCE$22);
            if (target == null)
            {
                // May hand back the schema default instead of a stored node, so use isSetInstance
                // to tell the two apart.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(INSTANCE$22);
            }
            return target;
        }
    }
    
    /**
     * True if has "instance" attribute
     */
    public boolean isSetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute stored on the element; a schema default does not count.
            return get_store().find_attribute_user(INSTANCE$22) != null;
        }
    }
    
    /**
     * Sets the "instance" attribute
     */
    public void setInstance(String instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing instance attribute so that a new value replaces the old one.
            target = (SimpleValue)get_store().find_attribute_user(INSTANCE$22);
            if (target == null)
            {
                // Creates the attribute on first use.
                target = (SimpleValue)get_store().add_attribute_user(INSTANCE$22);
            }
            // Stores the text as the attribute value.
            target.setStringValue(instance);
        }
    }
    
    /**
     * Sets (as xml) the "instance" attribute
     */
    public void xsetInstance(org.apache.xmlbeans.XmlString instance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add for the XML-typed instance setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTANCE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSTANCE$22);
            }
            // Copies the supplied XmlString into the attribute.
            target.set(instance);
        }
    }
    
    /**
     * Unsets the "instance" attribute
     */
    public void unsetInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the stored attribute; later reads see the schema default, if any.
            get_store().remove_attribute(INSTANCE$22);
        }
    }
    /**
     * An XML Icon(@http://schemas.sellara.org/ovf/envelope/1).
     *
     * This is a complex type.
     */
    public static class IconImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProductSectionType.Icon
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Attribute names of an Icon, qualified with the envelope namespace like the parent's
         * names.
         */
        private static final QName HEIGHT$0 = 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "height");
        private static final QName WIDTH$2 = 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "width");
        private static final QName MIMETYPE$4 = 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "mimeType");
        private static final QName FILEREF$6 = 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "fileRef");
        
        /**
         * Passes the schema type to the base class; all Icon state lives in the store.
         */
        public IconImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "height" attribute
         */
        public java.math.BigInteger getHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the height attribute. No schema default is consulted, so an absent height
                // gives null.
                target = (SimpleValue)get_store().find_attribute_user(HEIGHT$0);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the stored text as an integer, so a height of any size
                // fits without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "height" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the height attribute as XmlInteger, or null when it is not set.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(HEIGHT$0);
                return target;
            }
        }
        
        /**
         * True if has "height" attribute
         */
        public boolean isSetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the height attribute is stored on this Icon.
                return get_store().find_attribute_user(HEIGHT$0) != null;
            }
        }
        
        /**
         * Sets the "height" attribute
         */
        public void setHeight(java.math.BigInteger height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the height attribute if present, otherwise adds one below.
                target = (SimpleValue)get_store().find_attribute_user(HEIGHT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HEIGHT$0);
                }
                // Writes the BigInteger as the attribute's text; a height of 32 is stored as "32".
                target.setBigIntegerValue(height);
            }
        }
        
        /**
         * Sets (as xml) the "height" attribute
         */
        public void xsetHeight(org.apache.xmlbeans.XmlInteger height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-add step, for an XmlInteger argument.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(HEIGHT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(HEIGHT$0);
                }
                // Copies the XmlInteger's value into the height attribute.
                target.set(height);
            }
        }
        
        /**
         * Unsets the "height" attribute
         */
        public void unsetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes height; getHeight then returns null.
                get_store().remove_attribute(HEIGHT$0);
            }
        }
        
        /**
         * Gets the "width" attribute
         */
        public java.math.BigInteger getWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads width the same way as height: the stored attribute only, or null.
                target = (SimpleValue)get_store().find_attribute_user(WIDTH$2);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text into a BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "width" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed XmlInteger view of width, or null when absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(WIDTH$2);
                return target;
            }
        }
        
        /**
         * True if has "width" attribute
         */
        public boolean isSetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when a width attribute is stored.
                return get_store().find_attribute_user(WIDTH$2) != null;
            }
        }
        
        /**
         * Sets the "width" attribute
         */
        public void setWidth(java.math.BigInteger width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the width attribute before writing.
                target = (SimpleValue)get_store().find_attribute_user(WIDTH$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(WIDTH$2);
                }
                // Stores the BigInteger as text, replacing any earlier width.
                target.setBigIntegerValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth(org.apache.xmlbeans.XmlInteger width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Find-or-add for the XML-typed width setter.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(WIDTH$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(WIDTH$2);
                }
                // Copies the XmlInteger's value into the width attribute.
                target.set(width);
            }
        }
        
        /**
         * Unsets the "width" attribute
         */
        public void unsetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes width from this Icon.
                get_store().remove_attribute(WIDTH$2);
            }
        }
        
        /**
         * Gets the "mimeType" attribute
         */
        public String getMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads mimeType as plain text; no default applies, so absence gives null.
                target = (SimpleValue)get_store().find_attribute_user(MIMETYPE$4);
                if (target == null)
                {
                    return null;
                }
                // The MIME type string is returned as stored, with no check of its form.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mimeType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the mimeType attribute as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$4);
                return target;
            }
        }
        
        /**
         * True if has "mimeType" attribute
         */
        public boolean isSetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when this Icon carries a mimeType attribute.
                return get_store().find_attribute_user(MIMETYPE$4) != null;
            }
        }
        
        /**
         * Sets the "mimeType" attribute
         */
        public void setMimeType(String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing mimeType attribute or adds one.
                target = (SimpleValue)get_store().find_attribute_user(MIMETYPE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MIMETYPE$4);
                }
                // Writes the MIME type text.
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * Sets (as xml) the "mimeType" attribute
         */
        public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add for the XML-typed mimeType setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIMETYPE$4);
                }
                // Copies the given XmlString into the attribute.
                target.set(mimeType);
            }
        }
        
        /**
         * Unsets the "mimeType" attribute
         */
        public void unsetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes mimeType; getMimeType then gives null.
                get_store().remove_attribute(MIMETYPE$4);
            }
        }
        
        /**
         * Gets the "fileRef" attribute
         */
        public String getFileRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads fileRef from the stored attribute only; null when it is not present.
                target = (SimpleValue)get_store().find_attribute_user(FILEREF$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the reference text unchanged; nothing here resolves it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "fileRef" attribute
         */
        public org.apache.xmlbeans.XmlString xgetFileRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of fileRef, or null when it is not present.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEREF$6);
                return target;
            }
        }
        
        /**
         * Sets the "fileRef" attribute
         */
        public void setFileRef(String fileRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the fileRef attribute, creating it below when absent.
                target = (SimpleValue)get_store().find_attribute_user(FILEREF$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FILEREF$6);
                }
                // Writes the reference string as the attribute value.
                target.setStringValue(fileRef);
            }
        }
        
        /**
         * Sets (as xml) the "fileRef" attribute
         */
        public void xsetFileRef(org.apache.xmlbeans.XmlString fileRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add for the XML-typed fileRef setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILEREF$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILEREF$6);
                }
                // Copies the XmlString's value into fileRef.
                target.set(fileRef);
            }
        }
    }
    /**
     * An XML Property(@http://schemas.sellara.org/ovf/envelope/1).
     *
     * This is a complex type.
     */
    public static class PropertyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProductSectionType.Property
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Label, Description and Value are child element names; key through def-value are
         * attribute names. All are qualified with the envelope namespace.
         */
        private static final QName LABEL$0 = 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "Label");
        private static final QName DESCRIPTION$2 = 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "Description");
        private static final QName VALUE$4 = 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "Value");
        private static final QName KEY$6 = 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "key");
        private static final QName TYPE$8 = 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "type");
        private static final QName QUALIFIERS$10 = 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "qualifiers");
        private static final QName USERCONFIGURABLE$12 = 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "userConfigurable");
        private static final QName RUNTIMECONFIGURABLE$14 = 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "runtimeConfigurable");
        private static final QName DEFVALUE$16 = 
            new QName("http://schemas.sellara.org/ovf/envelope/1", "def-value");
        
        /**
         * Passes the schema type to the base class; a Property keeps its values only in the store.
         */
        public PropertyImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets the "Label" element
         */
        public MsgType getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MsgType target = null;
                // Returns the first Label child, or null when the Property has no Label.
                target = (MsgType)get_store().find_element_user(LABEL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Label" element
         */
        public boolean isSetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the Property has at least one Label element.
                return get_store().count_elements(LABEL$0) != 0;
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
                // Reuses the first Label so that setting it twice does not create a second one.
                target = (MsgType)get_store().find_element_user(LABEL$0, 0);
                if (target == null)
                {
                    target = (MsgType)get_store().add_element_user(LABEL$0);
                }
                // Copies the given MsgType's content into the stored Label.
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
                // Appends a Label even when one exists; the other Label accessors see only the
                // first.
                target = (MsgType)get_store().add_element_user(LABEL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Label" element
         */
        public void unsetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Label child.
                get_store().remove_element(LABEL$0, 0);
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
                // Returns the first Description child, or null.
                target = (MsgType)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any Description element exists.
                return get_store().count_elements(DESCRIPTION$2) != 0;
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
                // Find-or-add keeps setDescription from adding a second Description on repeat
                // calls.
                target = (MsgType)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (MsgType)get_store().add_element_user(DESCRIPTION$2);
                }
                // Copies the argument's content into the stored Description.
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
                // Always appends a new empty Description, without checking for an existing one.
                target = (MsgType)get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Description at index 0.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "Value" element
         */
        public PropertyConfigurationValueType getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyConfigurationValueType target = null;
                // The Value child has its own type, PropertyConfigurationValueType, and is fetched
                // by first position like Label.
                target = (PropertyConfigurationValueType)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    // A Property without a Value element yields null here.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Value" element
         */
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Value element is present.
                return get_store().count_elements(VALUE$4) != 0;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(PropertyConfigurationValueType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyConfigurationValueType target = null;
                // Reuses the first Value element if present, so the property holds one Value under
                // setter use.
                target = (PropertyConfigurationValueType)get_store().find_element_user(VALUE$4, 0);
                if (target == null)
                {
                    target = (PropertyConfigurationValueType)get_store().add_element_user(VALUE$4);
                }
                // Copies the given value object's content into the stored Value element.
                target.set(value);
            }
        }
        
        /**
         * Appends and returns a new empty "Value" element
         */
        public PropertyConfigurationValueType addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyConfigurationValueType target = null;
                // Appends a new empty Value unconditionally; with one already present this gives
                // two.
                target = (PropertyConfigurationValueType)get_store().add_element_user(VALUE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Value" element
         */
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Value element only.
                get_store().remove_element(VALUE$4, 0);
            }
        }
        
        /**
         * Gets the "key" attribute
         */
        public String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads key from the stored attribute; no schema default is consulted, so absence
                // gives null.
                target = (SimpleValue)get_store().find_attribute_user(KEY$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the key text as written.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "key" attribute
         */
        public org.apache.xmlbeans.XmlString xgetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the key attribute as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$6);
                return target;
            }
        }
        
        /**
         * Sets the "key" attribute
         */
        public void setKey(String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the key attribute so that a new key replaces the old one.
                target = (SimpleValue)get_store().find_attribute_user(KEY$6);
                if (target == null)
                {
                    // Adds the key attribute when the Property has none yet.
                    target = (SimpleValue)get_store().add_attribute_user(KEY$6);
                }
                // Writes the key text.
                target.setStringValue(key);
            }
        }
        
        /**
         * Sets (as xml) the "key" attribute
         */
        public void xsetKey(org.apache.xmlbeans.XmlString key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add for the XML-typed key setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(KEY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(KEY$6);
                }
                // Copies the XmlString's value into key.
                target.set(key);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads type from the stored attribute only; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the type text unchanged; it is not checked against any list here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the type attribute, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$8);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or creates the type attribute before writing.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
                }
                // Stores the given string as the type value.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add for the XML-typed type setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$8);
                }
                // Copies the supplied XmlString into type.
                target.set(type);
            }
        }
        
        /**
         * Gets the "qualifiers" attribute
         */
        public String getQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads qualifiers as a single string; any internal structure is left to the
                // caller.
                target = (SimpleValue)get_store().find_attribute_user(QUALIFIERS$10);
                if (target == null)
                {
                    return null;
                }
                // Null above means no qualifiers attribute at all, as opposed to an empty one.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "qualifiers" attribute
         */
        public org.apache.xmlbeans.XmlString xgetQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the qualifiers attribute as XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALIFIERS$10);
                return target;
            }
        }
        
        /**
         * True if has "qualifiers" attribute
         */
        public boolean isSetQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when qualifiers is stored on this Property.
                return get_store().find_attribute_user(QUALIFIERS$10) != null;
            }
        }
        
        /**
         * Sets the "qualifiers" attribute
         */
        public void setQualifiers(String qualifiers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing qualifiers attribute or adds one.
                target = (SimpleValue)get_store().find_attribute_user(QUALIFIERS$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(QUALIFIERS$10);
                }
                // Writes the qualifiers text, replacing any earlier value.
                target.setStringValue(qualifiers);
            }
        }
        
        /**
         * Sets (as xml) the "qualifiers" attribute
         */
        public void xsetQualifiers(org.apache.xmlbeans.XmlString qualifiers)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add for the XML-typed qualifiers setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALIFIERS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUALIFIERS$10);
                }
                // Copies the XmlString's value into qualifiers.
                target.set(qualifiers);
            }
        }
        
        /**
         * Unsets the "qualifiers" attribute
         */
        public void unsetQualifiers()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes qualifiers; getQualifiers then returns null.
                get_store().remove_attribute(QUALIFIERS$10);
            }
        }
        
        /**
         * Gets the "userConfigurable" attribute
         */
        public boolean getUserConfigurable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the stored userConfigurable attribute first.
                target = (SimpleValue)get_store().find_attribute_user(USERCONFIGURABLE$12);
                if (target == null)
                {
                    // When absent, the schema default for userConfigurable stands in.
                    target = (SimpleValue)get_default_attribute_value(USERCONFIGURABLE$12);
                }
                if (target == null)
                {
                    // A primitive boolean cannot carry null, so no attribute and no default reads
                    // as false. A Property written with setUserConfigurable(true) reads true until
                    // unset, after which the default, or false, applies again.
                    return false;
                }
                // getBooleanValue converts the stored lexical value to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "userConfigurable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetUserConfigurable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the stored attribute as XmlBoolean when present.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USERCONFIGURABLE$12);
                if (target == null)
                {
                    // Otherwise returns the schema default, which may itself be null. Unlike the
                    // boolean getter, callers must check for null.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(USERCONFIGURABLE$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "userConfigurable" attribute
         */
        public boolean isSetUserConfigurable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults, so false here does not mean getUserConfigurable returns false.
                return get_store().find_attribute_user(USERCONFIGURABLE$12) != null;
            }
        }
        
        /**
         * Sets the "userConfigurable" attribute
         */
        public void setUserConfigurable(boolean userConfigurable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the attribute if present so the flag is simply overwritten.
                target = (SimpleValue)get_store().find_attribute_user(USERCONFIGURABLE$12);
                if (target == null)
                {
                    // Adds the attribute on first write.
                    target = (SimpleValue)get_store().add_attribute_user(USERCONFIGURABLE$12);
                }
                // Stores the flag in XML boolean form.
                target.setBooleanValue(userConfigurable);
            }
        }
        
        /**
         * Sets (as xml) the "userConfigurable" attribute
         */
        public void xsetUserConfigurable(org.apache.xmlbeans.XmlBoolean userConfigurable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-add for the XML-typed userConfigurable setter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USERCONFIGURABLE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USERCONFIGURABLE$12);
                }
                // Copies the XmlBoolean's value into the attribute.
                target.set(userConfigurable);
            }
        }
        
        /**
         * Unsets the "userConfigurable" attribute
         */
        public void unsetUserConfigurable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored flag, so reads fall back to the default again.
                get_store().remove_attribute(USERCONFIGURABLE$12);
            }
        }
        
        /**
         * Gets the "runtimeConfigurable" attribute
         */
        public boolean getRuntimeConfigurable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the stored runtimeConfigurable attribute first.
                target = (SimpleValue)get_store().find_attribute_user(RUNTIMECONFIGURABLE$14);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is not written.
                    target = (SimpleValue)get_default_attribute_value(RUNTIMECONFIGURABLE$14);
                }
                if (target == null)
                {
                    // With neither a stored value nor a default, the flag reads as false.
                    return false;
                }
                // Converts the attribute's value to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "runtimeConfigurable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRuntimeConfigurable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the stored runtimeConfigurable attribute when present.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RUNTIMECONFIGURABLE$14);
                if (target == null)
                {
                    // Otherwise returns the schema default, which can be null, so a null check is
                    // needed.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RUNTIMECONFIGURABLE$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "runtimeConfigurable" attribute
         */
        public boolean isSetRuntimeConfigurable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a stored attribute; a default value does not count.
                return get_store().find_attribute_user(RUNTIMECONFIGURABLE$14) != null;
            }
        }
        
        /**
         * Sets the "runtimeConfigurable" attribute
         */
        public void setRuntimeConfigurable(boolean runtimeConfigurable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the existing attribute so the new flag replaces the old one.
                target = (SimpleValue)get_store().find_attribute_user(RUNTIMECONFIGURABLE$14);
                if (target == null)
                {
                    // Creates runtimeConfigurable when this Property lacks it.
                    target = (SimpleValue)get_store().add_attribute_user(RUNTIMECONFIGURABLE$14);
                }
                // Writes the boolean in XML form.
                target.setBooleanValue(runtimeConfigurable);
            }
        }
        
        /**
         * Sets (as xml) the "runtimeConfigurable" attribute
         */
        public void xsetRuntimeConfigurable(org.apache.xmlbeans.XmlBoolean runtimeConfigurable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-add for the XML-typed runtimeConfigurable setter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RUNTIMECONFIGURABLE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RUNTIMECONFIGURABLE$14);
                }
                // Copies the XmlBoolean's value into the attribute.
                target.set(runtimeConfigurable);
            }
        }
        
        /**
         * Unsets the "runtimeConfigurable" attribute
         */
        public void unsetRuntimeConfigurable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored flag; reads then use the default, or false.
                get_store().remove_attribute(RUNTIMECONFIGURABLE$14);
            }
        }
        
        /**
         * Gets the "def-value" attribute
         */
        public String getDefValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the stored def-value attribute first.
                target = (SimpleValue)get_store().find_attribute_user(DEFVALUE$16);
                if (target == null)
                {
                    // Uses the schema default for def-value when nothing is stored.
                    target = (SimpleValue)get_default_attribute_value(DEFVALUE$16);
                }
                if (target == null)
                {
                    // Null only when there is neither a stored value nor a schema default.
                    return null;
                }
                // Returns the value as text, whatever the property's type attribute says.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "def-value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDefValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up def-value as a stored XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFVALUE$16);
                if (target == null)
                {
                    // Falls back to the schema default, so a non-null result may not be stored on
                    // the element.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(DEFVALUE$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "def-value" attribute
         */
        public boolean isSetDefValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute, not the default.
                return get_store().find_attribute_user(DEFVALUE$16) != null;
            }
        }
        
        /**
         * Sets the "def-value" attribute
         */
        public void setDefValue(String defValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses def-value if present, otherwise adds it below.
                target = (SimpleValue)get_store().find_attribute_user(DEFVALUE$16);
                if (target == null)
                {
                    // Adds def-value the first time it is written.
                    target = (SimpleValue)get_store().add_attribute_user(DEFVALUE$16);
                }
                // Stores the given string as def-value.
                target.setStringValue(defValue);
            }
        }
        
        /**
         * Sets (as xml) the "def-value" attribute
         */
        public void xsetDefValue(org.apache.xmlbeans.XmlString defValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add for the XML-typed def-value setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DEFVALUE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DEFVALUE$16);
                }
                // Copies the XmlString's value into def-value.
                target.set(defValue);
            }
        }
        
        /**
         * Unsets the "def-value" attribute
         */
        public void unsetDefValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the stored def-value, after which getDefValue returns the schema default
                // or null.
                get_store().remove_attribute(DEFVALUE$16);
            }
        }
    }
}
