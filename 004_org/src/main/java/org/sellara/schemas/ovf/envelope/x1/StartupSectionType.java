/*
 * Declares the XmlBeans binding for the startup section type, a SectionType subtype holding an
 * ordered, repeatable list of Item elements. Each Item carries an id and an order value, together
 * with optional start and stop delays, start and stop actions and a waiting-for-guest flag. The
 * outer accessors manage the list by index, the Factory builds or parses whole sections, and the
 * nested Item interface with its own Factory creates single entries. A typical path is to parse or
 * create a section, call addNewItem or insertNewItem, and fill each returned Item through its
 * setters, since both calls return the new element in place in the list.
 */
package org.sellara.schemas.ovf.envelope.x1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StartupSectionType extends SectionType {
    /**
     * Resolved from the same compiled type system as SectionType and StartupSectionDocument; the
     * Factory below passes it to every loader call.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StartupSectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("startupsectiontypebe8atype");

    /**
     * getItemArray returns all items in document order as an array, while the int overload reads
     * one element and sizeOfItemArray gives the count; valid indexes run from 0 to
     * sizeOfItemArray() - 1.
     */
    Item[] getItemArray();

    Item getItemArray(int index);

    int sizeOfItemArray();

    /**
     * setItemArray with an array replaces the whole list, so passing an empty array leaves the
     * section with no items; the indexed form overwrites only the element at that position.
     */
    void setItemArray(Item[] items);

    void setItemArray(int index, Item item);

    /**
     * insertNewItem puts a new empty Item at the given index and moves the ones after it back by
     * one. With three items, insertNewItem(1) moves the old index 1 to index 2 and raises the
     * count to four. addNewItem appends at the end instead.
     */
    Item insertNewItem(int index);

    Item addNewItem();

    /**
     * removeItem drops the element at the index and closes the gap, so the indexes above it fall
     * by one; when removing several, go from the highest index down.
     */
    void removeItem(int index);

    /**
     * Creates or parses whole sections against StartupSectionType.type; the overloads without
     * options pass null for default options, and any parse failure shows up as XmlException.
     */
    public static final class Factory {
        public static StartupSectionType newInstance() {
            return (StartupSectionType)XmlBeans.getContextTypeLoader().newInstance(StartupSectionType.type, null);
        }

        public static StartupSectionType newInstance(XmlOptions options) {
            return (StartupSectionType)XmlBeans.getContextTypeLoader().newInstance(StartupSectionType.type, options);
        }

        public static StartupSectionType parse(String xmlAsString) throws XmlException {
            return (StartupSectionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StartupSectionType.type, null);
        }

        public static StartupSectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StartupSectionType)XmlBeans.getContextTypeLoader().parse(xmlAsString, StartupSectionType.type, options);
        }

        public static StartupSectionType parse(File file) throws XmlException, IOException {
            return (StartupSectionType)XmlBeans.getContextTypeLoader().parse(file, StartupSectionType.type, null);
        }

        public static StartupSectionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StartupSectionType)XmlBeans.getContextTypeLoader().parse(file, StartupSectionType.type, options);
        }

        public static StartupSectionType parse(URL u) throws XmlException, IOException {
            return (StartupSectionType)XmlBeans.getContextTypeLoader().parse(u, StartupSectionType.type, null);
        }

        public static StartupSectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StartupSectionType)XmlBeans.getContextTypeLoader().parse(u, StartupSectionType.type, options);
        }

        public static StartupSectionType parse(InputStream is) throws XmlException, IOException {
            return (StartupSectionType)XmlBeans.getContextTypeLoader().parse(is, StartupSectionType.type, null);
        }

        public static StartupSectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StartupSectionType)XmlBeans.getContextTypeLoader().parse(is, StartupSectionType.type, options);
        }

        public static StartupSectionType parse(Reader r) throws XmlException, IOException {
            return (StartupSectionType)XmlBeans.getContextTypeLoader().parse(r, StartupSectionType.type, null);
        }

        public static StartupSectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StartupSectionType)XmlBeans.getContextTypeLoader().parse(r, StartupSectionType.type, options);
        }

        public static StartupSectionType parse(XMLStreamReader sr) throws XmlException {
            return (StartupSectionType)XmlBeans.getContextTypeLoader().parse(sr, StartupSectionType.type, null);
        }

        public static StartupSectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StartupSectionType)XmlBeans.getContextTypeLoader().parse(sr, StartupSectionType.type, options);
        }

        public static StartupSectionType parse(Node node) throws XmlException {
            return (StartupSectionType)XmlBeans.getContextTypeLoader().parse(node, StartupSectionType.type, null);
        }

        public static StartupSectionType parse(Node node, XmlOptions options) throws XmlException {
            return (StartupSectionType)XmlBeans.getContextTypeLoader().parse(node, StartupSectionType.type, options);
        }

        public static StartupSectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StartupSectionType)XmlBeans.getContextTypeLoader().parse(xis, StartupSectionType.type, null);
        }

        public static StartupSectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StartupSectionType)XmlBeans.getContextTypeLoader().parse(xis, StartupSectionType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against StartupSectionType.type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartupSectionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartupSectionType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * One entry of the startup list, with its own schema type resolved by handle from the same
     * compiled type system.
     */
    public interface Item extends XmlObject {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BF8EB528C5B7956DE86615A0A6072E8").resolveHandle("itemf51belemtype");

        /**
         * Id and Order have no isSet or unset methods here, so through this interface they can
         * only be read and overwritten, never removed.
         */
        String getId();

        XmlString xgetId();

        void setId(String id);

        void xsetId(XmlString id);

        /**
         * The get and set forms use a Java int, while xget and xset expose the XmlInt node. An int
         * cannot express absence, so check the matching isSet method first for the optional fields
         * that follow.
         */
        int getOrder();

        XmlInt xgetOrder();

        void setOrder(int order);

        void xsetOrder(XmlInt order);

        /**
         * StartDelay, WaitingForGuest, StopDelay, StartAction and StopAction are optional. isSet
         * reports whether a value is present and unset removes it, which is not the same as
         * setting zero, false or an empty string.
         */
        int getStartDelay();

        XmlInt xgetStartDelay();

        boolean isSetStartDelay();

        void setStartDelay(int startDelay);

        void xsetStartDelay(XmlInt startDelay);

        void unsetStartDelay();

        boolean getWaitingForGuest();

        XmlBoolean xgetWaitingForGuest();

        boolean isSetWaitingForGuest();

        void setWaitingForGuest(boolean waitingForGuest);

        void xsetWaitingForGuest(XmlBoolean waitingForGuest);

        void unsetWaitingForGuest();

        int getStopDelay();

        XmlInt xgetStopDelay();

        boolean isSetStopDelay();

        void setStopDelay(int stopDelay);

        void xsetStopDelay(XmlInt stopDelay);

        void unsetStopDelay();

        /**
         * StartAction and StopAction are typed as plain String and XmlString, so this interface
         * puts no limit on their text.
         */
        String getStartAction();

        XmlString xgetStartAction();

        boolean isSetStartAction();

        void setStartAction(String startAction);

        void xsetStartAction(XmlString startAction);

        void unsetStartAction();

        String getStopAction();

        XmlString xgetStopAction();

        boolean isSetStopAction();

        void setStopAction(String stopAction);

        void xsetStopAction(XmlString stopAction);

        void unsetStopAction();

        /**
         * Offers only newInstance, with or without options. Items are otherwise obtained from a
         * section through addNewItem or insertNewItem, which place them in the list, while one
         * made here stands alone until it is passed to setItemArray.
         */
        public static final class Factory {
            public static StartupSectionType.Item newInstance() {
                return (StartupSectionType.Item)XmlBeans.getContextTypeLoader().newInstance(StartupSectionType.Item.type, null);
            }

            public static StartupSectionType.Item newInstance(XmlOptions options) {
                return (StartupSectionType.Item)XmlBeans.getContextTypeLoader().newInstance(StartupSectionType.Item.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }
}
