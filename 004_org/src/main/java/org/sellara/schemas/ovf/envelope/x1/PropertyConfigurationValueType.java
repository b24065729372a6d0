/*
 * Binds an XML complex type to a Java interface, with a string value and an optional string
 * configuration that callers can read or write as plain Strings or as XmlString objects. The
 * static type field is resolved once, when the interface is first initialized. Every Factory
 * method hands that field to the current thread's context type loader, which creates or parses the
 * instance; the result is cast back to this interface. Only the configuration has isSet and unset
 * methods, so it alone can be left out of an instance; the value has no such pair here.
 */
package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the OVF envelope PropertyConfigurationValueType.
 *
 * This is a complex type.
 */
public interface PropertyConfigurationValueType extends XmlObject
{
    /**
     * Looks up the named type system through this interface's own class loader and resolves the
     * handle to one schema type. Every factory call below reads this one shared field. If this
     * lookup throws while the interface is initializing, the interface cannot be used at all, so
     * the named type system must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyConfigurationValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("propertyconfigurationvaluetype0432type");
    
    /**
     * Gets the value
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the value
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the value
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the value
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Gets the configuration
     */
    java.lang.String getConfiguration();
    
    /**
     * Gets (as xml) the configuration
     */
    org.apache.xmlbeans.XmlString xgetConfiguration();
    
    /**
     * True if the configuration is set
     */
    boolean isSetConfiguration();
    
    /**
     * Sets the configuration
     */
    void setConfiguration(java.lang.String configuration);
    
    /**
     * Sets (as xml) the configuration
     */
    void xsetConfiguration(org.apache.xmlbeans.XmlString configuration);
    
    /**
     * Unsets the configuration
     */
    void unsetConfiguration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance rather than parsing anything, using the context type loader of
         * the calling thread; null options mean the loader's defaults apply.
         */
        public static org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType newInstance() {
          return (org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType.type, null );
        }
        
        /**
         * Same as the form above, except that the caller's options reach the loader in place of
         * null, so these settings affect only this one new instance.
         */
        public static org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType newInstance(XmlOptions options) {
          return (org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds it to this type. Parse errors are reported by
          // throwing XmlException rather than by returning null, so callers need no null check on
          // success.
          return (org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType.type, null );
        }
        
        /**
         * Options given here go to the parser for this call only, which lets one caller change
         * load settings without affecting other parses.
         */
        public static org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. This form can fail two ways: IOException when the file
          // cannot be read, and XmlException when its content does not parse, so callers must
          // handle both.
          return (org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType.type, null );
        }
        
        /**
         * File form with caller options, with the same two failure kinds as the form above.
         */
        public static org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface here
          // as IOException before any XML is bound.
          return (org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // itself; the Reader form below receives characters that are already decoded.
          return (org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so getting the encoding right is up
          // to whoever built the Reader, not the XML declaration.
          return (org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds XML pulled from a StAX reader that the caller has set up. Only XmlException is
          // declared here, unlike the file, URL, stream and Reader forms, which also declare
          // IOException.
          return (org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds XML from a DOM node that already exists, so a tree parsed elsewhere can be
          // loaded without writing it out as text first.
          return (org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, which may throw XMLStreamException from the stream
          // itself in addition to XmlException from binding.
          return (org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an instance. Events read through the returned stream
         * are checked against this type, so nothing is bound or validated until the caller reads
         * from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options passed to the loader in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.PropertyConfigurationValueType.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it cannot be created or
         * extended and serves only to group static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
