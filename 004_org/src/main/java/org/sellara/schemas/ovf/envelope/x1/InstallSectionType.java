/*
 * Models an install section as a typed XMLBeans view with two optional child values: a boolean
 * InitialBoot and an int InitialBootStopDelay, added to the content inherited from SectionType.
 * Each value can be read and written as a Java primitive (get/set) or as its XmlBoolean or XmlInt
 * node (xget/xset). The isSet/unset pair lets a caller tell an absent value from a present one.
 * Every Factory method hands the static type field to the thread's context type loader, so type
 * must resolve before any instance can be created or parsed.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InstallSectionType(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public interface InstallSectionType extends SectionType
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. The
     * Class object comes from InstallSectionTypeHolder or, on first use, is loaded by name and
     * stored there. Its own class loader, not the thread context loader that Factory uses, locates
     * the compiled type system, and a fixed handle then selects this type within it. A missing
     * class surfaces as NoClassDefFoundError, with the ClassNotFoundException attached as its
     * cause.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (InstallSectionTypeHolder.installSectionTypeClass == null
            ? (InstallSectionTypeHolder.installSectionTypeClass = InstallSectionTypeHolder.loadClass("org.sellara.schemas.ovf.envelope.x1.InstallSectionType"))
            : InstallSectionTypeHolder.installSectionTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("installsectiontype12actype");
    
    /**
     * Gets the "InitialBoot" value
     */
    boolean getInitialBoot();
    
    /**
     * Gets (as xml) the "InitialBoot" value
     */
    XmlBoolean xgetInitialBoot();
    
    /**
     * True if has "InitialBoot" value
     */
    boolean isSetInitialBoot();
    
    /**
     * Sets the "InitialBoot" value
     */
    void setInitialBoot(boolean initialBoot);
    
    /**
     * Sets (as xml) the "InitialBoot" value
     */
    void xsetInitialBoot(XmlBoolean initialBoot);
    
    /**
     * Unsets the "InitialBoot" value
     */
    void unsetInitialBoot();
    
    /**
     * Gets the "InitialBootStopDelay" value
     */
    int getInitialBootStopDelay();
    
    /**
     * Gets (as xml) the "InitialBootStopDelay" value
     */
    XmlInt xgetInitialBootStopDelay();
    
    /**
     * True if has "InitialBootStopDelay" value
     */
    boolean isSetInitialBootStopDelay();
    
    /**
     * Sets the "InitialBootStopDelay" value
     */
    void setInitialBootStopDelay(int initialBootStopDelay);
    
    /**
     * Sets (as xml) the "InitialBootStopDelay" value
     */
    void xsetInitialBootStopDelay(XmlInt initialBootStopDelay);
    
    /**
     * Unsets the "InitialBootStopDelay" value
     */
    void unsetInitialBootStopDelay();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options; the loader's generic XmlObject
         * is cast to this interface.
         */
        public static org.sellara.schemas.ovf.envelope.x1.InstallSectionType newInstance() {
          return (org.sellara.schemas.ovf.envelope.x1.InstallSectionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance(), but the caller's options steer how the new value is created; a null
         * argument behaves like the no-argument form, which passes null itself.
         */
        public static org.sellara.schemas.ovf.envelope.x1.InstallSectionType newInstance( XmlOptions options ) {
          return (org.sellara.schemas.ovf.envelope.x1.InstallSectionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.InstallSectionType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type; text that is not well-formed XML makes
          // the loader throw XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.InstallSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.InstallSectionType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Passes options such as load settings straight to the loader; the one-argument overload
          // is this same call with null options.
          return (org.sellara.schemas.ovf.envelope.x1.InstallSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.InstallSectionType parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file; a failure to read it is declared as IOException, kept
          // separate from XmlException for bad XML content.
          return (org.sellara.schemas.ovf.envelope.x1.InstallSectionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.InstallSectionType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Same file parse, with caller options forwarded to the loader.
          return (org.sellara.schemas.ovf.envelope.x1.InstallSectionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.InstallSectionType parse( java.net.URL u ) throws XmlException, IOException {
          // Has the loader open and read the URL; read errors arrive as IOException.
          return (org.sellara.schemas.ovf.envelope.x1.InstallSectionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.InstallSectionType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.InstallSectionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.InstallSectionType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses the raw bytes of the stream.
          return (org.sellara.schemas.ovf.envelope.x1.InstallSectionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.InstallSectionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte stream parse with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.InstallSectionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.InstallSectionType parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses characters supplied by the Reader.
          return (org.sellara.schemas.ovf.envelope.x1.InstallSectionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.InstallSectionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.InstallSectionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.InstallSectionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the value from a StAX XMLStreamReader; unlike the file, URL and stream forms,
          // only XmlException is declared.
          return (org.sellara.schemas.ovf.envelope.x1.InstallSectionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.InstallSectionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.InstallSectionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.InstallSectionType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the value from a DOM Node; as with the StAX form, only XmlException is
          // declared.
          return (org.sellara.schemas.ovf.envelope.x1.InstallSectionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.InstallSectionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.InstallSectionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.InstallSectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from XMLBeans' own XMLInputStream, whose read failures are declared as
          // XMLStreamException in addition to XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.InstallSectionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.InstallSectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.sellara.schemas.ovf.envelope.x1.InstallSectionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against type as they are read; no cast is
          // needed because no typed object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
