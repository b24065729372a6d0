package com.selnenia.pg.orion.wsman.sax;

import com.selnenia.pg.orion.wsman.WSManConstants;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * SAX handler for one wsman:Item, starting with the Item element itself. Its wsa:EndpointReference
 * child goes to an EndpointReferenceHandler, any other child element is the instance and goes to
 * an EnumeratedObjectHandler.
 */
public class ItemHandler extends DefaultHandler {
    private EnumeratedObjectHandler objectHandler;
    private EndpointReferenceHandler eprHandler;
    private DefaultHandler delegate;
    /**
     * 1 is the Item, 2 the instance or the endpoint reference; everything from level 2 down goes to
     * the delegate chosen at level 2.
     */
    private int level;

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        level += 1;
        if (level == 2) {
            if (WSManConstants.ADDRESSING_NS.equals(uri) && "EndpointReference".equals(localName)) {
                eprHandler = new EndpointReferenceHandler();
                delegate = eprHandler;
            } else {
                objectHandler = new EnumeratedObjectHandler();
                delegate = objectHandler;
            }
        }
        if (level >= 2) {
            delegate.startElement(uri, localName, qName, attributes);
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        if (level >= 2) {
            delegate.endElement(uri, localName, qName);
            if (level == 2) {
                delegate = null;
            }
        }
        level -= 1;
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        if (delegate != null) {
            delegate.characters(ch, start, length);
        }
    }

    public Item getItem() {
        return new Item(objectHandler == null ? null : objectHandler.getObject(),
                eprHandler == null ? null : eprHandler.getEPR());
    }
}
