/*
 * Binds the root REGISTRY element, which holds exactly one REGISTRY_DECLARATION followed by one
 * REGISTRY_ENTRIES, to an object that keeps each child as a nested binding object. JAXB maps the
 * two fields directly and writes them in the order set by propOrder. The toString, equals and
 * hashCode methods each walk the two children in that same order through a jaxb2-commons strategy.
 * They hand each nested object to the strategy together with a locator that extends the path by
 * the property name.
 */
package org.sellara.schemas.wbem.messageregistry._1;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType xmlns=""&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://schemas.sellara.org/wbem/messageregistry/1}REGISTRY_DECLARATION"/&gt;
 *         &lt;element ref="{http://schemas.sellara.org/wbem/messageregistry/1}REGISTRY_ENTRIES"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registrydeclaration",
    "registryentries"
})
@XmlRootElement(name = "REGISTRY")
public class REGISTRY implements Equals, HashCode, ToString {

    // Declared first, both here and in propOrder; the propOrder strings must match the Java field
    // names, so renaming a field requires the same change there.
    @XmlElement(
        name = "REGISTRY_DECLARATION",
        required = true)
    protected REGISTRYDECLARATION registrydeclaration;
    // The second child; both children are marked required, yet either field is null on a new
    // object until set or unmarshalled.
    @XmlElement(
        name = "REGISTRY_ENTRIES",
        required = true)
    protected REGISTRYENTRIES registryentries;

    /**
     * Gets the value of the registrydeclaration property.
     * 
     * @return possible object is {@link REGISTRYDECLARATION }
     */
    public REGISTRYDECLARATION getREGISTRYDECLARATION() {
        return registrydeclaration;
    }

    /**
     * Sets the value of the registrydeclaration property.
     * 
     * @param value allowed object is {@link REGISTRYDECLARATION }
     */
    public void setREGISTRYDECLARATION(REGISTRYDECLARATION value) {
        // Stores the reference itself, so later changes made through the caller's object show up
        // in this registry.
        this.registrydeclaration = value;
    }

    /**
     * Gets the value of the registryentries property.
     * 
     * @return possible object is {@link REGISTRYENTRIES }
     */
    public REGISTRYENTRIES getREGISTRYENTRIES() {
        return registryentries;
    }

    /**
     * Sets the value of the registryentries property.
     * 
     * @param value allowed object is {@link REGISTRYENTRIES }
     */
    public void setREGISTRYENTRIES(REGISTRYENTRIES value) {
        this.registryentries = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the child output with the strategy's start and end markers, all in one shared
    // buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            REGISTRYDECLARATION theREGISTRYDECLARATION;
            theREGISTRYDECLARATION = this.getREGISTRYDECLARATION();
            // Passes the nested declaration object whole; how it is rendered is up to the
            // strategy, and a null child is passed as null.
            strategy.appendField(locator, this, "registrydeclaration", buffer, theREGISTRYDECLARATION);
        }
        {
            REGISTRYENTRIES theREGISTRYENTRIES;
            theREGISTRYENTRIES = this.getREGISTRYENTRIES();
            strategy.appendField(locator, this, "registryentries", buffer, theREGISTRYENTRIES);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null and other classes yield false; the identity shortcut
        // then avoids comparing the children of an object with itself.
        if (!(object instanceof REGISTRY)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final REGISTRY that = ((REGISTRY) object);
        {
            REGISTRYDECLARATION lhsREGISTRYDECLARATION;
            lhsREGISTRYDECLARATION = this.getREGISTRYDECLARATION();
            REGISTRYDECLARATION rhsREGISTRYDECLARATION;
            rhsREGISTRYDECLARATION = that.getREGISTRYDECLARATION();
            // The declaration is compared before the entries, and the method returns at the first
            // mismatch, so the entries are never examined when the declarations differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registrydeclaration", lhsREGISTRYDECLARATION), LocatorUtils.property(thatLocator, "registrydeclaration", rhsREGISTRYDECLARATION), lhsREGISTRYDECLARATION, rhsREGISTRYDECLARATION)) {
                return false;
            }
        }
        {
            REGISTRYENTRIES lhsREGISTRYENTRIES;
            lhsREGISTRYENTRIES = this.getREGISTRYENTRIES();
            REGISTRYENTRIES rhsREGISTRYENTRIES;
            rhsREGISTRYENTRIES = that.getREGISTRYENTRIES();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registryentries", lhsREGISTRYENTRIES), LocatorUtils.property(thatLocator, "registryentries", rhsREGISTRYENTRIES), lhsREGISTRYENTRIES, rhsREGISTRYENTRIES)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from 1, the declaration's hash is folded in before the entries'. Keeping this
        // order and the same two fields as equals preserves the rule that equal registries share a
        // hash code.
        int currentHashCode = 1;
        {
            REGISTRYDECLARATION theREGISTRYDECLARATION;
            theREGISTRYDECLARATION = this.getREGISTRYDECLARATION();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registrydeclaration", theREGISTRYDECLARATION), currentHashCode, theREGISTRYDECLARATION);
        }
        {
            REGISTRYENTRIES theREGISTRYENTRIES;
            theREGISTRYENTRIES = this.getREGISTRYENTRIES();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registryentries", theREGISTRYENTRIES), currentHashCode, theREGISTRYENTRIES);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy instance and a null root locator, the same pairing that
    // equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
