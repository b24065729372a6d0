/*
 * Binds four health states to the integer codes 0 to 3, so JAXB reads and writes the element as
 * that number, and code converts in both directions through value and fromValue.
 */
package com.selnenia.pg.orion.wsman.model.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Rollup health of a component as the views report it: an int on the wire.
 */
@XmlType(name = "StatusType")
@XmlEnum(Integer.class)
public enum StatusType {

    @XmlEnumValue("0")
    UNKNOWN(0),
    @XmlEnumValue("1")
    OK(1),
    @XmlEnumValue("2")
    DEGRADED(2),
    @XmlEnumValue("3")
    ERROR(3);
    private final int value;

    StatusType(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Scans every constant for the code; any other number, e.g. 4 or -1, throws
     * IllegalArgumentException with that number as its message.
     */
    public static StatusType fromValue(int v) {
        for (StatusType c: StatusType.values()) {
            if (c.value == v) {
                return c;
            }
        }
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
