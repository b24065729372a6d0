/*
 * Ties the two cooling-mode texts to constants, so JAXB reads and writes the element as that exact
 * text and code can convert in both directions through value and fromValue.
 */
package com.selnenia.pg.orion.wsman.model.cmc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enhanced cooling mode of a chassis, carried as text.
 */
@XmlType(name = "CoolingMode")
@XmlEnum
public enum CoolingMode {

    @XmlEnumValue("Enabled")
    ENABLED("Enabled"),
    @XmlEnumValue("Disabled")
    DISABLED("Disabled");
    private final String value;

    CoolingMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "enabled" or null throws IllegalArgumentException carrying
     * the input.
     */
    public static CoolingMode fromValue(String v) {
        for (CoolingMode c: CoolingMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
