/*
 * Maps an XML document whose root element holds an automatic shutdown action value onto typed Java
 * interfaces backed by the XMLBeans runtime. Each interface here holds a static type constant.
 * That constant is resolved by handle from one shared type system, loaded through the interface's
 * own class loader. Each nested Factory passes the matching constant, the caller's input and
 * optional XmlOptions to the context type loader, then casts the result to its interface. The
 * document gives access to one root element that can be read, replaced, freshly added or marked
 * nil; that element's value can be read or written as an Object or an int, with unsigned-short
 * member types nested beneath it.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.sellara.schemas.wbem.wscim.x1.common.CimAnySimpleType;
import org.w3c.dom.Node;

/**
 * Callers get instances through the nested Factory or by navigating other XmlObject trees, then
 * work with the root element through the accessors below.
 */
public interface AutomaticShutdownActionDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. It uses this interface's class
	 * loader, so the type system is looked up where this class was loaded from. Every Factory
	 * method below passes this constant, which is what makes parse and newInstance yield documents
	 * of this type and not plain XmlObject instances.
	 */
	static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AutomaticShutdownActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("automaticshutdownactiondeb1doctype");

	/**
	 * Returns the root element as the AutomaticShutdownAction value type declared inside this
	 * interface, whose int and Object accessors read the actual setting.
	 */
	org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction getAutomaticShutdownAction();

	/**
	 * Lets a caller tell an element explicitly marked nil apart from one carrying a value before
	 * reading it through getAutomaticShutdownAction.
	 */
	boolean isNilAutomaticShutdownAction();

	/**
	 * Replaces the root element's content with the given value, which can come from
	 * AutomaticShutdownAction.Factory or from another document.
	 */
	void setAutomaticShutdownAction(org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction automaticShutdownAction);

	/**
	 * Creates the root element and returns it for the caller to fill, for example through
	 * setIntValue on the returned object; this is the usual step after Factory.newInstance.
	 */
	org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction addNewAutomaticShutdownAction();

	/**
	 * Counterpart of isNilAutomaticShutdownAction: after this call, that method reports the
	 * element as nil.
	 */
	void setNilAutomaticShutdownAction();

	/**
	 * Every method pairs a one-argument form with an XmlOptions form; the one-argument forms pass
	 * null, which XMLBeans treats as default options. The forms differ only in where the XML comes
	 * from.
	 */
	public static final class Factory
	{
		/**
		 * Creates a new document of this type with nothing parsed into it; the root element is
		 * then added with addNewAutomaticShutdownAction.
		 */
		public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument newInstance() {
		  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.type, null );
		}

		/**
		 * Same as the no-argument form, but the options steer how the new document is created.
		 */
		public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument newInstance(XmlOptions options) {
		  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument parse(java.lang.String xmlAsString)
		throws XmlException
		{
		  // The string is treated as XML text itself, not as a file name or URL; malformed text is
		  // reported as XmlException.
		  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.type, null );
		}

		/**
		 * As the string form above, with options such as those controlling parsing behaviour
		 * passed straight to the loader.
		 */
		public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument parse(java.lang.String xmlAsString, XmlOptions options)
		throws XmlException
		{
		  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument parse(File file)
		throws XmlException, IOException
		{
		  // Reads the file's content; failures to open or read it surface as IOException, while
		  // bad XML surfaces as XmlException.
		  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.type, null );
		}

		/**
		 * File form with caller options; the two declared exceptions keep the same split between
		 * I/O and parse errors.
		 */
		public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument parse(File file, XmlOptions options)
		throws XmlException, IOException
		{
		  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument) XmlBeans.getContextTypeLoader().parse( file, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument parse(URL u)
		throws XmlException, IOException
		{
		  // Fetches the document from the URL, so network or resource errors appear as IOException
		  // before any parsing problem can.
		  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.type, null );
		}

		/**
		 * URL form with caller options passed through unchanged.
		 */
		public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument parse(URL u, XmlOptions options)
		throws XmlException, IOException
		{
		  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument) XmlBeans.getContextTypeLoader().parse( u, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument parse(InputStream is)
		throws XmlException, IOException
		{
		  // A byte stream leaves the character encoding to be worked out from the XML content
		  // itself, as XML parsing normally does.
		  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.type, null );
		}

		/**
		 * InputStream form with caller options passed through unchanged.
		 */
		public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument parse(InputStream is, XmlOptions options)
		throws XmlException, IOException
		{
		  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument) XmlBeans.getContextTypeLoader().parse( is, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument parse(Reader r)
		throws XmlException, IOException
		{
		  // A Reader delivers characters that are already decoded, so the encoding is settled by
		  // whoever built the Reader rather than by the document.
		  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.type, null );
		}

		/**
		 * Reader form with caller options passed through unchanged.
		 */
		public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument parse(Reader r, XmlOptions options)
		throws XmlException, IOException
		{
		  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument) XmlBeans.getContextTypeLoader().parse( r, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument parse(XMLStreamReader sr)
		throws XmlException
		{
		  // Builds the document from a StAX reader; unlike the File, URL, stream and Reader forms,
		  // no IOException is declared here.
		  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.type, null );
		}

		/**
		 * StAX form with caller options passed through unchanged.
		 */
		public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument parse(XMLStreamReader sr, XmlOptions options)
		throws XmlException
		{
		  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument parse(Node node)
		throws XmlException
		{
		  // Builds the document from an existing DOM node rather than from text, so no I/O
		  // exception is declared.
		  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.type, null );
		}

		/**
		 * DOM form with caller options passed through unchanged.
		 */
		public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument parse(Node node, XmlOptions options)
		throws XmlException
		{
		  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument) XmlBeans.getContextTypeLoader().parse( node, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.type, options );
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument parse(XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
		  // Uses the XMLInputStream from XMLBeans' own stream package, whose errors appear as
		  // XMLStreamException alongside XmlException.
		  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.type, null );
		}

		/**
		 * XMLInputStream form with caller options passed through unchanged.
		 */
		public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
		{
		  return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.type, options );
		}

		/**
		 * Returns a stream, not a document: the given stream is wrapped so its content is checked
		 * against this document type as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.type, null );
		}

		/**
		 * Validating wrapper with caller options, for example to adjust how validation problems
		 * are handled.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * The AutomaticShutdownAction element value.
	 */
	public interface AutomaticShutdownAction extends CimAnySimpleType {
		/**
		 * Type constant for the element's value, taken from the same type system as the document
		 * type above; AutomaticShutdownAction.Factory passes it to create standalone values.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				AutomaticShutdownAction.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
				.resolveHandle("automaticshutdownaction328eelemtype");

		/**
		 * Gets the value as an Object.
		 */
		java.lang.Object getObjectValue();

		/**
		 * Sets the value from an Object.
		 */
		void setObjectValue(java.lang.Object nilObject);

		/**
		 * Gets the value as an Object.
		 */
		java.lang.Object objectValue();

		/**
		 * Sets the value from an Object.
		 */
		void objectSet(java.lang.Object objectValue);

		/**
		 * Returns its type in the runtime type system.
		 */
		SchemaType instanceType();

		/**
		 * Gets the value as an int.
		 */
		int getIntValue();

		/**
		 * Sets the value from an int.
		 */
		void setIntValue(int nilInt);

		/**
		 * Gets the value as an int.
		 */
		int intValue();

		/**
		 * Sets the value from an int.
		 */
		void set(int intValue);

		/**
		 * Makes values not yet attached to any document; to place one in a document, pass it to
		 * setAutomaticShutdownAction. To build a value directly inside a document, use
		 * addNewAutomaticShutdownAction instead.
		 */
		public static final class Factory
		{
			/**
			 * Creates an empty value of the element's type with default options.
			 */
			public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction newInstance() {
				return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction.type, null );
			}

			/**
			 * Same as the no-argument form, with the caller's options.
			 */
			public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction newInstance(XmlOptions options) {
				return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction) XmlBeans.getContextTypeLoader().newInstance( org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction.type, options );
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Unsigned short member type of AutomaticShutdownAction.
		 */
		public interface Member extends XmlUnsignedShort {
			/**
			 * Member extends XmlUnsignedShort, so its values follow xs:unsignedShort and lie from
			 * 0 to 65535; this constant lets its Factory build such values.
			 */
			static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Member.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
					.resolveHandle("anon4665type");

			/**
			 * Offers two ways in: newValue wraps an existing Java object as a Member, while
			 * newInstance starts from an empty one.
			 */
			public static final class Factory
			{
				/**
				 * Delegates to SchemaType.newValue on Member's own type rather than the context
				 * loader. The cast relies on that type yielding a Member, and a value outside 0 to
				 * 65535 does not fit the unsigned-short range.
				 */
				public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction.Member newValue(java.lang.Object obj) {
					return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction.Member) Member.type.newValue( obj ); }

				/**
				 * Creates an empty Member through the context type loader with default options.
				 */
				public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction.Member newInstance() {
					return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction.Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null );
				}

				/**
				 * Same as the no-argument form, with the caller's options.
				 */
				public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction.Member newInstance(XmlOptions options) {
					return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction.Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options );
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Simple member type of AutomaticShutdownAction.
		 */
		public interface Member2 extends XmlAnySimpleType {
			/**
			 * Type constant for Member2, a general simple type that has its own unsigned-short
			 * Member nested inside it.
			 */
			static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Member2.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
					.resolveHandle("anon71a6type");

			/**
			 * Gets the value as an Object.
			 */
			java.lang.Object getObjectValue();

			/**
			 * Sets the value from an Object.
			 */
			void setObjectValue(java.lang.Object nilObject);

			/**
			 * Gets the value as an Object.
			 */
			java.lang.Object objectValue();

			/**
			 * Sets the value from an Object.
			 */
			void objectSet(java.lang.Object objectValue);

			/**
			 * Returns its type in the runtime type system.
			 */
			SchemaType instanceType();

			/**
			 * Follows the same pattern as Member.Factory, but every method targets Member2's type
			 * constant.
			 */
			public static final class Factory
			{
				/**
				 * Wraps the given Java object as a Member2 through SchemaType.newValue on
				 * Member2's own type.
				 */
				public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction.Member2 newValue(java.lang.Object obj) {
					return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction.Member2) Member2.type.newValue( obj ); }

				/**
				 * Creates an empty Member2 with default options.
				 */
				public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction.Member2 newInstance() {
					return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction.Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, null );
				}

				/**
				 * Same as the no-argument form, with the caller's options.
				 */
				public static org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction.Member2 newInstance(XmlOptions options) {
					return (org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticShutdownActionDocument.AutomaticShutdownAction.Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, options );
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Unsigned short member type of Member2.
			 */
			public interface Member extends XmlUnsignedShort {
				/**
				 * Within Member2, the plain name Member refers to this nested interface, hiding
				 * AutomaticShutdownAction.Member. So this constant and the short casts in the
				 * Factory below all concern Member2's own unsigned-short type.
				 */
				static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Member.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
						.resolveHandle("anon800btype");

				/**
				 * Because of the name hiding noted above, each short Member reference here means
				 * Member2.Member. Moving this code outside Member2 would silently switch it to the
				 * other Member type.
				 */
				public static final class Factory
				{
					/**
					 * Converts the object through SchemaType.newValue on Member2.Member's type;
					 * like the outer Member, the values belong to the 0 to 65535 unsigned-short
					 * range.
					 */
					public static Member newValue(java.lang.Object obj) {
						return (Member) Member.type.newValue( obj ); }

					/**
					 * Creates an empty Member2.Member with default options.
					 */
					public static Member newInstance() {
						return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null );
					}

					/**
					 * Same as the no-argument form, with the caller's options.
					 */
					public static Member newInstance(XmlOptions options) {
						return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options );
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}
		}
	}
}
