package org.sellara.schemas.wbem.wsman._1.wsman;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

//<complexType name="EventsType">
//<sequence>
//<element ref="{http://schemas.sellara.org/wbem/wsman/1/wsman.xsd}Event" maxOccurs="unbounded"/>
//</sequence>
//<anyAttribute processContents='lax' namespace='##other'/>
//</complexType>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventsType", propOrder = {
        "event"
})
public class EventsType {

    // The schema asks for one or more Event elements. The field stays null until first read, which
    // is why there is no setter.
    @XmlElement(name = "Event", required = true)
    protected List<EventType> event;
    // Holds attributes from other namespaces and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the event property.
     *
     * <p>
     * 반환된 리스트는 live list이므로, 리스트를 수정하면 그대로 반영됩니다.
     * 그래서 event 속성에는 set 메서드가 없습니다.
     * <p>
     * 리스트에 허용되는 객체 타입:
     * {@link EventType }
     *
     */
    public List<EventType> getEvent() {
        // Creating the list on first access means callers always get a non-null list and fill it
        // in place.
        if (event == null) {
            event = new ArrayList<EventType>();
        }
        return this.event;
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
        return otherAttributes;
    }

}
