/*
 * Models an XML name token limited to the three values PERSIST, NONPERSIST and DEFAULT, backed by
 * one enum singleton per value. Each singleton pairs its string with an int code from 1 to 3. The
 * nested Enum keeps all three in a single table and answers lookups by string or by code, and the
 * interface's constant fields are taken from that table at initialization. enumValue and set move
 * between an instance and these singletons, while the Factory converts, creates and parses
 * instances through the schema type.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNMTOKEN;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s338702C82043791E995F059EE6C5A246.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Extends XmlNMTOKEN, so values are name tokens without whitespace; the enumeration narrows them
 * to the three listed strings.
 */
public interface WTCtBridgeDeliveryModeEnum extends XmlNMTOKEN {
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("wtctbridgedeliverymodeenum29f8type");
    /**
     * Looked up in the table rather than newly built, so these fields are the same objects that
     * forString and forInt return and can be compared with ==.
     */
    WTCtBridgeDeliveryModeEnum.Enum PERSIST = WTCtBridgeDeliveryModeEnum.Enum.forString("PERSIST");
    WTCtBridgeDeliveryModeEnum.Enum NONPERSIST = WTCtBridgeDeliveryModeEnum.Enum.forString("NONPERSIST");
    WTCtBridgeDeliveryModeEnum.Enum DEFAULT = WTCtBridgeDeliveryModeEnum.Enum.forString("DEFAULT");
    /**
     * Int codes for switching on enumValue().intValue(); they must match the numbers given to the
     * Enum constructors in the table, for example 2 for NONPERSIST.
     */
    int INT_PERSIST = 1;
    int INT_NONPERSIST = 2;
    int INT_DEFAULT = 3;

    /**
     * Returns the stored token as one of the table's singletons, typed as the shared base class;
     * cast it to this interface's Enum to compare with the constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given singleton's string as this token's value.
     */
    void set(StringEnumAbstractBase value);

    /**
     * The constructor is private and every instance lives in the table, which is what makes
     * identity comparison of values work.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the interface's codes, with the same numbers.
         */
        static final int INT_PERSIST = 1;
        static final int INT_NONPERSIST = 2;
        static final int INT_DEFAULT = 3;
        /**
         * Built once during class initialization; each entry pairs a string with its code, so
         * forString("DEFAULT") and forInt(3) reach the same object.
         */
        public static final Table table = new Table(new WTCtBridgeDeliveryModeEnum.Enum[]{new WTCtBridgeDeliveryModeEnum.Enum("PERSIST", 1), new WTCtBridgeDeliveryModeEnum.Enum("NONPERSIST", 2), new WTCtBridgeDeliveryModeEnum.Enum("DEFAULT", 3)});
        private static final long serialVersionUID = 1L;

        public static WTCtBridgeDeliveryModeEnum.Enum forString(String s) {
            return (WTCtBridgeDeliveryModeEnum.Enum)table.forString(s);
        }

