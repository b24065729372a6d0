package com.selnenia.pg.orion.wsman.sax;

import org.xml.sax.Attributes;

/**
 * Small helpers shared by the enumeration SAX handlers.
 */
public final class EnumerationUtils {
    private static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";

    private EnumerationUtils() {
    }

    /**
     * True when the element carries xsi:nil="true" (or "1"), so its value is null rather than
     * empty text.
     */
    public static boolean isNil(Attributes attributes) {
        String nil = attributes.getValue(XSI_NS, "nil");
        return "true".equals(nil) || "1".equals(nil);
    }

    /**
     * The collected text, or null when nothing was being collected.
     */
    public static String valueOf(StringBuilder sb) {
        return sb == null ? null : sb.toString();
    }
}
