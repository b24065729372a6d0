/*
 * Registry that JAXB consults to create the binding classes and to recognise four global elements
 * whose content is a bare string, which therefore have no class of their own. The no-argument
 * create methods each return a new instance, while the four string factories wrap a value in a
 * JAXBElement that carries the element name needed to marshal it.
 */
package org.sellara.schemas.wbem.messageregistry._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All four names use the same namespace URI as the XmlElementDecl annotations below, and each
     * local name equals the declared name, so a created element marshals under its declared tag.
     */
    private final static QName _STATICELEMENT_QNAME = new QName("http://schemas.sellara.org/wbem/messageregistry/1", "STATIC_ELEMENT");
    private final static QName _MESSAGEDESCRIPTION_QNAME = new QName("http://schemas.sellara.org/wbem/messageregistry/1", "MESSAGE_DESCRIPTION");
    private final static QName _DESCRIPTION_QNAME = new QName("http://schemas.sellara.org/wbem/messageregistry/1", "DESCRIPTION");
    private final static QName _OWNINGENTITY_QNAME = new QName("http://schemas.sellara.org/wbem/messageregistry/1", "OWNING_ENTITY");

    /**
     * Each of these returns a new instance through the class's no-argument constructor, with
     * nothing set by the factory itself.
     */
    public SPECIFICATION createSPECIFICATION() {
        return new SPECIFICATION();
    }

    public REGISTRYENTRIES createREGISTRYENTRIES() {
        return new REGISTRYENTRIES();
    }

    public MESSAGE createMESSAGE() {
        return new MESSAGE();
    }

    public MESSAGEID createMESSAGEID() {
        return new MESSAGEID();
    }

    public MESSAGECOMPONENTS createMESSAGECOMPONENTS() {
        return new MESSAGECOMPONENTS();
    }

    public DYNAMICELEMENT createDYNAMICELEMENT() {
        return new DYNAMICELEMENT();
    }

    public FIXEDMESSAGEINSTANCEVALUES createFIXEDMESSAGEINSTANCEVALUES() {
        return new FIXEDMESSAGEINSTANCEVALUES();
    }

    public CIMSTATUSCODE createCIMSTATUSCODE() {
        return new CIMSTATUSCODE();
    }

    public ERRORTYPE createERRORTYPE() {
        return new ERRORTYPE();
    }

    public ERRORSOURCE createERRORSOURCE() {
        return new ERRORSOURCE();
    }

    public RECOMMENDEDACTION createRECOMMENDEDACTION() {
        return new RECOMMENDEDACTION();
    }

    public REGISTRYDECLARATION createREGISTRYDECLARATION() {
        return new REGISTRYDECLARATION();
    }

    public IDENTIFICATION createIDENTIFICATION() {
        return new IDENTIFICATION();
    }

    public REGISTRY createREGISTRY() {
        return new REGISTRY();
    }

    @XmlElementDecl(namespace = "http://schemas.sellara.org/wbem/messageregistry/1", name = "STATIC_ELEMENT")
    public JAXBElement<String> createSTATICELEMENT(String value) {
        // A null scope makes JAXBElement record the global scope, matching these top-level
        // declarations; a null value yields an element whose isNil reports true.
        return new JAXBElement<String>(_STATICELEMENT_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.sellara.org/wbem/messageregistry/1", name = "MESSAGE_DESCRIPTION")
    public JAXBElement<String> createMESSAGEDESCRIPTION(String value) {
        return new JAXBElement<String>(_MESSAGEDESCRIPTION_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.sellara.org/wbem/messageregistry/1", name = "DESCRIPTION")
    public JAXBElement<String> createDESCRIPTION(String value) {
        return new JAXBElement<String>(_DESCRIPTION_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.sellara.org/wbem/messageregistry/1", name = "OWNING_ENTITY")
    public JAXBElement<String> createOWNINGENTITY(String value) {
        return new JAXBElement<String>(_OWNINGENTITY_QNAME, String.class, null, value);
    }

}
