/*
 * Prints a summary of an OVF descriptor file read with XMLBeans: the virtual system tree, every
 * disk of the disk sections, every referenced file, then the schema validation result with its
 * errors. main reads all of it from one parsed document, and printEntity walks nested collections
 * recursively.
 */
package org.sellara.schemas.ovf.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.sellara.schemas.ovf.envelope.x1.DiskSectionType;
import org.sellara.schemas.ovf.envelope.x1.EntityType;
import org.sellara.schemas.ovf.envelope.x1.EnvelopeDocument;
import org.sellara.schemas.ovf.envelope.x1.FileType;
import org.sellara.schemas.ovf.envelope.x1.SectionType;
import org.sellara.schemas.ovf.envelope.x1.VirtualDiskDescType;
import org.sellara.schemas.ovf.envelope.x1.VirtualSystemCollectionType;

/**
 * Reads the OVF descriptor named by the first argument and prints its virtual systems, disks and
 * files, and whether it is valid against the schema.
 */
public class ShowEnvelope
{
    public static void main(String[] args) throws Exception
    {
        // args must hold at least one element, the descriptor path; a parse failure propagates out
        // of main.
        EnvelopeDocument doc = EnvelopeDocument.Factory.parse(new File(args[0]));

        System.out.println("Virtual systems:");
        if (doc.getEnvelope().isSetContent())
            printEntity(doc.getEnvelope().getContent(), "  ");

        System.out.println("Disks:");
        // Only disk sections are listed. Other sections are passed over, and several disk sections
        // print one after another.
        for (SectionType section : doc.getEnvelope().getSectionArray())
            if (section instanceof DiskSectionType)
                for (VirtualDiskDescType disk : ((DiskSectionType) section).getDiskArray())
                    System.out.println("  " + disk.getDiskId() + ": capacity " + disk.getCapacity()
                        + ", format " + disk.getFormat() + (disk.isSetFileRef() ? ", file " + disk.getFileRef() : ""));

        System.out.println("Files:");
        if (doc.getEnvelope().getReferences() != null)
            for (FileType file : doc.getEnvelope().getReferences().getFileArray())
                System.out.println("  " + file.getId() + ": " + file.getHref()
                    + (file.isSetSize() ? ", " + file.getSize() + " bytes" : ""));

        // validate returns the verdict while the listener gathers the errors, so the list is
        // printed after the yes or no line.
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("Valid: " + (valid ? "yes" : "no"));
        for (XmlError error : errors)
            System.out.println("  " + error);
    }

    private static void printEntity(EntityType entity, String indent)
    {
        boolean collection = entity instanceof VirtualSystemCollectionType;
        // Example: a collection with id "all" holding "vm1" prints "  all (collection)" followed
        // by any info, then "    vm1". Each nesting level adds two spaces.
        System.out.println(indent + entity.getId() + (collection ? " (collection)" : "")
            + (entity.isSetInfo() ? ": " + entity.getInfo().getStringValue() : ""));
        if (collection)
            for (EntityType member : ((VirtualSystemCollectionType) entity).getContentArray())
                printEntity(member, indent + "  ");
    }
}
