/*
 * Gives an extension section of an OVF envelope a typed Java view over its XMLBeans store,
 * building on the base section implementation. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(), so accesses to one document are serialized and a
 * detached object is caught before any lookup. Optional single children use a find-or-add pattern
 * at index 0. Repeating children are read as array snapshots or addressed by position. The version
 * attribute is read and written as a string, and the nested PromptForEpwImpl holds an enumerated
 * string value plus a boolean attribute that falls back to a schema default.
 */
package com.jaltatia.ovf.envelope.extns.impl;

import com.jaltatia.ovf.envelope.extns.AvBootType;
import com.jaltatia.ovf.envelope.extns.AvIfindexType;
import com.jaltatia.ovf.envelope.extns.AvPropRefType;
import com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType;
import com.jaltatia.ovf.envelope.extns.CodeHookType;
import com.jaltatia.ovf.envelope.extns.ConsoleType;
import com.jaltatia.ovf.envelope.extns.GUIExtensionType;
import com.jaltatia.ovf.envelope.extns.SanityHookType;
import com.jaltatia.ovf.envelope.extns.UpgradeType;
import com.jaltatia.ovf.envelope.extns.WebHookType;

import org.sellara.schemas.ovf.envelope.x1.impl.SectionTypeImpl;

/**
 * Store-backed implementation of JaltatiaSectionType. Every property reads and writes children and
 * attributes of this section through get_store(), keyed by the QNames below. Single-valued
 * elements always work on index 0. Repeating elements (WebHook, CodeHook, SanityHook,
 * GUIExtension, AvDisk) are addressed by position.
 */
