package com.selnenia.pg.orion.wsman.sax;

/**
 * One wsman:Item of an EnumerateObjectAndEPR enumeration: the instance and its endpoint
 * reference. Either is null when the item lacked it.
 */
public class Item {
    private final EnumeratedObject object;
    private final EndpointReference epr;

    public Item(EnumeratedObject object, EndpointReference epr) {
        this.object = object;
        this.epr = epr;
    }

    public EnumeratedObject getObject() {
        return object;
    }

    public EndpointReference getEPR() {
        return epr;
    }

    @Override
    public String toString() {
        return "Item{" +
                "object=" + object +
                ", epr=" + epr +
                '}';
    }
}
