/*
 * Gives typed access to an XML document whose root is a single DeploymentOptionSection element, on
 * the XMLBeans runtime. The static type field resolves a SchemaType from a named type system found
 * through this interface's class loader. Each Factory method hands that type to the context type
 * loader, so the object it creates or parses is bound to it. Callers either start from
 * Factory.newInstance and fill the root with addNewDeploymentOptionSection or
 * setDeploymentOptionSection, or read existing XML through one of the parse overloads and then
 * call getDeploymentOptionSection. Because the interface extends SectionDocument, a result can
 * also be handled through that wider type.
 */
package org.sellara.schemas.ovf.envelope.x1;

/**
 * A document containing one DeploymentOptionSection(@http://schemas.sellara.org/ovf/envelope/1) element.
 *
 * This is a complex type.
 */
public interface DeploymentOptionSectionDocument extends org.sellara.schemas.ovf.envelope.x1.SectionDocument {
    /**
     * Resolved once, when the interface is first initialised (for example by the first Factory
     * call that reads it), and then shared as a constant. Each Factory overload below passes this
     * same value to the loader. That is what makes the loader build or read a
     * DeploymentOptionSection document rather than a plain XmlObject, and it is why the casts in
     * the Factory methods hold.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeploymentOptionSectionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
                .resolveHandle("deploymentoptionsection3c80doctype");

    /**
     * Gets the "DeploymentOptionSection" element
     */
    org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType getDeploymentOptionSection();

    /**
     * Sets the "DeploymentOptionSection" element
     */
    void setDeploymentOptionSection(org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType deploymentOptionSection);

    /**
     * Appends and returns a new empty "DeploymentOptionSection" element
     */
    org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionType addNewDeploymentOptionSection();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * options so the loader's defaults apply. The document has no root content yet, so a
         * caller normally adds it with addNewDeploymentOptionSection before reading it back.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument newInstance() {
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument.type, null );
        }

        /**
         * Works the same as the no-argument form, except that the caller's XmlOptions steer how
         * the empty document is created. Passing null here gives the same result as the form
         * above.
         */
        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string as XML text and binds it to this document type with default
          // options. Malformed text, or content the loader cannot read as this document type, ends
          // in XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Works like the string overload above, but lets the caller's XmlOptions control
          // parsing. Null options fall back to the defaults, so parse(s, null) behaves like
          // parse(s).
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the XML from a file. Failing to open or read it surfaces as IOException, while
          // bad XML surfaces as XmlException, so callers must handle both.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file overload with caller-chosen XmlOptions. It reports errors in the same two
          // ways as the form without options.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument.type, options );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from the content at the given URL. Any failure to reach or read it
          // surfaces as IOException, kept apart from parse errors, which arrive as XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL overload with XmlOptions. Null options behave like the single-argument form.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument.type, options );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads XML bytes from the stream. Turning bytes into characters is left to the parser,
          // unlike the Reader overload, whose input is already characters.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The InputStream overload with XmlOptions. Read failures on the stream still arrive as
          // IOException.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument.type, options );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader, so any encoding choice was already made when the
          // Reader was built, not by this method.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader overload with XmlOptions. Null options give the defaults.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument.type, options );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX XMLStreamReader. Unlike the stream, file
          // and URL overloads, it declares only XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader overload with XmlOptions. It declares the same single exception
          // type.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument.type, options );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of raw text. Content that does
          // not fit this document type is reported as XmlException.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The DOM overload with XmlOptions.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument.type, options );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's own XMLInputStream type. This overload also declares that
          // library's XMLStreamException for failures while reading the stream.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument.type, null );
        }

        public static org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLInputStream overload with XmlOptions. It declares the same exceptions as the
          // form above.
          return (org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns another stream rather than a document object. The loader wraps the given
          // stream so that its content is checked against this document type, and the caller then
          // reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The validating-stream form with XmlOptions. Passing null options makes it behave like
          // the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.ovf.envelope.x1.DeploymentOptionSectionDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance
    }
}
