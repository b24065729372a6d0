/*
 * Keeps a fixed list of virtual disks built as XML in the constructor, a configuration map keyed
 * by FQDD, and a table of jobs, all guarded by this object's lock. startImport and startExport
 * record a Running job and schedule its work on one daemon worker thread. After jobMillis, that
 * thread reads or writes the file under the share folder and marks the job Completed or Failed.
 * instances and job return XML snapshots that callers poll.
 */
package parts.stubs.wsman;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * STAND-IN for a server management controller, part of the one in {@link ControllerStandIn}.
 * What the stand-in controller knows: its virtual disks, its system configuration, the state of
 * its lifecycle controller (LC) and its jobs. Import and export jobs run on a worker thread: a job
 * is Running when created and after the job time becomes Completed or Failed with a message.
 */
public class ControllerState {
    static final String DCIM_PREFIX = "http://schemas.selnenia.com/wbem/wscim/1/cim-schema/2/";
    private static final DateTimeFormatter CIM_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss'.000000+000'");

    /** Attributes the export writes inside XML comments (they are not applied as they are). */
    private static final Set<String> COMMENTED = Collections.singleton("HddSeq");

    private final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "controller-jobs");
        thread.setDaemon(true);
        return thread;
    });
    private final List<String> virtualDisks = new ArrayList<>();
    private final Map<String, Map<String, String>> configuration = new LinkedHashMap<>();
    private final Map<String, Job> jobs = new LinkedHashMap<>();
    private int jobCounter;
    private volatile int lcStatus;
    private volatile long jobMillis = 2000;
    private volatile Path shareRoot;

    public ControllerState() {
        String time = CIM_TIME.format(LocalDateTime.now(ZoneOffset.UTC));
        virtualDisks.add(disk(0, "os", "4", "299439751168", "1", time, 0, 1));
        virtualDisks.add(disk(1, "data", "64", "1199638052864", "1", time, 2, 3, 4));
        virtualDisks.add(disk(2, "scratch", "2", "599550590976", "0", time, 5));
        attribute("iDRAC.Embedded.1", "IPv4.1#DHCPEnable", "Disabled");
        attribute("iDRAC.Embedded.1", "IPv4Static.1#Address", "192.0.2.10");
        attribute("iDRAC.Embedded.1", "IPv6Static.1#Address", "2001:db8::10");
        attribute("BIOS.Setup.1-1", "BootMode", "Bios");
        attribute("BIOS.Setup.1-1", "HddSeq", "RAID.Integrated.1-1");
        attribute("RAID.Integrated.1-1", "RAIDrebuildRate", "30");
    }

    /** LCStatus the controller reports: 0 ready, 2 reloading, 3 disabled, 5 in use, ... */
    public void setLcStatus(int lcStatus) {
        this.lcStatus = lcStatus;
    }

    public int getLcStatus() {
        return lcStatus;
    }

    /** How long an import or export job runs before it ends (default 2000 ms). */
    public void setJobMillis(long jobMillis) {
        this.jobMillis = jobMillis;
    }

    /**
     * The folder share names are resolved under, as if the controller had mounted the share there
     * (default: none, a share name is used as a local path).
     */
    public void setShareRoot(Path shareRoot) {
        this.shareRoot = shareRoot;
    }

    public synchronized String attributeValue(String fqdd, String name) {
        Map<String, String> component = configuration.get(fqdd);
        return component == null ? null : component.get(name);
    }

    void shutdown() {
        worker.shutdownNow();
    }

    /** The instances of an enumerable class, or null for a class the controller does not have. */
    synchronized List<String> instances(String className) {
        if ("DCIM_VirtualDiskView".equals(className)) {
            return new ArrayList<>(virtualDisks);
        }
        if ("DCIM_LifecycleJob".equals(className)) {
            List<String> list = new ArrayList<>();
            for (Job job : jobs.values()) {
                list.add(job.toXml());
            }
            return list;
        }
        return null;
    }

    synchronized String job(String instanceId) {
        Job job = jobs.get(instanceId);
        return job == null ? null : job.toXml();
    }

    synchronized String startImport(String shareName, String fileName) {
        Job job = newJob("Import Configuration", "Importing system configuration from " + fileName);
        // Every job ends after the same fixed jobMillis delay, however large the file is, whereas
        // a real controller's job runs for as long as its work takes.
        worker.schedule(() -> runImport(job, share(shareName).resolve(fileName)), jobMillis, TimeUnit.MILLISECONDS);
        return job.id;
    }

    synchronized String startExport(String shareName, String fileName) {
        Job job = newJob("Export Configuration", "Exporting system configuration to " + fileName);
        worker.schedule(() -> runExport(job, shareName, fileName), jobMillis, TimeUnit.MILLISECONDS);
        return job.id;
    }

    private Job newJob(String name, String message) {
        Job job = new Job(String.format("JID_%012d", ++jobCounter), name);
        job.set("Running", message, 0);
        jobs.put(job.id, job);
        return job;
    }

    private Path share(String shareName) {
        Path root = shareRoot;
        return root == null ? Paths.get(shareName) : root.resolve(shareName.replaceFirst("^/+", ""));
    }

    private void runImport(Job job, Path file) {
        if (!Files.isRegularFile(file)) {
            job.set("Failed", "Unable to find the import file " + file.getFileName() + " in the share.", 100);
            return;
        }
        Document document;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            document = factory.newDocumentBuilder().parse(file.toFile());
        } catch (Exception e) {
            document = null;
        }
        if (document == null || !"SystemConfiguration".equals(document.getDocumentElement().getLocalName())) {
            job.set("Failed", "The import file " + file.getFileName() + " is not a system configuration.", 100);
            return;
        }
        NodeList components = document.getElementsByTagName("Component");
        synchronized (this) {
            for (int i = 0; i < components.getLength(); i++) {
                Element component = (Element) components.item(i);
                NodeList attributes = component.getElementsByTagName("Attribute");
                for (int j = 0; j < attributes.getLength(); j++) {
                    Element attribute = (Element) attributes.item(j);
                    attribute(component.getAttribute("FQDD"), attribute.getAttribute("Name"), attribute.getTextContent());
                }
            }
        }
        job.set("Completed", "Successfully imported and applied system configuration.", 100);
    }

    private void runExport(Job job, String shareName, String fileName) {
        Path folder = share(shareName);
        if (!Files.isDirectory(folder)) {
            job.set("Failed", "Unable to access the share " + shareName + ".", 100);
            return;
        }
        try {
            Files.write(folder.resolve(fileName), exportText().getBytes(StandardCharsets.UTF_8));
            job.set("Completed", "Successfully exported system configuration.", 100);
        } catch (IOException e) {
            job.set("Failed", "Unable to write " + fileName + " to the share " + shareName + ".", 100);
        }
    }

    /** The configuration as an export writes it: one attribute per line. */
    private synchronized String exportText() {
        StringBuilder sb = new StringBuilder();
        sb.append("<SystemConfiguration Model=\"Stand-in\" ServiceTag=\"STANDIN\" TimeStamp=\"")
                .append(LocalDateTime.now(ZoneOffset.UTC).withNano(0)).append("\">\n");
        for (Map.Entry<String, Map<String, String>> component : configuration.entrySet()) {
            sb.append("  <Component FQDD=\"").append(Xml.escape(component.getKey())).append("\">\n");
            for (Map.Entry<String, String> attribute : component.getValue().entrySet()) {
                String line = "<Attribute Name=\"" + Xml.escape(attribute.getKey()) + "\">"
                        + Xml.escape(attribute.getValue()) + "</Attribute>";
                sb.append("    ").append(COMMENTED.contains(attribute.getKey()) ? "<!-- " + line + " -->" : line)
                        .append('\n');
            }
            sb.append("  </Component>\n");
        }
        return sb.append("</SystemConfiguration>\n").toString();
    }

    private void attribute(String fqdd, String name, String value) {
        configuration.computeIfAbsent(fqdd, k -> new LinkedHashMap<>()).put(name, value);
    }

    private static String disk(int index, String name, String raidTypes, String size, String redundancy, String time,
            int... bays) {
        String fqdd = "Disk.Virtual." + index + ":RAID.Integrated.1-1";
        Map<String, String> p = new LinkedHashMap<>();
        p.put("BusProtocol", "6");
        p.put("CacheCade", "0");
        p.put("DiskCachePolicy", "1024");
        p.put("FQDD", fqdd);
        p.put("InstanceID", fqdd);
        p.put("LastSystemInventoryTime", time);
        p.put("LastUpdateTime", time);
        p.put("LockStatus", "0");
        p.put("MediaType", "1");
        p.put("Name", name);
        p.put("ObjectStatus", "0");
        StringBuilder sb = new StringBuilder("<n1:DCIM_VirtualDiskView xmlns:n1=\"" + DCIM_PREFIX + "DCIM_VirtualDiskView\">");
        p.forEach((k, v) -> sb.append(Xml.element("n1:" + k, v)));
        for (int bay : bays) {
            sb.append(Xml.element("n1:PhysicalDiskIDs", "Disk.Bay." + bay + ":Enclosure.Internal.0-1:RAID.Integrated.1-1"));
        }
        p.clear();
        p.put("PrimaryStatus", "1");
        p.put("RAIDStatus", "2");
        p.put("RAIDTypes", raidTypes);
        p.put("ReadCachePolicy", "16");
        p.put("RemainingRedundancy", redundancy);
        p.put("SizeInBytes", size);
        p.put("SpanDepth", "1");
        p.put("SpanLength", String.valueOf(bays.length));
        p.put("StartingLBAInBlocks", "0");
        p.put("StripeSize", "128");
        p.put("VirtualDiskTargetID", String.valueOf(index));
        p.put("WriteCachePolicy", "2");
        p.forEach((k, v) -> sb.append(Xml.element("n1:" + k, v)));
        return sb.append("</n1:DCIM_VirtualDiskView>").toString();
    }

    /** One lifecycle job; its fields change together under the job's lock. */
    private static final class Job {
        final String id;
        final String name;
        private String status;
        private String message;
        private int percentComplete;

        Job(String id, String name) {
            this.id = id;
            this.name = name;
        }

        synchronized void set(String status, String message, int percentComplete) {
            this.status = status;
            this.message = message;
            this.percentComplete = percentComplete;
        }

        synchronized String toXml() {
            return "<n1:DCIM_LifecycleJob xmlns:n1=\"" + DCIM_PREFIX + "DCIM_LifecycleJob\">"
                    + Xml.element("n1:InstanceID", id) + Xml.element("n1:JobStatus", status)
                    + Xml.element("n1:Message", message) + Xml.element("n1:Name", name)
                    + Xml.element("n1:PercentComplete", String.valueOf(percentComplete))
                    + "</n1:DCIM_LifecycleJob>";
        }
    }
}
