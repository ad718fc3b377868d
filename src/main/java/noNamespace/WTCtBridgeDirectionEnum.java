/*
 * Models an XML name token limited to four values, JmsQ2TuxQ, TuxQ2JmsQ, JmsQ2TuxS and JmsQ2JmsQ,
 * with one enum singleton per value. Each singleton carries its string and an int code from 1 to
 * 4. The nested Enum builds one table of the four and serves lookups by string or code from it,
 * and the interface constants are fetched from that table when the interface is initialized.
 * enumValue and set convert between an instance and a singleton, and the Factory converts, creates
 * and parses instances against this schema type.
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
 * As an XmlNMTOKEN subtype, the value must be a name token without whitespace, and the schema
 * narrows it to the four strings below.
 */
public interface WTCtBridgeDirectionEnum extends XmlNMTOKEN {
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("wtctbridgedirectionenum5880type");
    /**
     * Fetched from the table, so each constant is the same object that a lookup returns and ==
     * comparison works.
     */
    WTCtBridgeDirectionEnum.Enum JMS_Q_2_TUX_Q = WTCtBridgeDirectionEnum.Enum.forString("JmsQ2TuxQ");
    WTCtBridgeDirectionEnum.Enum TUX_Q_2_JMS_Q = WTCtBridgeDirectionEnum.Enum.forString("TuxQ2JmsQ");
    WTCtBridgeDirectionEnum.Enum JMS_Q_2_TUX_S = WTCtBridgeDirectionEnum.Enum.forString("JmsQ2TuxS");
    WTCtBridgeDirectionEnum.Enum JMS_Q_2_JMS_Q = WTCtBridgeDirectionEnum.Enum.forString("JmsQ2JmsQ");
    /**
     * Codes for switching on enumValue().intValue(); each must equal the number its string gets in
     * the table, so JmsQ2TuxS is 3.
     */
    int INT_JMS_Q_2_TUX_Q = 1;
    int INT_TUX_Q_2_JMS_Q = 2;
    int INT_JMS_Q_2_TUX_S = 3;
    int INT_JMS_Q_2_JMS_Q = 4;

    /**
     * Gives the stored token as one of the four singletons, typed as the common base class.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets this token to the string of the given singleton.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Only the four table entries exist, because the constructor is private.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the interface codes, with the same numbers.
         */
        static final int INT_JMS_Q_2_TUX_Q = 1;
        static final int INT_TUX_Q_2_JMS_Q = 2;
        static final int INT_JMS_Q_2_TUX_S = 3;
        static final int INT_JMS_Q_2_JMS_Q = 4;
        /**
         * Built once when the class initializes; each entry ties a string to its code, so
         * forString("TuxQ2JmsQ") and forInt(2) return the same object.
         */
        public static final Table table = new Table(new WTCtBridgeDirectionEnum.Enum[]{new WTCtBridgeDirectionEnum.Enum("JmsQ2TuxQ", 1), new WTCtBridgeDirectionEnum.Enum("TuxQ2JmsQ", 2), new WTCtBridgeDirectionEnum.Enum("JmsQ2TuxS", 3), new WTCtBridgeDirectionEnum.Enum("JmsQ2JmsQ", 4)});
        private static final long serialVersionUID = 1L;

        public static WTCtBridgeDirectionEnum.Enum forString(String s) {
            return (WTCtBridgeDirectionEnum.Enum)table.forString(s);
        }

