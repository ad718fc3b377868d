/*
 * Represents a schema NMTOKEN limited to two names, GLOBAL and LOCAL, as a typed XmlBeans value.
 * The nested Enum class holds one canonical object per name, each paired with a fixed int, and its
 * shared table looks them up by either key. The interface's GLOBAL and LOCAL constants are fetched
 * from that table, and INT_GLOBAL and INT_LOCAL repeat the ints it was built with, so string and
 * number forms refer to the same objects. The nested Factory makes or parses values by handing the
 * resolved schema type to the context type loader, while enumValue and set read and write the held
 * name as one of those Enum objects.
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

public interface WTCAclPolicyEnum extends XmlNMTOKEN {
    /**
     * Resolved once by handle when the interface initialises; Factory passes it to every loader
     * call so the returned object can be cast to this interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("wtcaclpolicyenumc680type");
    /**
     * Fetched from Enum's table rather than newly built, so these are the very objects forString
     * and forInt return and can be compared with ==.
     */
    Enum GLOBAL = Enum.forString("GLOBAL");
    Enum LOCAL = Enum.forString("LOCAL");
    /**
     * These ints must match the numbers given to each Enum in its table: forInt(INT_LOCAL), that
     * is forInt(2), yields the LOCAL object.
     */
    int INT_GLOBAL = 1;
    int INT_LOCAL = 2;

    /**
     * Returns the held name as an Enum object; its intValue gives 1 or 2, which lets callers
     * switch on the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the held name with the given Enum object, for example set(WTCAclPolicyEnum.GLOBAL).
     */
    void set(StringEnumAbstractBase e);

    final class Factory {
        /**
         * Builds a value of this simple type from a Java object through the schema type itself,
         * not through the context type loader that the other methods use.
         */
        public static WTCAclPolicyEnum newValue(Object obj) {
            return (WTCAclPolicyEnum) WTCAclPolicyEnum.type.newValue(obj);
        }

        /**
         * Creates an empty value with defaults; the options overload only adds the caller's
         * settings.
         */
        public static WTCAclPolicyEnum newInstance() {
            return (WTCAclPolicyEnum) XmlBeans.getContextTypeLoader().newInstance(
                    WTCAclPolicyEnum.type, null);
        }

        public static WTCAclPolicyEnum newInstance(XmlOptions options) {
            return (WTCAclPolicyEnum) XmlBeans.getContextTypeLoader().newInstance(
                    WTCAclPolicyEnum.type, options);
        }

        /**
         * The parse overloads differ only in source kind and options; null options means defaults,
         * bad input raises XmlException, and File, URL, InputStream and Reader sources can also
         * raise IOException.
         */
        public static WTCAclPolicyEnum parse(String xmlAsString) throws XmlException {
            return (WTCAclPolicyEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WTCAclPolicyEnum.type, null);
        }

        public static WTCAclPolicyEnum parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WTCAclPolicyEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WTCAclPolicyEnum.type, options);
        }

        public static WTCAclPolicyEnum parse(File file) throws XmlException, IOException {
            return (WTCAclPolicyEnum) XmlBeans.getContextTypeLoader().parse(file,
                    WTCAclPolicyEnum.type, null);
        }

        public static WTCAclPolicyEnum parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (WTCAclPolicyEnum) XmlBeans.getContextTypeLoader().parse(file,
                    WTCAclPolicyEnum.type, options);
        }

        public static WTCAclPolicyEnum parse(URL url) throws XmlException, IOException {
            return (WTCAclPolicyEnum) XmlBeans.getContextTypeLoader().parse(url,
                    WTCAclPolicyEnum.type, null);
        }

        public static WTCAclPolicyEnum parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (WTCAclPolicyEnum) XmlBeans.getContextTypeLoader().parse(url,
                    WTCAclPolicyEnum.type, options);
        }

        public static WTCAclPolicyEnum parse(InputStream is) throws XmlException, IOException {
            return (WTCAclPolicyEnum) XmlBeans.getContextTypeLoader().parse(is,
                    WTCAclPolicyEnum.type, null);
        }

        public static WTCAclPolicyEnum parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WTCAclPolicyEnum) XmlBeans.getContextTypeLoader().parse(is,
                    WTCAclPolicyEnum.type, options);
        }

        public static WTCAclPolicyEnum parse(Reader reader) throws XmlException, IOException {
            return (WTCAclPolicyEnum) XmlBeans.getContextTypeLoader().parse(reader,
                    WTCAclPolicyEnum.type, null);
        }

        public static WTCAclPolicyEnum parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (WTCAclPolicyEnum) XmlBeans.getContextTypeLoader().parse(reader,
                    WTCAclPolicyEnum.type, options);
        }

        public static WTCAclPolicyEnum parse(Node node) throws XmlException {
            return (WTCAclPolicyEnum) XmlBeans.getContextTypeLoader().parse(node,
                    WTCAclPolicyEnum.type, null);
        }

        public static WTCAclPolicyEnum parse(Node node, XmlOptions options) throws XmlException {
            return (WTCAclPolicyEnum) XmlBeans.getContextTypeLoader().parse(node,
                    WTCAclPolicyEnum.type, options);
        }

        public static WTCAclPolicyEnum parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (WTCAclPolicyEnum) XmlBeans.getContextTypeLoader().parse(xis,
                    WTCAclPolicyEnum.type, null);
        }

        public static WTCAclPolicyEnum parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WTCAclPolicyEnum) XmlBeans.getContextTypeLoader().parse(xis,
                    WTCAclPolicyEnum.type, options);
        }

        /**
         * Wraps a stream so its events are checked against this enumeration's type while it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WTCAclPolicyEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WTCAclPolicyEnum.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Final with a private constructor, so the two objects created for table are the only
     * instances this code makes.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Built once at class initialisation; lookups by name and by number both go through it, so
         * each name needs one entry here with its own number.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum("GLOBAL", 1), new Enum("LOCAL", 2) });
        static final int INT_GLOBAL = 1;
        static final int INT_LOCAL = 2;
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by name: forString("GLOBAL") returns the object whose intValue is 1.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by number: forInt(2) returns the LOCAL object.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum; returning the table's object for
         * the same int keeps one instance per name, so == checks still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
