package org.sellara.schemas.wbem.wsman._1.wsman;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.HashMap;
import java.util.Map;

import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

//<complexType name="attributableDuration">
//<simpleContent>
//<extension base="xs:duration">
//<anyAttribute namespace="##other" processContents="lax"/>
//</extension></simpleContent></complexType>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributableDuration", propOrder = {
        "value"
})
@XmlSeeAlso({
        // Registers ConnectionRetryType with any JAXB context built from this class.
        ConnectionRetryType.class
})
public class AttributableDuration {

    // The duration is the element's text content, not a child element.
    @XmlValue
    protected Duration value;
    // Keeps attributes from other namespaces so they survive a read and rewrite. It is never null
    // because it is created here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * 받아온 {@link Duration}을 구합니다.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getValue() {
        return value;
    }

    /**
     * 설정할 {@link Duration}을 지정합니다.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setValue(Duration value) {
        this.value = value;
    }

    /**
     * 클래스의 어떤 속성에도 매핑되지 않은 XML 속성들의 map을 구합니다.
     * 반환된 map은 live map이므로 직접 추가하거나 제거할 수 있습니다.
     * map의 키는 속성의 {@link QName }이고, 값은 속성 값 {@link String }입니다.
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the field itself, so changes made through the map are marshalled.
        return otherAttributes;
    }

}
