/*
 * Models a schema NMTOKEN limited to four connection names, ON_DEMAND, ON_STARTUP, INCOMING_ONLY
 * and LOCAL, as a typed XmlBeans value. The nested Enum class creates one object per name,
 * numbered 1 to 4 in that order, and stores them in a table that answers lookups by name or by
 * number. The interface constants are taken from that table, so a value read through enumValue can
 * be compared directly against them. Values are built or parsed through the nested Factory, which
 * passes the resolved schema type to the context type loader, with an optional XmlOptions in each
 * overload pair.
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

public interface WTCConnectionPolicyEnum extends XmlNMTOKEN {
    /**
     * Resolved once by handle when the interface is first used; every Factory method hands it to
     * the loader and then casts the result to this interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("wtcconnectionpolicyenumb86etype");
    /**
     * Each of these four comes from Enum.forString, so it is the same object stored in the table
     * and == comparison works.
     */
    Enum ON_DEMAND = Enum.forString("ON_DEMAND");
    Enum ON_STARTUP = Enum.forString("ON_STARTUP");
    Enum INCOMING_ONLY = Enum.forString("INCOMING_ONLY");
    /**
     * A separate object from WTCAclPolicyEnum.LOCAL, with int 4 here against 2 there, so values of
     * the two enumerations cannot be compared with each other.
     */
    Enum LOCAL = Enum.forString("LOCAL");
    /**
     * Must equal the numbers in Enum's table: INT_INCOMING_ONLY is 3 because INCOMING_ONLY is
     * created as new Enum("INCOMING_ONLY", 3), so forInt(3) returns it.
     */
    int INT_ON_DEMAND = 1;
    int INT_ON_STARTUP = 2;
    int INT_INCOMING_ONLY = 3;
    int INT_LOCAL = 4;

    /**
     * Gives the held name as an Enum object; its intValue, from 1 to 4, can drive a switch on the
     * INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given Enum object as the held value, e.g. set(WTCConnectionPolicyEnum.ON_STARTUP)
     * for the name with int 2.
     */
    void set(StringEnumAbstractBase e);

    final class Factory {
        /**
         * Creates a value of this simple type from a Java object through the schema type directly,
         * bypassing the context type loader that the other factory methods use.
         */
        public static WTCConnectionPolicyEnum newValue(Object obj) {
            return (WTCConnectionPolicyEnum) WTCConnectionPolicyEnum.type.newValue(obj);
        }

        /**
         * Returns a new empty value; the overload that takes XmlOptions only adds the caller's
         * settings.
         */
        public static WTCConnectionPolicyEnum newInstance() {
            return (WTCConnectionPolicyEnum) XmlBeans.getContextTypeLoader().newInstance(
                    WTCConnectionPolicyEnum.type, null);
        }

        public static WTCConnectionPolicyEnum newInstance(XmlOptions options) {
            return (WTCConnectionPolicyEnum) XmlBeans.getContextTypeLoader().newInstance(
                    WTCConnectionPolicyEnum.type, options);
        }

        /**
         * Every parse overload follows the same pattern: read one source kind, pass null options
         * for defaults or the caller's options, and report bad input as XmlException, with
         * IOException also possible when reading a File, URL, InputStream or Reader.
         */
        public static WTCConnectionPolicyEnum parse(String xmlAsString) throws XmlException {
            return (WTCConnectionPolicyEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WTCConnectionPolicyEnum.type, null);
        }

        public static WTCConnectionPolicyEnum parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WTCConnectionPolicyEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WTCConnectionPolicyEnum.type, options);
        }

        public static WTCConnectionPolicyEnum parse(File file) throws XmlException, IOException {
            return (WTCConnectionPolicyEnum) XmlBeans.getContextTypeLoader().parse(file,
                    WTCConnectionPolicyEnum.type, null);
        }

        public static WTCConnectionPolicyEnum parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WTCConnectionPolicyEnum) XmlBeans.getContextTypeLoader().parse(file,
                    WTCConnectionPolicyEnum.type, options);
        }

        public static WTCConnectionPolicyEnum parse(URL url) throws XmlException, IOException {
            return (WTCConnectionPolicyEnum) XmlBeans.getContextTypeLoader().parse(url,
                    WTCConnectionPolicyEnum.type, null);
        }

        public static WTCConnectionPolicyEnum parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (WTCConnectionPolicyEnum) XmlBeans.getContextTypeLoader().parse(url,
                    WTCConnectionPolicyEnum.type, options);
        }

        public static WTCConnectionPolicyEnum parse(InputStream is) throws XmlException,
                IOException {
            return (WTCConnectionPolicyEnum) XmlBeans.getContextTypeLoader().parse(is,
                    WTCConnectionPolicyEnum.type, null);
        }

        public static WTCConnectionPolicyEnum parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WTCConnectionPolicyEnum) XmlBeans.getContextTypeLoader().parse(is,
                    WTCConnectionPolicyEnum.type, options);
        }

        public static WTCConnectionPolicyEnum parse(Reader reader) throws XmlException,
                IOException {
            return (WTCConnectionPolicyEnum) XmlBeans.getContextTypeLoader().parse(reader,
                    WTCConnectionPolicyEnum.type, null);
        }

        public static WTCConnectionPolicyEnum parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (WTCConnectionPolicyEnum) XmlBeans.getContextTypeLoader().parse(reader,
                    WTCConnectionPolicyEnum.type, options);
        }

        /**
         * Parses from an already built DOM node, so no text or byte stream is read.
         */
        public static WTCConnectionPolicyEnum parse(Node node) throws XmlException {
            return (WTCConnectionPolicyEnum) XmlBeans.getContextTypeLoader().parse(node,
                    WTCConnectionPolicyEnum.type, null);
        }

        public static WTCConnectionPolicyEnum parse(Node node, XmlOptions options)
                throws XmlException {
            return (WTCConnectionPolicyEnum) XmlBeans.getContextTypeLoader().parse(node,
                    WTCConnectionPolicyEnum.type, options);
        }

        /**
         * Parses from an XMLInputStream; failures of the stream itself surface as
         * XMLStreamException.
         */
        public static WTCConnectionPolicyEnum parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (WTCConnectionPolicyEnum) XmlBeans.getContextTypeLoader().parse(xis,
                    WTCConnectionPolicyEnum.type, null);
        }

        public static WTCConnectionPolicyEnum parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WTCConnectionPolicyEnum) XmlBeans.getContextTypeLoader().parse(xis,
                    WTCConnectionPolicyEnum.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this enumeration's type as they are
         * consumed, without producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WTCConnectionPolicyEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WTCConnectionPolicyEnum.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Final with a private constructor, so the four table entries are the only Enum objects this
     * code creates.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Built once when the class initialises; the position of each name in this list matches
         * the number it is given, and forString and forInt both depend on this table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum("ON_DEMAND", 1), new Enum("ON_STARTUP", 2),
                        new Enum("INCOMING_ONLY", 3), new Enum("LOCAL", 4) });
        static final int INT_ON_DEMAND = 1;
        static final int INT_ON_STARTUP = 2;
        static final int INT_INCOMING_ONLY = 3;
        static final int INT_LOCAL = 4;
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by name: forString("ON_DEMAND") returns the object with intValue 1.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by number: forInt(4) returns the LOCAL object.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read back; swapping in the table's object
         * for the same int keeps one object per name, so == comparisons against the interface
         * constants still work.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