        /**
         * Code lookup in the table, so forInt(4) returns the JmsQ2JmsQ entry.
         */
        public static WTCtBridgeDirectionEnum.Enum forInt(int i) {
            return (WTCtBridgeDirectionEnum.Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this on a freshly read object and keeps the result instead, so
         * a deserialized JmsQ2TuxQ with code 1 becomes the table's own singleton again and
         * identity checks stay valid.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * Apart from newValue, each method hands its input to the context type loader with
     * WTCtBridgeDirectionEnum.type and casts the result.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into this simple type through the schema type itself, with
         * no loader involved.
         */
        public static WTCtBridgeDirectionEnum newValue(Object obj) {
            return (WTCtBridgeDirectionEnum)WTCtBridgeDirectionEnum.type.newValue(obj);
        }

        /**
         * null options mean the loader's defaults, as in every no-options overload here.
         */
        public static WTCtBridgeDirectionEnum newInstance() {
            return (WTCtBridgeDirectionEnum)XmlBeans.getContextTypeLoader().newInstance(WTCtBridgeDirectionEnum.type, (XmlOptions)null);
        }

        public static WTCtBridgeDirectionEnum newInstance(XmlOptions options) {
            return (WTCtBridgeDirectionEnum)XmlBeans.getContextTypeLoader().newInstance(WTCtBridgeDirectionEnum.type, options);
        }

        /**
         * Invalid XML raises XmlException; the file, URL, stream and reader forms below can also
         * raise IOException, and the XMLInputStream forms XMLStreamException.
         */
        public static WTCtBridgeDirectionEnum parse(String xmlAsString) throws XmlException {
            return (WTCtBridgeDirectionEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, WTCtBridgeDirectionEnum.type, (XmlOptions)null);
        }

        public static WTCtBridgeDirectionEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WTCtBridgeDirectionEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, WTCtBridgeDirectionEnum.type, options);
        }

        public static WTCtBridgeDirectionEnum parse(File file) throws XmlException, IOException {
            return (WTCtBridgeDirectionEnum)XmlBeans.getContextTypeLoader().parse(file, WTCtBridgeDirectionEnum.type, (XmlOptions)null);
        }

        public static WTCtBridgeDirectionEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WTCtBridgeDirectionEnum)XmlBeans.getContextTypeLoader().parse(file, WTCtBridgeDirectionEnum.type, options);
        }

        public static WTCtBridgeDirectionEnum parse(URL u) throws XmlException, IOException {
            return (WTCtBridgeDirectionEnum)XmlBeans.getContextTypeLoader().parse(u, WTCtBridgeDirectionEnum.type, (XmlOptions)null);
        }

        public static WTCtBridgeDirectionEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WTCtBridgeDirectionEnum)XmlBeans.getContextTypeLoader().parse(u, WTCtBridgeDirectionEnum.type, options);
        }

        public static WTCtBridgeDirectionEnum parse(InputStream is) throws XmlException, IOException {
            return (WTCtBridgeDirectionEnum)XmlBeans.getContextTypeLoader().parse(is, WTCtBridgeDirectionEnum.type, (XmlOptions)null);
        }

        public static WTCtBridgeDirectionEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WTCtBridgeDirectionEnum)XmlBeans.getContextTypeLoader().parse(is, WTCtBridgeDirectionEnum.type, options);
        }

        public static WTCtBridgeDirectionEnum parse(Reader r) throws XmlException, IOException {
            return (WTCtBridgeDirectionEnum)XmlBeans.getContextTypeLoader().parse(r, WTCtBridgeDirectionEnum.type, (XmlOptions)null);
        }

        public static WTCtBridgeDirectionEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WTCtBridgeDirectionEnum)XmlBeans.getContextTypeLoader().parse(r, WTCtBridgeDirectionEnum.type, options);
        }

        public static WTCtBridgeDirectionEnum parse(Node node) throws XmlException {
            return (WTCtBridgeDirectionEnum)XmlBeans.getContextTypeLoader().parse(node, WTCtBridgeDirectionEnum.type, (XmlOptions)null);
        }

        public static WTCtBridgeDirectionEnum parse(Node node, XmlOptions options) throws XmlException {
            return (WTCtBridgeDirectionEnum)XmlBeans.getContextTypeLoader().parse(node, WTCtBridgeDirectionEnum.type, options);
        }

        public static WTCtBridgeDirectionEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WTCtBridgeDirectionEnum)XmlBeans.getContextTypeLoader().parse(xis, WTCtBridgeDirectionEnum.type, (XmlOptions)null);
        }

        public static WTCtBridgeDirectionEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WTCtBridgeDirectionEnum)XmlBeans.getContextTypeLoader().parse(xis, WTCtBridgeDirectionEnum.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are validated against this
         * enumeration type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTCtBridgeDirectionEnum.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WTCtBridgeDirectionEnum.type, options);
        }

        /**
         * Private, so the class cannot be instantiated and only offers its static methods.
         */
        private Factory() {
        }
    }
}
