/*
 * Represents an XML NMTOKEN limited to two acknowledge-policy strings, All and Previous, with int
 * codes 1 and 2. The nested Enum class owns a static table mapping each string and code to one
 * shared instance. The interface constants ALL and PREVIOUS are looked up from that table, so
 * reading them first initializes Enum and builds it. enumValue and set move values between an
 * instance of this type and those shared objects, and the Factory creates, parses or validates
 * instances through the context type loader with the static type handle.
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

public interface JMSAcknowledgePolicyEnum extends XmlNMTOKEN {
    /**
     * Resolved once from the shared type system holder and passed by every Factory method, so each
     * loaded value has this policy type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jmsacknowledgepolicyenumc6e8type");

    /**
     * Yields the shared instance for the stored value, either ALL or PREVIOUS, comparable with ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores one of the shared Enum instances as this value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Both constants are fetched by string through Enum.forString, so their text must match the
     * table entries below exactly.
     */
    Enum ALL = Enum.forString("All");
    Enum PREVIOUS = Enum.forString("Previous");

    /**
     * Compile-time copies of the codes, 1 for All and 2 for Previous, usable as switch case
     * labels.
     */
    int INT_ALL = Enum.INT_ALL;
    int INT_PREVIOUS = Enum.INT_PREVIOUS;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts an object into a value of this type through the schema type, not through the
         * context type loader.
         */
        public static JMSAcknowledgePolicyEnum newValue(Object obj) {
            return (JMSAcknowledgePolicyEnum) type.newValue(obj);
        }

        public static JMSAcknowledgePolicyEnum newInstance() {
            return (JMSAcknowledgePolicyEnum)
                XmlBeans.getContextTypeLoader()
                    .newInstance(JMSAcknowledgePolicyEnum.type, null);
        }

        public static JMSAcknowledgePolicyEnum newInstance(
                XmlOptions options) {
            return (JMSAcknowledgePolicyEnum)
                XmlBeans.getContextTypeLoader()
                    .newInstance(JMSAcknowledgePolicyEnum.type, options);
        }

        /**
         * Parses XML text and casts the result to this interface; malformed text raises
         * XmlException.
         */
        public static JMSAcknowledgePolicyEnum parse(
                    String xmlAsString)
                    throws XmlException {
            return (JMSAcknowledgePolicyEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, JMSAcknowledgePolicyEnum.type, null);
        }

        public static JMSAcknowledgePolicyEnum parse(
                    String xmlAsString,
                    XmlOptions options)
                    throws XmlException {
            return (JMSAcknowledgePolicyEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, JMSAcknowledgePolicyEnum.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads share this shape and add IOException for
         * source read failures.
         */
        public static JMSAcknowledgePolicyEnum parse(
                    File file)
                    throws XmlException,
                        IOException {
            return (JMSAcknowledgePolicyEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(file, JMSAcknowledgePolicyEnum.type, null);
        }

        public static JMSAcknowledgePolicyEnum parse(
                    File file,
                    XmlOptions options)
                    throws XmlException,
                        IOException {
            return (JMSAcknowledgePolicyEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(file, JMSAcknowledgePolicyEnum.type, options);
        }

        public static JMSAcknowledgePolicyEnum parse(
                    URL u)
                    throws XmlException,
                        IOException {
            return (JMSAcknowledgePolicyEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(u, JMSAcknowledgePolicyEnum.type, null);
        }

        public static JMSAcknowledgePolicyEnum parse(
                    URL u,
                    XmlOptions options)
                    throws XmlException,
                        IOException {
            return (JMSAcknowledgePolicyEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(u, JMSAcknowledgePolicyEnum.type, options);
        }

        public static JMSAcknowledgePolicyEnum parse(
                    InputStream is)
                    throws XmlException,
                        IOException {
            return (JMSAcknowledgePolicyEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(is, JMSAcknowledgePolicyEnum.type, null);
        }

        public static JMSAcknowledgePolicyEnum parse(
                    InputStream is,
                    XmlOptions options)
                    throws XmlException,
                        IOException {
            return (JMSAcknowledgePolicyEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(is, JMSAcknowledgePolicyEnum.type, options);
        }

        public static JMSAcknowledgePolicyEnum parse(
                    Reader r)
                    throws XmlException,
                        IOException {
            return (JMSAcknowledgePolicyEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(r, JMSAcknowledgePolicyEnum.type, null);
        }

        public static JMSAcknowledgePolicyEnum parse(
                    Reader r,
                    XmlOptions options)
                    throws XmlException,
                        IOException {
            return (JMSAcknowledgePolicyEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(r, JMSAcknowledgePolicyEnum.type, options);
        }

        /**
         * Builds the value from a DOM node that is already in memory, so no I/O exception is
         * declared.
         */
        public static JMSAcknowledgePolicyEnum parse(
                    Node node)
                    throws XmlException {
            return (JMSAcknowledgePolicyEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(node, JMSAcknowledgePolicyEnum.type, null);
        }

        public static JMSAcknowledgePolicyEnum parse(
                    Node node,
                    XmlOptions options)
                    throws XmlException {
            return (JMSAcknowledgePolicyEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(node, JMSAcknowledgePolicyEnum.type, options);
        }

        /**
         * Event-stream variant; problems with the stream itself come back as XMLStreamException.
         */
        public static JMSAcknowledgePolicyEnum parse(
                    XMLInputStream xis)
                    throws XmlException,
                        XMLStreamException {
            return (JMSAcknowledgePolicyEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, JMSAcknowledgePolicyEnum.type, null);
        }

        public static JMSAcknowledgePolicyEnum parse(
                    XMLInputStream xis,
                    XmlOptions options)
                    throws XmlException,
                        XMLStreamException {
            return (JMSAcknowledgePolicyEnum)
                XmlBeans.getContextTypeLoader()
                    .parse(xis, JMSAcknowledgePolicyEnum.type, options);
        }

        /**
         * Wraps an event stream so its events are validated against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSAcknowledgePolicyEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSAcknowledgePolicyEnum.type, options);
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
            // Safe to cast because the table holds only Enum objects created in the array below.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i) {
            // For example forInt(2) returns the Previous instance, and any code other than 1 or 2
            // returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two table entries stay the only instances and == comparison holds.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes must line up with the table entries and the interface INT_ constants; adding a
         * policy means touching all three.
         */
        static final int INT_ALL = 1;
        static final int INT_PREVIOUS = 2;

        /**
         * Table here is the nested class inherited from StringEnumAbstractBase, the same type the
         * mode enumeration names in full; it is filled during class initialization, before either
         * lookup method can run.
         */
        public static final Table table =
            new Table
        (
            new Enum[]
                {
                    new Enum("All", INT_ALL),
                    new Enum("Previous", INT_PREVIOUS),
                }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table instance that has the same code, keeping ==
         * identity across serialization; an unknown code yields null.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
