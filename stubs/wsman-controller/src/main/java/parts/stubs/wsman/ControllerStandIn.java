/*
 * Serves an HTTP endpoint that plays a management controller's WS-Management service. handle
 * checks the Basic header and parses the SOAP body. answer dispatches on the addressing Action and
 * on the class name at the end of the ResourceURI. The rest of an open enumeration is kept in a
 * map under a context id until the next Pull removes it, and a new id is issued for anything still
 * left.
 */
package parts.stubs.wsman;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Base64;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * STAND-IN for a server management controller: the device's WS-Management service is not rebuilt
 * here, this small HTTP server answers the requests 001_com's client sends, from its own state
 * ({@link ControllerState}). It listens on 127.0.0.1 at /wsman and checks Basic credentials
 * (wrong ones get 401). It serves:
 * <ul>
 * <li>Enumerate and Pull of DCIM_VirtualDiskView and DCIM_LifecycleJob (optimized enumeration, at
 * most two instances per message, so a client has to Pull);</li>
 * <li>Get of DCIM_LifecycleJob by its InstanceID selector;</li>
 * <li>Invoke on DCIM_LCService: GetLCStatus, ImportXmlConfig and
 * ExportXmlConfig (IPAddress, ShareName, FileName), the last two answering with a job.</li>
 * </ul>
 * Anything else is answered with a SOAP fault.
 *
 * <p>Run: {@code ControllerStandIn <port> <user> <password> [shareRoot=DIR] [lcStatus=N] [jobMillis=N]}
 */
public class ControllerStandIn {
    static final String SOAP_NS = "http://www.w3.org/2003/05/soap-envelope";
    static final String ADDRESSING_NS = "http://schemas.miberel.org/ws/2004/08/addressing";
    static final String ENUMERATION_NS = "http://schemas.miberel.org/ws/2004/09/enumeration";
    static final String TRANSFER_NS = "http://schemas.miberel.org/ws/2004/09/transfer";
    static final String WSMAN_NS = "http://schemas.sellara.org/wbem/wsman/1/wsman.xsd";
    private static final int PAGE_SIZE = 2;

    private final HttpServer server;
    private final String authorization;
    private final ControllerState state = new ControllerState();
    private final Map<String, Deque<String>> enumerations = new ConcurrentHashMap<>();

