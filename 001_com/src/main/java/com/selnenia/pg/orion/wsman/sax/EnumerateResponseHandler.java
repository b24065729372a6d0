/*
 * Parses an enumeration EnumerateResponse from SAX events into one of three result shapes. A depth
 * counter finds EnumerateResponse at level 1, Items at level 2 and entries at level 3. Each
 * entry's subtree is passed to a fresh sub-handler, whose result is collected when the entry
 * closes. The first entry fixes the enumeration mode from its element: Item, EndpointReference or
 * any other object element. Mixed modes or mixed object types are stored rather than thrown so the
 * parse runs to the end, and the getters, called after parsing, raise the stored error or return
 * the lists for the fixed mode.
 */
package com.selnenia.pg.orion.wsman.sax;

import com.selnenia.pg.orion.wsman.WSManConstants;
import com.selnenia.pg.orion.wsman.WSManException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class EnumerateResponseHandler extends DefaultHandler {
    private EndpointReferenceHandler eprHandler;
    private EnumeratedObjectHandler objectHandler;
    private ItemHandler itemHandler;
    private DefaultHandler delegate;
    private WSManConstants.WSManEnumerationMode mode;
    /**
     * Depth of the element being handled, with the root at 1. startElement raises it before
     * dispatch and endElement lowers it afterwards, so both see the same value for one element.
     */
    private int level;
    private boolean inEnumerateResponse;
    private boolean inItems;
    private String objectNamespace;
    private String objectName;
    private List<Map<String, List<String>>> keyValuesList;
    private List<EndpointReference> eprs;
    private List<Item> items;
    /**
     * Holds the last problem found; a later problem overwrites an earlier one.
     */
    private WSManException errorDuringParse;

    /**
     * The first entry creates the three result lists and fixes the mode; a later entry of another
     * kind only records an error. Example: an Item followed by an EndpointReference gives an error
     * naming EnumerateEPR as received and EnumerateObjectAndEPR as the mode.
     */
    private void checkAndInitializeMode(WSManConstants.WSManEnumerationMode currMode) {
        if (mode == null) {
            items = new ArrayList<Item>();
            keyValuesList = new ArrayList<Map<String, List<String>>>();
            eprs = new ArrayList<EndpointReference>();
            mode = currMode;
        } else if (!mode.equals(currMode)) {
            errorDuringParse = new WSManException("Received " + currMode.name() + "-style response  but enumeration mode was " + mode.name());
        }
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        level += 1;

        switch (level) {
            case 1:
                // Only a root EnumerateResponse in the enumeration namespace opens the response;
                // under any other root, levels 2 and 3 match nothing.
                if ("http://schemas.miberel.org/ws/2004/09/enumeration".equals(uri) && "EnumerateResponse".equals(localName)) {
                    inEnumerateResponse = true;
                }
                break;
            case 2:
                if (inEnumerateResponse) {
                    if ("http://schemas.sellara.org/wbem/wsman/1/wsman.xsd".equals(uri) && "Items".equals(localName)) {
                        inItems = true;
                    }
                }
                break;
            case 3:
                if (inItems) {
                    if ("http://schemas.sellara.org/wbem/wsman/1/wsman.xsd".equals(uri) && "Item".equals(localName)) {
                        checkAndInitializeMode(WSManConstants.WSManEnumerationMode.EnumerateObjectAndEPR);
                        itemHandler = new ItemHandler();
                        delegate = itemHandler;
                    } else if ("http://schemas.miberel.org/ws/2004/08/addressing".equals(uri) && "EndpointReference".equals(localName)) {
                        checkAndInitializeMode(WSManConstants.WSManEnumerationMode.EnumerateEPR);
                        eprHandler = new EndpointReferenceHandler();
                        delegate = eprHandler;
                    } else if (uri != null && localName != null) {
                        checkAndInitializeMode(WSManConstants.WSManEnumerationMode.EnumerateObject);
                        if (objectNamespace == null)
                            objectNamespace = uri;
                        if (objectName == null)
                            objectName = localName;
                        if (!uri.equals(objectNamespace) || !localName.equals(objectName))
                            errorDuringParse = new WSManException("Expected {" + objectNamespace + "}/" + objectName + " objects but got {" + uri + "}/" + localName);
                        objectHandler = new EnumeratedObjectHandler();
                        delegate = objectHandler;
                    }
                    // The sub-handler also receives the entry's own start tag, so it sees the
                    // whole subtree.
                    if (delegate != null) {
                        delegate.startElement(uri, localName, qName, attributes);
                    }
                }
                break;
            default:
                // Elements below level 3 go to whichever sub-handler the enclosing entry set up.
                if (delegate != null) {
                    delegate.startElement(uri, localName, qName, attributes);
                }
                break;
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        switch (level) {
            case 1:
                if (inEnumerateResponse) {
                    if ("http://schemas.miberel.org/ws/2004/09/enumeration".equals(uri) && "EnumerateResponse".equals(localName)) {
                        inEnumerateResponse = false;
                    }
                }
                break;
            case 2:
                if (inEnumerateResponse && inItems) {
                    if ("http://schemas.sellara.org/wbem/wsman/1/wsman.xsd".equals(uri) && "Items".equals(localName)) {
                        inItems = false;
                    }
                }
                break;
            case 3:
                if (inItems) {
                    // The entry's result is read before the sub-handler gets the entry's end tag,
                    // and then the reference is dropped; the next entry creates a new handler.
                    if ("http://schemas.sellara.org/wbem/wsman/1/wsman.xsd".equals(uri) && "Item".equals(localName)) {
                        items.add(itemHandler.getItem());
                        itemHandler = null;
                    } else if ("http://schemas.miberel.org/ws/2004/08/addressing".equals(uri) && "EndpointReference".equals(localName)) {
                        eprs.add(eprHandler.getEPR());
                        eprHandler = null;
                    } else if (uri != null && localName != null) {
                        // An object entry contributes only its key-value map; the object name and
                        // namespace were captured when the entry started.
                        keyValuesList.add(objectHandler.getObject().getKeyValues());
                        objectHandler = null;
                    }
                    if (delegate != null) {
                        delegate.endElement(uri, localName, qName);
                    }
                }
                break;
            default:
                if (delegate != null) {
                    delegate.endElement(uri, localName, qName);
                }
                break;
        }
        // Lowered last so that the switch above matched the level at which the element was opened.
        level -= 1;
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        // Only a sub-handler consumes text; before the first entry there is none, so text is
        // dropped.
        if (delegate != null) {
            delegate.characters(ch, start, length);
        }
    }

    /**
     * A recorded parse error takes precedence over a mode check. Each getter succeeds only for the
     * mode fixed by the first entry. With no entries, getEprs and getItems return an empty list and
     * getObjects, which has no object name to report, throws.
     */
    public EnumeratedObjects getObjects() throws WSManException {
        if (errorDuringParse != null) throw errorDuringParse;
        if (mode == null) throw new WSManException("EnumerateObject response requested but got no entries");
        if (!WSManConstants.WSManEnumerationMode.EnumerateObject.equals(mode))
            throw new WSManException("EnumerateObject response requested but got " + mode.name());
        return new EnumeratedObjects(objectNamespace, objectName, keyValuesList);
    }

    /**
     * Returns the handler's own list, so later changes by the caller show in any further call.
     */
    public List<EndpointReference> getEprs() throws WSManException {
        if (errorDuringParse != null) throw errorDuringParse;
        if (mode == null) return new ArrayList<EndpointReference>();
        if (!WSManConstants.WSManEnumerationMode.EnumerateEPR.equals(mode))
            throw new WSManException("EnumerateEPR response requested but got " + mode.name());
        return eprs;
    }

    /**
     * Mirrors getEprs for the object-and-EPR mode, returning the handler's own list.
     */
    public List<Item> getItems() throws WSManException {
        if (errorDuringParse != null) throw errorDuringParse;
        if (mode == null) return new ArrayList<Item>();
        if (!WSManConstants.WSManEnumerationMode.EnumerateObjectAndEPR.equals(mode))
            throw new WSManException("EnumerateObjectAndEPR response requested but got " + mode.name());
        return items;
    }
}
