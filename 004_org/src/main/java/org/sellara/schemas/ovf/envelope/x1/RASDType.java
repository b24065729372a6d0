package org.sellara.schemas.ovf.envelope.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the OVF envelope RASDType.
 *
 * This is a complex type.
 */
public interface RASDType extends org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.CIMResourceAllocationSettingDataType
{
    /**
     * Resolved once, through this interface's class loader, from the same compiled type system as
     * the other envelope types. The Factory methods pass it, so the objects they return carry this
     * subtype rather than the base CIM type. The members required, configuration and bound each
     * have isSet and unset, so all three are optional additions to the inherited members.
     * getRequired returns a primitive boolean and cannot signal absence; use isSetRequired to tell
     * an absent flag from one that is written out.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RASDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("rasdtyped4c2type");
    
    /**
     * Gets the required flag
     */
    boolean getRequired();
    
    /**
     * Gets (as xml) the required flag
     */
    org.apache.xmlbeans.XmlBoolean xgetRequired();
    
    /**
     * True if the required flag is set
     */
    boolean isSetRequired();
    
    /**
     * Sets the required flag
     */
    void setRequired(boolean required);
    
    /**
     * Sets (as xml) the required flag
     */
    void xsetRequired(org.apache.xmlbeans.XmlBoolean required);
    
    /**
     * Unsets the required flag
     */
    void unsetRequired();
    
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
     * Gets the bound
     */
    java.lang.String getBound();
    
    /**
     * Gets (as xml) the bound
     */
    org.apache.xmlbeans.XmlString xgetBound();
    
    /**
     * True if the bound is set
     */
    boolean isSetBound();
    
    /**
     * Sets the bound
     */
    void setBound(java.lang.String bound);
    
    /**
     * Sets (as xml) the bound
     */
    void xsetBound(org.apache.xmlbeans.XmlString bound);
    
    /**
     * Unsets the bound
     */
    void unsetBound();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.sellara.schemas.ovf.envelope.x1.RASDType newInstance() {
          // Creates an empty, unattached instance of this subtype; null options means defaults.
          // Because RASDType extends the CIM type, the result can be passed wherever that base
          // type is expected.
          return (org.sellara.schemas.ovf.envelope.x1.RASDType) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.RASDType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.RASDType newInstance(XmlOptions options) {
          // Same as above, with the caller's options applied.
          return (org.sellara.schemas.ovf.envelope.x1.RASDType) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.RASDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.RASDType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a single XML value of this type. Malformed text raises
          // XmlException, and no schema validation runs here.
          return (org.sellara.schemas.ovf.envelope.x1.RASDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.RASDType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.RASDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.RASDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.RASDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.RASDType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors come back as IOException, and bad content as XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.RASDType) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.RASDType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.RASDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.RASDType) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.RASDType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.RASDType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures come back as
          // IOException.
          return (org.sellara.schemas.ovf.envelope.x1.RASDType) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.RASDType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.RASDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.RASDType) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.RASDType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.RASDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The encoding is taken from the bytes themselves, through the XML declaration or
          // byte-order mark, and not from the platform default.
          return (org.sellara.schemas.ovf.envelope.x1.RASDType) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.RASDType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.RASDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.RASDType) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.RASDType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.RASDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding in the XML declaration is not
          // used for decoding.
          return (org.sellara.schemas.ovf.envelope.x1.RASDType) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.RASDType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.RASDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.sellara.schemas.ovf.envelope.x1.RASDType) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.RASDType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.RASDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input declares only XmlException, so problems with the reader reach the caller in
          // that form.
          return (org.sellara.schemas.ovf.envelope.x1.RASDType) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.RASDType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.RASDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.RASDType) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.RASDType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.RASDType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node; no IOException is possible because nothing is read
          // from a stream.
          return (org.sellara.schemas.ovf.envelope.x1.RASDType) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.RASDType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.RASDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.sellara.schemas.ovf.envelope.x1.RASDType) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.RASDType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.RASDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the older XMLBeans stream API, whose XMLStreamException may be thrown
          // alongside XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.RASDType) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.RASDType.type, null );
        }
        
        public static org.sellara.schemas.ovf.envelope.x1.RASDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sellara.schemas.ovf.envelope.x1.RASDType) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.RASDType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this type while the caller reads them, instead of building an
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.RASDType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.RASDType.type, options );
        }
        
        /**
         * The private constructor keeps the class a pure holder of static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
