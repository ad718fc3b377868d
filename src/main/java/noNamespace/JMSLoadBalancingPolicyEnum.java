/*
 * Models an XML NMTOKEN whose value is limited to two load-balancing policy strings, "Round-Robin"
 * and "RANDOM". Each allowed string is paired with a fixed int code in the nested Enum class, and
 * the interface exposes both forms as constants. Enum keeps one canonical object per value in a
 * lookup table, so a string, an int code or a deserialized copy all lead to the same object. The
 * Factory turns objects, text, files, streams and DOM nodes into instances by handing the shared
 * `type` handle to the XmlBeans context type loader.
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
 * Extends XmlNMTOKEN, so the value is token text that is further limited to the two table entries.
 */
public interface JMSLoadBalancingPolicyEnum extends XmlNMTOKEN {
    /**
     * A schema handle resolved from the type system holder. Every Factory call passes it to the
     * loader.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("jmsloadbalancingpolicyenum9b9ftype");
    /**
     * These constants are filled by calling Enum.forString, which first runs Enum's static setup
     * and builds `table`. The strings here must match the table's spelling exactly, or the
     * constant would hold null.
     */
    Enum ROUND_ROBIN = JMSLoadBalancingPolicyEnum.Enum.forString("Round-Robin");
    Enum RANDOM = JMSLoadBalancingPolicyEnum.Enum.forString("RANDOM");
    /**
     * These codes equal the ints given to the Enum constructor in `table`, so code can switch on
     * enumValue().intValue() with these constants.
     */
    int INT_ROUND_ROBIN = 1;
    int INT_RANDOM = 2;

    /**
     * Returns the canonical table object for the current text, so callers can compare it with
     * ROUND_ROBIN or RANDOM using ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object. Pass one of the table constants so the stored text is a
     * valid policy string.
     */
    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Unlike newInstance, this converts the given Java object into a value of this simple type
         * through the schema type itself, then casts the result.
         */
        public static JMSLoadBalancingPolicyEnum newValue(Object obj) {
            return (JMSLoadBalancingPolicyEnum)JMSLoadBalancingPolicyEnum.type.newValue(obj);
        }

        public static JMSLoadBalancingPolicyEnum newInstance() {
            return (JMSLoadBalancingPolicyEnum)XmlBeans.getContextTypeLoader().newInstance(JMSLoadBalancingPolicyEnum.type, null);
        }

        public static JMSLoadBalancingPolicyEnum newInstance(XmlOptions options) {
            return (JMSLoadBalancingPolicyEnum)XmlBeans.getContextTypeLoader().newInstance(JMSLoadBalancingPolicyEnum.type, options);
        }

        /**
         * Parses XML text as this type. Content that cannot be loaded as this type raises
         * XmlException instead of giving back an instance.
         */
        public static JMSLoadBalancingPolicyEnum parse(String xmlAsString) throws XmlException {
            return (JMSLoadBalancingPolicyEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSLoadBalancingPolicyEnum.type, null);
        }

        public static JMSLoadBalancingPolicyEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JMSLoadBalancingPolicyEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSLoadBalancingPolicyEnum.type, options);
        }

        public static JMSLoadBalancingPolicyEnum parse(File file) throws XmlException, IOException {
            return (JMSLoadBalancingPolicyEnum)XmlBeans.getContextTypeLoader().parse(file, JMSLoadBalancingPolicyEnum.type, null);
        }

        public static JMSLoadBalancingPolicyEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JMSLoadBalancingPolicyEnum)XmlBeans.getContextTypeLoader().parse(file, JMSLoadBalancingPolicyEnum.type, options);
        }

        public static JMSLoadBalancingPolicyEnum parse(URL u) throws XmlException, IOException {
            return (JMSLoadBalancingPolicyEnum)XmlBeans.getContextTypeLoader().parse(u, JMSLoadBalancingPolicyEnum.type, null);
        }

        public static JMSLoadBalancingPolicyEnum parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JMSLoadBalancingPolicyEnum)XmlBeans.getContextTypeLoader().parse(u, JMSLoadBalancingPolicyEnum.type, options);
        }

        public static JMSLoadBalancingPolicyEnum parse(InputStream is) throws XmlException, IOException {
            return (JMSLoadBalancingPolicyEnum)XmlBeans.getContextTypeLoader().parse(is, JMSLoadBalancingPolicyEnum.type, null);
        }

        public static JMSLoadBalancingPolicyEnum parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JMSLoadBalancingPolicyEnum)XmlBeans.getContextTypeLoader().parse(is, JMSLoadBalancingPolicyEnum.type, options);
        }

        public static JMSLoadBalancingPolicyEnum parse(Reader r) throws XmlException, IOException {
            return (JMSLoadBalancingPolicyEnum)XmlBeans.getContextTypeLoader().parse(r, JMSLoadBalancingPolicyEnum.type, null);
        }

        public static JMSLoadBalancingPolicyEnum parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JMSLoadBalancingPolicyEnum)XmlBeans.getContextTypeLoader().parse(r, JMSLoadBalancingPolicyEnum.type, options);
        }

        public static JMSLoadBalancingPolicyEnum parse(Node node) throws XmlException {
            return (JMSLoadBalancingPolicyEnum)XmlBeans.getContextTypeLoader().parse(node, JMSLoadBalancingPolicyEnum.type, null);
        }

        public static JMSLoadBalancingPolicyEnum parse(Node node, XmlOptions options) throws XmlException {
            return (JMSLoadBalancingPolicyEnum)XmlBeans.getContextTypeLoader().parse(node, JMSLoadBalancingPolicyEnum.type, options);
        }

        public static JMSLoadBalancingPolicyEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JMSLoadBalancingPolicyEnum)XmlBeans.getContextTypeLoader().parse(xis, JMSLoadBalancingPolicyEnum.type, null);
        }

        public static JMSLoadBalancingPolicyEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JMSLoadBalancingPolicyEnum)XmlBeans.getContextTypeLoader().parse(xis, JMSLoadBalancingPolicyEnum.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSLoadBalancingPolicyEnum.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSLoadBalancingPolicyEnum.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Holds the canonical value objects. Its private constructor means the only instances are the
     * two made for `table`.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ROUND_ROBIN = 1;
        static final int INT_RANDOM = 2;
        /**
         * Built once when the class is set up. It maps "Round-Robin" to 1 and "RANDOM" to 2, and
         * lookups in both directions use it.
         */
        public static final Table table = new Table(new Enum[]{new Enum("Round-Robin", 1), new Enum("RANDOM", 2)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by exact string, so case and hyphen must match. For example, "RANDOM" returns
         * the code-2 object and "Round-Robin" returns the code-1 object.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Reverse lookup by code. For example, forInt(1) returns the same object as ROUND_ROBIN.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Passes the text and code to StringEnumAbstractBase, which stores the pair for toString
         * and intValue.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an object. It swaps the new copy for the
         * table's object with the same int code, so == checks still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