public class JaltatiaSectionTypeImpl extends SectionTypeImpl implements com.jaltatia.ovf.envelope.extns.JaltatiaSectionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to SectionTypeImpl; the class holds no instance fields of
     * its own, only the static QName keys below.
     */
    public JaltatiaSectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element and attribute keys all share one extension namespace. The element keys are used
     * only with the *_element_user and count/remove element calls, and VERSION$22 only with the
     * attribute calls; mixing the two kinds would look up the wrong node.
     */
    private static final javax.xml.namespace.QName PROMPT_FOR_EPW$0 = 
        new javax.xml.namespace.QName("http://www.jaltatia.com/ovf/envelope/extns", "PromptForEpw");
    private static final javax.xml.namespace.QName UPGRADE$2 = 
        new javax.xml.namespace.QName("http://www.jaltatia.com/ovf/envelope/extns", "Upgrade");
    private static final javax.xml.namespace.QName WEBHOOK$4 = 
        new javax.xml.namespace.QName("http://www.jaltatia.com/ovf/envelope/extns", "WebHook");
    private static final javax.xml.namespace.QName CODEHOOK$6 = 
        new javax.xml.namespace.QName("http://www.jaltatia.com/ovf/envelope/extns", "CodeHook");
    private static final javax.xml.namespace.QName SANITYHOOK$8 = 
        new javax.xml.namespace.QName("http://www.jaltatia.com/ovf/envelope/extns", "SanityHook");
    private static final javax.xml.namespace.QName GUIEXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.jaltatia.com/ovf/envelope/extns", "GUIExtension");
    private static final javax.xml.namespace.QName CONSOLE$12 = 
        new javax.xml.namespace.QName("http://www.jaltatia.com/ovf/envelope/extns", "Console");
    private static final javax.xml.namespace.QName AVPROPREF$14 = 
        new javax.xml.namespace.QName("http://www.jaltatia.com/ovf/envelope/extns", "AvPropRef");
    private static final javax.xml.namespace.QName AVIFINDEX$16 = 
        new javax.xml.namespace.QName("http://www.jaltatia.com/ovf/envelope/extns", "AvIfindex");
    private static final javax.xml.namespace.QName AVDISK$18 = 
        new javax.xml.namespace.QName("http://www.jaltatia.com/ovf/envelope/extns", "AvDisk");
    private static final javax.xml.namespace.QName AVBOOTLOADER$20 = 
        new javax.xml.namespace.QName("http://www.jaltatia.com/ovf/envelope/extns", "AvBootloader");
    /**
     * version is an attribute of the section, not a child element, which is why it is used with
     * find_attribute_user and add_attribute_user below.
     */
    private static final javax.xml.namespace.QName VERSION$22 = 
        new javax.xml.namespace.QName("http://www.jaltatia.com/ovf/envelope/extns", "version");

    /**
     * Returns the first PromptForEpw child, or null when there is none; an absent element is not
     * an error here.
     */
    @Override
	public PromptForEpw getPromptForEpw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.PromptForEpw target = null;
            target = (com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.PromptForEpw)get_store().find_element_user(PROMPT_FOR_EPW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts PromptForEpw children instead of fetching one, so it reports true whenever at least
     * one is present.
     */
    @Override
	public boolean isSetPromptForEpw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROMPT_FOR_EPW$0) != 0;
        }
    }
    
    /**
     * Find-or-create at index 0: an existing first PromptForEpw is reused, otherwise one is
     * appended, and then the argument's content is set into it. Repeated calls therefore never add
     * a second element.
     */
    @Override
	public void setPromptForEpw(PromptForEpw promptForEpw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.PromptForEpw target = null;
            target = (com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.PromptForEpw)get_store().find_element_user(PROMPT_FOR_EPW$0, 0);
            if (target == null)
            {
                target = (com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.PromptForEpw)get_store().add_element_user(PROMPT_FOR_EPW$0);
            }
            // XmlObject.set copies the argument's content into the stored element; to change the
            // section afterwards, go through the element that getPromptForEpw returns.
            target.set(promptForEpw);
        }
    }
    
    /**
     * Appends without checking for an existing child, so on a section that already has one this
     * leaves two. The getter, setter and unset keep working on index 0, the older element.
     */
    @Override
	public PromptForEpw addNewPromptForEpw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.PromptForEpw target = null;
            target = (com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.PromptForEpw)get_store().add_element_user(PROMPT_FOR_EPW$0);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0. If addNewPromptForEpw created two, isSetPromptForEpw is
     * still true after one call.
     */
    @Override
	public void unsetPromptForEpw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROMPT_FOR_EPW$0, 0);
        }
    }
    
    /**
     * An XML PromptForEpw(@http://www.jaltatia.com/ovf/envelope/extns).
     *
     * This is a complex type.
     */
    public static class PromptForEpwImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.PromptForEpw
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second argument to JavaStringEnumerationHolderEx as
         * true; the protected one below lets a subclass pass its own flag.
         */
        public PromptForEpwImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected PromptForEpwImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The key is declared inside the nested class because promptForEpwOnUpgrade is an
         * attribute of the PromptForEpw element, not of the section.
         */
        private static final javax.xml.namespace.QName PROMPTFOREPWONUPGRADE$0 = 
            new javax.xml.namespace.QName("http://www.jaltatia.com/ovf/envelope/extns", "promptForEpwOnUpgrade");
        
        /**
         * Uses a three-step fallback: the attribute stored on this element, else the schema's
         * default attribute value, else false. For example, an element with no attribute, whose
         * schema declares no default, returns false.
         */
        @Override
		public boolean getPromptForEpwOnUpgrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMPTFOREPWONUPGRADE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROMPTFOREPWONUPGRADE$0);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Does the same lookup as the boolean getter but has no final false. It returns null when
         * neither a stored attribute nor a schema default exists, so callers must check before
         * dereferencing.
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetPromptForEpwOnUpgrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROMPTFOREPWONUPGRADE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PROMPTFOREPWONUPGRADE$0);
                }
                return target;
            }
        }
        
        /**
         * Looks only at the stored attribute, not at the default. It can return false while
         * getPromptForEpwOnUpgrade returns a value taken from the schema default.
         */
        @Override
		public boolean isSetPromptForEpwOnUpgrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PROMPTFOREPWONUPGRADE$0) != null;
            }
        }
        
        /**
         * Creates the attribute on first write, then stores the boolean. Afterwards
         * isSetPromptForEpwOnUpgrade is true, even if the written value equals the default.
         */
        @Override
		public void setPromptForEpwOnUpgrade(boolean promptForEpwOnUpgrade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMPTFOREPWONUPGRADE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMPTFOREPWONUPGRADE$0);
                }
                target.setBooleanValue(promptForEpwOnUpgrade);
            }
        }
        
        /**
         * Works like the boolean setter, but copies a typed XmlBoolean into the attribute instead
         * of converting a Java boolean.
         */
        @Override
		public void xsetPromptForEpwOnUpgrade(org.apache.xmlbeans.XmlBoolean promptForEpwOnUpgrade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PROMPTFOREPWONUPGRADE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PROMPTFOREPWONUPGRADE$0);
                }
                target.set(promptForEpwOnUpgrade);
            }
        }
        
        /**
         * Once the attribute is removed, both getters fall back to the schema default again, not
         * to the last value written.
         */
        @Override
		public void unsetPromptForEpwOnUpgrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PROMPTFOREPWONUPGRADE$0);
            }
        }
    }
    
    /**
     * Returns the first Upgrade child or null. Unlike the indexed accessors of the repeating
     * elements, a missing element does not throw here.
     */
    @Override
	public UpgradeType getUpgrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.UpgradeType target = null;
            target = (com.jaltatia.ovf.envelope.extns.UpgradeType)get_store().find_element_user(UPGRADE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True as soon as the count of Upgrade children is one or more.
     */
    @Override
	public boolean isSetUpgrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPGRADE$2) != 0;
        }
    }
    
    /**
     * Reuses the first Upgrade if one exists, otherwise appends one. A section that starts with no
     * Upgrade ends with exactly one after this call.
     */
    @Override
	public void setUpgrade(UpgradeType upgrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.UpgradeType target = null;
            target = (com.jaltatia.ovf.envelope.extns.UpgradeType)get_store().find_element_user(UPGRADE$2, 0);
            if (target == null)
            {
                target = (com.jaltatia.ovf.envelope.extns.UpgradeType)get_store().add_element_user(UPGRADE$2);
            }
            target.set(upgrade);
        }
    }
    
    /**
     * Returns a fresh, empty Upgrade for the caller to fill in field by field, instead of building
     * a value first and passing it to setUpgrade.
     */
    @Override
	public UpgradeType addNewUpgrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.UpgradeType target = null;
            target = (com.jaltatia.ovf.envelope.extns.UpgradeType)get_store().add_element_user(UPGRADE$2);
            return target;
        }
    }
    
    /**
     * Removes the element at index 0, so on a section with one Upgrade, isSetUpgrade turns false
     * afterwards.
     */
    @Override
	public void unsetUpgrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UPGRADE$2, 0);
        }
    }
    
    /**
     * Collects every WebHook child in store order into a list and copies it into a typed array;
     * with no WebHooks the result has length zero, not null. The array is a snapshot: later adds
     * or removes do not change it, though its entries are the stored elements themselves.
     */
    @Override
	public WebHookType[] getWebHookArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<WebHookType> targetList = new java.util.ArrayList<WebHookType>();
            get_store().find_all_element_users(WEBHOOK$4, targetList);
            WebHookType[] result = new WebHookType[targetList.size()];
            // The target array is sized exactly to the list, so toArray fills it in place and
            // result can be returned directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A null from find_element_user means there is no WebHook at that position, and it is turned
     * into IndexOutOfBoundsException. For example, with two WebHooks, i = 0 and i = 1 succeed and
     * i = 2 throws.
     */
    @Override
	public WebHookType getWebHookArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.WebHookType target = null;
            target = (com.jaltatia.ovf.envelope.extns.WebHookType)get_store().find_element_user(WEBHOOK$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Gives the bound for the indexed getter and setter: valid positions run from 0 to this count
     * minus one.
     */
    @Override
	public int sizeOfWebHookArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEBHOOK$4);
        }
    }
    
    /**
     * Replaces the WebHook children as a whole by passing the array to the inherited
     * arraySetterHelper, keyed by WEBHOOK$4 only.
     */
    @Override
	public void setWebHookArray(WebHookType[] webHookArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(webHookArray, WEBHOOK$4);
        }
    }
    
    /**
     * Only overwrites an existing position and never grows the list. With three hooks, i = 3
     * throws, so use addNewWebHook or insertNewWebHook to add one.
     */
    @Override
	public void setWebHookArray(int i, WebHookType webHook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.WebHookType target = null;
            target = (com.jaltatia.ovf.envelope.extns.WebHookType)get_store().find_element_user(WEBHOOK$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(webHook);
        }
    }
    
    /**
     * Inserts an empty WebHook at position i, and the hook that was at i and each one after it
     * move up one index. For example, inserting at 0 into [a, b] gives [new, a, b].
     */
    @Override
	public WebHookType insertNewWebHook(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.WebHookType target = null;
            target = (com.jaltatia.ovf.envelope.extns.WebHookType)get_store().insert_element_user(WEBHOOK$4, i);
            return target;
        }
    }
    
    /**
     * Appends a new, empty WebHook after the existing ones and returns it for the caller to
     * populate.
     */
    @Override
	public WebHookType addNewWebHook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.WebHookType target = null;
            target = (com.jaltatia.ovf.envelope.extns.WebHookType)get_store().add_element_user(WEBHOOK$4);
            return target;
        }
    }
    
    /**
     * Removes the WebHook at i, and the ones after it shift down by one. When removing several by
     * index, go from the highest index to the lowest so earlier indexes stay valid.
     */
    @Override
	public void removeWebHook(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEBHOOK$4, i);
        }
    }
    
    /**
     * Gathers all CodeHook children in store order into a new typed array, which is empty rather
     * than null when there are none.
     */
    @Override
	public CodeHookType[] getCodeHookArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CodeHookType> targetList = new java.util.ArrayList<CodeHookType>();
            get_store().find_all_element_users(CODEHOOK$6, targetList);
            CodeHookType[] result = new CodeHookType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * An index past the last CodeHook gives null from the store and becomes
     * IndexOutOfBoundsException; with one CodeHook only i = 0 is valid.
     */
    @Override
	public CodeHookType getCodeHookArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.CodeHookType target = null;
            target = (com.jaltatia.ovf.envelope.extns.CodeHookType)get_store().find_element_user(CODEHOOK$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns the number of CodeHook children, which is also the length of the array
     * getCodeHookArray would return at this moment.
     */
    @Override
	public int sizeOfCodeHookArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODEHOOK$6);
        }
    }
    
    /**
     * Replaces the whole CodeHook list through arraySetterHelper under the CODEHOOK$6 key, while
     * holding the same lock as every other accessor.
     */
    @Override
	public void setCodeHookArray(CodeHookType[] codeHookArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeHookArray, CODEHOOK$6);
        }
    }
    
    /**
     * Overwrites the CodeHook at i in place, keeping its position; a missing position throws
     * instead of appending.
     */
    @Override
	public void setCodeHookArray(int i, CodeHookType codeHook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.CodeHookType target = null;
            target = (com.jaltatia.ovf.envelope.extns.CodeHookType)get_store().find_element_user(CODEHOOK$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeHook);
        }
    }
    
    /**
     * Creates an empty CodeHook at i, shifts the later ones up, and returns the new element to
     * populate.
     */
    @Override
	public CodeHookType insertNewCodeHook(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.CodeHookType target = null;
            target = (com.jaltatia.ovf.envelope.extns.CodeHookType)get_store().insert_element_user(CODEHOOK$6, i);
            return target;
        }
    }
    
    /**
     * Adds a fresh CodeHook at the end; its index is the previous sizeOfCodeHookArray().
     */
    @Override
	public CodeHookType addNewCodeHook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.CodeHookType target = null;
            target = (com.jaltatia.ovf.envelope.extns.CodeHookType)get_store().add_element_user(CODEHOOK$6);
            return target;
        }
    }
    
    /**
     * Deletes the CodeHook at i. The element that was at i + 1 is now at i, so an index saved
     * before the call may now point at a different hook.
     */
    @Override
	public void removeCodeHook(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODEHOOK$6, i);
        }
    }
    
    /**
     * Takes a snapshot of all SanityHook children; its length equals sizeOfSanityHookArray() at
     * the moment of the call.
     */
    @Override
	public SanityHookType[] getSanityHookArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SanityHookType> targetList = new java.util.ArrayList<SanityHookType>();
            get_store().find_all_element_users(SANITYHOOK$8, targetList);
            SanityHookType[] result = new SanityHookType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException for any i with no SanityHook. For example, on a section
     * with five hooks (positions 0 to 4), i = 5 throws.
     */
    @Override
	public SanityHookType getSanityHookArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.SanityHookType target = null;
            target = (com.jaltatia.ovf.envelope.extns.SanityHookType)get_store().find_element_user(SANITYHOOK$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
	public int sizeOfSanityHookArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SANITYHOOK$8);
        }
    }
    
    /**
     * Hands the full replacement array for SanityHook to arraySetterHelper; use the indexed form
     * to change one entry and leave the rest alone.
     */
    @Override
	public void setSanityHookArray(SanityHookType[] sanityHookArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sanityHookArray, SANITYHOOK$8);
        }
    }
    
    /**
     * The position must already exist; a lookup miss throws rather than creating the element.
     */
    @Override
	public void setSanityHookArray(int i, SanityHookType sanityHook)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.SanityHookType target = null;
            target = (com.jaltatia.ovf.envelope.extns.SanityHookType)get_store().find_element_user(SANITYHOOK$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sanityHook);
        }
    }
    
    /**
     * Inserts at i: with hooks [x, y, z], inserting at 1 gives [x, new, y, z].
     */
    @Override
	public SanityHookType insertNewSanityHook(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.SanityHookType target = null;
            target = (com.jaltatia.ovf.envelope.extns.SanityHookType)get_store().insert_element_user(SANITYHOOK$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty SanityHook after the existing ones and returns it.
     */
    @Override
	public SanityHookType addNewSanityHook()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.SanityHookType target = null;
            target = (com.jaltatia.ovf.envelope.extns.SanityHookType)get_store().add_element_user(SANITYHOOK$8);
            return target;
        }
    }
    
    /**
     * After removal at i, sizeOfSanityHookArray() drops by one and every later hook moves down one
     * place.
     */
    @Override
	public void removeSanityHook(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SANITYHOOK$8, i);
        }
    }
    
    /**
     * Copies every GUIExtension child, in store order, into a new array; an empty section yields a
     * zero-length array.
     */
    @Override
	public GUIExtensionType[] getGUIExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GUIExtensionType> targetList = new java.util.ArrayList<GUIExtensionType>();
            get_store().find_all_element_users(GUIEXTENSION$10, targetList);
            GUIExtensionType[] result = new GUIExtensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the GUIExtension at position i. When the store has no element there, it throws
     * IndexOutOfBoundsException instead of returning null.
     */
    @Override
	public GUIExtensionType getGUIExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.GUIExtensionType target = null;
            target = (com.jaltatia.ovf.envelope.extns.GUIExtensionType)get_store().find_element_user(GUIEXTENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts GUIExtension children only; hooks and other child kinds are not included.
     */
    @Override
	public int sizeOfGUIExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GUIEXTENSION$10);
        }
    }
    
    /**
     * Replaces all GUIExtension children with the given array via arraySetterHelper under
     * GUIEXTENSION$10.
     */
    @Override
	public void setGUIExtensionArray(GUIExtensionType[] guiExtensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(guiExtensionArray, GUIEXTENSION$10);
        }
    }
    
    /**
     * Sets the content of the existing GUIExtension at i; it does not append when i equals the
     * current size.
     */
    @Override
	public void setGUIExtensionArray(int i, GUIExtensionType guiExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.GUIExtensionType target = null;
            target = (com.jaltatia.ovf.envelope.extns.GUIExtensionType)get_store().find_element_user(GUIEXTENSION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(guiExtension);
        }
    }
    
    /**
     * Opens a new empty GUIExtension slot at i, and elements from i onward move one index higher.
     */
    @Override
	public GUIExtensionType insertNewGUIExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.GUIExtensionType target = null;
            target = (com.jaltatia.ovf.envelope.extns.GUIExtensionType)get_store().insert_element_user(GUIEXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends a new GUIExtension at the end of that element list and returns it empty.
     */
    @Override
	public GUIExtensionType addNewGUIExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.GUIExtensionType target = null;
            target = (com.jaltatia.ovf.envelope.extns.GUIExtensionType)get_store().add_element_user(GUIEXTENSION$10);
            return target;
        }
    }
    
    /**
     * Removes the GUIExtension at i and closes the gap by shifting later elements down.
     */
    @Override
	public void removeGUIExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GUIEXTENSION$10, i);
        }
    }
    
    /**
     * Returns the first Console child or null; callers use isSetConsole or a null check before
     * reading it.
     */
    @Override
	public ConsoleType getConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.ConsoleType target = null;
            target = (com.jaltatia.ovf.envelope.extns.ConsoleType)get_store().find_element_user(CONSOLE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one Console child exists.
     */
    @Override
	public boolean isSetConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSOLE$12) != 0;
        }
    }
    
    /**
     * Find-or-add at index 0, then copies the given Console into it, so the section keeps a single
     * Console across repeated calls.
     */
    @Override
	public void setConsole(ConsoleType console)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.ConsoleType target = null;
            target = (com.jaltatia.ovf.envelope.extns.ConsoleType)get_store().find_element_user(CONSOLE$12, 0);
            if (target == null)
            {
                target = (com.jaltatia.ovf.envelope.extns.ConsoleType)get_store().add_element_user(CONSOLE$12);
            }
            target.set(console);
        }
    }
    
    /**
     * Always appends another Console, even when one exists; the other Console accessors keep
     * working on the first.
     */
    @Override
	public ConsoleType addNewConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.ConsoleType target = null;
            target = (com.jaltatia.ovf.envelope.extns.ConsoleType)get_store().add_element_user(CONSOLE$12);
            return target;
        }
    }
    
    /**
     * Removes the first Console; with a single Console, isSetConsole is false afterwards.
     */
    @Override
	public void unsetConsole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONSOLE$12, 0);
        }
    }
    
    /**
     * Returns the first AvPropRef child or null when the section has none.
     */
    @Override
	public AvPropRefType getAvPropRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.AvPropRefType target = null;
            target = (com.jaltatia.ovf.envelope.extns.AvPropRefType)get_store().find_element_user(AVPROPREF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Checks the AvPropRef count against zero instead of fetching the element.
     */
    @Override
	public boolean isSetAvPropRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVPROPREF$14) != 0;
        }
    }
    
    /**
     * Reuses an existing first AvPropRef or appends one, then sets the argument's content into it.
     */
    @Override
	public void setAvPropRef(AvPropRefType avPropRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.AvPropRefType target = null;
            target = (com.jaltatia.ovf.envelope.extns.AvPropRefType)get_store().find_element_user(AVPROPREF$14, 0);
            if (target == null)
            {
                target = (com.jaltatia.ovf.envelope.extns.AvPropRefType)get_store().add_element_user(AVPROPREF$14);
            }
            target.set(avPropRef);
        }
    }
    
    /**
     * Appends an empty AvPropRef and returns it, without looking for an existing one.
     */
    @Override
	public AvPropRefType addNewAvPropRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.AvPropRefType target = null;
            target = (com.jaltatia.ovf.envelope.extns.AvPropRefType)get_store().add_element_user(AVPROPREF$14);
            return target;
        }
    }
    
    /**
     * Removes only the AvPropRef at index 0.
     */
    @Override
	public void unsetAvPropRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVPROPREF$14, 0);
        }
    }
    
    /**
     * Returns the first AvIfindex child or null when absent.
     */
    @Override
	public AvIfindexType getAvIfindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.AvIfindexType target = null;
            target = (com.jaltatia.ovf.envelope.extns.AvIfindexType)get_store().find_element_user(AVIFINDEX$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when one or more AvIfindex children are present.
     */
    @Override
	public boolean isSetAvIfindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIFINDEX$16) != 0;
        }
    }
    
    /**
     * Find-or-create for AvIfindex at index 0: a section with no AvIfindex gains one, and a
     * section with one has it overwritten.
     */
    @Override
	public void setAvIfindex(AvIfindexType avIfindex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.AvIfindexType target = null;
            target = (com.jaltatia.ovf.envelope.extns.AvIfindexType)get_store().find_element_user(AVIFINDEX$16, 0);
            if (target == null)
            {
                target = (com.jaltatia.ovf.envelope.extns.AvIfindexType)get_store().add_element_user(AVIFINDEX$16);
            }
            target.set(avIfindex);
        }
    }
    
    /**
     * Creates and returns a new empty AvIfindex at the end, even if one already exists.
     */
    @Override
	public AvIfindexType addNewAvIfindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.AvIfindexType target = null;
            target = (com.jaltatia.ovf.envelope.extns.AvIfindexType)get_store().add_element_user(AVIFINDEX$16);
            return target;
        }
    }
    
    /**
     * Deletes the first AvIfindex; any later AvIfindex would then become index 0 for the getter.
     */
    @Override
	public void unsetAvIfindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIFINDEX$16, 0);
        }
    }
    
    /**
     * Returns every AvDisk child as AvVirtualDiskDescType in store order; the array is new for
     * each call and is zero-length when there are no disks.
     */
    @Override
	public AvVirtualDiskDescType[] getAvDiskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AvVirtualDiskDescType> targetList = new java.util.ArrayList<AvVirtualDiskDescType>();
            get_store().find_all_element_users(AVDISK$18, targetList);
            AvVirtualDiskDescType[] result = new AvVirtualDiskDescType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the AvDisk at i, or throws IndexOutOfBoundsException when no disk sits at that
     * position; with two disks, i = 2 throws.
     */
    @Override
	public AvVirtualDiskDescType getAvDiskArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType target = null;
            target = (com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType)get_store().find_element_user(AVDISK$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the AvDisk children; valid indexes for the indexed disk accessors are 0 up to this
     * count minus one.
     */
    @Override
	public int sizeOfAvDiskArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVDISK$18);
        }
    }
    
    /**
     * Replaces the AvDisk children with the given array through arraySetterHelper under AVDISK$18.
     */
    @Override
	public void setAvDiskArray(AvVirtualDiskDescType[] avDiskArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(avDiskArray, AVDISK$18);
        }
    }
    
    /**
     * Overwrites the content of the disk at i; it needs an existing disk there and does not extend
     * the list.
     */
    @Override
	public void setAvDiskArray(int i, AvVirtualDiskDescType avDisk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType target = null;
            target = (com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType)get_store().find_element_user(AVDISK$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(avDisk);
        }
    }
    
    /**
     * Inserts an empty disk descriptor at i: with disks [d0, d1], inserting at 1 gives [d0, new,
     * d1].
     */
    @Override
	public AvVirtualDiskDescType insertNewAvDisk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType target = null;
            target = (com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType)get_store().insert_element_user(AVDISK$18, i);
            return target;
        }
    }
    
    /**
     * Appends a new, empty disk descriptor and returns it to be filled in.
     */
    @Override
	public AvVirtualDiskDescType addNewAvDisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType target = null;
            target = (com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType)get_store().add_element_user(AVDISK$18);
            return target;
        }
    }
    
    /**
     * Removes the disk at i, and later disks take indexes one lower.
     */
    @Override
	public void removeAvDisk(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVDISK$18, i);
        }
    }
    
    /**
     * Returns the first AvBootloader child, typed as AvBootType, or null when none is present.
     */
    @Override
	public AvBootType getAvBootloader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.AvBootType target = null;
            target = (com.jaltatia.ovf.envelope.extns.AvBootType)get_store().find_element_user(AVBOOTLOADER$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one AvBootloader child is stored.
     */
    @Override
	public boolean isSetAvBootloader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVBOOTLOADER$20) != 0;
        }
    }
    
    /**
     * Overwrites the first AvBootloader if present, otherwise appends one and copies the value in.
     */
    @Override
	public void setAvBootloader(AvBootType avBootloader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.AvBootType target = null;
            target = (com.jaltatia.ovf.envelope.extns.AvBootType)get_store().find_element_user(AVBOOTLOADER$20, 0);
            if (target == null)
            {
                target = (com.jaltatia.ovf.envelope.extns.AvBootType)get_store().add_element_user(AVBOOTLOADER$20);
            }
            target.set(avBootloader);
        }
    }
    
    /**
     * Appends a new AvBootloader unconditionally and returns it empty.
     */
    @Override
	public AvBootType addNewAvBootloader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jaltatia.ovf.envelope.extns.AvBootType target = null;
            target = (com.jaltatia.ovf.envelope.extns.AvBootType)get_store().add_element_user(AVBOOTLOADER$20);
            return target;
        }
    }
    
    /**
     * Removes the AvBootloader at index 0 only.
     */
    @Override
	public void unsetAvBootloader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVBOOTLOADER$20, 0);
        }
    }
    
    /**
     * Reads the version attribute as a plain string. Unlike promptForEpwOnUpgrade, no schema
     * default is consulted, so an absent attribute gives null.
     */
    @Override
	public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlString, or null when the attribute is absent, again with no default
     * lookup.
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            return target;
        }
    }
    
    /**
     * Adds the version attribute on first write and then stores the string. Later calls overwrite
     * that same attribute, since an attribute name occurs at most once per element.
     */
    @Override
	public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Typed counterpart of setVersion: after the find-or-add, it copies the given XmlString into
     * the attribute.
     */
    @Override
	public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$22);
            }
            target.set(version);
        }
    }
}
