package com.selnenia.wsman.xmlconfig;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the system configuration classes; a JAXB context built from it knows the
 * SystemConfiguration root element.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SystemConfiguration createSystemConfiguration() {
        return new SystemConfiguration();
    }

    public SystemConfiguration.Component createSystemConfigurationComponent() {
        return new SystemConfiguration.Component();
    }

    public SystemConfiguration.Component.Attribute createSystemConfigurationComponentAttribute() {
        return new SystemConfiguration.Component.Attribute();
    }

}
