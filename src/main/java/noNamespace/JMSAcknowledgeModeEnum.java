/*
 * Models an XML NMTOKEN restricted to four acknowledge-mode strings, Auto, Client, Dups-Ok and
 * None, each paired with an int code from 1 to 4. The interface constants take their values from
 * the nested Enum class, whose static table is the single registry mapping strings and ints to
 * shared instances, so values are compared with ==. Reading an interface constant initializes Enum
 * first, which builds the table before any lookup runs. The Factory creates, parses or validates
 * instances of this type through the context type loader using the static type handle.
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

public interface JMSAcknowledgeModeEnum extends XmlNMTOKEN {
    /**
     * Resolved once from the shared type system holder; each Factory call passes it so loaded
     * values are of this enumeration type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jmsacknowledgemodeenum1c19type");

    /**
     * Returns the shared table instance for the current value, so the result can be compared
     * against AUTO, CLIENT, DUPS_OK or NONE with ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes one of the shared Enum instances, such as DUPS_OK, and stores it as this value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each lookup goes through Enum.forString, so the text must match a table entry, hyphen
     * included: "Dups-Ok" yields the instance with code 3.
     */
    Enum AUTO = Enum.forString("Auto");
    Enum CLIENT = Enum.forString("Client");
    Enum DUPS_OK = Enum.forString("Dups-Ok");
    Enum NONE = Enum.forString("None");

    /**
     * Copies of the Enum codes held as compile-time constants, so they can serve as case labels
     * when switching on enumValue().intValue().
     */
    int INT_AUTO = Enum.INT_AUTO;
    int INT_CLIENT = Enum.INT_CLIENT;
    int INT_DUPS_OK = Enum.INT_DUPS_OK;
    int INT_NONE = Enum.INT_NONE;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts an object to a value of this type through the schema type rather than through
         * the context type loader.
         */
        public static JMSAcknowledgeModeEnum newValue(Object obj) {
            return (JMSAcknowledgeModeEnum) type.newValue(obj);
        }

        public static JMSAcknowledgeModeEnum newInstance() {
            return (JMSAcknowledgeModeEnum)
                XmlBeans.getContextTypeLoader()
                    .newInstance(JMSAcknowledgeModeEnum.type, null);
        }

        public static JMSAcknowledgeModeEnum newInstance(
                XmlOptions options) {
            return (JMSAcknowledgeModeEnum)
                XmlBeans.getContextTypeLoader()
                    .newInstance(JMSAcknowledgeModeEnum.type, options);
        }

        /**
         * Parses a string holding XML and casts the result; badly formed input is reported as
         * XmlException.
         */
        public static JMSAcknowledgeModeEnum parse(
                    String xmlAsString)
                    throws XmlException {
            return (JMSAcknowledgeModeEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, JMSAcknowledgeModeEnum.type, null);
        }

        public static JMSAcknowledgeModeEnum parse(
                    String xmlAsString,
                    XmlOptions options)
                    throws XmlException {
            return (JMSAcknowledgeModeEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, JMSAcknowledgeModeEnum.type, options);
        }

        /**
         * File and URL variants add IOException for failures while reading the source.
         */
        public static JMSAcknowledgeModeEnum parse(
                    File file)
                    throws XmlException,
                        IOException {
            return (JMSAcknowledgeModeEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(file, JMSAcknowledgeModeEnum.type, null);
        }

        public static JMSAcknowledgeModeEnum parse(
                    File file,
                    XmlOptions options)
                    throws XmlException,
                        IOException {
            return (JMSAcknowledgeModeEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(file, JMSAcknowledgeModeEnum.type, options);
        }

        public static JMSAcknowledgeModeEnum parse(
                    URL u)
                    throws XmlException,
                        IOException {
            return (JMSAcknowledgeModeEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(u, JMSAcknowledgeModeEnum.type, null);
        }

        public static JMSAcknowledgeModeEnum parse(
                    URL u,
                    XmlOptions options)
                    throws XmlException,
                        IOException {
            return (JMSAcknowledgeModeEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(u, JMSAcknowledgeModeEnum.type, options);
        }

        /**
         * InputStream and Reader variants follow the same pattern, each with and without options.
         */
        public static JMSAcknowledgeModeEnum parse(
                    InputStream is)
                    throws XmlException,
                        IOException {
            return (JMSAcknowledgeModeEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(is, JMSAcknowledgeModeEnum.type, null);
        }

        public static JMSAcknowledgeModeEnum parse(
                    InputStream is,
                    XmlOptions options)
                    throws XmlException,
                        IOException {
            return (JMSAcknowledgeModeEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(is, JMSAcknowledgeModeEnum.type, options);
        }

        public static JMSAcknowledgeModeEnum parse(
                    Reader r)
                    throws XmlException,
                        IOException {
            return (JMSAcknowledgeModeEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(r, JMSAcknowledgeModeEnum.type, null);
        }

        public static JMSAcknowledgeModeEnum parse(
                    Reader r,
                    XmlOptions options)
                    throws XmlException,
                        IOException {
            return (JMSAcknowledgeModeEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(r, JMSAcknowledgeModeEnum.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static JMSAcknowledgeModeEnum parse(
                    Node node)
                    throws XmlException {
            return (JMSAcknowledgeModeEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(node, JMSAcknowledgeModeEnum.type, null);
        }

        public static JMSAcknowledgeModeEnum parse(
                    Node node,
                    XmlOptions options)
                    throws XmlException {
            return (JMSAcknowledgeModeEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(node, JMSAcknowledgeModeEnum.type, options);
        }

        /**
         * Reads from an event stream; failures of that stream are reported as XMLStreamException.
         */
        public static JMSAcknowledgeModeEnum parse(
                    XMLInputStream xis)
                    throws XmlException,
                        XMLStreamException {
            return (JMSAcknowledgeModeEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, JMSAcknowledgeModeEnum.type, null);
        }

        public static JMSAcknowledgeModeEnum parse(
                    XMLInputStream xis,
                    XmlOptions options)
                    throws XmlException,
                        XMLStreamException {
            return (JMSAcknowledgeModeEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, JMSAcknowledgeModeEnum.type, options);
        }

        /**
         * Returns a stream that checks its events against this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSAcknowledgeModeEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSAcknowledgeModeEnum.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for com.bea.xml.XmlNMTOKEN.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enumeration.INT_VALUE
     * Enumeration.forString(s); // returns the enum value for a string
     * Enumeration.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(String s) {
            // The cast holds because the table only ever contains Enum instances, all created in
            // the array below.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i) {
            // For example forInt(3) gives the Dups-Ok instance, while forInt(0) or forInt(5) give
            // null because the codes only run from 1 to 4.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the table entries are the only instances, which keeps == comparison reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes follow the table order and feed the INT_ constants on the interface; a new mode
         * needs a code here, a table entry and matching interface constants.
         */
        static final int INT_AUTO = 1;
        static final int INT_CLIENT = 2;
        static final int INT_DUPS_OK = 3;
        static final int INT_NONE = 4;

        /**
         * Built during class initialization, before forString or forInt can run, since both are
         * static methods of this class.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
                {
                    new Enum("Auto", INT_AUTO),
                    new Enum("Client", INT_CLIENT),
                    new Enum("Dups-Ok", INT_DUPS_OK),
                    new Enum("None", INT_NONE),
                }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object; this swaps it for the table instance with the
         * same code so == still works after a round trip, and an unknown code comes back as null.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
