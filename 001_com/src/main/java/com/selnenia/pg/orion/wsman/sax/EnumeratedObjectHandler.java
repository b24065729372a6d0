package com.selnenia.pg.orion.wsman.sax;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler for one enumerated instance, starting with the instance element itself. Each child
 * element is a property; its value is all the text inside it, so a property with nested elements
 * (such as a date-time wrapper) still yields its text.
 */
public class EnumeratedObjectHandler extends DefaultHandler {
    private String namespace;
    private String name;
    private final Map<String, List<String>> keyValues = new LinkedHashMap<String, List<String>>();
    private String property;
    private StringBuilder sb;
    /**
     * 1 is the instance element, 2 a property, deeper levels belong to the property's value.
     */
    private int level;

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        level += 1;
        if (level == 1) {
            namespace = uri;
            name = localName;
        } else if (level == 2) {
            property = localName;
            sb = EnumerationUtils.isNil(attributes) ? null : new StringBuilder();
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        if (level == 2) {
            List<String> values = keyValues.get(property);
            if (values == null) {
                values = new ArrayList<String>();
                keyValues.put(property, values);
            }
            values.add(EnumerationUtils.valueOf(sb));
            property = null;
            sb = null;
        }
        level -= 1;
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        // Text outside a property (whitespace between properties, or after the instance has
        // ended) is dropped.
        if (level >= 2 && sb != null) {
            sb.append(ch, start, length);
        }
    }

    public EnumeratedObject getObject() {
        return new EnumeratedObject(namespace, name, keyValues);
    }
}
