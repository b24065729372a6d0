/*
 * Tests the XMLBeans binding of an OVF environment from a classpath sample. The platform and
 * property sections are read as typed sections in document order, and nested entities carry their
 * own sections. The document validates until an empty entity is added.
 */
package org.sellara.schemas.ovf.environment.x1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.sellara.schemas.ovf.environment.x1.impl.EnvironmentDocumentImpl;

class EnvironmentDocumentTest {

    @Test
    void readsAndValidatesAnEnvironment() throws Exception {
        EnvironmentDocument doc = EnvironmentDocument.Factory.parse(
            EnvironmentDocumentTest.class.getResource("/environment.xml"));
        assertInstanceOf(EnvironmentDocumentImpl.class, doc);
        EnvironmentType environment = doc.getEnvironment();
        assertEquals("vm1", environment.getId());

        PlatformSectionType platform = assertInstanceOf(PlatformSectionType.class, environment.getSectionArray(0));
        assertEquals("Hypervisor", platform.getKind());
        // Timezone binds to a number and is compared here as an int.
        assertEquals(60, platform.getTimezone());
        assertFalse(platform.isSetVendor());
        PropertySectionType properties = assertInstanceOf(PropertySectionType.class, environment.getSectionArray(1));
        assertEquals("cs1", properties.getPropertyArray(0).getValue());

        EntityType entity = environment.getEntityArray(0);
        assertEquals("db", entity.getId());
        assertEquals("port", ((PropertySectionType) entity.getSectionArray(0)).getPropertyArray(0).getKey());
        assertTrue(doc.validate());

        // An entity added with nothing set makes the whole document invalid, so validation covers
        // the added entity too.
        environment.addNewEntity();
        assertFalse(doc.validate());
    }
}
