/*
 * Binds the RECOMMENDED_ACTION element, whose only content is one required DESCRIPTION child
 * holding text, to an object with a single string field. JAXB fills and reads that field directly.
 * toString, equals and hashCode each pass just this field to a jaxb2-commons strategy, so two
 * instances compare equal exactly when the strategy finds their descriptions equal.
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
 *         &lt;element ref="{http://schemas.sellara.org/wbem/messageregistry/1}DESCRIPTION"/&gt;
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
    "description"
})
@XmlRootElement(name = "RECOMMENDED_ACTION")
public class RECOMMENDEDACTION implements Equals, HashCode, ToString {

    // The element name must stay DESCRIPTION, the same local name the ObjectFactory declares as a
    // global string element; the field is null on a new instance until a setter or JAXB assigns
    // it.
    @XmlElement(
        name = "DESCRIPTION",
        required = true)
    protected String description;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The returned buffer is the one passed in, so callers can chain output or embed this object's
    // text inside a parent's buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theDESCRIPTION;
            theDESCRIPTION = this.getDESCRIPTION();
            // The label written is the Java field name, not the XML element name DESCRIPTION.
            strategy.appendField(locator, this, "description", buffer, theDESCRIPTION);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign argument fails the instanceof test and returns false; only after that
        // does the identity check skip the field comparison.
        if (!(object instanceof RECOMMENDEDACTION)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RECOMMENDEDACTION that = ((RECOMMENDEDACTION) object);
        {
            String lhsDESCRIPTION;
            lhsDESCRIPTION = this.getDESCRIPTION();
            String rhsDESCRIPTION;
            rhsDESCRIPTION = that.getDESCRIPTION();
            // Locators built from the property name let the strategy report where a difference was
            // found; equals(Object) passes null locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDESCRIPTION), LocatorUtils.property(thatLocator, "description", rhsDESCRIPTION), lhsDESCRIPTION, rhsDESCRIPTION)) {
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
        // Seeded with 1, the single field is folded in once, so equal descriptions under the same
        // strategy give the same hash, keeping the contract with equals.
        int currentHashCode = 1;
        {
            String theDESCRIPTION;
            theDESCRIPTION = this.getDESCRIPTION();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDESCRIPTION), currentHashCode, theDESCRIPTION);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
