/*
 * Represents a schema enumeration as an XMLBeans NMTOKEN value that may hold only the tokens NO,
 * FLAT or WLXT. The interface resolves its SchemaType once from the shared type system holder.
 * Every factory method hands that type to a loader, so each created or parsed value is bound to
 * this enumeration. Values are read with enumValue and written with set, using the canonical Enum
 * instances. Their string and integer forms come from one shared lookup table.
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

public interface WTCtBridgeTranslateFMLEnum extends XmlNMTOKEN {
    /**
     * Resolved once when the interface is initialized. Every Factory call in this file passes it
     * on, so results are bound to this enumeration.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("wtctbridgetranslatefmlenum1e98type");

    /**
     * Canonical instances taken from Enum's table, so an enumValue() result can be compared with
     * these by identity. The strings must match the table's entries.
     */
    Enum NO = Enum.forString("NO");
    Enum FLAT = Enum.forString("FLAT");
    Enum WLXT = Enum.forString("WLXT");

    /**
     * Integer codes that mirror the numbers given to each Enum in the table (NO 1, FLAT 2, WLXT
     * 3). They are usable in a switch on enumValue().intValue(), and they start at 1, not 0.
     */
    int INT_NO = 1;
    int INT_FLAT = 2;
    int INT_WLXT = 3;

    /**
     * Returns the current value as one of the table's instances. Cast it to Enum to compare it
     * with NO, FLAT or WLXT.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes one of the Enum instances, such as FLAT, as the new value.
     */
    void set(StringEnumAbstractBase value);

    final class Factory {
        /**
         * Builds a value of this simple type from an arbitrary object, for example the string
         * "WLXT". It goes through the schema type itself rather than the context type loader.
         */
        public static WTCtBridgeTranslateFMLEnum newValue(Object obj) {
            return (WTCtBridgeTranslateFMLEnum) type.newValue(obj);
        }

        public static WTCtBridgeTranslateFMLEnum newInstance() {
            // Creates an empty instance through the context type loader; null options select the
            // loader's defaults.
            return (WTCtBridgeTranslateFMLEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WTCtBridgeTranslateFMLEnum newInstance(XmlOptions options) {
            return (WTCtBridgeTranslateFMLEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as this type and casts the result; unparsable input surfaces as
         * XmlException. The remaining parse overloads differ only in the input source and whether
         * XmlOptions are supplied.
         */
        public static WTCtBridgeTranslateFMLEnum parse(String xmlAsString) throws XmlException {
            return (WTCtBridgeTranslateFMLEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WTCtBridgeTranslateFMLEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WTCtBridgeTranslateFMLEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static WTCtBridgeTranslateFMLEnum parse(File file) throws XmlException, IOException {
            return (WTCtBridgeTranslateFMLEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WTCtBridgeTranslateFMLEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WTCtBridgeTranslateFMLEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WTCtBridgeTranslateFMLEnum parse(URL url) throws XmlException, IOException {
            return (WTCtBridgeTranslateFMLEnum) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WTCtBridgeTranslateFMLEnum parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WTCtBridgeTranslateFMLEnum) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static WTCtBridgeTranslateFMLEnum parse(InputStream is) throws XmlException, IOException {
            return (WTCtBridgeTranslateFMLEnum) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WTCtBridgeTranslateFMLEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WTCtBridgeTranslateFMLEnum) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WTCtBridgeTranslateFMLEnum parse(Reader r) throws XmlException, IOException {
            return (WTCtBridgeTranslateFMLEnum) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WTCtBridgeTranslateFMLEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WTCtBridgeTranslateFMLEnum) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WTCtBridgeTranslateFMLEnum parse(Node node) throws XmlException {
            return (WTCtBridgeTranslateFMLEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WTCtBridgeTranslateFMLEnum parse(Node node, XmlOptions options) throws XmlException {
            return (WTCtBridgeTranslateFMLEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WTCtBridgeTranslateFMLEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WTCtBridgeTranslateFMLEnum) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WTCtBridgeTranslateFMLEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WTCtBridgeTranslateFMLEnum) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps a WebLogic XML stream so that the events read through it are validated against
         * this enumeration type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so this holder of static factory methods is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Closed set of instances, one per allowed token, created only in the table below through the
     * private constructor.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * These repeat the outer INT_ constants and the numbers in the table initializer, so all
         * three places must change together.
         */
        static final int INT_NO = 1;
        static final int INT_FLAT = 2;
        static final int INT_WLXT = 3;
        /**
         * Maps each string and each integer to its single instance. For example, forString("FLAT")
         * and forInt(2) return the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("NO", 1), new Enum("FLAT", 2), new Enum("WLXT", 3)});
        private static final long serialVersionUID = 1;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise produce a new Enum object. Looking up its integer (for
         * WLXT that is 3) returns the table's canonical instance, so identity comparisons with the
         * constants still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
