/*
 * Binds the document whose root is one DeploymentOptionSection element. The getter returns that
 * element or null, the setter copies a value into it after creating it when missing, and addNew
 * appends a new empty one. Each method takes the object's monitor and checks that it is still part
 * of its document. Only then does it go to the backing store, keyed by the element's qualified
 * name.
 */
package org.sellara.schemas.ovf.envelope.x1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument;
import org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType;

/**
 * An XML DeploymentOptionSection(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public class DeploymentOptionSectionDocumentImpl extends SectionDocumentImpl implements DeploymentOptionSectionDocument
{
    private static final long serialVersionUID = 1L;

    public DeploymentOptionSectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must equal those in the XML; otherwise every find call returns
     * null.
     */
    private static final QName DEPLOYMENTOPTIONSECTION$0 = new QName("http://schemas.sellara.org/ovf/envelope/1", "DeploymentOptionSection");

    /**
     * Gets the "DeploymentOptionSection" element
     */
    public DeploymentOptionSectionType getDeploymentOptionSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeploymentOptionSectionType target = null;
            // Only index 0 is read, so any further DeploymentOptionSection roots are not reachable
            // through this getter.
            target = (DeploymentOptionSectionType)get_store().find_element_user(DEPLOYMENTOPTIONSECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeploymentOptionSection" element
     */
    public void setDeploymentOptionSection(DeploymentOptionSectionType deploymentOptionSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeploymentOptionSectionType target = null;
            target = (DeploymentOptionSectionType)get_store().find_element_user(DEPLOYMENTOPTIONSECTION$0, 0);
            // Because set looks first and adds only on a miss, repeated calls leave one element
            // whose content is replaced each time.
            if (target == null)
            {
                target = (DeploymentOptionSectionType)get_store().add_element_user(DEPLOYMENTOPTIONSECTION$0);
            }
            target.set(deploymentOptionSection);
        }
    }

    /**
     * Appends and returns a new empty "DeploymentOptionSection" element
     */
    public DeploymentOptionSectionType addNewDeploymentOptionSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeploymentOptionSectionType target = null;
            // Unlike set, this never looks for an existing element, so calling it after set leaves
            // two.
            target = (DeploymentOptionSectionType)get_store().add_element_user(DEPLOYMENTOPTIONSECTION$0);
            return target;
        }
    }
}
