package com.jaltatia.ovf.envelope.extns;

/**
 * Typed view of this section element, usable wherever the envelope's SectionType is expected. Each
 * optional single child has get, isSet, set, addNew and unset accessors. Each repeated child
 * (WebHook, CodeHook, SanityHook, GUIExtension, AvDisk) has array accessors taking a zero-based
 * index. The version attribute has a plain String accessor and an XmlString accessor (x-prefixed).
 * Set methods on arrays replace every existing entry, while insertNew and addNew add one empty
 * entry and return it for filling in.
 */
public interface JaltatiaSectionType extends org.sellara.schemas.ovf.envelope.x1.SectionType
{
    /**
     * Evaluated once, when this interface is first initialized. The class loader of this interface
     * finds the type system by the first name, and resolveHandle picks this type inside it. Both
     * strings must match names inside that type system. The Class is cached in a static field of
     * the loader so repeat evaluations skip Class.forName. The check and assignment are
     * unsynchronized, which is harmless here because any racing writer stores the same Class
     * object. If the class can't be found, NoClassDefFoundError escapes this initializer, and the
     * interface stays unusable for the life of its class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (( JaltatiaSectionTypeLoader.jaltatiaSectionTypeClass == null 
                ? ( JaltatiaSectionTypeLoader.jaltatiaSectionTypeClass = JaltatiaSectionTypeLoader.classFor("com.jaltatia.ovf.envelope.extns.JaltatiaSectionType") ) 
                : JaltatiaSectionTypeLoader.jaltatiaSectionTypeClass)
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("avayasectiontypec2c7type");
    
    /**
     * Gets the "PromptForEpw" element
     */
    com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.PromptForEpw getPromptForEpw();
    
    /**
     * True if has "PromptForEpw" element
     */
    boolean isSetPromptForEpw();
    
    /**
     * Sets the "PromptForEpw" element
     */
    void setPromptForEpw(com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.PromptForEpw promptForEpw);
    
    /**
     * Appends and returns a new empty "PromptForEpw" element
     */
    com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.PromptForEpw addNewPromptForEpw();
    
    /**
     * Unsets the "PromptForEpw" element
     */
    void unsetPromptForEpw();
    
    /**
     * Gets the "Upgrade" element
     */
    com.jaltatia.ovf.envelope.extns.UpgradeType getUpgrade();
    
    /**
     * True if has "Upgrade" element
     */
    boolean isSetUpgrade();
    
    /**
     * Sets the "Upgrade" element
     */
    void setUpgrade(com.jaltatia.ovf.envelope.extns.UpgradeType upgrade);
    
    /**
     * Appends and returns a new empty "Upgrade" element
     */
    com.jaltatia.ovf.envelope.extns.UpgradeType addNewUpgrade();
    
    /**
     * Unsets the "Upgrade" element
     */
    void unsetUpgrade();
    
    /**
     * Gets array of all "WebHook" elements
     */
    com.jaltatia.ovf.envelope.extns.WebHookType[] getWebHookArray();
    
    /**
     * Gets ith "WebHook" element
     */
    com.jaltatia.ovf.envelope.extns.WebHookType getWebHookArray(int i);
    
    /**
     * Returns number of "WebHook" element
     */
    int sizeOfWebHookArray();
    
    /**
     * Sets array of all "WebHook" element
     */
    void setWebHookArray(com.jaltatia.ovf.envelope.extns.WebHookType[] webHookArray);
    
