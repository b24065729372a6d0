/*
 * Holds the four input values of a request bound by JAXB to the
 * SetBIOSAttributeEmbeddedInstance_INPUT root element, and gives them value-based equals, hashCode
 * and toString through jaxb2_commons strategies. The getters and setters only read and write
 * fields, while JAXB itself reads and writes those fields directly because of field access.
 * toString, equals and hashCode each walk the four properties in the propOrder sequence, passing
 * each value with its property name to a strategy. Their no-argument forms plug in the JAXB
 * default strategy with null locators. The nested PasswordEncoding type adds no state and defers
 * to its base type for printing, comparison and hashing.
 */
package org.sellara.schemas.wbem.wscim._1.cim_schema._2.root.dcim.dcim_biosservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.sellara.schemas.wbem.wscim._1.common.CimAnySimpleType;
import org.sellara.schemas.wbem.wscim._1.common.CimReference;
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
 * Field access means JAXB binds the protected fields directly, so renaming a field or editing its
 * annotation changes the XML while the accessors play no part. propOrder fixes the element order
 * as targetBIOS, attributeConfig, authorizationToken, passwordEncoding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"targetBIOS", "attributeConfig", "authorizationToken",
        "passwordEncoding"})
@XmlRootElement(name = "SetBIOSAttributeEmbeddedInstance_INPUT")
@SuppressWarnings({"all"})
public class SetBIOSAttributeEmbeddedInstanceINPUT implements Equals, HashCode, ToString {


    // Nillable, so a null reference is written as an element marked xsi:nil rather than being left
    // out.
    @XmlElement(name = "TargetBIOS", required = true, nillable = true)
    protected CimReference targetBIOS;

    // Required but, unlike the other three fields, not nillable, so a null value makes JAXB omit
    // the element on output instead of writing it as nil. Typed as Object, so callers must check
    // and cast whatever JAXB bound into it.
    @XmlElement(name = "AttributeConfig", required = true)
    protected Object attributeConfig;

    // Also typed as Object, so the getter hands back whatever was bound, uncast.
    @XmlElement(name = "AuthorizationToken", required = true, nillable = true)
    protected Object authorizationToken;

    @XmlElement(name = "PasswordEncoding", required = true, nillable = true)
    protected SetBIOSAttributeEmbeddedInstanceINPUT.PasswordEncoding passwordEncoding;

    /**
     * Gets the value of the targetBIOS property.
     * <p>
     *
     * @return possible object is {@link CimReference }
     */
    public CimReference getTargetBIOS() {
        return targetBIOS;
    }

    /**
     * Sets the value of the targetBIOS property.
     * <p>
     *
     * @param value allowed object is {@link CimReference }
     */
    public void setTargetBIOS(CimReference value) {
        // Stores the reference as given, so later changes to the passed object show through this
        // instance.
        this.targetBIOS = value;
    }

    /**
     * Gets the value of the attributeConfig property.
     * <p>
     *
     * @return possible object is {@link Object }
     */
    public Object getAttributeConfig() {
        return attributeConfig;
    }

    /**
     * Sets the value of the attributeConfig property.
     * <p>
     *
     * @param value allowed object is {@link Object }
     */
    public void setAttributeConfig(Object value) {
        this.attributeConfig = value;
    }

    /**
     * Gets the value of the authorizationToken property.
     * <p>
     *
     * @return possible object is {@link Object }
     */
    public Object getAuthorizationToken() {
        return authorizationToken;
    }

    /**
     * Sets the value of the authorizationToken property.
     * <p>
     *
     * @param value allowed object is {@link Object }
     */
    public void setAuthorizationToken(Object value) {
        this.authorizationToken = value;
    }

    /**
     * Gets the value of the passwordEncoding property.
     * <p>
     *
     * @return possible object is {@link PasswordEncoding }
     */
    public SetBIOSAttributeEmbeddedInstanceINPUT.PasswordEncoding getPasswordEncoding() {
        return passwordEncoding;
    }

    /**
     * Sets the value of the passwordEncoding property.
     * <p>
     *
     * @param value allowed object is {@link PasswordEncoding }
     */
    public void setPasswordEncoding(
            SetBIOSAttributeEmbeddedInstanceINPUT.PasswordEncoding value) {
        this.passwordEncoding = value;
    }

