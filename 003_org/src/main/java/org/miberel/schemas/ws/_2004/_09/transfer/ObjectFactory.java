/*
 * Gives JAXB a registry of factory methods, each returning a new, empty instance of one type in
 * this transfer package.
 */
package org.miberel.schemas.ws._2004._09.transfer;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB creates the registry by reflection, so it needs a public constructor that takes no
	 * arguments.
	 */
	public ObjectFactory() {
	}

	public ResourceCreated createResourceCreated() {
		return new ResourceCreated();
	}

	public AnyXmlType createAnyXmlType() {
		return new AnyXmlType();
	}

	public AnyXmlOptionalType createAnyXmlOptionalType() {
		return new AnyXmlOptionalType();
	}

	public CreateResponseType createCreateResponseType() {
		return new CreateResponseType();
	}

}
