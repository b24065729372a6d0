package parts.stubs.wsman;

/**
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
