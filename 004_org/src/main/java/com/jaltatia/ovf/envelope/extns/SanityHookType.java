package com.jaltatia.ovf.envelope.extns;

/**
 * An XML value described entirely by attributes. The "type" and "name" attributes have no isSet or
 * unset accessor, so the schema treats them as required. Every other attribute is optional and has
 * both isSet and unset; check isSet before reading one, and use unset to remove it. All values are
 * exposed as plain strings, including startDelay, responseDelay, frequency, recoveryCount and
 * faultCount. No numeric parsing or range check happens at this level, so a caller that needs a
 * count or delay as a number must convert it and handle a non-numeric or absent value itself.
 * Setting an empty string keeps the attribute present; only unset removes it. getType and setType
 * belong to the "type" attribute and are unrelated to the static field type, which holds the
 * schema type of this interface. The x-prefixed accessors read and write the same attributes as
 * XmlString values.
 */
public interface SanityHookType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface. The type system name and handle must match the compiled schema
     * resources that loader can see. An exception thrown here fails initialization, and the JVM
     * then refuses every later use of the interface and its Factory. Every Factory method passes
     * this value, so every instance is bound to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SanityHookType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("sanityhooktypeb6e7type");
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "fileRef" attribute
     */
    java.lang.String getFileRef();
    
    /**
     * Gets (as xml) the "fileRef" attribute
     */
    org.apache.xmlbeans.XmlString xgetFileRef();
    
    /**
     * True if has "fileRef" attribute
     */
    boolean isSetFileRef();
    
    /**
     * Sets the "fileRef" attribute
     */
    void setFileRef(java.lang.String fileRef);
    
    /**
     * Sets (as xml) the "fileRef" attribute
     */
    void xsetFileRef(org.apache.xmlbeans.XmlString fileRef);
    
    /**
     * Unsets the "fileRef" attribute
     */
    void unsetFileRef();
    
    /**
     * Gets the "parameterString" attribute
     */
    java.lang.String getParameterString();
    
    /**
     * Gets (as xml) the "parameterString" attribute
     */
    org.apache.xmlbeans.XmlString xgetParameterString();
    
    /**
     * True if has "parameterString" attribute
     */
    boolean isSetParameterString();
    
    /**
     * Sets the "parameterString" attribute
     */
    void setParameterString(java.lang.String parameterString);
    
    /**
     * Sets (as xml) the "parameterString" attribute
     */
    void xsetParameterString(org.apache.xmlbeans.XmlString parameterString);
    
    /**
     * Unsets the "parameterString" attribute
     */
    void unsetParameterString();
    
    /**
     * Gets the "returnType" attribute
     */
    java.lang.String getReturnType();
    
    /**
     * Gets (as xml) the "returnType" attribute
     */
    org.apache.xmlbeans.XmlString xgetReturnType();
    
    /**
     * True if has "returnType" attribute
     */
    boolean isSetReturnType();
    
    /**
     * Sets the "returnType" attribute
     */
    void setReturnType(java.lang.String returnType);
    
    /**
     * Sets (as xml) the "returnType" attribute
     */
    void xsetReturnType(org.apache.xmlbeans.XmlString returnType);
    
    /**
     * Unsets the "returnType" attribute
     */
    void unsetReturnType();
    
    /**
     * Gets the "startDelay" attribute
     */
    java.lang.String getStartDelay();
    
    /**
     * Gets (as xml) the "startDelay" attribute
     */
    org.apache.xmlbeans.XmlString xgetStartDelay();
    
    /**
     * True if has "startDelay" attribute
     */
    boolean isSetStartDelay();
    
    /**
     * Sets the "startDelay" attribute
     */
    void setStartDelay(java.lang.String startDelay);
    
    /**
     * Sets (as xml) the "startDelay" attribute
     */
    void xsetStartDelay(org.apache.xmlbeans.XmlString startDelay);
    
    /**
     * Unsets the "startDelay" attribute
     */
    void unsetStartDelay();
    
    /**
     * Gets the "responseDelay" attribute
     */
    java.lang.String getResponseDelay();
    
    /**
     * Gets (as xml) the "responseDelay" attribute
     */
    org.apache.xmlbeans.XmlString xgetResponseDelay();
    
    /**
     * True if has "responseDelay" attribute
     */
    boolean isSetResponseDelay();
    
    /**
     * Sets the "responseDelay" attribute
     */
    void setResponseDelay(java.lang.String responseDelay);
    
    /**
     * Sets (as xml) the "responseDelay" attribute
     */
    void xsetResponseDelay(org.apache.xmlbeans.XmlString responseDelay);
    
    /**
     * Unsets the "responseDelay" attribute
     */
    void unsetResponseDelay();
    
    /**
     * Gets the "frequency" attribute
     */
    java.lang.String getFrequency();
    
    /**
     * Gets (as xml) the "frequency" attribute
     */
    org.apache.xmlbeans.XmlString xgetFrequency();
    
    /**
     * True if has "frequency" attribute
     */
    boolean isSetFrequency();
    
    /**
     * Sets the "frequency" attribute
     */
    void setFrequency(java.lang.String frequency);
    
    /**
     * Sets (as xml) the "frequency" attribute
     */
    void xsetFrequency(org.apache.xmlbeans.XmlString frequency);
    
    /**
     * Unsets the "frequency" attribute
     */
    void unsetFrequency();
    
    /**
     * Gets the "recoveryCount" attribute
     */
    java.lang.String getRecoveryCount();
    
    /**
     * Gets (as xml) the "recoveryCount" attribute
     */
    org.apache.xmlbeans.XmlString xgetRecoveryCount();
    
    /**
     * True if has "recoveryCount" attribute
     */
    boolean isSetRecoveryCount();
    
    /**
     * Sets the "recoveryCount" attribute
     */
    void setRecoveryCount(java.lang.String recoveryCount);
    
    /**
     * Sets (as xml) the "recoveryCount" attribute
     */
    void xsetRecoveryCount(org.apache.xmlbeans.XmlString recoveryCount);
    
    /**
     * Unsets the "recoveryCount" attribute
     */
    void unsetRecoveryCount();
    
    /**
     * Gets the "recoveryAction" attribute
     */
    java.lang.String getRecoveryAction();
    
    /**
     * Gets (as xml) the "recoveryAction" attribute
     */
    org.apache.xmlbeans.XmlString xgetRecoveryAction();
    
    /**
     * True if has "recoveryAction" attribute
     */
    boolean isSetRecoveryAction();
    
    /**
     * Sets the "recoveryAction" attribute
     */
    void setRecoveryAction(java.lang.String recoveryAction);
    
    /**
     * Sets (as xml) the "recoveryAction" attribute
     */
    void xsetRecoveryAction(org.apache.xmlbeans.XmlString recoveryAction);
    
    /**
     * Unsets the "recoveryAction" attribute
     */
    void unsetRecoveryAction();
    
    /**
     * Gets the "faultCount" attribute
     */
    java.lang.String getFaultCount();
    
    /**
     * Gets (as xml) the "faultCount" attribute
     */
    org.apache.xmlbeans.XmlString xgetFaultCount();
    
    /**
     * True if has "faultCount" attribute
     */
    boolean isSetFaultCount();
    
    /**
     * Sets the "faultCount" attribute
     */
    void setFaultCount(java.lang.String faultCount);
    
    /**
     * Sets (as xml) the "faultCount" attribute
     */
    void xsetFaultCount(org.apache.xmlbeans.XmlString faultCount);
    
    /**
     * Unsets the "faultCount" attribute
     */
    void unsetFaultCount();
    
    /**
     * Gets the "faultAction" attribute
     */
    java.lang.String getFaultAction();
    
    /**
     * Gets (as xml) the "faultAction" attribute
     */
    org.apache.xmlbeans.XmlString xgetFaultAction();
    
    /**
     * True if has "faultAction" attribute
     */
    boolean isSetFaultAction();
    
    /**
     * Sets the "faultAction" attribute
     */
    void setFaultAction(java.lang.String faultAction);
    
    /**
     * Sets (as xml) the "faultAction" attribute
     */
    void xsetFaultAction(org.apache.xmlbeans.XmlString faultAction);
    
    /**
     * Unsets the "faultAction" attribute
     */
    void unsetFaultAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no attributes set. "type" and "name" must be set before the
         * value is valid against the schema.
         */
        public static com.jaltatia.ovf.envelope.extns.SanityHookType newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used to resolve type, so both must see the same schema classes.
          return (com.jaltatia.ovf.envelope.extns.SanityHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the options control how the instance is created.
         */
        public static com.jaltatia.ovf.envelope.extns.SanityHookType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jaltatia.ovf.envelope.extns.SanityHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jaltatia.ovf.envelope.extns.SanityHookType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one instance of this type. Malformed XML raises
          // XmlException instead of returning null, and attribute values arrive as unparsed
          // strings.
          return (com.jaltatia.ovf.envelope.extns.SanityHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options control parsing, for example validation; passing null behaves like the
         * one-argument form.
         */
        public static com.jaltatia.ovf.envelope.extns.SanityHookType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.SanityHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jaltatia.ovf.envelope.extns.SanityHookType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is separate from the
          // XmlException raised for bad content.
          return (com.jaltatia.ovf.envelope.extns.SanityHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.jaltatia.ovf.envelope.extns.SanityHookType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.SanityHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Same as the File overload, but reads from the URL, so network or access failures surface
         * as IOException.
         */
        public static com.jaltatia.ovf.envelope.extns.SanityHookType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.SanityHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.jaltatia.ovf.envelope.extns.SanityHookType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.SanityHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream as the document source; read failures surface as IOException.
         */
        public static com.jaltatia.ovf.envelope.extns.SanityHookType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.SanityHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.jaltatia.ovf.envelope.extns.SanityHookType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.SanityHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.jaltatia.ovf.envelope.extns.SanityHookType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.SanityHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.jaltatia.ovf.envelope.extns.SanityHookType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.SanityHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a standard StAX reader; only XmlException is declared, because read errors are
         * reported through it.
         */
        public static com.jaltatia.ovf.envelope.extns.SanityHookType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.SanityHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.jaltatia.ovf.envelope.extns.SanityHookType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.SanityHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses the given DOM node as an instance of this type.
         */
        public static com.jaltatia.ovf.envelope.extns.SanityHookType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.SanityHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.jaltatia.ovf.envelope.extns.SanityHookType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.SanityHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the library's own XMLInputStream and can also raise its
         * XMLStreamException.
         */
        public static com.jaltatia.ovf.envelope.extns.SanityHookType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaltatia.ovf.envelope.extns.SanityHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.jaltatia.ovf.envelope.extns.SanityHookType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaltatia.ovf.envelope.extns.SanityHookType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over xis that checks content against type as it is read. It does not
         * return an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
