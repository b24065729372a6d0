package org.sellara.schemas.wbem.wsman._1.wsman;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

//<element name="InvalidBookmark">
//<complexType>
//<complexContent>
//<restriction base="anyType"/>
//</complexContent></complexType></element>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InvalidBookmark")
public class InvalidBookmark {
}
