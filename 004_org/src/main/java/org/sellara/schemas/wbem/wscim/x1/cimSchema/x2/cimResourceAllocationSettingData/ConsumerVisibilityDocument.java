/*
 * Binds the ConsumerVisibility XML element to Java through the XmlBeans runtime: the document
 * interface wraps one ConsumerVisibility element, and that element's value type is a simple-type
 * union whose members are unsigned shorts, one of them a nested union. Each interface resolves its
 * SchemaType once, from the same compiled type system, through the class loader that loaded it.
 * The Factory methods pass that SchemaType either to the XmlBeans context type loader or to the
 * SchemaType itself, and those do the real creating and parsing. A caller obtains a document
 * through Factory.parse or Factory.newInstance, reaches the element through the document
 * accessors, and reads its content through the union's object or int accessors. Apart from the
 * static type fields, no state lives outside the XmlBeans instances.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType;

/**
 * An XML document type.
 * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConsumerVisibilityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is first initialized: the string names a type system loaded
     * through this interface's own class loader, and the handle selects the document type inside
     * it. An exception during this lookup becomes an initialization error of the interface, after
     * which none of the Factory methods below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsumerVisibilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("consumervisibility703edoctype");
    
    /**
     * Gets the "ConsumerVisibility" element
     */
    ConsumerVisibility getConsumerVisibility();
    
    /**
     * Tests for nil "ConsumerVisibility" element
     */
    boolean isNilConsumerVisibility();
    
    /**
     * Sets the "ConsumerVisibility" element
     */
    void setConsumerVisibility(ConsumerVisibility consumerVisibility);
    
    /**
     * Appends and returns a new empty "ConsumerVisibility" element
     */
    ConsumerVisibility addNewConsumerVisibility();
    
    /**
     * Nils the "ConsumerVisibility" element
     */
    void setNilConsumerVisibility();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Delegates to the context type loader, which works from the current thread's context
         * class loader rather than the loader used for the type field. Null options mean library
         * defaults. The cast holds because the loader builds an instance of the SchemaType it is
         * given.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument newInstance() {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.type, null ); }
        
        /**
         * Passing null here behaves exactly like the no-argument overload, since that overload
         * passes null itself.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.type, null ); }
        /**
         * Each parse overload pairs a form that passes null options with one that forwards the
         * caller's XmlOptions. Both read the input as this document type, and input that cannot be
         * read as it raises XmlException.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.type, null ); }
        /**
         * File, URL, InputStream and Reader sources also declare IOException, because the loader
         * itself opens and reads them, so a missing file or failed read reaches the caller as
         * IOException rather than XmlException.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.type, null ); }
        /**
         * The URL content is fetched during the call, so the call does not return until the read
         * has finished or failed.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.type, null ); }
        /**
         * Bytes from the stream are decoded by the XML parser, so an encoding declared in the
         * document's XML declaration governs how they are read.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.type, null ); }
        /**
         * A Reader supplies characters that are already decoded, so, unlike the InputStream form,
         * the declared encoding does not drive decoding here.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.type, options ); }
        
        /**
         * A StAX reader delivers already tokenized input with no separate I/O step, so only
         * XmlException is declared.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.type, null ); }
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.type, options ); }
        
        /**
         * Takes an already built DOM node, so no I/O is involved and only XmlException can be
         * thrown.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.type, null ); }
        /**
         * Same as the DOM form above, with the caller's options forwarded to the loader.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's validating wrapper around the given stream, checked against this
          // document type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the form above, but the caller's options are forwarded to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ConsumerVisibilityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The value type of the "ConsumerVisibility" element, a union of the member types below.
     */
    public interface ConsumerVisibility extends CimAnySimpleType
    {
        /**
         * Resolves the union's own SchemaType from the same type system as the document, under a
         * different handle. This is the type that the nested Factory.newInstance creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsumerVisibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("consumervisibility7a5aelemtype");
        
        /**
         * Returns the content as the Java object produced by whichever union member the current
         * text matched, so the object's class depends on the content, not on a fixed declaration.
         */
        java.lang.Object getObjectValue();
        /**
         * Sets the content from a Java object, and the runtime works out which member type
         * represents it.
         */
        void setObjectValue(java.lang.Object val);
        /**
         * Alternate name in the XmlBeans simple-value contract for the same read as
         * getObjectValue.
         */
        java.lang.Object objectValue();
        /**
         * Alternate name for setObjectValue in the same contract.
         */
        void objectSet(java.lang.Object val);
        /**
         * Reports the SchemaType of the member the current value resolved to, letting a caller
         * branch before reading the value. Compare it against the type fields of the member
         * interfaces, not against ConsumerVisibility.type.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * The int accessors work because every member, including both members nested in Member2,
         * extends XmlUnsignedShort. Its range of 0 to 65535 overflows a Java short, whose maximum
         * is 32767, but fits an int, so content of 40000 reads back as the int 40000.
         */
        int getIntValue();
        /**
         * Stores an int as the union's content. Any int below 0 or above 65535 lies outside the
         * range of every member type.
         */
        void setIntValue(int val);
        /**
         * intValue and set are alternate names for getIntValue and setIntValue with the same
         * behaviour.
         */
        int intValue();
        void set(int val);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty union value that is not attached to any document. To place it in a
             * document, pass it to setConsumerVisibility.
             */
            public static ConsumerVisibility newInstance() {
              return (ConsumerVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsumerVisibility.type, null ); }
            
            /**
             * Same as above, with the caller's options forwarded. Null gives the same result as
             * the no-argument overload.
             */
            public static ConsumerVisibility newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ConsumerVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsumerVisibility.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An anonymous unsigned short member type of the union.
         */
        public interface Member3 extends XmlUnsignedShort
        {
            /**
             * Each unsigned short member resolves its own handle, so this Member3 is a distinct
             * SchemaType from the outer Member and from both types nested in Member2.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("anon3c61type");
            
            /**
             * Unlike the document Factory, this one has no parse methods and adds newValue, which
             * goes through the SchemaType rather than through the context type loader.
             */
            public static final class Factory
            {
                /**
                 * Converts the given Java object into a value of this member type by calling
                 * SchemaType.newValue on Member3.type. The cast is sound because that field is
                 * this member's own type.
                 */
                public static Member3 newValue(java.lang.Object obj) {
                  return (Member3) Member3.type.newValue( obj ); }
                
                /**
                 * Creates an empty instance of this member type through the context type loader,
                 * with default options.
                 */
                public static Member3 newInstance() {
                  return (Member3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Member3.type, null ); }
                
                /**
                 * Options variant of the creation method above. Null behaves like the no-argument
                 * form.
                 */
                public static Member3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Member3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Member3.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An anonymous member type of the union, itself a union of the member types below.
         */
        public interface Member2 extends XmlAnySimpleType
        {
            /**
             * Member2 is itself a union with its own Member and Member3, and those resolve handles
             * different from the outer ones. ConsumerVisibility.Member and
             * ConsumerVisibility.Member2.Member are therefore separate types despite sharing a
             * simple name, so imports and instanceType checks must qualify them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("anon2c42type");
            
            /**
             * Same object accessors as the outer union, but a value here resolves only among
             * Member2's two nested member types.
             */
            java.lang.Object getObjectValue();
            void setObjectValue(java.lang.Object val);
            java.lang.Object objectValue();
            void objectSet(java.lang.Object val);
            org.apache.xmlbeans.SchemaType instanceType();
            
            /**
             * An int view is possible because both nested members are unsigned shorts, so every
             * valid value lies between 0 and 65535.
             */
            int getIntValue();
            void setIntValue(int val);
            int intValue();
            void set(int val);
            
            /**
             * Apart from the type it targets, this mirrors the member factories, including
             * newValue for building a value from a Java object.
             */
            public static final class Factory
            {
                /**
                 * Converts the object through Member2's own union type, so the result is checked
                 * against Member2's members only, not against the outer Member or Member3.
                 */
                public static Member2 newValue(java.lang.Object obj) {
                  return (Member2) Member2.type.newValue( obj ); }
                
                /**
                 * Creates an empty Member2 instance with default options through the context type
                 * loader.
                 */
                public static Member2 newInstance() {
                  return (Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Member2.type, null ); }
                
                /**
                 * Options variant of the method above, forwarding the caller's XmlOptions
                 * unchanged.
                 */
                public static Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Member2.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An anonymous unsigned short member type of the union.
             */
            public interface Member3 extends XmlUnsignedShort
            {
                /**
                 * The handle differs from the one the outer Member3 uses, so code that inspects
                 * instanceType must compare against Member2.Member3.type for values in this
                 * branch.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("anondb5ctype");
                
                public static final class Factory
                {
                    /**
                     * Builds a value through this nested type's own SchemaType. The result
                     * therefore carries Member2.Member3's type, not that of the outer Member3.
                     */
                    public static Member3 newValue(java.lang.Object obj) {
                      return (Member3) Member3.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty instance of the nested Member3 type with default options.
                     */
                    public static Member3 newInstance() {
                      return (Member3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Member3.type, null ); }
                    
                    /**
                     * Options variant of the method above. Null gives the same result as the
                     * no-argument form.
                     */
                    public static Member3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Member3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Member3.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An anonymous unsigned short member type of the union.
             */
            public interface Member extends XmlUnsignedShort
            {
                /**
                 * Resolves yet another distinct handle. This nested Member and Member2.Member3 are
                 * both unsigned shorts but remain separate SchemaTypes.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("anonf2bdtype");
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object into a value of this nested Member type via its
                     * SchemaType. The cast relies on Member.type here meaning the nested type,
                     * since the lookup resolves to the innermost enclosing Member.
                     */
                    public static Member newValue(java.lang.Object obj) {
                      return (Member) Member.type.newValue( obj ); }
                    
                    /**
                     * Creates an empty instance of the nested Member type with default options.
                     */
                    public static Member newInstance() {
                      return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Member.type, null ); }
                    
                    /**
                     * Options variant of the method above, forwarding the caller's XmlOptions.
                     */
                    public static Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Member.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An anonymous unsigned short member type of the union.
         */
        public interface Member extends XmlUnsignedShort
        {
            /**
             * The outer Member resolves its own handle, distinct from the same-named interface
             * nested in Member2.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("anon1c23type");
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a value of the outer Member type. Within this
                 * interface, Member.type refers to the outer type, not the one nested in Member2.
                 */
                public static Member newValue(java.lang.Object obj) {
                  return (Member) Member.type.newValue( obj ); }
                
                /**
                 * Creates an empty instance of the outer Member type through the context type
                 * loader, with default options.
                 */
                public static Member newInstance() {
                  return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Member.type, null ); }
                
                /**
                 * Options variant of the method above. Null behaves like the no-argument overload.
                 */
                public static Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Member.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
