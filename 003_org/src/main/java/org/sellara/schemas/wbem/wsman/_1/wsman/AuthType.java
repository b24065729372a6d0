/*
 * Binds the AuthType schema type for JAXB: it keeps whatever AttributableEmpty maps and adds one
 * optional Profile attribute, held as a URI string.
 */
package org.sellara.schemas.wbem.wsman._1.wsman;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

//<complexType name="AuthType">
//<complexContent>
//<extension base="{http://schemas.sellara.org/wbem/wsman/1/wsman.xsd}attributableEmpty">
//<attribute name="Profile" type="anyURI"/>
//</extension></complexContent></complexType>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthType")
public class AuthType extends AttributableEmpty {

    /**
     * Null when the element carries no Profile attribute, and a null value writes no attribute
     * when marshalled.
     */
    @XmlAttribute(name = "Profile")
    @XmlSchemaType(name = "anyURI")
    protected String profile;

    public String getProfile() {
        return profile;
    }

    public void setProfile(String value) {
        this.profile = value;
    }

}
