/*
 * Binds, through Apache XMLBeans, a document whose root element is ResourceType, and the simple
 * content of that element, which can be read and written as an Object or as an int. Each nested
 * interface holds a SchemaType that is resolved once, when the interface initializes, from a
 * compiled type system found by name through a class loader. All SchemaType fields use the same
 * type system name with different handles, so they share one compiled type system. Each Factory
 * turns its SchemaType into instances through the context type loader: empty ones, or values
 * converted from Java objects. The outer Factory also parses whole documents from many XML
 * sources.
 */
package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType;

/**
 * An XML document type.
 * Localname: "ResourceType"
 * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument
 */
public interface ResourceTypeDocument extends XmlObject
{
    /**
     * The SchemaType for the whole document. It is found by looking up the named type system
     * through the class loader of the class held in ClassLiterals.documentClass, then resolving
     * one handle inside it. The cast is needed because resolveHandle returns a general schema
     * component. Every method of the outer Factory passes this field to the type loader, so it
     * must resolve before any parse or newInstance call.
     */
    SchemaType              type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLiterals.documentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("resourcetype6fbedoctype");
    
    /**
     * The content type of the "ResourceType" element.
     */
    public interface ResourceType extends CimAnySimpleType {
        /**
         * The SchemaType for the element's content. It comes from the same type system name as the
         * document type, but through a different handle and the class loader held in
         * ClassLiterals.resourceTypeClass.
         */
        SchemaType              type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLiterals.resourceTypeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("resourcetype941aelemtype");
        
        /**
         * Returns the current value as an Object, whose Java class depends on which form the
         * content holds, so callers should check its type before casting.
         */
        Object getObjectValue();
        
        /**
         * Stores an arbitrary Java object as the content, and the binding converts it to a value
         * of the content's schema type.
         */
        void setObjectValue(Object val);
        
        Object objectValue();
        
        void objectSet(Object val);
        
        SchemaType instanceType();
        
        /**
         * Reads the content as an int; an int is wide enough for every unsigned short from 0 to
         * 65535 without overflow.
         */
        int getIntValue();
        
        /**
         * Writes an int as the content value.
         */
        void setIntValue(int val);
        
        int intValue();
        
        void set(int val);
        
        /**
         * An unsigned short member type.
         */
        public interface Member extends XmlUnsignedShort {
            /**
             * SchemaType for this unsigned-short member, resolved from the shared type system with
             * its own handle and the class loader held in ClassLiterals.memberClass.
             */
            SchemaType              type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLiterals.memberClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("anondb63type");
            
            public static final class Factory
            {
                /**
                 * Builds a Member by passing obj to SchemaType.newValue on this interface's type.
                 * The cast succeeds only if the returned object implements Member.
                 */
                public static Member newValue(Object obj) {
                    return (Member) type.newValue( obj ); }
                
                public static Member newInstance() {
                  // Passing null options gives the type loader's default behaviour; the instance
                  // is created empty, for this member's schema type.
                  return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null ); }
                
                public static Member newInstance(XmlOptions options) {
                  // Same as the no-argument form, but caller-supplied XmlOptions control creation.
                  return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options ); }
                
                /**
                 * The private constructor keeps the factory static-only, so no Factory objects
                 * exist.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A member type with its own nested member types:
         * org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument$ResourceType$Member2$Member
         * org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.ResourceTypeDocument$ResourceType$Member2$Member3
         */
        public interface Member2 extends XmlAnySimpleType {
            /**
             * SchemaType for Member2, a member that can take an Object or int value and has
             * further unsigned-short members nested inside it. It is resolved through the class
             * loader held in ClassLiterals.member2Class.
             */
            SchemaType              type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLiterals.member2Class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("anone202type");
            
            /**
             * Returns Member2's value as an Object whose class follows the nested member type the
             * value currently matches.
             */
            Object getObjectValue();
            
            void setObjectValue(Object val);
            
            Object objectValue();
            
            void objectSet(Object val);
            
            SchemaType instanceType();
            
            /**
             * The int view of Member2's value, suited to its unsigned-short nested members.
             */
            int getIntValue();
            
            void setIntValue(int val);
            
            int intValue();
            
            void set(int val);
            
            /**
             * An unsigned short member type.
             */
            public interface Member3 extends XmlUnsignedShort {
                /**
                 * SchemaType of the Member3 nested in Member2. It uses the class loader held in
                 * ClassLiterals.member2Member3Class and a handle that differs from the top-level
                 * Member3, so the two are distinct types.
                 */
                SchemaType              type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLiterals.member2Member3Class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("anone81ctype");
                
                public static final class Factory
                {
                    /**
                     * Converts obj to a nested Member3 through its SchemaType; the result is cast
                     * to the nested interface, not the top-level Member3.
                     */
                    public static Member3 newValue(Object obj) {
                        return (Member3) type.newValue( obj ); }
                    
