package org.sellara.schemas.wbem.wsman._1.wsman;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

//<complexType name="attributableEmpty">
//<anyAttribute namespace="##other" processContents="lax"/>
//</complexType>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributableEmpty")
@XmlSeeAlso({
        // Registers AuthType with any JAXB context built from this class.
        AuthType.class
})
public class AttributableEmpty {

    // Collects attributes from other namespaces, as the schema's anyAttribute allows. It is
    // created here so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * 클래스의 어떤 속성에도 매핑되지 않은 XML 속성들의 map을 구합니다.
     * 반환된 map은 live map이므로 직접 추가하거나 제거할 수 있습니다.
     * map의 키는 속성의 {@link QName }이고, 값은 속성 값 {@link String }입니다.
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
