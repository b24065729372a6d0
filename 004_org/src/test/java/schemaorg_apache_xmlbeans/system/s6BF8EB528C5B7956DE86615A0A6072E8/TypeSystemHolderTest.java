/*
 * Checks each generated schema interface against its runtime type. The test lists the compiled
 * classes at EnvelopeDocument's code source and keeps the interfaces extending XmlObject. It
 * compares each static type handle with its class and, for concrete types, creates a blank value
 * and checks that value's class.
 */
package schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import org.sellara.schemas.ovf.envelope.x1.EnvelopeDocument;

class TypeSystemHolderTest {

    /** Each schema interface's handle names its own type, and new values of it are its own impl class. */
    @Test
    void everyInterfaceBindsToItsOwnTypeAndImpl() throws Exception {
        Path classes = Paths.get(EnvelopeDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            // Paths are made relative to the class root, so "org/x/Y.class" becomes "org.x.Y" once
            // the six characters of ".class" are cut and slashes become dots. The holder package
            // is left out.
            files.map(p -> classes.relativize(p).toString())
                .filter(n -> n.endsWith(".class") && !n.startsWith("schemaorg_apache_xmlbeans"))
                .forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
        }
        int checked = 0;
        for (String name : names) {
            Class<?> c = Class.forName(name);
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertEquals(c, type.getJavaClass(), name);
            // Abstract types cannot be instantiated, so only their handle is checked.
            if (!type.isAbstract()) {
                Object value = XmlBeans.getContextTypeLoader().newInstance(type, null);
                assertEquals(type.getFullJavaImplName(), value.getClass().getName(), name);
                assertTrue(c.isInstance(value), name);
            }
            checked++;
        }
        assertEquals(176, checked);
    }
}
