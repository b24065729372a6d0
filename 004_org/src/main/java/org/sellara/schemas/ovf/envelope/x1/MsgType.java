/*
 * Models an element whose text content is a plain string and which may carry one Msgid attribute.
 * Because it extends XmlString, the element text is read and written through the inherited string
 * accessors. The attribute has its own get/set pair for a Java String, an xget/xset pair for the
 * XmlString node, and isSet/unset to test for it or remove it. Factory builds or parses instances
 * only through the static type field.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML MsgType(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type with simple content.
 */
public interface MsgType extends XmlString
{
    /**
     * Resolves the schema type at interface initialization. MsgTypeHolder caches the MsgType
     * Class, loading it by name only while its field is still null. That class's loader finds the
     * compiled type system, and a fixed handle picks this type out of it. A failed lookup of the
     * class is rethrown as NoClassDefFoundError, with the original exception as its cause.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MsgTypeHolder.msgTypeClass == null
            ? (MsgTypeHolder.msgTypeClass = MsgTypeHolder.loadClass("org.sellara.schemas.ovf.envelope.x1.MsgType"))
            : MsgTypeHolder.msgTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("msgtypef7f1type");
    
    /**
     * Gets the "Msgid" attribute
     */
    String getMsgid();
    
    /**
     * Gets (as xml) the "Msgid" attribute
     */
    XmlString xgetMsgid();
    
    /**
     * True if has "Msgid" attribute
     */
    boolean isSetMsgid();
    
    /**
     * Sets the "Msgid" attribute
     */
    void setMsgid(String msgid);
    
    /**
     * Sets (as xml) the "Msgid" attribute
     */
    void xsetMsgid(XmlString msgid);
    
    /**
     * Unsets the "Msgid" attribute
     */
    void unsetMsgid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance made by the thread's context type loader for type, cast from
         * XmlObject to MsgType.
         */
        public static org.sellara.schemas.ovf.envelope.x1.MsgType newInstance() {
          return (org.sellara.schemas.ovf.envelope.x1.MsgType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty instance using the caller's options; null means the same as the
         * no-argument form.
         */
        public static org.sellara.schemas.ovf.envelope.x1.MsgType newInstance( XmlOptions options ) {
          return (org.sellara.schemas.ovf.envelope.x1.MsgType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.MsgType parse( String xmlAsString ) throws XmlException {
          // Parses a string holding the XML of one such element; input that is not well-formed
          // raises XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.MsgType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.MsgType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options forwarded unchanged.
          return (org.sellara.schemas.ovf.envelope.x1.MsgType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.MsgType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file before parsing, so I/O problems appear as IOException rather than
          // XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.MsgType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.MsgType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with options.
          return (org.sellara.schemas.ovf.envelope.x1.MsgType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.MsgType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches and parses the URL's content; read errors come back as IOException.
          return (org.sellara.schemas.ovf.envelope.x1.MsgType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.MsgType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with options.
          return (org.sellara.schemas.ovf.envelope.x1.MsgType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.MsgType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses the bytes of the InputStream.
          return (org.sellara.schemas.ovf.envelope.x1.MsgType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.MsgType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream parse with options.
          return (org.sellara.schemas.ovf.envelope.x1.MsgType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.MsgType parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses the characters of the Reader.
          return (org.sellara.schemas.ovf.envelope.x1.MsgType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.MsgType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with options.
          return (org.sellara.schemas.ovf.envelope.x1.MsgType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.MsgType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Loads from a StAX XMLStreamReader; only XmlException is declared here.
          return (org.sellara.schemas.ovf.envelope.x1.MsgType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.MsgType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options.
          return (org.sellara.schemas.ovf.envelope.x1.MsgType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.MsgType parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from a DOM Node; like the StAX form, it declares no IOException.
          return (org.sellara.schemas.ovf.envelope.x1.MsgType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.MsgType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options.
          return (org.sellara.schemas.ovf.envelope.x1.MsgType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.MsgType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XMLBeans XMLInputStream; that stream's own read errors are declared as
          // XMLStreamException.
          return (org.sellara.schemas.ovf.envelope.x1.MsgType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.MsgType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.sellara.schemas.ovf.envelope.x1.MsgType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the events of xis against type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