                    public static Member3 newInstance() {
                      return (Member3) XmlBeans.getContextTypeLoader().newInstance( Member3.type, null ); }
                    
                    public static Member3 newInstance(XmlOptions options) {
                      return (Member3) XmlBeans.getContextTypeLoader().newInstance( Member3.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An unsigned short member type.
             */
            public interface Member extends XmlUnsignedShort {
                /**
                 * SchemaType of the Member nested in Member2, resolved through
                 * ClassLiterals.member2MemberClass. It has its own handle, separate from the
                 * top-level Member.
                 */
                SchemaType              type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLiterals.member2MemberClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("anon48fdtype");
                
                public static final class Factory
                {
                    public static Member newValue(Object obj) {
                        return (Member) type.newValue( obj ); }
                    
                    public static Member newInstance() {
                      return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null ); }
                    
                    public static Member newInstance(XmlOptions options) {
                      return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public static final class Factory
            {
                /**
                 * Creates a Member2 value from obj through Member2's SchemaType; the conversion
                 * depends on the forms the nested members allow.
                 */
                public static Member2 newValue(Object obj) {
                    return (Member2) type.newValue( obj ); }
                
                public static Member2 newInstance() {
                  return (Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, null ); }
                
                public static Member2 newInstance(XmlOptions options) {
                  return (Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An unsigned short member type.
         */
        public interface Member3 extends XmlUnsignedShort {
            /**
             * SchemaType for the top-level unsigned-short Member3 of the content type, resolved
             * through the class loader held in ClassLiterals.member3Class.
             */
            SchemaType              type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLiterals.member3Class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("anone8a1type");
            
            public static final class Factory
            {
                public static Member3 newValue(Object obj) {
                    return (Member3) type.newValue( obj ); }
                
                public static Member3 newInstance() {
                  return (Member3) XmlBeans.getContextTypeLoader().newInstance( Member3.type, null ); }
                
                public static Member3 newInstance(XmlOptions options) {
                  return (Member3) XmlBeans.getContextTypeLoader().newInstance( Member3.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Only newInstance is offered for the content type, with no newValue, so content values
         * are set through the setters on an instance.
         */
        public static final class Factory
        {
            public static ResourceType newInstance() {
              return (ResourceType) XmlBeans.getContextTypeLoader().newInstance( ResourceType.type, null ); }
            
            public static ResourceType newInstance(XmlOptions options) {
              return (ResourceType) XmlBeans.getContextTypeLoader().newInstance( ResourceType.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "ResourceType" element
     */
    ResourceType getResourceType();
    
    /**
     * True if the "ResourceType" element is nil
     */
    boolean isNilResourceType();
    
    /**
     * Sets the "ResourceType" element
     */
    void setResourceType(ResourceType resourceType);
    
    /**
     * Appends and returns a new empty "ResourceType" element
     */
    ResourceType addNewResourceType();
    
    /**
     * Sets nil on the "ResourceType" element
     */
    void setNilResourceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, ready for the element to be
         * added or set.
         */
        public static ResourceTypeDocument newInstance() {
          return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceTypeDocument.type, null ); }
        
        public static ResourceTypeDocument newInstance(XmlOptions options) {
          return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().newInstance( ResourceTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ResourceTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML string as this document type, and throws XmlException when the text
          // is not well-formed or cannot be loaded as this type.
          return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceTypeDocument.type, null ); }
        
        public static ResourceTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ResourceTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, so it throws IOException on read failure as well as
          // XmlException on bad XML.
          return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceTypeDocument.type, null ); }
        
        public static ResourceTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( file, ResourceTypeDocument.type, options ); }
        
        public static ResourceTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and then parses it as this document type.
          return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceTypeDocument.type, null ); }
        
        public static ResourceTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( u, ResourceTypeDocument.type, options ); }
        
        public static ResourceTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from an InputStream; the stream is passed as-is to the type loader.
          return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceTypeDocument.type, null ); }
        
        public static ResourceTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( is, ResourceTypeDocument.type, options ); }
        
        public static ResourceTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character Reader, with the same exceptions as the InputStream form.
          return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceTypeDocument.type, null ); }
        
        public static ResourceTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( r, ResourceTypeDocument.type, options ); }
        
        public static ResourceTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX XMLStreamReader.
          return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceTypeDocument.type, null ); }
        
        public static ResourceTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, ResourceTypeDocument.type, options ); }
        
        public static ResourceTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the document from an existing DOM node instead of raw text.
          return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceTypeDocument.type, null ); }
        
        public static ResourceTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( node, ResourceTypeDocument.type, options ); }
        
        public static ResourceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which can also throw that package's
          // XMLStreamException.
          return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceTypeDocument.type, null ); }
        
        public static ResourceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourceTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, ResourceTypeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this document's
          // SchemaType as they are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceTypeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceTypeDocument.type, options ); }
        
        /**
         * The private constructor stops creation of this factory; only its static methods are
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
