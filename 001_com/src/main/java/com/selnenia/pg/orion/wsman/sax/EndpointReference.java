/*
 * Holds one endpoint reference as an address, a resource URI and a selector map, as produced by
 * EndpointReferenceHandler.getEPR. The fields are final and the map is kept as passed in rather
 * than copied. equals, hashCode and toString all use all three fields.
 */
package com.selnenia.pg.orion.wsman.sax;

import java.util.Map;

public class EndpointReference {
    private final String address;
    private final String resourceURI;
    private final Map<String, String> selectors;

    public EndpointReference(String address, String resourceURI, Map<String, String> selectors) {
        this.address = address;
        this.resourceURI = resourceURI;
        this.selectors = selectors;
    }

    public String getAddress() {
        return address;
    }

    public String getResourceURI() {
        return resourceURI;
    }

    public Map<String, String> getSelectors() {
        return selectors;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EndpointReference epr = (EndpointReference) o;

        // Selectors are compared with Map.equals, so their insertion order does not matter.
        if (!address.equals(epr.address)) return false;
        if (!resourceURI.equals(epr.resourceURI)) return false;
        if (!selectors.equals(epr.selectors)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the three fields with multiplier 31 in the order equals checks them, so equal
        // references hash alike.
        int result = address.hashCode();
        result = 31 * result + resourceURI.hashCode();
        result = 31 * result + selectors.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "EPR{" +
                "address='" + address + '\'' +
                ", resourceURI='" + resourceURI + '\'' +
                ", selectors=" + selectors +
                '}';
    }
}