    @Override
    public String toString() {
        // A null locator is passed because this object is the root of the rendering; the buffer
        // filled by append holds the whole text.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd bracket the per-field output, so appendFields must run between
    // them to produce one enclosed block for this object.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the four properties in propOrder sequence, each under its field name. Null values are
    // passed to the strategy unchanged, and the strategy decides how they appear.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy strategy) {
        {
            CimReference theTargetBIOS;
            theTargetBIOS = this.getTargetBIOS();
            strategy.appendField(locator, this, "targetBIOS", buffer, theTargetBIOS);
        }
        {
            Object theAttributeConfig;
            theAttributeConfig = this.getAttributeConfig();
            strategy.appendField(locator, this, "attributeConfig", buffer, theAttributeConfig);
        }
        {
            Object theAuthorizationToken;
            theAuthorizationToken = this.getAuthorizationToken();
            strategy.appendField(locator, this, "authorizationToken", buffer,
                    theAuthorizationToken);
        }
        {
            SetBIOSAttributeEmbeddedInstanceINPUT.PasswordEncoding thePasswordEncoding;
            thePasswordEncoding = this.getPasswordEncoding();
            strategy.appendField(locator, this, "passwordEncoding", buffer, thePasswordEncoding);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
        // The instanceof test comes before the cast, so a null argument or an object of another
        // type returns false without a ClassCastException. The identity check that follows skips
        // all field comparison for the same instance.
        if (!(object instanceof SetBIOSAttributeEmbeddedInstanceINPUT)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SetBIOSAttributeEmbeddedInstanceINPUT that =
                ((SetBIOSAttributeEmbeddedInstanceINPUT) object);
        {
            // Fields are compared in propOrder sequence, and the method returns false at the first
            // mismatch. Each pair is tagged with a property locator named after the field, so the
            // strategy knows where the values sit.
            CimReference lhsTargetBIOS;
            lhsTargetBIOS = this.getTargetBIOS();
            CimReference rhsTargetBIOS;
            rhsTargetBIOS = that.getTargetBIOS();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetBIOS", lhsTargetBIOS),
                    LocatorUtils.property(thatLocator, "targetBIOS", rhsTargetBIOS),
                    lhsTargetBIOS, rhsTargetBIOS)) {
                return false;
            }
        }
        {
            Object lhsAttributeConfig;
            lhsAttributeConfig = this.getAttributeConfig();
            Object rhsAttributeConfig;
            rhsAttributeConfig = that.getAttributeConfig();
            // Object-typed values go through the same strategy, so how two bound contents compare
            // depends on the runtime types JAXB produced for them.
            if (!strategy
                    .equals(LocatorUtils.property(thisLocator, "attributeConfig", lhsAttributeConfig),
                            LocatorUtils.property(thatLocator, "attributeConfig", rhsAttributeConfig),
                            lhsAttributeConfig, rhsAttributeConfig)) {
                return false;
            }
        }
        {
            Object lhsAuthorizationToken;
            lhsAuthorizationToken = this.getAuthorizationToken();
            Object rhsAuthorizationToken;
            rhsAuthorizationToken = that.getAuthorizationToken();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "authorizationToken", lhsAuthorizationToken),
                    LocatorUtils.property(thatLocator, "authorizationToken", rhsAuthorizationToken),
                    lhsAuthorizationToken, rhsAuthorizationToken)) {
                return false;
            }
        }
        {
            SetBIOSAttributeEmbeddedInstanceINPUT.PasswordEncoding lhsPasswordEncoding;
            lhsPasswordEncoding = this.getPasswordEncoding();
            SetBIOSAttributeEmbeddedInstanceINPUT.PasswordEncoding rhsPasswordEncoding;
            rhsPasswordEncoding = that.getPasswordEncoding();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "passwordEncoding", lhsPasswordEncoding),
                    LocatorUtils.property(thatLocator, "passwordEncoding", rhsPasswordEncoding),
                    lhsPasswordEncoding, rhsPasswordEncoding)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB default strategy with null locators. This method and hashCode below
        // cover the same four fields, which keeps equal objects on equal hash codes; adding a
        // field to one means adding it to the other.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds with 1 and folds each property through the strategy, feeding each step's result
        // into the next. The order matches equals, and reordering the blocks can change the
        // resulting value even when no field changes.
        int currentHashCode = 1;
        {
            CimReference theTargetBIOS;
            theTargetBIOS = this.getTargetBIOS();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetBIOS", theTargetBIOS),
                    currentHashCode, theTargetBIOS);
        }
        {
            Object theAttributeConfig;
            theAttributeConfig = this.getAttributeConfig();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "attributeConfig", theAttributeConfig),
                            currentHashCode, theAttributeConfig);
        }
        {
            Object theAuthorizationToken;
            theAuthorizationToken = this.getAuthorizationToken();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "authorizationToken", theAuthorizationToken),
                            currentHashCode, theAuthorizationToken);
        }
        {
            SetBIOSAttributeEmbeddedInstanceINPUT.PasswordEncoding thePasswordEncoding;
            thePasswordEncoding = this.getPasswordEncoding();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "passwordEncoding", thePasswordEncoding),
                            currentHashCode, thePasswordEncoding);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object): both use the JAXB default strategies, so instances used as
        // map keys or set members hash consistently with how they compare.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PasswordEncoding extends CimAnySimpleType implements
            org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode,
            org.jvnet.jaxb2_commons.lang.ToString {


        @Override
        public String toString() {
            final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy) {
            // Same bracketing as the outer class. The text shows this nested type's start and end
            // markers around whatever the base type prints.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy) {
            // Only the base type's fields are printed, since this class declares none of its own.
            super.appendFields(locator, buffer, strategy);
            return buffer;
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            // Requires the other object to be a PasswordEncoding, not merely any CimAnySimpleType.
            // Compared from this side, a plain base-type instance with the same content is
            // therefore not equal.
            if (!(object instanceof SetBIOSAttributeEmbeddedInstanceINPUT.PasswordEncoding)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // With the type confirmed, all remaining state lives in the base type, so its
            // comparison decides the result.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // No fields are added here, so the hash is exactly the base type's. This stays
            // consistent with equals, which also defers to the base type.
            int currentHashCode = super.hashCode(locator, strategy);
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Uses the JAXB default hash strategy with a null locator, matching the strategy used
            // by equals(Object) above.
            final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

    }

}
