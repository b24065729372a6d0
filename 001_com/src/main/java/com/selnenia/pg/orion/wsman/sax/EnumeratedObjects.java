/*
 * Holds the key-value maps of enumerated objects that share one element name and namespace, one
 * map per object, each mapping a key to its list of values. EnumerateResponseHandler builds it
 * from the maps it collected. The list can also grow through addKeyValues, and size and get give
 * indexed access to it. equals, hashCode and toString cover all three fields.
 */
package com.selnenia.pg.orion.wsman.sax;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EnumeratedObjects {
    private final String namespace;
    private final String name;
    private final List<Map<String, List<String>>> keyValuesList;

    /**
     * All three arguments must be non-null. name is checked first, so passing null for everything
     * reports the name. The list is stored as given, so the caller and this object share it.
     */
    public EnumeratedObjects(String namespace, String name, List<Map<String, List<String>>> keyValuesList) {
        this.namespace = namespace;
        this.name = name;
        this.keyValuesList = keyValuesList;
        if (name == null) {
            throw new NullPointerException("Name cannot be null");
        }
        if (namespace == null) {
            throw new NullPointerException("Namespace cannot be null");
        }
        if (keyValuesList == null) {
            throw new NullPointerException("keyValuesList cannot be null");
        }
    }

    /**
     * Starts from a new empty ArrayList that only addKeyValues fills.
     */
    public EnumeratedObjects(String namespace, String name) {
        this(namespace, name, new ArrayList<Map<String, List<String>>>());
    }

    /**
     * Appends to the shared list, so the change is also visible through getKeyValuesList and to
     * whoever passed the list in.
     */
    public void addKeyValues(Map<String, List<String>> keyValues) {
        keyValuesList.add(keyValues);
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    public List<Map<String, List<String>>> getKeyValuesList() {
        return keyValuesList;
    }

    @Override
    public String toString() {
        return "EnumeratedObjects{" +
                "namespace='" + namespace + '\'' +
                ", name='" + name + '\'' +
                ", keyValuesList=" + keyValuesList +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EnumeratedObjects that = (EnumeratedObjects) o;

        // List.equals makes the comparison order-sensitive: the same maps in another order are not
        // equal.
        if (!keyValuesList.equals(that.keyValuesList)) return false;
        if (!name.equals(that.name)) return false;
        if (!namespace.equals(that.namespace)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = namespace.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + keyValuesList.hashCode();
        return result;
    }

    public int size() {
        return keyValuesList.size();
    }

    /**
     * The index runs from 0 to size() - 1, as in List.get.
     */
    public Map<String, List<String>> get(int i) {
        return keyValuesList.get(i);
    }
}