    /**
     * Sets ith "WebHook" element
     */
    void setWebHookArray(int i, com.jaltatia.ovf.envelope.extns.WebHookType webHook);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WebHook" element
     */
    com.jaltatia.ovf.envelope.extns.WebHookType insertNewWebHook(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WebHook" element
     */
    com.jaltatia.ovf.envelope.extns.WebHookType addNewWebHook();
    
    /**
     * Removes the ith "WebHook" element
     */
    void removeWebHook(int i);
    
    /**
     * Gets array of all "CodeHook" elements
     */
    com.jaltatia.ovf.envelope.extns.CodeHookType[] getCodeHookArray();
    
    /**
     * Gets ith "CodeHook" element
     */
    com.jaltatia.ovf.envelope.extns.CodeHookType getCodeHookArray(int i);
    
    /**
     * Returns number of "CodeHook" element
     */
    int sizeOfCodeHookArray();
    
    /**
     * Sets array of all "CodeHook" element
     */
    void setCodeHookArray(com.jaltatia.ovf.envelope.extns.CodeHookType[] codeHookArray);
    
    /**
     * Sets ith "CodeHook" element
     */
    void setCodeHookArray(int i, com.jaltatia.ovf.envelope.extns.CodeHookType codeHook);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeHook" element
     */
    com.jaltatia.ovf.envelope.extns.CodeHookType insertNewCodeHook(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeHook" element
     */
    com.jaltatia.ovf.envelope.extns.CodeHookType addNewCodeHook();
    
    /**
     * Removes the ith "CodeHook" element
     */
    void removeCodeHook(int i);
    
    /**
     * Gets array of all "SanityHook" elements
     */
    com.jaltatia.ovf.envelope.extns.SanityHookType[] getSanityHookArray();
    
    /**
     * Gets ith "SanityHook" element
     */
    com.jaltatia.ovf.envelope.extns.SanityHookType getSanityHookArray(int i);
    
    /**
     * Returns number of "SanityHook" element
     */
    int sizeOfSanityHookArray();
    
    /**
     * Sets array of all "SanityHook" element
     */
    void setSanityHookArray(com.jaltatia.ovf.envelope.extns.SanityHookType[] sanityHookArray);
    
    /**
     * Sets ith "SanityHook" element
     */
    void setSanityHookArray(int i, com.jaltatia.ovf.envelope.extns.SanityHookType sanityHook);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SanityHook" element
     */
    com.jaltatia.ovf.envelope.extns.SanityHookType insertNewSanityHook(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SanityHook" element
     */
    com.jaltatia.ovf.envelope.extns.SanityHookType addNewSanityHook();
    
    /**
     * Removes the ith "SanityHook" element
     */
    void removeSanityHook(int i);
    
    /**
     * Gets array of all "GUIExtension" elements
     */
    com.jaltatia.ovf.envelope.extns.GUIExtensionType[] getGUIExtensionArray();
    
    /**
     * Gets ith "GUIExtension" element
     */
    com.jaltatia.ovf.envelope.extns.GUIExtensionType getGUIExtensionArray(int i);
    
    /**
     * Returns number of "GUIExtension" element
     */
    int sizeOfGUIExtensionArray();
    
    /**
     * Sets array of all "GUIExtension" element
     */
    void setGUIExtensionArray(com.jaltatia.ovf.envelope.extns.GUIExtensionType[] guiExtensionArray);
    
    /**
     * Sets ith "GUIExtension" element
     */
    void setGUIExtensionArray(int i, com.jaltatia.ovf.envelope.extns.GUIExtensionType guiExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GUIExtension" element
     */
    com.jaltatia.ovf.envelope.extns.GUIExtensionType insertNewGUIExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GUIExtension" element
     */
    com.jaltatia.ovf.envelope.extns.GUIExtensionType addNewGUIExtension();
    
    /**
     * Removes the ith "GUIExtension" element
     */
    void removeGUIExtension(int i);
    
    /**
     * Gets the "Console" element
     */
    com.jaltatia.ovf.envelope.extns.ConsoleType getConsole();
    
    /**
     * True if has "Console" element
     */
    boolean isSetConsole();
    
    /**
     * Sets the "Console" element
     */
    void setConsole(com.jaltatia.ovf.envelope.extns.ConsoleType console);
    
    /**
     * Appends and returns a new empty "Console" element
     */
    com.jaltatia.ovf.envelope.extns.ConsoleType addNewConsole();
    
    /**
     * Unsets the "Console" element
     */
    void unsetConsole();
    
    /**
     * Gets the "AvPropRef" element
     */
    com.jaltatia.ovf.envelope.extns.AvPropRefType getAvPropRef();
    
    /**
     * True if has "AvPropRef" element
     */
    boolean isSetAvPropRef();
    
    /**
     * Sets the "AvPropRef" element
     */
    void setAvPropRef(com.jaltatia.ovf.envelope.extns.AvPropRefType avPropRef);
    
    /**
     * Appends and returns a new empty "AvPropRef" element
     */
    com.jaltatia.ovf.envelope.extns.AvPropRefType addNewAvPropRef();
    
    /**
     * Unsets the "AvPropRef" element
     */
    void unsetAvPropRef();
    
    /**
     * Gets the "AvIfindex" element
     */
    com.jaltatia.ovf.envelope.extns.AvIfindexType getAvIfindex();
    
    /**
     * True if has "AvIfindex" element
     */
    boolean isSetAvIfindex();
    
    /**
     * Sets the "AvIfindex" element
     */
    void setAvIfindex(com.jaltatia.ovf.envelope.extns.AvIfindexType avIfindex);
    
    /**
     * Appends and returns a new empty "AvIfindex" element
     */
    com.jaltatia.ovf.envelope.extns.AvIfindexType addNewAvIfindex();
    
    /**
     * Unsets the "AvIfindex" element
     */
    void unsetAvIfindex();
    
    /**
     * Gets array of all "AvDisk" elements
     */
    com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType[] getAvDiskArray();
    
    /**
     * Gets ith "AvDisk" element
     */
    com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType getAvDiskArray(int i);
    
    /**
     * Returns number of "AvDisk" element
     */
    int sizeOfAvDiskArray();
    
    /**
     * Sets array of all "AvDisk" element
     */
    void setAvDiskArray(com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType[] avDiskArray);
    
    /**
     * Sets ith "AvDisk" element
     */
    void setAvDiskArray(int i, com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType avDisk);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvDisk" element
     */
    com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType insertNewAvDisk(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AvDisk" element
     */
    com.jaltatia.ovf.envelope.extns.AvVirtualDiskDescType addNewAvDisk();
    
    /**
     * Removes the ith "AvDisk" element
     */
    void removeAvDisk(int i);
    
    /**
     * Gets the "AvBootloader" element
     */
    com.jaltatia.ovf.envelope.extns.AvBootType getAvBootloader();
    
    /**
     * True if has "AvBootloader" element
     */
    boolean isSetAvBootloader();
    
    /**
     * Sets the "AvBootloader" element
     */
    void setAvBootloader(com.jaltatia.ovf.envelope.extns.AvBootType avBootloader);
    
    /**
     * Appends and returns a new empty "AvBootloader" element
     */
    com.jaltatia.ovf.envelope.extns.AvBootType addNewAvBootloader();
    
    /**
     * Unsets the "AvBootloader" element
     */
    void unsetAvBootloader();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the type loader of the calling
         * thread's context class loader.
         */
        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionType newInstance() {
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.type, null ); }
        
        /**
         * Passing null options behaves exactly like the no-argument form above, which passes null
         * itself.
         */
        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself, not a file name or URL. Malformed text throws
          // XmlException.
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.type, null ); }
        
        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. An unreadable file throws IOException and bad XML throws
          // XmlException, so callers need to handle both.
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.type, null ); }
        
        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.type, options ); }
        
        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL, so network or access failures surface as IOException.
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.type, null ); }
        
        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.type, options ); }
        
        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the encoding the XML declares or implies, unlike
          // the Reader form below.
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.type, null ); }
        
        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.type, options ); }
        
        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding named in the XML declaration does not
          // change how they are read.
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.type, null ); }
        
        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.type, options ); }
        
        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, so read failures surface
          // through it.
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.type, null ); }
        
        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.type, options ); }
        
        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. Only XmlException is declared.
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.type, null ); }
        
        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.type, options ); }
        
        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own streaming interface, which adds XMLStreamException to the
          // declared failures.
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.type, null ); }
        
        public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates its content against this type, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "PromptForEpw" element, a BaseEpwType value with an optional
     * "PromptForEpwOnUpgrade" attribute.
     */
    public static interface PromptForEpw extends com.jaltatia.ovf.envelope.extns.BaseEpwType
    {
        /**
         * Type of the PromptForEpw element, taken from the same type system as the enclosing type.
         * It caches its Class in its own loader field, so this initializer and the outer one don't
         * overwrite each other's value. A lookup failure here has the same lasting effect as for
         * the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (( JaltatiaSectionTypeLoader.promptForEpwClass == null 
                    ? ( JaltatiaSectionTypeLoader.promptForEpwClass = JaltatiaSectionTypeLoader.classFor("com.jaltatia.ovf.envelope.extns.JaltatiaSectionType$PromptForEpw") ) 
                    : JaltatiaSectionTypeLoader.promptForEpwClass)
                ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("promptforepw5b2aelemtype");
        
        /**
         * Re-exported so code holding a PromptForEpw can use the values without naming
         * BaseEpwType. These are the same objects, so == comparisons against BaseEpwType's
         * constants hold.
         */
        com.jaltatia.ovf.envelope.extns.BaseEpwType.Enum PROPERTIES = com.jaltatia.ovf.envelope.extns.BaseEpwType.PROPERTIES;
        com.jaltatia.ovf.envelope.extns.BaseEpwType.Enum CSV = com.jaltatia.ovf.envelope.extns.BaseEpwType.CSV;
        
        /**
         * Must stay equal to the codes in BaseEpwType.Enum's table (properties 1, csv 2), since
         * switches on intValue() depend on them.
         */
        int INT_PROPERTIES = 1;
        int INT_CSV = 2;
            
        /**
         * Gets the "PromptForEpwOnUpgrade" attribute
         */
        boolean getPromptForEpwOnUpgrade();
        
        /**
         * Gets (as xml) the "PromptForEpwOnUpgrade" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetPromptForEpwOnUpgrade();
        
        /**
         * True if has "PromptForEpwOnUpgrade" attribute
         */
        boolean isSetPromptForEpwOnUpgrade();
        
        /**
         * Sets the "PromptForEpwOnUpgrade" attribute
         */
        void setPromptForEpwOnUpgrade(boolean promptForEpwOnUpgrade);
        
        /**
         * Sets (as xml) the "PromptForEpwOnUpgrade" attribute
         */
        void xsetPromptForEpwOnUpgrade(org.apache.xmlbeans.XmlBoolean promptForEpwOnUpgrade);
        
        /**
         * Unsets the "PromptForEpwOnUpgrade" attribute
         */
        void unsetPromptForEpwOnUpgrade();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance. To read one from XML, parse the enclosing
             * JaltatiaSectionType and call getPromptForEpw.
             */
            public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.PromptForEpw newInstance() {
              return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.PromptForEpw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.PromptForEpw.type, null ); }
            
            /**
             * Null options are the same as the no-argument form.
             */
            public static com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.PromptForEpw newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.PromptForEpw) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jaltatia.ovf.envelope.extns.JaltatiaSectionType.PromptForEpw.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
}
