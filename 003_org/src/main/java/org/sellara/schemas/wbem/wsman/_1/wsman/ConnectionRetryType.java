package org.sellara.schemas.wbem.wsman._1.wsman;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import java.math.BigInteger;

//<complexType name="ConnectionRetryType">
//<simpleContent>
//<extension base="{http://schemas.sellara.org/wbem/wsman/1/wsman.xsd}attributableDuration">
//<attribute name="Total" type="unsignedLong"/>
//</extension></simpleContent></complexType>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionRetryType")
public class ConnectionRetryType extends AttributableDuration {

    // A subclass of a value class may only add attributes.
    @XmlAttribute(name = "Total")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger total;

    public BigInteger getTotal() {
        return total;
    }

    public void setTotal(BigInteger value) {
        this.total = value;
    }

}
