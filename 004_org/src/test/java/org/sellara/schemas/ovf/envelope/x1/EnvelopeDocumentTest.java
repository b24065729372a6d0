/*
 * Tests the XMLBeans binding of OVF envelopes against a classpath sample. Each section is read as
 * its own typed interface, a vendor extension section included. An added disk validates and
 * survives a save and reparse, and a disk without its id fails validation with one error. Each
 * test parses its own copy, so edits never leak between tests.
 */
package org.sellara.schemas.ovf.envelope.x1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.sellara.schemas.ovf.envelope.x1.impl.EnvelopeDocumentImpl;
import org.sellara.schemas.ovf.envelope.x1.impl.VirtualSystemTypeImpl;

import com.jaltatia.ovf.envelope.extns.BaseEpwType;
import com.jaltatia.ovf.envelope.extns.JaltatiaSectionType;

class EnvelopeDocumentTest {

    /**
     * The leading slash resolves the resource against the classpath root.
     */
    private static EnvelopeDocument parseSample() throws Exception {
        return EnvelopeDocument.Factory.parse(EnvelopeDocumentTest.class.getResource("/envelope.ovf"));
    }

    /**
     * Returns the first section that is an instance of kind, cast to it, so the order of sections
     * in the sample does not matter. With no match it throws AssertionError, which fails the test
     * and names the missing type.
     */
    private static <T> T section(SectionType[] sections, Class<T> kind) {
        for (SectionType s : sections) {
            if (kind.isInstance(s)) {
                return kind.cast(s);
            }
        }
        throw new AssertionError("no " + kind.getSimpleName());
    }

    @Test
    void readsEverySectionOfAnEnvelopeAsItsOwnType() throws Exception {
        EnvelopeDocument doc = parseSample();
        // The parse must yield the generated implementation of the document type.
        assertInstanceOf(EnvelopeDocumentImpl.class, doc);
        EnvelopeType envelope = doc.getEnvelope();

        FileType file = envelope.getReferences().getFileArray(0);
        assertEquals("disk1.vmdk", file.getHref());
        assertEquals(BigInteger.valueOf(1048576), file.getSize());
        // An attribute absent from the file reports false from isSet.
        assertFalse(file.isSetChunkSize());

        SectionType[] sections = envelope.getSectionArray();
        VirtualDiskDescType disk = section(sections, DiskSectionType.class).getDiskArray(0);
        assertEquals("disk1", disk.getDiskId());
        assertEquals("file1", disk.getFileRef());
        NetworkSectionType.Network network = section(sections, NetworkSectionType.class).getNetworkArray(0);
        assertEquals("Management", network.getName());
        assertEquals("The management network", network.getDescription().getStringValue());
        // The vendor section comes from an extension schema, yet it is found among the envelope's
        // sections as its own type.
        JaltatiaSectionType vendor = section(sections, JaltatiaSectionType.class);
        assertEquals("2.1", vendor.getVersion());
        // The element holds an enumerated value plus its own boolean attribute, which the next
        // line reads.
        assertEquals(BaseEpwType.CSV, vendor.getPromptForEpw().enumValue());
        assertTrue(vendor.getPromptForEpw().getPromptForEpwOnUpgrade());
        assertEquals("hooks/start", vendor.getWebHookArray(0).getUrl());

        // assertInstanceOf returns its argument cast to the checked class, so the content is used
        // directly as a virtual system.
        VirtualSystemType system = assertInstanceOf(VirtualSystemTypeImpl.class, envelope.getContent());
        assertEquals("vm1", system.getId());
        ProductSectionType product = section(system.getSectionArray(), ProductSectionType.class);
        assertEquals("Call Server", product.getProduct().getStringValue());
        assertEquals("7.0", product.getVersion());
        assertTrue(product.getPropertyArray(0).getUserConfigurable());

        VirtualHardwareSectionType hardware = section(system.getSectionArray(), VirtualHardwareSectionType.class);
        assertEquals("vmx-07", hardware.getSystem().getVirtualSystemType().getStringValue());
        RASDType memory = hardware.getItemArray(0);
        // Item values are wrapped XML types, so numbers come out through getIntValue and
        // getBigIntegerValue.
        assertEquals(4, memory.getResourceType().getIntValue());
        assertEquals(BigInteger.valueOf(1024), memory.getVirtualQuantity().getBigIntegerValue());
        RASDType drive = hardware.getItemArray(1);
        assertEquals(17, drive.getResourceType().getIntValue());
        assertEquals("ovf:/disk/disk1", drive.getHostResourceArray(0).getStringValue());
        assertFalse(drive.isSetVirtualQuantity());

        assertTrue(doc.validate());
    }

    @Test
    void anAddedDiskIsValidAndSurvivesSaveAndParse(@TempDir File dir) throws Exception {
        EnvelopeDocument doc = parseSample();
        DiskSectionType disks = section(doc.getEnvelope().getSectionArray(), DiskSectionType.class);
        VirtualDiskDescType disk = disks.addNewDisk();
        disk.setDiskId("disk2");
        disk.setCapacity("1073741824");
        disk.setFormat("vmdk");
        disk.setPopulatedSize(65536L);
        // Validating before the save makes an invalid addition fail here, not only after the
        // reparse.
        assertTrue(doc.validate());

        File saved = new File(dir, "saved.ovf");
        doc.save(saved);
        EnvelopeDocument again = EnvelopeDocument.Factory.parse(saved);
        DiskSectionType reread = section(again.getEnvelope().getSectionArray(), DiskSectionType.class);
        // The count is one disk from the sample plus the added one, and the new disk is appended
        // after the existing one.
        assertEquals(2, reread.sizeOfDiskArray());
        assertEquals("disk2", reread.getDiskArray(1).getDiskId());
        assertEquals(65536L, reread.getDiskArray(1).getPopulatedSize());
        assertTrue(again.validate());
    }

    @Test
    void aDiskWithoutItsIdIsInvalid() throws Exception {
        EnvelopeDocument doc = parseSample();
        VirtualDiskDescType disk = section(doc.getEnvelope().getSectionArray(), DiskSectionType.class).addNewDisk();
        disk.setCapacity("1073741824");
        disk.setFormat("vmdk");

        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error is expected, so the missing diskId must be the added disk's only
        // problem. The message is passed as the failure text so it shows if the check fails.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("diskId"), errors.get(0).getMessage());
    }
}
