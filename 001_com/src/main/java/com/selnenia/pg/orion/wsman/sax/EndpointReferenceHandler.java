/*
 * Reads one endpoint reference from SAX events and builds an EndpointReference from it after
 * parsing. Address is taken from the addressing namespace outside ReferenceParameters, and
 * ResourceURI from the management namespace inside it. A SelectorSet subtree is handed to a fresh
 * SelectorHandler, and its depth is counted so control returns when the set closes. Text is
 * collected in sb only while Address or ResourceURI is open, and getEPR should be called once the
 * element has ended.
 */
package com.selnenia.pg.orion.wsman.sax;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class EndpointReferenceHandler extends DefaultHandler {
    private String address;
    private String resourceURI;
    private StringBuilder sb;
    private boolean inReferenceParameters;
    /**
     * Initialized up front so that getEPR has a handler to ask for selectors even when no
     * SelectorSet appeared.
     */
    private SelectorHandler selectorHandler = new SelectorHandler();
    private DefaultHandler delegate;
    /**
     * Counts the open elements inside the current SelectorSet, the set itself included; reaching 0
     * ends the delegation.
     */
    private int delegateDepth;

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        if (delegate != null) {
            delegate.startElement(uri, localName, qName, attributes);
            delegateDepth++;
        } else if (!inReferenceParameters) { // top-level sequence
            if ("http://schemas.miberel.org/ws/2004/08/addressing".equals(uri)) {
                if ("Address".equals(localName)) {
                    // A nil Address leaves sb null, so characters drops its text and the value is
                    // built from null.
                    sb = EnumerationUtils.isNil(attributes) ? null : new StringBuilder();
                } else if ("ReferenceParameters".equals(localName)) {
                    inReferenceParameters = true;
                }
            }
        } else {
            if ("http://schemas.sellara.org/wbem/wsman/1/wsman.xsd".equals(uri)) {
                if ("ResourceURI".equals(localName)) {
                    sb = EnumerationUtils.isNil(attributes) ? null : new StringBuilder();
                } else if ("SelectorSet".equals(localName)) {
                    // A fresh handler for each SelectorSet means a later set replaces the earlier
                    // selectors rather than merging with them.
                    selectorHandler = new SelectorHandler();
                    delegate = selectorHandler;
                    delegate.startElement(uri, localName, qName, attributes);
                    delegateDepth = 1;
                }
            }
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        if (delegate != null) {
            delegate.endElement(uri, localName, qName);
            // Example: SelectorSet starts at depth 1, a Selector raises it to 2, the Selector's
            // end drops it to 1, and the SelectorSet's end reaches 0 and clears the delegate.
            if (--delegateDepth == 0) {
                delegate = null;
            }
        } else if (!inReferenceParameters) { // top-level sequence
            if ("http://schemas.miberel.org/ws/2004/08/addressing".equals(uri)) {
                if ("Address".equals(localName)) {
                    // sb is reset after reading so that later text outside the element is not
                    // appended.
                    address = EnumerationUtils.valueOf(sb);
                    sb = null;
                } else if ("ReferenceParameters".equals(localName)) {
                    inReferenceParameters = false;
                }
            }
        } else {
            if ("http://schemas.sellara.org/wbem/wsman/1/wsman.xsd".equals(uri)) {
                if ("ResourceURI".equals(localName)) {
                    resourceURI = EnumerationUtils.valueOf(sb);
                    sb = null;
                } else if ("SelectorSet".equals(localName)) {
                    if (delegate != null) {
                        delegate.endElement(uri, localName, qName);
                        delegate = null;
                    }
                }
            }
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        // Text goes to the selector handler while it is active and otherwise only into an open sb;
        // any other text is ignored.
        if (delegate != null) {
            delegate.characters(ch, start, length);
        } else if (sb != null) {
            sb.append(ch, start, length);
        }
    }

    public EndpointReference getEPR() {
        return new EndpointReference(address, resourceURI, selectorHandler.getSelectors());
    }
}
