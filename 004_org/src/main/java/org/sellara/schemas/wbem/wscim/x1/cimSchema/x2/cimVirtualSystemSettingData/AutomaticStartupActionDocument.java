/*
 * Binds XML documents whose root is an AutomaticStartupAction element to typed Java interfaces. It
 * also defines the element's value type and two unsignedShort-based member types, all resolved
 * from one schema type system. Each interface holds a static SchemaType looked up by handle in
 * that shared type system. Its nested Factory hands that SchemaType to the context type loader, so
 * objects it creates or parses are bound to the type they were requested as. Input flows from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream through a
 * Factory.parse overload into a document object. The document's accessors then reach the element
 * value, which exposes its content as an int and as a plain object.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType;
import org.w3c.dom.Node;

/**
 * A document containing one AutomaticStartupAction element.
 */
public interface AutomaticStartupActionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, using the interface's own class
     * loader to find the type system. Every Factory method below passes this value so the loader
     * builds or checks the document type. This field hides the type constant inherited from
     * XmlObject, so unqualified uses of type inside this interface mean the document type. If the
     * handle cannot be resolved, initialization of the interface fails, and no factory method can
     * be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AutomaticStartupActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("automaticstartupactionbc4edoctype");
    
    /**
     * Gets the "AutomaticStartupAction" element
     */
    AutomaticStartupActionDocument.AutomaticStartupAction getAutomaticStartupAction();
    
    /**
     * True if has "AutomaticStartupAction" element with value nil
     */
    boolean isNilAutomaticStartupAction();
    
    /**
     * Sets the "AutomaticStartupAction" element
     */
    void setAutomaticStartupAction(AutomaticStartupActionDocument.AutomaticStartupAction automaticStartupAction);
    
    /**
     * Appends and returns a new empty "AutomaticStartupAction" element
     */
    AutomaticStartupActionDocument.AutomaticStartupAction addNewAutomaticStartupAction();
    
    /**
     * Nils the "AutomaticStartupAction" element
     */
    void setNilAutomaticStartupAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * the options argument.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader. The cast
          // holds because the loader is asked for exactly this interface's type.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards caller options such as the character encoding
         * or namespace settings for the new document.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options value here behaves like the no-argument overload.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and binds it to the document type.
          // Malformed XML, or a root that does not fit the type, surfaces as XmlException rather
          // than as a null result.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.type, null ); }
        
        /**
         * Same as parsing a string, but lets the caller pass parse options, for example to keep or
         * drop whitespace, comments or line numbers.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Each options overload differs from its partner only by forwarding options instead of
          // null.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the file's contents. Read failures come out as IOException and
          // content problems as XmlException, so callers handle both.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.type, null ); }
        
        /**
         * File variant with caller-supplied parse options, forwarded unchanged to the loader.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          // The file is opened and read by the loader itself, so the caller has no stream to
          // close.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.type, options ); }
        
        /**
         * Fetches the resource at the URL and parses what it returns. Network or access failures
         * are reported as IOException.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument parse(URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
          // Null options here means default parsing.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.type, null ); }
        
        /**
         * URL variant that forwards caller parse options to the loader.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument parse(URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          // Delegates to the same loader call as the other URL overload, passing options through.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.type, options ); }
        
        /**
         * Parses XML bytes from the stream. The encoding is worked out from the XML declaration or
         * from the options, not from a Java charset.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
          // The caller keeps ownership of the stream, so closing it after this returns is the
          // caller's job.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.type, null ); }
        
        /**
         * Byte-stream variant with parse options, such as an explicit character encoding.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          // Options go straight through to the loader with the stream.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so any encoding declared in the XML text does not
         * change how characters are read.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument parse(Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
          // As with the byte stream, the reader stays open and belongs to the caller.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.type, null ); }
        
        /**
         * Character-reader variant with caller-supplied parse options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument parse(Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          // Forwards reader and options unchanged.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, because
         * the caller already supplies the reader.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // The reader is consumed as the loader pulls events from it, so it cannot be replayed
          // afterwards.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.type, null ); }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Forwards reader and options unchanged.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node rather than from text, so the XML is already parsed and
         * only type binding and checking remain.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // The node is passed as given. Whether a Document or an Element is expected depends on
          // the loader, not on code here.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.type, null ); }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Forwards node and options unchanged.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans event stream type, which can throw its own XMLStreamException
         * as well as XmlException.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, so loader defaults apply.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.type, null ); }
        
        /**
         * Event-stream variant with caller-supplied options.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards stream and options unchanged.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.type, options ); }
        
        /**
         * Wraps the given event stream so its events are checked against the document type as they
         * are read. Invalid content shows up while reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than a bound object, so no document is
          // built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as above, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.type, options ); }
        
        /**
         * The class only holds static helpers, so blocking construction keeps every caller on the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AutomaticStartupAction element.
     */
    public interface AutomaticStartupAction extends CimAnySimpleType
    {
        /**
         * The element's own value type, resolved from the same type system as the document but
         * under a different handle. This constant hides any type field inherited through
         * CimAnySimpleType, so the Factory below builds element values rather than values of that
         * base type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AutomaticStartupAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("automaticstartupaction51b2elemtype");
        
        /**
         * Gets the int value.
         *
         * @return the int value
         */
        int getIntValue();

        /**
         * Gets the value as an object.
         */
        Object getObjectValue();

        /**
         * Sets the value from an object.
         */
        void setObjectValue(Object val);

        /**
         * Returns the value as an object.
         */
        Object objectValue();

        /**
         * Sets the value from an object.
         */
        void objectSet(Object val);

        /**
         * Returns the schema type of this instance.
         */
        SchemaType instanceType();

        /**
         * Sets the int value.
         *
         * @param  val the int value.
         *
        */
        void setIntValue(final int val);

        /**
         * Returns the int value.
         *
         * @return the int value.
         *
        */
        int intValue();

        /**
         * Sets the int value.
         *
         * @param  val the int value.
         *
        */
        void set(final int val);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value, not wrapped in a document, using default
             * options.
             */
            public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.AutomaticStartupAction newInstance() {
              // Passing AutomaticStartupAction.type makes the loader build the element value type
              // rather than the document type.
              return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.AutomaticStartupAction) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.AutomaticStartupAction.type, null ); }
            
            /**
             * Standalone element value created with caller-supplied options.
             */
            public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.AutomaticStartupAction newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same loader call as above, forwarding options.
              return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.AutomaticStartupAction) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticStartupActionDocument.AutomaticStartupAction.type, options ); }
            
            /**
             * Only static helpers live here, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Member2 simple type.
         */
        public interface Member2 extends XmlAnySimpleType
        {
            /**
             * Resolved by its own handle in the shared type system. This field hides the type
             * constant from XmlAnySimpleType, so unqualified type inside Member2 and its Factory
             * refers to this value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("anon76catype");
            
            /**
             * Gets the value as an object.
             */
            Object getObjectValue();

            /**
             * Sets the value from an object.
             */
            void setObjectValue(Object val);

            /**
             * Returns the value as an object.
             */
            Object objectValue();

            /**
             * Sets the value from an object.
             */
            void objectSet(Object val);

            /**
             * Returns the schema type of this instance.
             */
            SchemaType instanceType();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a value of this type from an object.
                 *
                 * @param  obj the object value.
                 *
                */
                public static Member2 newValue(Object obj) {
                  // Here type binds to Member2.type, so the SchemaType itself turns obj into a
                  // value of this simple type. An obj that does not fit the type fails inside that
                  // call, not at the cast.
                  return (Member2) type.newValue( obj ); }
                
                /**
                 * Returns a new instance of this type.
                 */
                public static Member2 newInstance() {
                  // Empty Member2 instance from the context type loader with default options.
                  return (Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, null ); }
                
                /**
                 * Returns a new instance of this type.
                 */
                public static Member2 newInstance(XmlOptions options) {
                  // Empty Member2 instance with caller options, otherwise identical to the
                  // overload above.
                  return (Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, options ); }
                
                /**
                 * Only static helpers live here, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Member simple type based on unsignedShort.
             */
            public interface Member extends XmlUnsignedShort
            {
                /**
                 * Distinct from the Member declared directly under AutomaticStartupAction, because
                 * this one resolves a different handle. Being unsignedShort-based, its values lie
                 * in the range 0 to 65535.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("anonda6ftype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a value of this type from an object.
                     *
                     * @param  obj the object value.
                     *
                    */
                    public static Member newValue(Object obj) {
                      // Unqualified type and Member resolve to this nested Member2.Member, not to
                      // the sibling Member type below. A value outside 0 to 65535 is rejected by
                      // the SchemaType call.
                      return (Member) type.newValue( obj ); }
                    
                    /**
                     * Returns a new instance of this type.
                     */
                    public static Member newInstance() {
                      // Empty instance of this nested Member type with default options.
                      return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null ); }
                    
                    /**
                     * Returns a new instance of this type.
                     */
                    public static Member newInstance(XmlOptions options) {
                      // Empty instance of this nested Member type with caller options.
                      return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options ); }
                    
                    /**
                     * Only static helpers live here, so construction is blocked.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Member simple type based on unsignedShort.
         */
        public interface Member extends XmlUnsignedShort
        {
            /**
             * Unsigned-short member of AutomaticStartupAction itself. It shares its simple name
             * with Member2.Member but resolves another handle, so the two are different schema
             * types and cannot be swapped by cast.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("anon6f49type");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a value of this type from an object.
                 *
                 * @param  obj the object value.
                 *
                */
                public static Member newValue(Object obj) {
                  // Builds a value of this type from obj through
                  // AutomaticStartupAction.Member.type. Inputs outside the unsignedShort range of
                  // 0 to 65535 fail inside that call.
                  return (Member) type.newValue( obj ); }
                
                /**
                 * Returns a new instance of this type.
                 */
                public static Member newInstance() {
                  // Empty instance of this Member type with default options.
                  return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null ); }
                
                /**
                 * Returns a new instance of this type.
                 */
                public static Member newInstance(XmlOptions options) {
                  // Empty instance of this Member type with caller-supplied options.
                  return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options ); }
                
                /**
                 * Only static helpers live here, so construction is blocked.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
