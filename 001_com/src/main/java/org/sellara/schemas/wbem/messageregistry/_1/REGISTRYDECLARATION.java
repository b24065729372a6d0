/*
 * Binds the REGISTRY_DECLARATION element to a mutable JAXB object with an identification, an
 * owning entity, any number of SPECIFICATION children and an optional description, marshalled in
 * that element order. The object-level toString, equals and hashCode each pick a JAXB strategy
 * singleton and pass a null locator to a locator-aware overload. Those overloads visit the four
 * fields in one fixed order. Each treats an absent specification list and an empty one as the same
 * value.
 */
package org.sellara.schemas.wbem.messageregistry._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Java class for anonymous complex type.
 *
 * The head of a registry: what it is, who owns it and which specification it follows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identification",
    "owningentity",
    "specification",
    "description"
})
@XmlRootElement(name = "REGISTRY_DECLARATION")
public class REGISTRYDECLARATION implements Equals, HashCode, ToString {

    // Marked required, but its setter accepts null without any check, so a bean built in code can
    // leave it unset.
    @XmlElement(name = "IDENTIFICATION", required = true)
    protected IDENTIFICATION identification;
    // Read and written as text content only; no trimming or format check is applied here.
    @XmlElement(name = "OWNING_ENTITY", required = true)
    protected String owningentity;
    // Stays null until getSPECIFICATION is first called, and has no setter, so the getter's list
    // is the only way to change it.
    @XmlElement(name = "SPECIFICATION")
    protected List<SPECIFICATION> specification;
    // Optional element; null when the document has no DESCRIPTION.
    @XmlElement(name = "DESCRIPTION")
    protected String description;

    public IDENTIFICATION getIDENTIFICATION() {
        return identification;
    }

    // Replaces the reference outright; nothing is copied and null is accepted.
    public void setIDENTIFICATION(IDENTIFICATION value) {
        this.identification = value;
    }

    public String getOWNINGENTITY() {
        return owningentity;
    }

    public void setOWNINGENTITY(String value) {
        this.owningentity = value;
    }

    // Returns the live backing list, so callers add or remove specifications on it directly and
    // the changes reach marshalling, equals and hashCode.
    public List<SPECIFICATION> getSPECIFICATION() {
        // Creating the list on first access means this getter never returns null, even for a
        // declaration read from a document with no SPECIFICATION.
        if (specification == null) {
            specification = new ArrayList<SPECIFICATION>();
        }
        return this.specification;
    }

    public String getDESCRIPTION() {
        return description;
    }

    public void setDESCRIPTION(String value) {
        this.description = value;
    }

    // A null locator marks this object as the root of the rendered structure.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing parts around the fields, and the same buffer is
    // returned so nested objects can append to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are rendered in the same order as the element order in propOrder.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            IDENTIFICATION theIdentification;
            theIdentification = this.getIDENTIFICATION();
            strategy.appendField(locator, this, "identification", buffer, theIdentification);
        }
        {
            String theOwningentity;
            theOwningentity = this.getOWNINGENTITY();
            strategy.appendField(locator, this, "owningentity", buffer, theOwningentity);
        }
        {
            List<SPECIFICATION> theSpecification;
            // The field is read directly, so rendering never triggers the getter's lazy list
            // creation, and an empty list prints the same as a missing one.
            theSpecification = ((this.specification != null)&&(!this.specification.isEmpty()))?this.getSPECIFICATION():null;
            strategy.appendField(locator, this, "specification", buffer, theSpecification);
        }
        {
            String theDescription;
            theDescription = this.getDESCRIPTION();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        return buffer;
    }

    // Compares field by field in declaration order and stops at the first difference; the locators
    // only label each property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also returns false for null, because instanceof is false for null.
        if (!(object instanceof REGISTRYDECLARATION)) {
            return false;
        }
        // The identity shortcut runs after the type test and skips all field comparisons.
        if (this == object) {
            return true;
        }
        final REGISTRYDECLARATION that = ((REGISTRYDECLARATION) object);
        {
            IDENTIFICATION lhsIdentification;
            lhsIdentification = this.getIDENTIFICATION();
            IDENTIFICATION rhsIdentification;
            rhsIdentification = that.getIDENTIFICATION();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identification", lhsIdentification), LocatorUtils.property(thatLocator, "identification", rhsIdentification), lhsIdentification, rhsIdentification)) {
                return false;
            }
        }
        {
            String lhsOwningentity;
            lhsOwningentity = this.getOWNINGENTITY();
            String rhsOwningentity;
            rhsOwningentity = that.getOWNINGENTITY();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "owningentity", lhsOwningentity), LocatorUtils.property(thatLocator, "owningentity", rhsOwningentity), lhsOwningentity, rhsOwningentity)) {
                return false;
            }
        }
        {
            List<SPECIFICATION> lhsSpecification;
            // An empty list becomes null on both sides, so a declaration whose SPECIFICATION list
            // was fetched but never filled equals one that never touched it.
            lhsSpecification = ((this.specification != null)&&(!this.specification.isEmpty()))?this.getSPECIFICATION():null;
            List<SPECIFICATION> rhsSpecification;
            rhsSpecification = ((that.specification != null)&&(!that.specification.isEmpty()))?that.getSPECIFICATION():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specification", lhsSpecification), LocatorUtils.property(thatLocator, "specification", rhsSpecification), lhsSpecification, rhsSpecification)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDESCRIPTION();
            String rhsDescription;
            rhsDescription = that.getDESCRIPTION();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        return true;
    }

    // Uses the locator overload with JAXBEqualsStrategy, so nested IDENTIFICATION and
    // SPECIFICATION values are compared through the same strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into the running value in a fixed order, so reordering these blocks changes
    // every hash; it reads the same fields that equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The fold starts at 1 and each field's contribution depends on the value before it.
        int currentHashCode = 1;
        {
            IDENTIFICATION theIdentification;
            theIdentification = this.getIDENTIFICATION();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identification", theIdentification), currentHashCode, theIdentification);
        }
        {
            String theOwningentity;
            theOwningentity = this.getOWNINGENTITY();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "owningentity", theOwningentity), currentHashCode, theOwningentity);
        }
        {
            List<SPECIFICATION> theSpecification;
            // Mirrors equals: empty and absent lists give the same hash, keeping equal objects'
            // hashes equal.
            theSpecification = ((this.specification != null)&&(!this.specification.isEmpty()))?this.getSPECIFICATION():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specification", theSpecification), currentHashCode, theSpecification);
        }
        {
            String theDescription;
            theDescription = this.getDESCRIPTION();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the matching JAXB strategy singleton.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
