/*
 * Models the content of a deployment-option section as an ordered list of Configuration entries,
 * on top of the members inherited from SectionType. Each entry has a localised Label and
 * Description, a String id, and an optional boolean default attribute that can be tested with
 * isSetDefault and removed with unsetDefault. The outer and nested interfaces each hold a
 * SchemaType resolved from the same named type system, and their Factory classes pass that type to
 * the context type loader. The outer Factory both creates and parses sections, while
 * Configuration.Factory only creates empty entries.
 */
package org.sellara.schemas.ovf.envelope.x1;

/**
 * An XML DeploymentOptionSection_Type(@http://schemas.sellara.org/ovf/envelope/1).
 *
 * This is a complex type.
 */
public interface DeploymentOptionSectionType extends org.sellara.schemas.ovf.envelope.x1.SectionType {
    /**
     * Resolves the section's own type, as distinct from the document type in
     * DeploymentOptionSectionDocument, using the same type-system name as the nested
     * Configuration.type. Every outer Factory method passes this value, so new or parsed objects
     * are bound to DeploymentOptionSectionType, and the casts on their results depend on that.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeploymentOptionSectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
                .resolveHandle("deploymentoptionsectiontype35dbtype");

    /**
     * A possible deployment configuration.
     *
     * This is a complex type.
     */
    public interface Configuration extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the element type of a single Configuration entry. It is separate from the
         * section's type, so an entry built with Configuration.Factory carries this type rather
         * than the section's. Such an entry is then put into a section with setConfigurationArray.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Configuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
                .resolveHandle("configuration7f9delemtype");

        /**
         * A label for the deployment configuration in the chosen locale(s).
         */
        org.sellara.schemas.ovf.envelope.x1.MsgType getLabel();

        /**
         * Sets the "Label" element
         */
        void setLabel(org.sellara.schemas.ovf.envelope.x1.MsgType label);

        /**
         * Appends and returns a new empty "Label" element
         */
        org.sellara.schemas.ovf.envelope.x1.MsgType addNewLabel();

        /**
         * A longer description of the deployment configuration in the chosen locale(s).
         */
        org.sellara.schemas.ovf.envelope.x1.MsgType getDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(org.sellara.schemas.ovf.envelope.x1.MsgType description);

        /**
         * Appends and returns a new empty "Description" element
         */
        org.sellara.schemas.ovf.envelope.x1.MsgType addNewDescription();

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId( java.lang.String id );

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( org.apache.xmlbeans.XmlString id );

        /**
         * Gets the "default" attribute
         */
        boolean getDefault();

        /**
         * Gets (as xml) the "default" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetDefault();

        /**
         * True if has "default" attribute
         */
        boolean isSetDefault();

        /**
         * Sets the "default" attribute
         */
        void setDefault( boolean booleanValue );

        /**
         * Sets (as xml) the "default" attribute
         */
        void xsetDefault( org.apache.xmlbeans.XmlBoolean booleanValue );

        /**
         * Unsets the "default" attribute
         */
        void unsetDefault();

        /**
         * Static methods for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing empty Configuration with no Label, Description, id or
             * default set. It belongs to no section until passed to setConfigurationArray, whereas
             * addNewConfiguration and insertNewConfiguration create the entry already inside a
             * section.
             */
            public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.Configuration newInstance() {
              return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.Configuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.Configuration.type, null );
            }

            /**
             * Works like newInstance() but applies the caller's XmlOptions. Passing null gives the
             * same result as the form above.
             */
            public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.Configuration newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.Configuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.Configuration.type, options );
            }

            /**
             * The private constructor means Configuration.Factory is only a holder for static
             * creation methods. No parse methods are offered here, so a Configuration is read by
             * parsing its enclosing section or document.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * Gets array of all "Configuration" elements
     */
    org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.Configuration[] getConfigurationArray();

    /**
     * Gets the ith "Configuration" element
     */
    org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.Configuration getConfigurationArray( int i );

    /**
     * Returns number of "Configuration" elements
     */
    int sizeOfConfigurationArray();

    /**
     * Sets array of all "Configuration" elements
     */
    void setConfigurationArray( org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.Configuration[] configurationArray );

    /**
     * Sets the ith "Configuration" element
     */
    void setConfigurationArray( int i, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.Configuration configuration );

    /**
     * Inserts and returns a new empty "Configuration" element at position i
     */
    org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.Configuration insertNewConfiguration( int i );

    /**
     * Appends and returns a new empty "Configuration" element
     */
    org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.Configuration addNewConfiguration();

    /**
     * Removes the ith "Configuration" element
     */
    void removeConfiguration( int i );

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty section with default loader options, so sizeOfConfigurationArray starts
         * at 0. Entries are then appended in order with addNewConfiguration. For example, two
         * calls give a count of 2, with the first new entry at index 0 and the second at index 1.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType newInstance() {
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The same empty section, created under the caller's XmlOptions. Null options fall back
          // to the loader's defaults.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text and binds it to the section type itself, not to the document type in
          // DeploymentOptionSectionDocument. This matters when the caller holds section content
          // rather than a whole document. Malformed input ends in XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The string overload with XmlOptions. parse(s, null) behaves like parse(s).
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the section from a file. Problems opening or reading the file come back as
          // IOException, and content problems as XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file overload with XmlOptions. It reports errors in the same two ways as the
          // single-argument form.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.type, options );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the section from the content at a URL. A failure to fetch or read it is reported
          // as IOException, kept apart from parse errors.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL overload with XmlOptions. Null options behave like the single-argument form.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.type, options );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads section XML as bytes from the stream. Decoding the bytes into characters is left
          // to the parser, which is the practical difference from the Reader overload.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The InputStream overload with XmlOptions. Read failures still surface as IOException.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.type, options );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters from a Reader, so the encoding was fixed when the
          // Reader was built, not here.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader overload with XmlOptions. It behaves like the one-argument form when the
          // options are null.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.type, options );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the section from StAX XMLStreamReader events. It declares only XmlException,
          // since no IOException appears in its signature.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader overload with XmlOptions. It declares the same single exception
          // type.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.type, options );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Binds content from an existing DOM node to the section type. Content that does not fit
          // this type is reported as XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The DOM overload with XmlOptions. Null options give the defaults.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.type, options );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's own XMLInputStream type. Besides XmlException, it declares
          // that library's XMLStreamException for failures while reading the stream.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream overload with XmlOptions. It declares the same two exceptions.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a wrapping stream rather than a section object. The loader wraps the given
          // stream so that its content is checked against the section type, and the caller then
          // reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating-stream form with XmlOptions. Null options make it match the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType.type, options );
        }

        /**
         * The private constructor keeps this outer Factory from being instantiated, just as for
         * Configuration.Factory. All creation and parsing of sections goes through its static
         * methods.
         */
        private Factory() { } // No instance
    }
}
