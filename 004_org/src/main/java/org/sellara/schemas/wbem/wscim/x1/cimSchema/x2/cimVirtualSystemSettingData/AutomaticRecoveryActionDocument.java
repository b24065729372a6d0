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
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface AutomaticRecoveryActionDocument extends XmlObject {
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.classAutomaticRecoveryActionDocument == null ?
                            (ClassLiterals.classAutomaticRecoveryActionDocument =
                                ClassLiterals.loadClass("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticRecoveryActionDocument")) :
                                ClassLiterals.classAutomaticRecoveryActionDocument)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
                    .resolveHandle("automaticrecoveryaction6ad2doctype");

    /** Gets the "AutomaticRecoveryAction" element */
    AutomaticRecoveryActionDocument.AutomaticRecoveryAction getAutomaticRecoveryAction();

    /** Sets the "AutomaticRecoveryAction" element */
    void setAutomaticRecoveryAction(final AutomaticRecoveryActionDocument.AutomaticRecoveryAction automaticRecoveryAction);

    /** Appends and returns a new empty "AutomaticRecoveryAction" element */
    AutomaticRecoveryActionDocument.AutomaticRecoveryAction addNewAutomaticRecoveryAction();

    /**
     * Nils the "AutomaticRecoveryAction" element.
     * @see #isNilAutomaticRecoveryAction
     */
    void setNilAutomaticRecoveryAction();

    /**
     * True if "AutomaticRecoveryAction" element is nil.
     * @see #setNilAutomaticRecoveryAction
     */
    boolean isNilAutomaticRecoveryAction();

    /**
     * An XML AutomaticRecoveryAction element type.
     */
    public interface AutomaticRecoveryAction extends CimAnySimpleType {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.classAutomaticRecoveryActionDocumentAutomaticRecoveryAction == null ?
                                (ClassLiterals.classAutomaticRecoveryActionDocumentAutomaticRecoveryAction =
                                    ClassLiterals.loadClass("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticRecoveryActionDocument$AutomaticRecoveryAction")) :
                                        ClassLiterals.classAutomaticRecoveryActionDocumentAutomaticRecoveryAction)
                                .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
                        .resolveHandle("automaticrecoveryaction7390elemtype");

        /**
         * Gets the value of this AutomaticRecoveryAction type as Java Object subtype.
         */
        Object getObjectValue();

        /**
         * Sets the value of this AutomaticRecoveryAction type with the given Java Object subtype.
         */
        void setObjectValue(Object value);

        /**
         * Gets the value of this AutomaticRecoveryAction type as Java Object subtype.
         */
        Object objectValue();

        /**
         * Sets the value of this AutomaticRecoveryAction type with the given Java Object subtype.
         */
        void objectSet(Object value);

        /**
         * Returns the schema runtime type of this AutomaticRecoveryAction type.
         */
        SchemaType instanceType();

        /**
         * Gets the int value of this AutomaticRecoveryAction type
         */
        int getIntValue();

        /**
         * Sets the int value of this AutomaticRecoveryAction type
         */
        void setIntValue(final int value);

        /**
         * Gets the int value of this AutomaticRecoveryAction type
         */
        int intValue();

        /**
         * Sets the int value of this AutomaticRecoveryAction type
         */
        void set(final int value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static AutomaticRecoveryActionDocument.AutomaticRecoveryAction newInstance() {
                return (AutomaticRecoveryActionDocument.AutomaticRecoveryAction) XmlBeans.getContextTypeLoader()
                        .newInstance(AutomaticRecoveryActionDocument.AutomaticRecoveryAction.type, null);
            }

            public static AutomaticRecoveryActionDocument.AutomaticRecoveryAction newInstance(final XmlOptions options) {
                return (AutomaticRecoveryActionDocument.AutomaticRecoveryAction) XmlBeans.getContextTypeLoader()
                        .newInstance(AutomaticRecoveryActionDocument.AutomaticRecoveryAction.type, options);
            }

            private Factory() {
                // No instance.
            }
        }

        /**
         * An anonymous unsigned short member type of the AutomaticRecoveryAction type.
         */
        public interface Member extends XmlUnsignedShort {
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.classAutomaticRecoveryActionDocumentAutomaticRecoveryActionMember == null ?
                                    (ClassLiterals.classAutomaticRecoveryActionDocumentAutomaticRecoveryActionMember =
                                        ClassLiterals.loadClass("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticRecoveryActionDocument$AutomaticRecoveryAction$Member")) :
                                            ClassLiterals.classAutomaticRecoveryActionDocumentAutomaticRecoveryActionMember)
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
                            .resolveHandle("anon8767type");

            /**
             * A factory class with static methods for creating instances
             */
            public static final class Factory {
                public static AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member newValue(final Object obj) {
                    return (AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member) type.newValue(obj);
                }

                public static AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member newInstance() {
                    return (AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member) XmlBeans.getContextTypeLoader()
                            .newInstance(AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member.type, null);
                }

                public static AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member newInstance(final XmlOptions options) {
                    return (AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member) XmlBeans.getContextTypeLoader()
                            .newInstance(AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member.type, options);
                }

                private Factory() {
                    // No instance.
                }
            }
        }

        /**
         * An anonymous simple member type of the AutomaticRecoveryAction type.
         */
        public interface Member2 extends XmlAnySimpleType {
            public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.classAutomaticRecoveryActionDocumentAutomaticRecoveryActionMember2 == null ?
                                    (ClassLiterals.classAutomaticRecoveryActionDocumentAutomaticRecoveryActionMember2 =
                                        ClassLiterals.loadClass("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticRecoveryActionDocument$AutomaticRecoveryAction$Member2")) :
                                            ClassLiterals.classAutomaticRecoveryActionDocumentAutomaticRecoveryActionMember2)
                                    .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
                            .resolveHandle("anonb2a8type");

            /**
             * Gets the value of this Member2 type as Java Object subtype.
             */
            Object getObjectValue();

            /**
             * Sets the value of this Member2 type with the given Java Object subtype.
             */
            void setObjectValue(Object value);

            /**
             * Gets the value of this Member2 type as Java Object subtype.
             */
            Object objectValue();

            /**
             * Sets the value of this Member2 type with the given Java Object subtype.
             */
            void objectSet(Object value);

            /**
             * Returns the schema runtime type of this Member2 type.
             */
            SchemaType instanceType();

            /**
             * A factory class with static methods for creating instances
             */
            public static final class Factory {
                public static AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2 newValue(final Object obj) {
                    return (AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2) type.newValue(obj);
                }

                public static AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2 newInstance() {
                    return (AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2) XmlBeans.getContextTypeLoader()
                            .newInstance(AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.type, null);
                }

                public static AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2 newInstance(final XmlOptions options) {
                    return (AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2) XmlBeans.getContextTypeLoader()
                            .newInstance(AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.type, options);
                }

                private Factory() {
                    // No instance.
                }
            }

            /**
             * An anonymous unsigned short member type of the Member2 type.
             */
            public interface Member extends XmlUnsignedShort {
                public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (ClassLiterals.classAutomaticRecoveryActionDocumentAutomaticRecoveryActionMember2Member == null ?
                                        (ClassLiterals.classAutomaticRecoveryActionDocumentAutomaticRecoveryActionMember2Member =
                                            ClassLiterals.loadClass("org.sellara.schemas.wbem.wscim.x1.cimSchema.x2.cimVirtualSystemSettingData.AutomaticRecoveryActionDocument$AutomaticRecoveryAction$Member2$Member")) :
                                                ClassLiterals.classAutomaticRecoveryActionDocumentAutomaticRecoveryActionMember2Member)
                                        .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8")
                                .resolveHandle("anonc10dtype");

                /**
                 * A factory class with static methods for creating instances
                 */
                public static final class Factory {
                    public static AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.Member newValue(final Object obj) {
                        return (AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.Member) type.newValue(obj);
                    }

                    public static AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.Member newInstance() {
                        return (AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.Member) XmlBeans.getContextTypeLoader()
                                .newInstance(AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.Member.type, null);
                    }

                    public static AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.Member newInstance(final XmlOptions options) {
                        return (AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.Member) XmlBeans.getContextTypeLoader()
                                .newInstance(AutomaticRecoveryActionDocument.AutomaticRecoveryAction.Member2.Member.type, options);
                    }

                    private Factory() {
                        // No instance.
                    }
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static AutomaticRecoveryActionDocument newInstance() {
            return (AutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AutomaticRecoveryActionDocument.type, null);
        }

        public static AutomaticRecoveryActionDocument newInstance(final XmlOptions options) {
            return (AutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AutomaticRecoveryActionDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AutomaticRecoveryActionDocument parse(final String xmlAsString) throws XmlException {
            return (AutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AutomaticRecoveryActionDocument.type, null);
        }

        public static AutomaticRecoveryActionDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (AutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AutomaticRecoveryActionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AutomaticRecoveryActionDocument parse(final File file) throws XmlException, IOException {
            return (AutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AutomaticRecoveryActionDocument.type, null);
        }

        public static AutomaticRecoveryActionDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (AutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AutomaticRecoveryActionDocument.type, options);
        }

        public static AutomaticRecoveryActionDocument parse(final URL url) throws XmlException, IOException {
            return (AutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AutomaticRecoveryActionDocument.type, null);
        }

        public static AutomaticRecoveryActionDocument parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (AutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AutomaticRecoveryActionDocument.type, options);
        }

        public static AutomaticRecoveryActionDocument parse(final InputStream input) throws XmlException, IOException {
            return (AutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader()
                    .parse(input, AutomaticRecoveryActionDocument.type, null);
        }

        public static AutomaticRecoveryActionDocument parse(final InputStream input, final XmlOptions options)
                throws XmlException, IOException {
            return (AutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader()
                    .parse(input, AutomaticRecoveryActionDocument.type, options);
        }

        /** @param reader the reader from which to load an xml document*/
        public static AutomaticRecoveryActionDocument parse(final Reader reader) throws XmlException, IOException {
            return (AutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AutomaticRecoveryActionDocument.type, null);
        }

        public static AutomaticRecoveryActionDocument parse(final Reader reader, final XmlOptions options)
                throws XmlException, IOException {
            return (AutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AutomaticRecoveryActionDocument.type, options);
        }

        /** @param xmlStreamReader the stream reader from which to load an xml document */
        public static AutomaticRecoveryActionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AutomaticRecoveryActionDocument.type, null);
        }

        public static AutomaticRecoveryActionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
                throws XmlException {
            return (AutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, AutomaticRecoveryActionDocument.type, options);
        }

        public static AutomaticRecoveryActionDocument parse(final Node node) throws XmlException {
            return (AutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AutomaticRecoveryActionDocument.type, null);
        }

        public static AutomaticRecoveryActionDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (AutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AutomaticRecoveryActionDocument.type, options);
        }

        public static AutomaticRecoveryActionDocument parse(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (AutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AutomaticRecoveryActionDocument.type, null);
        }

        public static AutomaticRecoveryActionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AutomaticRecoveryActionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, AutomaticRecoveryActionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AutomaticRecoveryActionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, AutomaticRecoveryActionDocument.type, options);
        }

        private Factory() {
            // No instance.
        }
    }
}