        /**
         * Looks the singleton up by its code, so forInt(1) returns the PERSIST entry.
         */
        public static WTCtBridgeDeliveryModeEnum.Enum forInt(int i) {
            return (WTCtBridgeDeliveryModeEnum.Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an object; it returns the table's singleton
         * with the same code, so a deserialized NONPERSIST with code 2 is again the one NONPERSIST
         * object and == checks still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * newValue converts a plain Java object to this simple type; the other methods create or parse
     * through the context type loader with WTCtBridgeDeliveryModeEnum.type.
     */
    public static final class Factory {
        /**
         * Builds the value directly from the schema type, with no loader and no options.
         */
        public static WTCtBridgeDeliveryModeEnum newValue(Object obj) {
            return (WTCtBridgeDeliveryModeEnum)WTCtBridgeDeliveryModeEnum.type.newValue(obj);
        }

        /**
         * Passing null options leaves the loader on its defaults.
         */
        public static WTCtBridgeDeliveryModeEnum newInstance() {
            return (WTCtBridgeDeliveryModeEnum)XmlBeans.getContextTypeLoader().newInstance(WTCtBridgeDeliveryModeEnum.type, (XmlOptions)null);
        }

        public static WTCtBridgeDeliveryModeEnum newInstance(XmlOptions options) {
            return (WTCtBridgeDeliveryModeEnum)XmlBeans.getContextTypeLoader().newInstance(WTCtBridgeDeliveryModeEnum.type, options);
        }

        /**
         * The parse overloads differ only in their source: file, URL, stream and reader forms also
         * declare IOException, and the XMLInputStream forms declare XMLStreamException.
         */
        public static WTCtBridgeDeliveryModeEnum parse(String xmlAsString) throws XmlException {
            return (WTCtBridgeDeliveryModeEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, WTCtBridgeDeliveryModeEnum.type, (XmlOptions)null);
        }

        public static WTCtBridgeDeliveryModeEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WTCtBridgeDeliveryModeEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, WTCtBridgeDeliveryModeEnum.type, options);
        }

        public static WTCtBridgeDeliveryModeEnum parse(File file) throws XmlException, IOException {
            return (WTCtBridgeDeliveryModeEnum)XmlBeans.getContextTypeLoader().parse(file, WTCtBridgeDeliveryModeEnum.type, (XmlOptions)null);
        }

        public static WTCtBridgeDeliveryModeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WTCtBridgeDeliveryModeEnum)XmlBeans.getContextTypeLoader().parse(file, WTCtBridgeDeliveryModeEnum.type, options);
        }

        public static WTCtBridgeDeliveryModeEnum parse(URL u) throws XmlException, IOException {
            return (WTCtBridgeDeliveryModeEnum)XmlBeans.getContextTypeLoader().parse(u, WTCtBridgeDeliveryModeEnum.type, (XmlOptions)null);
        }

        public static WTCtBridgeDeliveryModeEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WTCtBridgeDeliveryModeEnum)XmlBeans.getContextTypeLoader().parse(u, WTCtBridgeDeliveryModeEnum.type, options);
        }

        public static WTCtBridgeDeliveryModeEnum parse(InputStream is) throws XmlException, IOException {
            return (WTCtBridgeDeliveryModeEnum)XmlBeans.getContextTypeLoader().parse(is, WTCtBridgeDeliveryModeEnum.type, (XmlOptions)null);
        }

        public static WTCtBridgeDeliveryModeEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WTCtBridgeDeliveryModeEnum)XmlBeans.getContextTypeLoader().parse(is, WTCtBridgeDeliveryModeEnum.type, options);
        }

        public static WTCtBridgeDeliveryModeEnum parse(Reader r) throws XmlException, IOException {
            return (WTCtBridgeDeliveryModeEnum)XmlBeans.getContextTypeLoader().parse(r, WTCtBridgeDeliveryModeEnum.type, (XmlOptions)null);
        }

        public static WTCtBridgeDeliveryModeEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WTCtBridgeDeliveryModeEnum)XmlBeans.getContextTypeLoader().parse(r, WTCtBridgeDeliveryModeEnum.type, options);
        }

        public static WTCtBridgeDeliveryModeEnum parse(Node node) throws XmlException {
            return (WTCtBridgeDeliveryModeEnum)XmlBeans.getContextTypeLoader().parse(node, WTCtBridgeDeliveryModeEnum.type, (XmlOptions)null);
        }

        public static WTCtBridgeDeliveryModeEnum parse(Node node, XmlOptions options) throws XmlException {
            return (WTCtBridgeDeliveryModeEnum)XmlBeans.getContextTypeLoader().parse(node, WTCtBridgeDeliveryModeEnum.type, options);
        }

        public static WTCtBridgeDeliveryModeEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WTCtBridgeDeliveryModeEnum)XmlBeans.getContextTypeLoader().parse(xis, WTCtBridgeDeliveryModeEnum.type, (XmlOptions)null);
        }

        public static WTCtBridgeDeliveryModeEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WTCtBridgeDeliveryModeEnum)XmlBeans.getContextTypeLoader().parse(xis, WTCtBridgeDeliveryModeEnum.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this enumeration
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTCtBridgeDeliveryModeEnum.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTCtBridgeDeliveryModeEnum.type, options);
        }

        /**
         * The private constructor keeps the class a holder of static methods.
         */
        private Factory() {
        }
    }
}
