package com.selnenia.pg.orion.wsman.sax;

import com.selnenia.pg.orion.wsman.WSManConstants;

import java.util.LinkedHashMap;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler for one wsman:SelectorSet, starting with the SelectorSet element itself. Each
 * Selector becomes one entry, keyed by its Name attribute, in document order; a nil selector maps
 * to null.
 */
public class SelectorHandler extends DefaultHandler {
    private final Map<String, String> selectors = new LinkedHashMap<String, String>();
    private String selectorName;
    private StringBuilder sb;
    /**
     * 1 is the SelectorSet, 2 a Selector; deeper content (a nested endpoint reference) only adds
     * its text to the selector's value.
     */
    private int level;

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        level += 1;
        if (level == 2 && WSManConstants.WSMAN_NS.equals(uri) && "Selector".equals(localName)) {
            selectorName = attributes.getValue("Name");
            sb = EnumerationUtils.isNil(attributes) ? null : new StringBuilder();
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        if (level == 2 && selectorName != null) {
            selectors.put(selectorName, EnumerationUtils.valueOf(sb));
            selectorName = null;
            sb = null;
        }
        level -= 1;
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        if (sb != null) {
            sb.append(ch, start, length);
        }
    }

    public Map<String, String> getSelectors() {
        return selectors;
    }
}
