package org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MappingBehavior
 * Namespace: http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData
 * Java type: org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument
 */
public interface MappingBehaviorDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up by
     * this name through this interface's own class loader, so the schema resources must be visible
     * to that loader. Every nested type below resolves from the same system name, so changing it
     * in one place and not the others splits them across type systems.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("mappingbehavior90c4doctype");
    
    /**
     * Gets the "MappingBehavior" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior getMappingBehavior();
    
    /**
     * True if has "MappingBehavior" element with nil value
     */
    boolean isNilMappingBehavior();
    
    /**
     * Sets the "MappingBehavior" element
     */
    void setMappingBehavior(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior mappingBehavior);
    
    /**
     * Appends and returns a new empty "MappingBehavior" element
     */
    org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior addNewMappingBehavior();
    
    /**
     * Nils the "MappingBehavior" element
     */
    void setNilMappingBehavior();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument newInstance()
        {
          // The instance is created through the context type loader, but the type is passed
          // explicitly, so the cast to this interface holds. Passing null selects default options.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.type, null );
        }
        
        /**
         * Same as the no-argument overload, except the options apply to this call; the no-argument
         * form passes null.
         */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument newInstance( XmlOptions options )
        {
          // These options affect only this instance's creation, not later parses or saves.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string must hold a complete document whose root is the MappingBehavior element. A
          // different root element or malformed XML raises XmlException rather than returning an
          // object of the wrong type.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options govern this parse only. The expected type is still fixed to this document
          // type, whatever the options say.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Read failures on the file surface as IOException. Malformed or mismatched content
          // surfaces separately as XmlException, so callers can tell the two apart.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same root-element check as the string overloads, with the options applied to this
          // parse only.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opening the URL is itself I/O, so an unreachable resource fails with IOException
          // before any XML is checked.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The stream supplies raw bytes, so the character encoding comes from the XML content
          // itself.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Unlike the file, URL, stream and reader overloads, this one declares only
          // XmlException. Reading is driven through the supplied StAX reader rather than opened
          // here.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM node is read as the source of the document. The same check applies, so a node
          // that is not a MappingBehavior document raises XmlException.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.type, null );
        }
        
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.type, options );
        }
        
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This takes the XmlBeans streaming interface, not javax.xml.stream. Its own
          // XMLStreamException is declared alongside XmlException, and callers must catch that
          // type, not the javax one.
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.type, null );
        }
        
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.type, options );
        }
        
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a document. Events are checked against this document type
          // as they are read, so errors appear while consuming the returned stream, not at this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.type, null );
        }
        
        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are handed to the validating wrapper for this stream only.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MappingBehavior(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
     */
    public interface MappingBehavior extends org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType
    {
        /**
         * The element's content type. It extends CimAnySimpleType and is resolved from the same
         * type system name as the document type above.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("mappingbehavior9550elemtype");
        
        /**
         * Gets the value of this simple type as an object.
         * Note to implementers: This method should have the same result as using a
         * getter method on any children elements.
         *
         * @return this value as an object
         * @see org.apache.xmlbeans.SimpleValue#getObjectValue()
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value of this simple type as an object.
         * Note to implementers: This method should set the underlying xml content
         * for the node using the factory set methods of any children elements
         * (which implies that any existing child elements will be deleted).
         *
         * @param obj a value to set to this simple type as an object
         * @see org.apache.xmlbeans.SimpleValue#setObjectValue(java.lang.Object)
         */
        void setObjectValue(java.lang.Object obj);
        
        /**
         * Gets the value of this simple type as an object.
         * Note to implementers: This method should have the same result as using a
         * getter method on any children elements.
         *
         * @return this value as an object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value of this simple type as an object.
         * Note to implementers: This method should set the underlying xml content
         * for the node using the factory set methods of any children elements
         * (which implies that any existing child elements will be deleted).
         *
         * @param obj a value to set to this simple type as an object
         */
        void objectSet(java.lang.Object obj);
        
        /**
         * The type of the object returned by the objectValue and objectSet methods.
         * Note to implementers: This method should return the SchemaType for the
         * java type of the value returned from the objectValue method.
         *
         * @return the SchemaType of the object returned from the objectValue method
         */
        public SchemaType instanceType();
        
        /**
         * Gets the value of this simple type as an int.
         * Note to implementers: this method is simply the same as objectValue().
         * This is currently only applicable for XmlInt types.
         *
         * @return this value as an int
         * @see org.apache.xmlbeans.XmlInt
         */
        int getIntValue();
        
        /**
         * Sets the value of this simple type as an int.
         * Note to implementers: this method is simply the same as objectSet().
         * This is currently only applicable for XmlInt types.
         *
         * @param i a value to set to this simple type as an int
         * @see org.apache.xmlbeans.XmlInt
         */
        void setIntValue(int i);
        
        /**
         * Gets the value of this simple type as an int.
         * Note to implementers: this method is simply the same as objectValue().
         * This is currently only applicable for XmlInt types.
         *
         * @return this value as an int
         */
        int intValue();
        
        /**
         * Sets the value of this simple type as an int.
         * Note to implementers: this method is simply the same as objectSet().
         * This is currently only applicable for XmlInt types.
         *
         * @param i a value to set to this simple type as an int
         */
        void set(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory offers only newInstance and no parse methods. To read a MappingBehavior
             * from XML, parse the enclosing document and call getMappingBehavior.
             */
            public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior newInstance()
            {
              // Creates a MappingBehavior with no content, not attached to any document. Null
              // selects default options.
              return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.type, null );
            }
            
            public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior newInstance( XmlOptions options )
            {
              // The options apply only to creating this one instance.
              return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Member3(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
         */
        public interface Member3 extends org.apache.xmlbeans.XmlUnsignedShort
        {
            /**
             * Member3 extends XmlUnsignedShort, so its values lie within the xs:unsignedShort
             * range of 0 to 65535. For example, 70000 or -1 is outside that base range.
             */
            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member3.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("anon2897type");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member3 newValue( java.lang.Object obj )
                {
                  // Builds the value through the resolved type itself rather than the context type
                  // loader used by newInstance below. The result stands alone and belongs to no
                  // document.
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member3) type.newValue( obj ); 
                }
                
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member3 newInstance()
                {
                  // Creates an empty Member3 instance against this type. Null selects default
                  // options.
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member3) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member3.type, null );
                }
                
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member3 newInstance( XmlOptions options )
                {
                  // The options apply only to creating this instance.
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member3) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member3.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Member2(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
         *
         * This is a union type. Instances are of one of the following types:
         *   org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument$MappingBehavior$Member2$Member
         *   org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument$MappingBehavior$Member2$Member3
         */
        public interface Member2 extends org.apache.xmlbeans.XmlAnySimpleType
        {
            /**
             * The union type listed above, resolved from the same type system name. Its members
             * are told apart only by their resolved types, so each handle must stay with its own
             * interface.
             */
            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("anond538type");
            
            /**
             * Gets the value of this simple type as an object.
             * Note to implementers: This method should have the same result as using a
             * getter method on any children elements.
             *
             * @return this value as an object
             * @see org.apache.xmlbeans.SimpleValue#getObjectValue()
             */
            java.lang.Object getObjectValue();
            
            /**
             * Sets the value of this simple type as an object.
             * Note to implementers: This method should set the underlying xml content
             * for the node using the factory set methods of any children elements
             * (which implies that any existing child elements will be deleted).
             *
             * @param obj a value to set to this simple type as an object
             * @see org.apache.xmlbeans.SimpleValue#setObjectValue(java.lang.Object)
             */
            void setObjectValue(java.lang.Object obj);
            
            /**
             * Gets the value of this simple type as an object.
             * Note to implementers: This method should have the same result as using a
             * getter method on any children elements.
             *
             * @return this value as an object
             */
            java.lang.Object objectValue();
            
            /**
             * Sets the value of this simple type as an object.
             * Note to implementers: This method should set the underlying xml content
             * for the node using the factory set methods of any children elements
             * (which implies that any existing child elements will be deleted).
             *
             * @param obj a value to set to this simple type as an object
             */
            void objectSet(java.lang.Object obj);
            
            /**
             * The type of the object returned by the objectValue and objectSet methods.
             * Note to implementers: This method should return the SchemaType for the
             * java type of the value returned from the objectValue method.
             *
             * @return the SchemaType of the object returned from the objectValue method
             */
            public SchemaType instanceType();
            
            /**
             * Gets the value of this simple type as an int.
             * Note to implementers: this method is simply the same as objectValue().
             * This is currently only applicable for XmlInt types.
             *
             * @return this value as an int
             * @see org.apache.xmlbeans.XmlInt
             */
            int getIntValue();
            
            /**
             * Sets the value of this simple type as an int.
             * Note to implementers: this method is simply the same as objectSet().
             * This is currently only applicable for XmlInt types.
             *
             * @param i a value to set to this simple type as an int
             * @see org.apache.xmlbeans.XmlInt
             */
            void setIntValue(int i);
            
            /**
             * Gets the value of this simple type as an int.
             * Note to implementers: this method is simply the same as objectValue().
             * This is currently only applicable for XmlInt types.
             *
             * @return this value as an int
             */
            int intValue();
            
            /**
             * Sets the value of this simple type as an int.
             * Note to implementers: this method is simply the same as objectSet().
             * This is currently only applicable for XmlInt types.
             *
             * @param i a value to set to this simple type as an int
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * As with Member3, the value is built through the union's resolved type and not
                 * through the context type loader.
                 */
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2 newValue( java.lang.Object obj )
                {
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2) type.newValue( obj ); 
                }
                
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2 newInstance()
                {
                  // Creates an empty union instance for Member2 with default options.
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2.type, null );
                }
                
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2 newInstance( XmlOptions options )
                {
                  // The options apply only to creating this instance.
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Member3(@).
             */
            public interface Member3 extends org.apache.xmlbeans.XmlUnsignedShort
            {
                /**
                 * This Member3 is nested in Member2 and has its own handle. It is a different type
                 * from the Member3 directly under MappingBehavior, despite the shared simple name
                 * and shared unsignedShort base.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2.Member3.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("anon5fd2type");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Uses the nested Member3's own resolved type, so the value belongs to the
                     * union member, not to the outer Member3.
                     */
                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2.Member3 newValue( java.lang.Object obj )
                    {
                      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2.Member3) type.newValue( obj ); 
                    }
                    
                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2.Member3 newInstance()
                    {
                      // Creates an empty instance of the nested Member3 with default options.
                      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2.Member3) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2.Member3.type, null );
                    }
                    
                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2.Member3 newInstance( XmlOptions options )
                    {
                      // The options apply only to creating this instance.
                      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2.Member3) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2.Member3.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Member(@).
             */
            public interface Member extends org.apache.xmlbeans.XmlUnsignedShort
            {
                /**
                 * The second union member, also based on unsignedShort, so its values stay within
                 * 0 to 65535. It is distinct from the Member declared directly under
                 * MappingBehavior. Refer to it by the full nested name to avoid binding to the
                 * wrong one.
                 */
                public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2.Member.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("anond3f3type");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2.Member newValue( java.lang.Object obj )
                    {
                      // The value is typed by this nested Member, so the cast matches only this
                      // interface, not the outer Member of the same simple name.
                      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2.Member) type.newValue( obj ); 
                    }
                    
                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2.Member newInstance()
                    {
                      // Creates an empty instance of the nested Member with default options.
                      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2.Member) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2.Member.type, null );
                    }
                    
                    public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2.Member newInstance( XmlOptions options )
                    {
                      // The options apply only to creating this instance.
                      return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2.Member) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member2.Member.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Member(@http://schemas.sellara.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData).
         */
        public interface Member extends org.apache.xmlbeans.XmlUnsignedShort
        {
            /**
             * The Member declared directly under MappingBehavior, with its own handle. Its values
             * fall within the unsignedShort range of 0 to 65535, like the union members, but it is
             * a separate type from Member2.Member.
             */
            public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("anon81d9type");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member newValue( java.lang.Object obj )
                {
                  // The cast matches this outer Member only. A value built for Member2.Member is a
                  // different interface and would not satisfy it.
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member) type.newValue( obj ); 
                }
                
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member newInstance()
                {
                  // Creates an empty instance of this Member with default options.
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member.type, null );
                }
                
                public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member newInstance( XmlOptions options )
                {
                  // The options apply only to creating this instance.
                  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimResourceAllocationSettingData.MappingBehaviorDocument.MappingBehavior.Member.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