    /**
     * @param port the port to listen on, 0 for any free one
     */
    public ControllerStandIn(int port, String user, String password) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/wsman", this::handle);
        authorization = "Basic " + Base64.getEncoder()
                .encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 3) {
            System.err.println("usage: ControllerStandIn <port> <user> <password> [shareRoot=DIR] [lcStatus=N] [jobMillis=N]");
            System.exit(2);
        }
        ControllerStandIn controller = new ControllerStandIn(Integer.parseInt(args[0]), args[1], args[2]);
        for (int i = 3; i < args.length; i++) {
            String[] option = args[i].split("=", 2);
            switch (option[0]) {
                case "shareRoot" -> controller.getState().setShareRoot(Paths.get(option[1]));
                case "lcStatus" -> controller.getState().setLcStatus(Integer.parseInt(option[1]));
                case "jobMillis" -> controller.getState().setJobMillis(Long.parseLong(option[1]));
                default -> throw new IllegalArgumentException("unknown option " + args[i]);
            }
        }
        controller.start();
        System.out.println("WS-Man controller stand-in listening on http://127.0.0.1:" + controller.getPort() + "/wsman");
    }

    public ControllerState getState() {
        return state;
    }

    public void start() {
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        state.shutdown();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            byte[] request = in.readAllBytes();
            // The whole header is compared as one exact string. A request that writes the scheme
            // as "basic" therefore gets 401 here, although HTTP treats authentication scheme names
            // as case-insensitive.
            if (!authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"wsman\"");
                respond(exchange, 401, "");
                return;
            }
            String response;
            int status = 200;
            try {
                response = answer(parse(request));
            } catch (Fault fault) {
                status = 500;
                response = envelope(ADDRESSING_NS + "/fault", "<s:Fault><s:Code><s:Value>s:Sender</s:Value><s:Subcode><s:Value>"
                        + fault.subcode + "</s:Value></s:Subcode></s:Code><s:Reason><s:Text xml:lang=\"en-US\">"
                        + Xml.escape(fault.getMessage()) + "</s:Text></s:Reason></s:Fault>");
            }
            respond(exchange, status, response);
        }
    }

    private String answer(Document request) throws Fault {
        String action = text(first(request, ADDRESSING_NS, "Action"));
        String resourceURI = text(first(request, WSMAN_NS, "ResourceURI"));
        String className = resourceURI == null ? "" : resourceURI.substring(resourceURI.lastIndexOf('/') + 1);
        if ((ENUMERATION_NS + "/Enumerate").equals(action)) {
            List<String> instances = state.instances(className);
            if (instances == null) {
                throw new Fault("wsa:DestinationUnreachable", "No such resource: " + resourceURI);
            }
            Deque<String> rest = new ArrayDeque<>(instances);
            String items = first(request, WSMAN_NS, "OptimizeEnumeration") == null ? ""
                    : "<wsman:Items>" + take(rest, request, WSMAN_NS) + "</wsman:Items>";
            return envelope(ENUMERATION_NS + "/EnumerateResponse", "<wsen:EnumerateResponse>" + items
                    + (rest.isEmpty() ? "<wsman:EndOfSequence/>" : context(rest)) + "</wsen:EnumerateResponse>");
        }
        if ((ENUMERATION_NS + "/Pull").equals(action)) {
            Deque<String> rest = enumerations.remove(String.valueOf(text(first(request, ENUMERATION_NS, "EnumerationContext"))));
            if (rest == null) {
                throw new Fault("wsen:InvalidEnumerationContext", "Unknown or finished enumeration");
            }
            String items = "<wsen:Items>" + take(rest, request, ENUMERATION_NS) + "</wsen:Items>";
            return envelope(ENUMERATION_NS + "/PullResponse", "<wsen:PullResponse>" + items
                    + (rest.isEmpty() ? "<wsen:EndOfSequence/>" : context(rest)) + "</wsen:PullResponse>");
        }
        if ((TRANSFER_NS + "/Get").equals(action) && "DCIM_LifecycleJob".equals(className)) {
            String instanceId = selectors(request).get("InstanceID");
            String job = state.job(instanceId);
            if (job == null) {
                throw new Fault("wsman:InvalidSelectors", "No job " + instanceId);
            }
            return envelope(TRANSFER_NS + "/GetResponse", job);
        }
        if ("DCIM_LCService".equals(className) && action != null && action.startsWith(resourceURI + "/")) {
            String method = action.substring(resourceURI.length() + 1);
            return envelope(action + "Response", "<n1:" + method + "_OUTPUT xmlns:n1=\"" + resourceURI + "\">"
                    + invoke(method, parameters(request)) + "</n1:" + method + "_OUTPUT>");
        }
        throw new Fault("wsa:ActionNotSupported", "Action " + action + " is not supported on " + resourceURI);
    }

    private String invoke(String method, Map<String, String> parameters) throws Fault {
        if ("GetLCStatus".equals(method)) {
            int lcStatus = state.getLcStatus();
            return Xml.element("n1:LCStatus", String.valueOf(lcStatus))
                    + Xml.element("n1:Status", lcStatus == 0 ? "0" : "1")
                    + Xml.element("n1:ReturnValue", "0");
        }
        if (!"ImportXmlConfig".equals(method) && !"ExportXmlConfig".equals(method)) {
            throw new Fault("wsa:ActionNotSupported", "No method " + method + " on DCIM_LCService");
        }
        for (String required : new String[] {"IPAddress", "ShareName", "FileName"}) {
            if (parameters.get(required) == null || parameters.get(required).isEmpty()) {
                return refusal("Missing required parameter " + required + ".");
            }
        }
        if (state.getLcStatus() != 0) {
            return refusal("The Lifecycle Controller is not ready.");
        }
        String jobId = "ImportXmlConfig".equals(method)
                ? state.startImport(parameters.get("ShareName"), parameters.get("FileName"))
                : state.startExport(parameters.get("ShareName"), parameters.get("FileName"));
        return "<n1:Job><wsa:EndpointReference><wsa:Address>" + ADDRESSING_NS + "/role/anonymous</wsa:Address>"
                + "<wsa:ReferenceParameters><wsman:ResourceURI>" + ControllerState.DCIM_PREFIX + "DCIM_LifecycleJob"
                + "</wsman:ResourceURI><wsman:SelectorSet><wsman:Selector Name=\"InstanceID\">" + jobId
                + "</wsman:Selector></wsman:SelectorSet></wsa:ReferenceParameters></wsa:EndpointReference></n1:Job>"
                + Xml.element("n1:ReturnValue", "4096");
    }

    private static String refusal(String message) {
        return Xml.element("n1:Message", message) + Xml.element("n1:ReturnValue", "2");
    }

    /** Up to MaxElements (in the given namespace) instances, never more than PAGE_SIZE. */
    private static String take(Deque<String> rest, Document request, String maxNamespace) {
        String max = text(first(request, maxNamespace, "MaxElements"));
        int count = Math.min(PAGE_SIZE, max == null ? 1 : Integer.parseInt(max));
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count && !rest.isEmpty(); i++) {
            sb.append(rest.poll());
        }
        return sb.toString();
    }

    private String context(Deque<String> rest) {
        String id = "uuid:" + UUID.randomUUID();
        enumerations.put(id, rest);
        return Xml.element("wsen:EnumerationContext", id);
    }

    private static String envelope(String action, String body) {
        return "<s:Envelope xmlns:s=\"" + SOAP_NS + "\" xmlns:wsa=\"" + ADDRESSING_NS + "\" xmlns:wsen=\""
                + ENUMERATION_NS + "\" xmlns:wsman=\"" + WSMAN_NS + "\"><s:Header>"
                + Xml.element("wsa:To", ADDRESSING_NS + "/role/anonymous") + Xml.element("wsa:Action", action)
                + Xml.element("wsa:MessageID", "uuid:" + UUID.randomUUID())
                + "</s:Header><s:Body>" + body + "</s:Body></s:Envelope>";
    }

    private static Map<String, String> selectors(Document request) {
        Map<String, String> selectors = new LinkedHashMap<>();
        NodeList nodes = request.getElementsByTagNameNS(WSMAN_NS, "Selector");
        for (int i = 0; i < nodes.getLength(); i++) {
            Element selector = (Element) nodes.item(i);
            selectors.put(selector.getAttribute("Name"), selector.getTextContent().trim());
        }
        return selectors;
    }

    /** The child elements of the body's input element, by local name. */
    private static Map<String, String> parameters(Document request) {
        Map<String, String> parameters = new LinkedHashMap<>();
        Element body = first(request, SOAP_NS, "Body");
        Node input = body == null ? null : body.getFirstChild();
        while (input != null && input.getNodeType() != Node.ELEMENT_NODE) {
            input = input.getNextSibling();
        }
        for (Node child = input == null ? null : input.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                parameters.put(child.getLocalName(), child.getTextContent().trim());
            }
        }
        return parameters;
    }

    private static Element first(Document document, String namespace, String localName) {
        NodeList nodes = document.getElementsByTagNameNS(namespace, localName);
        return nodes.getLength() == 0 ? null : (Element) nodes.item(0);
    }

    private static String text(Element element) {
        return element == null ? null : element.getTextContent().trim();
    }

    private static Document parse(byte[] request) throws Fault {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new ByteArrayInputStream(request));
        } catch (Exception e) {
            throw new Fault("wsman:SchemaValidationError", "Request is not XML: " + e.getMessage());
        }
    }

    private static void respond(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/soap+xml;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A request the controller rejects with a SOAP fault. */
    private static final class Fault extends Exception {
        private static final long serialVersionUID = 1L;
        final String subcode;

        Fault(String subcode, String message) {
            super(message);
            this.subcode = subcode;
        }
    }
}
