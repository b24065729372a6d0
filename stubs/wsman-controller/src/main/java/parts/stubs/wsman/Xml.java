package parts.stubs.wsman;

/**
 * STAND-IN for a server management controller, part of the one in {@link ControllerStandIn}.
 * Text helpers for writing XML by hand.
 */
final class Xml {
    private Xml() {
    }

    static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;");
    }

    static String element(String qName, String text) {
        return "<" + qName + ">" + escape(text) + "</" + qName + ">";
    }
}
