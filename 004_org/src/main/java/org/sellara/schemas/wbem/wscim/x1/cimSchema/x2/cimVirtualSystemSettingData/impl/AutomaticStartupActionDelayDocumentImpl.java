/*
 * Implements the document whose root holds one AutomaticStartupActionDelay element typed as
 * CimDateTime. Every accessor locks the store's monitor, checks that the object is still attached,
 * then finds the first child with the element's QName or appends one. Values are read and written
 * straight through the store.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDelayDocument;
import org.sellara.schemas.wbem.wscim.x1.common.CimDateTime;

public class AutomaticStartupActionDelayDocumentImpl extends XmlComplexContentImpl implements AutomaticStartupActionDelayDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Element name used for every lookup, set in the static block; lookups match only children
     * with both this namespace and this local name.
     */
    private static final QName AUTOMATICSTARTUPACTIONDELAY$0;
    
    public AutomaticStartupActionDelayDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first such child, or null if there is none; the returned CimDateTime is the
     * store's own object, so changes to it change the document.
     */
    public CimDateTime getAutomaticStartupActionDelay() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CimDateTime target = null;
            target = (CimDateTime)this.get_store().find_element_user(AutomaticStartupActionDelayDocumentImpl.AUTOMATICSTARTUPACTIONDELAY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns false when the element is missing, so on its own it cannot tell an absent element
     * from a present one.
     */
    public boolean isNilAutomaticStartupActionDelay() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CimDateTime target = null;
            target = (CimDateTime)this.get_store().find_element_user(AutomaticStartupActionDelayDocumentImpl.AUTOMATICSTARTUPACTIONDELAY$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Copies the given value into the first element, appending one first if the document has none.
     */
    public void setAutomaticStartupActionDelay(final CimDateTime automaticStartupActionDelay) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CimDateTime target = null;
            target = (CimDateTime)this.get_store().find_element_user(AutomaticStartupActionDelayDocumentImpl.AUTOMATICSTARTUPACTIONDELAY$0, 0);
            if (target == null) {
                target = (CimDateTime)this.get_store().add_element_user(AutomaticStartupActionDelayDocumentImpl.AUTOMATICSTARTUPACTIONDELAY$0);
            }
            target.set(automaticStartupActionDelay);
        }
    }
    
    /**
     * Appends unconditionally; after an earlier set this creates a second element that the getter
     * will not return.
     */
    public CimDateTime addNewAutomaticStartupActionDelay() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CimDateTime target = null;
            target = (CimDateTime)this.get_store().add_element_user(AutomaticStartupActionDelayDocumentImpl.AUTOMATICSTARTUPACTIONDELAY$0);
            return target;
        }
    }
    
    /**
     * Finds or creates the element, then marks it nil instead of clearing it.
     */
    public void setNilAutomaticStartupActionDelay() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CimDateTime target = null;
            target = (CimDateTime)this.get_store().find_element_user(AutomaticStartupActionDelayDocumentImpl.AUTOMATICSTARTUPACTIONDELAY$0, 0);
            if (target == null) {
                target = (CimDateTime)this.get_store().add_element_user(AutomaticStartupActionDelayDocumentImpl.AUTOMATICSTARTUPACTIONDELAY$0);
            }
            target.setNil();
        }
    }
    
    static {
        AUTOMATICSTARTUPACTIONDELAY$0 = new QName("http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_VirtualSystemSettingData", "AutomaticStartupActionDelay");
    }
}
