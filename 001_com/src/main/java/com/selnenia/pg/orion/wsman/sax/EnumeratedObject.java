package com.selnenia.pg.orion.wsman.sax;

import java.util.List;
import java.util.Map;

/**
 * One enumerated instance: its element namespace and name, and its properties. A property that
 * repeats keeps all its values in document order; a nil value is held as null.
 */
public class EnumeratedObject {
    private final String namespace;
    private final String name;
    private final Map<String, List<String>> keyValues;

    public EnumeratedObject(String namespace, String name, Map<String, List<String>> keyValues) {
        this.namespace = namespace;
        this.name = name;
        this.keyValues = keyValues;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    public Map<String, List<String>> getKeyValues() {
        return keyValues;
    }

    @Override
    public String toString() {
        return "EnumeratedObject{" +
                "namespace='" + namespace + '\'' +
                ", name='" + name + '\'' +
                ", keyValues=" + keyValues +
                '}';
    }
}
